/*
 * Shows a list of bottom-sheet style rows, each a title whose selected state follows the item's
 * checked flag. Every item reports its view type through getType(). The adapter inflates a holder
 * for the one supported type and binds the item's data to it. Each holder forwards taps on its row
 * to the listener that was set on the adapter when the holder was created.
 */
package com.ns.module.common.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ns.module.common.AppResources;
import com.ns.module.common.info.BottomShowItem;

public class BottomShowAdapter extends AbstractRecyclerAdapter<AdapterItem<?>> {

    public static final int BASE_TYPE = 1;
    /**
     * Resolves to 3, so an AdapterItem must return 3 from getType() to get a row; any other value
     * makes onCreateViewHolder throw.
     */
    public static final int NORMAL_ITEM = BASE_TYPE + 2;

    private OnBottomShowItemClickListener itemClickListener;

    /**
     * Read only when holders are created, so it must be set before the list first lays out;
     * holders built earlier keep the listener they were given.
     */
    public void setOnItemClickListener(OnBottomShowItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface OnBottomShowItemClickListener {
        void onItemClick(BottomShowItem<?> detail);
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getType();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        AdapterItem<?> item = items.get(position);
        if (holder instanceof OnHolderBindDataListener) {
            OnHolderBindDataListener holderListener = (OnHolderBindDataListener) holder;

            // Binding is skipped for items with null data, so the holder keeps whatever it showed
            // before.
            if (item.getData() != null) {
                holderListener.onBindData(position, item.getData());
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseViewHolder holder = null;
        switch (viewType) {
            case NORMAL_ITEM:
                View normalItemView = inflater.inflate(AppResources.layout.item_bottom_show_normal, parent, false);
                holder = new BottomShowViewHolder(normalItemView, itemClickListener);
                break;
        }

        if (holder == null) {
            throw new IllegalArgumentException("没有找到对应的holder type，请检查type");
        }
        return holder;
    }

    private static class BottomShowViewHolder extends BaseViewHolder implements OnHolderBindDataListener<BottomShowItem<?>> {

        TextView titleView;
        /**
         * The last item bound to this holder, which is handed to the listener when the row is
         * tapped.
         */
        private BottomShowItem<?> item;

        BottomShowViewHolder(View itemView, OnBottomShowItemClickListener listener) {
            super(itemView);

            titleView = itemView.findViewById(AppResources.id.item_bottom_show_normal_title);

            itemView.findViewById(AppResources.id.item_bottom_show_normal_layout).setOnClickListener(v -> {
                onItemClicked(listener, v);
            });
        }

        private void onItemClicked(OnBottomShowItemClickListener listener, View v) {
            listener.onItemClick(item);
        }

        @Override
        public void onBindData(int position, BottomShowItem<?> bottomShowItem) {
            this.item = bottomShowItem;
            titleView.setText(item.getLabel());
            titleView.setSelected(bottomShowItem.isChecked());
        }
    }
}
