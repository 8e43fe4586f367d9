/*
 * Two steps for a banner page: createView returns the view, onBind puts an item of type T at a
 * position into it.
 */
package com.dorrono.libs.banner;

import android.content.Context;
import android.view.View;

/**
 * Makes the view of one banner page and binds an item to it.
 */
public interface IBannerViewHolder<T> {
    View createView(Context context);

    void onBind(Context context, int position, T data);
}
