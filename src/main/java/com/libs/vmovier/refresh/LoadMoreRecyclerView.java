/*
 * Pagination for a RecyclerView. Every adapter is wrapped, and after each scroll checkLoadMore
 * asks for a page once the last visible position reaches the wrapper's last item. Two listeners
 * gate this: one reports whether more content exists and whether the last load succeeded, and the
 * other does the load. loadingMore blocks further requests from the moment one is made until
 * loadMoreComplete clears it, so the caller must call loadMoreComplete after every load, whether
 * it succeeds or fails.
 */
package com.libs.vmovier.refresh;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * A RecyclerView that wraps its adapter in a {@link WrapperBaseAdapter} and asks for the next
 * page when the footer row comes into view.
 */
public class LoadMoreRecyclerView extends RecyclerView {

    public interface OnCheckMoreContentListener {
        /**
         * Whether there is a further page to load.
         */
        boolean canContentLoadMore();

        /**
         * Whether the last load succeeded; no new page is asked for after a failed one.
         */
        boolean isDataValidSinceLastCalled();
    }

    interface OnLoadMoreListener {
        void onLoadMore();
    }

    private OnCheckMoreContentListener checkMoreContentListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean loadingMore;

    public LoadMoreRecyclerView(@NonNull Context context) {
        super(context);
    }

    public LoadMoreRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LoadMoreRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        // An adapter that is already a wrapper is used as it is, so nothing is ever wrapped twice.
        if (adapter != null && !(adapter instanceof WrapperBaseAdapter)) {
            adapter = new WrapperBaseAdapter(adapter);
        }
        super.setAdapter(adapter);
    }

    public void setOnCheckMoreContentListener(OnCheckMoreContentListener listener) {
        this.checkMoreContentListener = listener;
    }

    /**
     * Package-private, so only code in this package can set the listener that starts loads.
     */
    void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.loadMoreListener = listener;
    }

    public boolean isLoadingMore() {
        return loadingMore;
    }

    /**
     * Ends the current page load, so the next time the footer shows another page may be asked for.
     */
    public void loadMoreComplete() {
        loadingMore = false;
        Adapter<?> adapter = getAdapter();
        if (adapter instanceof WrapperBaseAdapter) {
            ((WrapperBaseAdapter) adapter).setFooterLoading(false);
        }
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        checkLoadMore();
    }

    void checkLoadMore() {
        // Nothing happens until both listeners are set.
        if (loadingMore || loadMoreListener == null || checkMoreContentListener == null) {
            return;
        }
        Adapter<?> adapter = getAdapter();
        if (!(adapter instanceof WrapperBaseAdapter)) {
            return;
        }
        WrapperBaseAdapter wrapper = (WrapperBaseAdapter) adapter;
        if (!wrapper.isLoadMoreEnabled()) {
            return;
        }
        // The footer is the wrapper's last position; with 21 items it is 20. A count of 0 or 1
        // never triggers a page request.
        int footer = wrapper.getItemCount() - 1;
        if (footer <= 0 || lastVisiblePosition() < footer) {
            return;
        }
        if (!checkMoreContentListener.canContentLoadMore()
                || !checkMoreContentListener.isDataValidSinceLastCalled()) {
            return;
        }
        // The flag is set before onLoadMore is called, so a scroll during that call does not ask
        // again.
        loadingMore = true;
        wrapper.setFooterLoading(true);
        loadMoreListener.onLoadMore();
    }

    private int lastVisiblePosition() {
        LayoutManager layoutManager = getLayoutManager();
        // GridLayoutManager extends LinearLayoutManager, so grids are handled here too.
        if (layoutManager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        }
        if (layoutManager instanceof StaggeredGridLayoutManager) {
            int[] last = ((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(null);
            // Staggered grids report one last position per span and the largest counts; for
            // example, [18, 20] gives 20.
            int max = NO_POSITION;
            for (int position : last) {
                max = Math.max(max, position);
            }
            return max;
        }
        // Any other layout manager gives NO_POSITION, so no page is ever requested.
        return NO_POSITION;
    }
}
