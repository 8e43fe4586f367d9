/*
 * Wraps the inflated activity_ai_main layout, whose root is a ConstraintLayout, and exposes it
 * through getRoot. Both inflate overloads end in bind, which casts the view and keeps it as the
 * only held reference.
 */
package com.ns.module.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bralalix.xinjian.R;

import java.util.Objects;

public final class ActivityAiMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    private ActivityAiMainBinding(@NonNull ConstraintLayout rootView) {
        this.root = rootView;
    }

    @NonNull
    public static ActivityAiMainBinding bind(@NonNull View rootView) {
        return new ActivityAiMainBinding((ConstraintLayout) Objects.requireNonNull(rootView, "rootView"));
    }

    @NonNull
    public static ActivityAiMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAiMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false and adding the view afterwards keeps the returned
        // root as the layout itself rather than the parent. When attaching, parent must be
        // non-null.
        View root = inflater.inflate(R.layout.activity_ai_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }
}
