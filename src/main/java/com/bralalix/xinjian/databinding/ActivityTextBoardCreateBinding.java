/*
 * Exposes the activity_text_board_create layout's five required children, two EditTexts, two
 * TextViews and a LinearLayout, as final fields of one instance. The inflate overloads create the
 * root and delegate to bind. bind checks each id in turn and either builds the instance or throws
 * naming the first missing id.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralalix.xinjian.R;

/**
 * The root here is a plain FrameLayout, and no public field aliases it, unlike the text board
 * bindings.
 */
public final class ActivityTextBoardCreateBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout bottom;

    @NonNull
    public final EditText content;

    @NonNull
    public final TextView contentMaxLength;

    @NonNull
    public final TextView counter;

    @NonNull
    public final EditText title;

    /**
     * Only bind calls this, and only after all five lookups returned non-null views.
     */
    private ActivityTextBoardCreateBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayout bottom, @NonNull EditText content,
            @NonNull TextView contentMaxLength, @NonNull TextView counter,
            @NonNull EditText title) {
        this.rootView = rootView;
        this.bottom = bottom;
        this.content = content;
        this.contentMaxLength = contentMaxLength;
        this.counter = counter;
        this.title = title;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextBoardCreateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBoardCreateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, supplies layout params only. Attaching is left to the check
        // below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_text_board_create, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Any attach has already happened here, so a failing bind leaves the root inside parent.
        return bind(root);
    }

    /**
     * The lookup order is bottom, content, content_max_length, counter, title. When several views
     * are absent, only the first in that order is named.
     */
    @NonNull
    public static ActivityTextBoardCreateBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // Every break exits here with id left at the failing lookup.
        missingId: {
            id = R.id.bottom;
            LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
            if (bottom == null) {
                break missingId;
            }

            id = R.id.content;
            EditText content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.content_max_length;
            TextView contentMaxLength = ViewBindings.findChildViewById(rootView, id);
            if (contentMaxLength == null) {
                break missingId;
            }

            id = R.id.counter;
            TextView counter = ViewBindings.findChildViewById(rootView, id);
            if (counter == null) {
                break missingId;
            }

            id = R.id.title;
            EditText title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The cast to FrameLayout happens only after all lookups succeed. A root of another
            // type therefore passes every null check and then throws ClassCastException here.
            return new ActivityTextBoardCreateBinding((FrameLayout) rootView, bottom, content,
                    contentMaxLength, counter, title);
        }
        // For example, a layout without counter breaks at that step, and the message ends with the
        // resource name of R.id.counter.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
