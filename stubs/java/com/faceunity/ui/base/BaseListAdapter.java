// Stands in for FaceUnity UI (not served): a list adapter of one item layout, bound and clicked
// through a BaseDelegate.
package com.faceunity.ui.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class BaseListAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    private final ArrayList<T> data;
    private final BaseDelegate<T> delegate;
    private final int layoutRes;

    public BaseListAdapter(ArrayList<T> data, BaseDelegate<T> delegate, @LayoutRes int layoutRes) {
        this.data = data;
        this.delegate = delegate;
        this.layoutRes = layoutRes;
    }

    /**
     * Replaces the items.
     */
    public void l(List<T> items) {
        data.clear();
        data.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
        BaseViewHolder holder = new BaseViewHolder(view);
        view.setOnClickListener(v -> {
            int position = holder.getBindingAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                delegate.c(v, data.get(position), position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        delegate.a(position, holder, data.get(position), data.size());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
