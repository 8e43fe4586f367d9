/*
 * Adds grid spacing around RecyclerView items chosen by their view type, only when a
 * GridLayoutManager lays them out; other layout managers get no offsets.
 */
package com.bralalix.xinjian.main.tools;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrono.libs.basiclib.DisplayUtils;

public class ToolViewDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;

    public ToolViewDecoration(Context context) {
        spacing = DisplayUtils.dp2px(context, 16.0F);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int childAdapterPosition = parent.getChildLayoutPosition(view);
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
            if (layoutManager == null) {
                return;
            }
            GridLayoutManager.SpanSizeLookup lookup = layoutManager.getSpanSizeLookup();
            RecyclerView.ViewHolder viewHolder = parent.getChildViewHolder(view);
            int type = viewHolder.getItemViewType();
            // Type 107 gets no offsets; types 109 and 110 get a full spacing on the outer side,
            // half on the inner side and a full spacing below; any other type keeps outRect as
            // passed in.
            switch (type) {
                case 107:
                    outRect.set(0, 0, 0, 0);
                    break;
                case 109:
                case 110:
                    int left, right;
                    // Only span index 0 counts as the left column: with spacing 48 px it gets left
                    // 48 and right 24, and every other column gets left 24 and right 48, so two
                    // neighbours sit 48 px apart.
                    int spanIndex = lookup.getSpanIndex(childAdapterPosition, layoutManager.getSpanCount());
                    if (spanIndex == 0) {
                        left = spacing;
                        right = spacing / 2;
                    } else {
                        //noinspection SuspiciousNameCombination
                        left = spacing / 2;
                        right = spacing;
                    }
                    outRect.set(left, 0, right, spacing);
                    break;
            }
        }

    }
}
