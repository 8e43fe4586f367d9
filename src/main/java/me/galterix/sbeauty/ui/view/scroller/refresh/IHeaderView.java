/*
 * One call per refresh state; DefaultHeaderView runs its animation only from onRefreshing until
 * the next state call.
 */
package me.galterix.sbeauty.ui.view.scroller.refresh;

import android.view.View;

/**
 * The header a RefreshLayout shows above its content, told of each refresh state.
 */
public interface IHeaderView {

    View getView();

    /**
     * DefaultHeaderView returns this in pixels.
     */
    int getHeaderHeight();

    /** Idle: pulling down starts a refresh once the header is fully shown. */
    void onPrepared();

    /** Pulled far enough: releasing refreshes. */
    void onReady();

    void onRefreshing();

    void onCompleted();
}
