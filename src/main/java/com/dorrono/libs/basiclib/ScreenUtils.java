/*
 * Static helpers over the context's display metrics: dp2px and its aliases round dp times density
 * to a whole pixel, px2sp divides by scaledDensity, and the size methods return the metrics' pixel
 * width and height.
 */
package com.dorrono.libs.basiclib;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen size and dp/px conversion. BasicUtils, DensityUtil(s), DisplayUtil(s) and ScreenUtil are
 * this helper under the names other parts of the app use.
 */
public class ScreenUtils {

    /**
     * Adding 0.5 before the cast: 10 dp at density 2.625 is 26.25 px, giving 26; at 2.75 it is
     * 27.5, giving 28.
     */
    public static int dp2px(Context context, float dp) {
        // Rounds to the nearest pixel, as MaskHelper.dpToPx does.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dp2px(Context context, int dp) {
        return dp2px(context, (float) dp);
    }

    public static int dpToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int dip2px(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int px2sp(Context context, float px) {
        // Same rounding: 42 px at scaledDensity 3 gives 14 sp.
        return (int) (px / context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        // A null context gives 0; the conversion methods have no such check.
        if (context == null) return 0;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) return 0;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }

    public static int getDisplayWidth(Context context) {
        return getScreenWidth(context);
    }

    /** Width of a full-width bottom dialog: the screen width. */
    public static int dialogWidth(Context context) {
        return getScreenWidth(context);
    }
}
