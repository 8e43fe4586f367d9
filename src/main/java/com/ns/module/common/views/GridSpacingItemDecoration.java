/*
 * Sets offsets for each item in a RecyclerView grid so neighbouring columns are spacing pixels
 * apart and every column gives up the same total width. The column is the adapter position modulo
 * spanCount, so each item is taken to fill one span. With includeEdge the outer edges also get
 * spacing; without it only the gaps between items do.
 */
package com.ns.module.common.views;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int spacing;
    private final boolean includeEdge;

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position
        int column = position % spanCount; // item column
        if (includeEdge) {
            // Example spanCount 3, spacing 30: left 30, 20, 10 and right 10, 20, 30, so each gap
            // is 30.
            outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
            outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)
            // Only the first row gets top spacing; each row's bottom supplies the gap below it.
            if (position < spanCount) { // top edge
                outRect.top = spacing;
            }
            outRect.bottom = spacing; // item bottom
        } else {
            // Example spanCount 3, spacing 30: left 0, 10, 20 and right 20, 10, 0, so the outer
            // edges stay 0 and each gap is 30.
            outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
            outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
            // Rows after the first get top spacing, which leaves the grid's top and bottom edges
            // bare.
            if (position >= spanCount) {
                outRect.top = spacing; // item top
            }
        }
    }
}
