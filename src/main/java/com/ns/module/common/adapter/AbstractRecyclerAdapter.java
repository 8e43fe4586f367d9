/*
 * Generic RecyclerView adapter base holding an item list plus a Context and LayoutInflater that
 * exist only while attached to a RecyclerView, so subclasses should inflate only between attach
 * and detach.
 */
package com.ns.module.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class AbstractRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected List<T> items;
    protected Context context;
    protected LayoutInflater inflater;

    public void setItems(List<T> list){
        items = list;
    }

    @Override
    public int getItemCount(){
        // A null list counts as empty, so setItems(null) yields zero rows.
        if(items != null){
            return items.size();
        }
        return 0;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView){
        context = recyclerView.getContext();
        inflater = LayoutInflater.from(context);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        context = null;
        inflater = null;
    }
}
