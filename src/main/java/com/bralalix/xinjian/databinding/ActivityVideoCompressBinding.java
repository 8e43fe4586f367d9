/*
 * Wraps the activity_video_compress layout's root as a FrameLayout, with no child views exposed.
 * inflate creates the root and passes it to bind, which only checks the root and casts it.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bralalix.xinjian.R;

public final class ActivityVideoCompressBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private ActivityVideoCompressBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVideoCompressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVideoCompressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. A true attachToParent needs a non-null
        // parent for the addView below.
        View root = inflater.inflate(R.layout.activity_video_compress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * With no children to look up, bind has two checks: the null test, which throws
     * NullPointerException with the message rootView, and the cast, which throws
     * ClassCastException for any root that is not a FrameLayout.
     */
    @NonNull
    public static ActivityVideoCompressBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ActivityVideoCompressBinding((FrameLayout) rootView);
    }
}
