/*
 * Refresh header of fixed size: dp values are converted with the screen density, and the loading
 * drawable runs only while refreshing and is stopped in every other state.
 */
package me.galterix.sbeauty.ui.view.scroller.refresh;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import me.galterix.sbeauty.ui.LoadingDrawable;

/**
 * A 60dp header with a LoadingDrawable in its centre that pulses while refreshing.
 */
public class DefaultHeaderView extends FrameLayout implements IHeaderView {

    private static final int HEIGHT_DP = 60;
    private static final int LOADING_SIZE_DP = 24;

    private final LoadingDrawable mLoadingDrawable;
    private final int mHeaderHeight;

    public DefaultHeaderView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        // At density 2.0 the header is 120 px tall and the drawable 48 px square.
        mHeaderHeight = Math.round(HEIGHT_DP * density);
        int size = Math.round(LOADING_SIZE_DP * density);

        mLoadingDrawable = new LoadingDrawable(0.6f, 0.5f, 0.2f, 1000);
        // SRC_IN replaces the drawable's colours with gray but keeps its own alpha, so only its
        // shape shows.
        mLoadingDrawable.setColorFilter(new PorterDuffColorFilter(Color.GRAY, PorterDuff.Mode.SRC_IN));
        ImageView loadingView = new ImageView(context);
        loadingView.setImageDrawable(mLoadingDrawable);
        // Centred at a fixed size rather than stretched to fill the header.
        addView(loadingView, new LayoutParams(size, size, Gravity.CENTER));
    }

    @Override
    public View getView() {
        // The header is its own view, so a host adds this object directly.
        return this;
    }

    @Override
    public int getHeaderHeight() {
        return mHeaderHeight;
    }

    @Override
    public void onPrepared() {
        mLoadingDrawable.stop();
    }

    @Override
    public void onReady() {
        mLoadingDrawable.stop();
    }

    @Override
    public void onRefreshing() {
        mLoadingDrawable.start();
    }

    @Override
    public void onCompleted() {
        mLoadingDrawable.stop();
    }
}
