/*
 * Adds pull-to-refresh and end-of-list paging to a list child. A pull reaches
 * OnLoadingListener.onRefresh through the base class's refresh listener. A LoadMoreRecyclerView
 * child's request for more reaches onLoadMore through onListLoadMore. Both listeners are stored in
 * fields and pushed onto the list by hookList whenever one is set or a child is added, so setup
 * order does not matter. refreshComplete ends either kind of load.
 */
package com.libs.vmovier.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Pull to refresh around a list, with load-more at its end when the list is a
 * {@link LoadMoreRecyclerView}. The list is this layout's child.
 */
public class MagicRefreshLayout extends SwipeRefreshLayout {

    public interface OnLoadingListener {
        void onRefresh();

        void onLoadMore();
    }

    private OnLoadingListener loadingListener;
    private LoadMoreRecyclerView.OnCheckMoreContentListener checkMoreContentListener;

    public MagicRefreshLayout(@NonNull Context context) {
        super(context);
    }

    public MagicRefreshLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Nullable
    public RecyclerView getRecyclerView() {
        // Scans the direct children on every call and returns the first RecyclerView; a list
        // nested deeper is not found.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RecyclerView) {
                return (RecyclerView) child;
            }
        }
        return null;
    }

    /**
     * Does nothing when no list child has been added yet.
     */
    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        RecyclerView recyclerView = getRecyclerView();
        if (recyclerView != null) {
            recyclerView.setLayoutManager(layoutManager);
        }
    }

    public void setOnCheckMoreContentListener(LoadMoreRecyclerView.OnCheckMoreContentListener listener) {
        this.checkMoreContentListener = listener;
        // Pushes the listener onto a list that is already present; a list added later gets it in
        // onViewAdded.
        hookList();
    }

    public void setOnLoadingListener(OnLoadingListener listener) {
        this.loadingListener = listener;
        // Passing null also clears the base class's refresh listener, so pulls then call nothing.
        setOnRefreshListener(listener == null ? null : listener::onRefresh);
        hookList();
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // A list added after the listeners were set, for example one inflated later, still gets
        // them here.
        hookList();
    }

    private void hookList() {
        RecyclerView recyclerView = getRecyclerView();
        if (!(recyclerView instanceof LoadMoreRecyclerView)) {
            return;
        }
        LoadMoreRecyclerView list = (LoadMoreRecyclerView) recyclerView;
        list.setOnCheckMoreContentListener(checkMoreContentListener);
        // With no loading listener the list gets a null load-more listener rather than a callback
        // that does nothing.
        list.setOnLoadMoreListener(loadingListener == null ? null : this::onListLoadMore);
    }

    private void onListLoadMore() {
        // A refresh under way reloads the first page, so no further page is asked for meanwhile.
        if (isRefreshing()) {
            RecyclerView recyclerView = getRecyclerView();
            if (recyclerView instanceof LoadMoreRecyclerView) {
                ((LoadMoreRecyclerView) recyclerView).loadMoreComplete();
            }
            return;
        }
        if (loadingListener != null) {
            loadingListener.onLoadMore();
        }
    }

    /**
     * Shows the spinner and starts a refresh as a pull would.
     */
    public void autoRefresh() {
        // setRefreshing(true) does not call the base class's refresh listener, so onRefresh is
        // called directly to act like a pull.
        setRefreshing(true);
        if (loadingListener != null) {
            loadingListener.onRefresh();
        }
    }

    /**
     * Ends a refresh or a page load, whichever is running.
     */
    public void refreshComplete() {
        // Both ends are closed whichever load was running, so one call serves both cases.
        setRefreshing(false);
        RecyclerView recyclerView = getRecyclerView();
        if (recyclerView instanceof LoadMoreRecyclerView) {
            ((LoadMoreRecyclerView) recyclerView).loadMoreComplete();
        }
    }

    public void finishRefresh() {
        refreshComplete();
    }

    public void finishLoading() {
        refreshComplete();
    }
}
