/*
 * Puts a footer row after another adapter's items and forwards everything else to that adapter.
 * Inner positions map one-to-one onto outer positions, and the footer sits at the inner item
 * count. A data observer registered in the constructor passes the inner adapter's change
 * notifications on unchanged. Two flags drive the footer: loadMoreEnabled decides whether the row
 * exists, and footerLoading decides whether its spinner shows. Footer holders are recognised by
 * their class, so none of their callbacks reach the inner adapter.
 */
package com.libs.vmovier.refresh;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Wraps the list's own adapter and adds one footer row after its items while load-more is
 * enabled. The wrapped items keep their positions, so the footer is always the last position.
 */
public class WrapperBaseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The inner adapter's view types must all differ from this value, because a row of that type
     * would be built and bound as a footer.
     */
    static final int TYPE_FOOTER = Integer.MIN_VALUE + 17;

    @SuppressWarnings("rawtypes")
    private final RecyclerView.Adapter inner;
    /**
     * Starts true, so a new wrapper already counts the footer row.
     */
    private boolean loadMoreEnabled = true;
    /**
     * Starts false, so the spinner stays hidden until setFooterLoading(true).
     */
    private boolean footerLoading = false;

    @SuppressWarnings("rawtypes")
    public WrapperBaseAdapter(@NonNull RecyclerView.Adapter inner) {
        this.inner = inner;
        // Stable ids follow the inner adapter. This is set in the constructor, before any observer
        // is registered, which setHasStableIds requires.
        setHasStableIds(inner.hasStableIds());
        // Inner positions equal outer positions, so every range is forwarded as is. The footer
        // moves implicitly as the item count changes.
        inner.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyItemRangeChanged(positionStart, itemCount);
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                notifyItemRangeChanged(positionStart, itemCount, payload);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyItemRangeInserted(positionStart, itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyItemRangeRemoved(positionStart, itemCount);
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                // Each item of the range is reported as its own single-item move.
                for (int i = 0; i < itemCount; i++) {
                    notifyItemMoved(fromPosition + i, toPosition + i);
                }
            }
        });
    }

    @SuppressWarnings("rawtypes")
    public RecyclerView.Adapter getInnerAdapter() {
        return inner;
    }

    /**
     * Shows or removes the footer row.
     */
    public void setLoadMoreEnabled(boolean enabled) {
        // A call that changes nothing returns here, so no stray insert or remove is sent.
        if (loadMoreEnabled == enabled) {
            return;
        }
        loadMoreEnabled = enabled;
        // The footer follows the last inner item. With 10 inner items it is inserted or removed at
        // position 10.
        int footerPosition = inner.getItemCount();
        if (enabled) {
            notifyItemInserted(footerPosition);
        } else {
            notifyItemRemoved(footerPosition);
        }
    }

    public boolean isLoadMoreEnabled() {
        return loadMoreEnabled;
    }

    /**
     * The footer shows its spinner only while a page is being loaded.
     */
    void setFooterLoading(boolean loading) {
        if (footerLoading == loading) {
            return;
        }
        footerLoading = loading;
        // When the footer is hidden only the flag is stored, and it takes effect at the next bind
        // after the footer is enabled.
        if (loadMoreEnabled) {
            notifyItemChanged(inner.getItemCount());
        }
    }

    boolean isFooter(int position) {
        // While load-more is off no position is a footer, and the count below leaves the extra row
        // out.
        return loadMoreEnabled && position == inner.getItemCount();
    }

    @Override
    public int getItemCount() {
        // For example, 10 inner items give 11 rows with the footer and 10 without it.
        return inner.getItemCount() + (loadMoreEnabled ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        return isFooter(position) ? TYPE_FOOTER : inner.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        // The footer has no id, so it needs no place among the inner adapter's stable ids.
        return isFooter(position) ? RecyclerView.NO_ID : inner.getItemId(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_FOOTER) {
            FrameLayout footer = new FrameLayout(parent.getContext());
            footer.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // Converts 12 dp to pixels, truncating. At density 3 this gives 36 px above and below.
            int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
            footer.setPadding(0, padding, 0, padding);
            ProgressBar progress = new ProgressBar(parent.getContext());
            // A 24 dp spinner square, 72 px at density 3, centred in the row.
            int size = (int) (24 * parent.getResources().getDisplayMetrics().density);
            footer.addView(progress, new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
            return new FooterHolder(footer, progress);
        }
        return inner.onCreateViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof FooterHolder) {
            ((FooterHolder) holder).progress.setVisibility(footerLoading ? View.VISIBLE : View.INVISIBLE);
            return;
        }
        inner.onBindViewHolder(holder, position);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position,
                                 @NonNull List<Object> payloads) {
        if (holder instanceof FooterHolder) {
            // The footer ignores payloads and always does a full bind.
            onBindViewHolder(holder, position);
            return;
        }
        inner.onBindViewHolder(holder, position, payloads);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        // The inner adapter did not create the footer holder, so its recycle and attach callbacks
        // are not passed on.
        if (!(holder instanceof FooterHolder)) {
            inner.onViewRecycled(holder);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        if (!(holder instanceof FooterHolder)) {
            inner.onViewAttachedToWindow(holder);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        if (!(holder instanceof FooterHolder)) {
            inner.onViewDetachedFromWindow(holder);
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // Passed on so the inner adapter sees the same RecyclerView it is shown in.
        inner.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        inner.onDetachedFromRecyclerView(recyclerView);
    }

    /**
     * Keeps a reference to the spinner so binding does not have to look it up in the row.
     */
    static final class FooterHolder extends RecyclerView.ViewHolder {
        final ProgressBar progress;

        FooterHolder(@NonNull View itemView, ProgressBar progress) {
            super(itemView);
            this.progress = progress;
        }
    }
}
