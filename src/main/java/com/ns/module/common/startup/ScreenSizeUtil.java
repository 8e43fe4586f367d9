/*
 * Computes a scaled screen width by dividing the device screen width by 1.21, and a margin that is
 * 0.21 of that scaled width.
 */
package com.ns.module.common.startup;

import android.content.Context;

import com.dorrono.libs.basiclib.ScreenUtils;

public class ScreenSizeUtil {
    /**
     * 获取缩放后的屏幕宽度
     */
    public static float getScaledWidth(Context context) {
        return ScreenUtils.getScreenWidth(context) / 1.21f;
    }

    /**
     * 获取标准屏幕宽度
     */
    public static int getDisplayWidth(Context context) {
        return ScreenUtils.getDisplayWidth(context);
    }

    /**
     * 获取缩放的边距
     */
    public static float getScaledMargin(Context context) {
        // For a screen width of 1210 the scaled width is 1000 and the margin is 210.
        return 0.21f * getScaledWidth(context);
    }

}
