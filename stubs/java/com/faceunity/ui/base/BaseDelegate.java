// Stands in for FaceUnity UI (not served): how a BaseListAdapter binds and clicks its items.
package com.faceunity.ui.base;

import android.view.View;

public interface BaseDelegate<T> {

    /**
     * Binds the item at position (of totalCount) to its holder.
     */
    void a(int position, BaseViewHolder helper, T data, int totalCount);

    /**
     * The item at position was clicked.
     */
    void c(View view, T data, int position);
}
