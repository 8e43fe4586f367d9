/*
 * Adapter base whose rows are AdapterData entries; each entry's type is the row's view type and
 * the list size is the row count.
 */
package com.ns.module.common.adapter;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class TypedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected List<AdapterData<?>> items = new ArrayList<>();

    @CallSuper
    public <T extends TypedAdapter> T copyStateTo(T newAdapter) {
        // Hands over the same list object, not a copy, so both adapters see later edits.
        newAdapter.items = this.items;
        return newAdapter;
    }

    public List<AdapterData<?>> getItems() {
        return items;
    }

    @Override
    public final int getItemViewType(int position) {
        return items.get(position).getType();
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }
}
