/*
 * Reads a View's default or id-keyed tag and returns it as the requested type, or null.
 */
package com.dorrono.libs.player2.view;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

public class ViewTags {
    private ViewTags(){}

    /**
     * isInstance is false for null, so missing and wrongly typed tags both give null, not an
     * exception.
     */
    private static <T> T castTag(Object tag, Class<T> tagType) {
        if (tagType.isInstance(tag)) {
            return tagType.cast(tag);
        }
        return null;
    }

    public static <T> T getTag(@NonNull View view,@IdRes int viewId, Class<T> tagType) {
        Object tag = view.getTag(viewId);
        return castTag(tag, tagType);
    }

    public static <T> T getTag(@NonNull View view, Class<T> tagType) {
        Object tag = view.getTag();
        return castTag(tag, tagType);
    }
}
