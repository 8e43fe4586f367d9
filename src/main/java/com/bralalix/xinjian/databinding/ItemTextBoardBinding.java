/*
 * Holds typed references to the six child views of the item_text_board layout, whose root is a
 * ConstraintLayout. Both inflate overloads build the view tree and pass it to bind. bind looks up
 * each child by id in a fixed order and throws on the first one that is absent. The fields point
 * at the same view objects that make up the tree, so changes made through them show in what
 * getRoot returns.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralalix.xinjian.R;

public final class ItemTextBoardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView content;

    @NonNull
    public final ImageView edit;

    @NonNull
    public final TextView startCamera;

    @NonNull
    public final FrameLayout startFloat;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView title;

    private ItemTextBoardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView content,
            @NonNull ImageView edit, @NonNull TextView startCamera, @NonNull FrameLayout startFloat,
            @NonNull TextView time, @NonNull TextView title) {
        this.rootView = rootView;
        this.content = content;
        this.edit = edit;
        this.startCamera = startCamera;
        this.startFloat = startFloat;
        this.time = time;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTextBoardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container, and the
        // caller must attach it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTextBoardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root;
        // attaching happens separately below, and attachToParent true with a null parent throws
        // when addView is called.
        View root = inflater.inflate(R.layout.item_text_board, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTextBoardBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // The lookups run in this order, so if several views are absent the error names
            // content before edit, edit before start_camera, and so on.
            id = R.id.content;
            TextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.edit;
            ImageView edit = ViewBindings.findChildViewById(rootView, id);
            if (edit == null) {
                break missingId;
            }

            id = R.id.start_camera;
            TextView startCamera = ViewBindings.findChildViewById(rootView, id);
            if (startCamera == null) {
                break missingId;
            }

            id = R.id.start_float;
            FrameLayout startFloat = ViewBindings.findChildViewById(rootView, id);
            if (startFloat == null) {
                break missingId;
            }

            id = R.id.time;
            TextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The cast needs the inflated root to be a ConstraintLayout; any other root type
            // throws ClassCastException here.
            return new ItemTextBoardBinding((ConstraintLayout) rootView, content, edit, startCamera,
                    startFloat, time, title);
        }
        // Reached only through a break, with id holding the last id tried; its resource name
        // becomes part of the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
