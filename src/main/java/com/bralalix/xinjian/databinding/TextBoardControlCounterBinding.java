/*
 * Binds the text_board_control_counter layout, a FrameLayout holding a start_counter TextView.
 * inflate builds the tree and passes it to bind, which looks up only that one child and reuses the
 * root as container. The binding therefore holds two references to the same FrameLayout.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralalix.xinjian.R;

public final class TextBoardControlCounterBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView startCounter;

    /**
     * An alias of the root view, not a separate child.
     */
    @NonNull
    public final FrameLayout container;

    private TextBoardControlCounterBinding(@NonNull FrameLayout rootView,
            @NonNull TextView startCounter, @NonNull FrameLayout container) {
        this.rootView = rootView;
        this.startCounter = startCounter;
        this.container = container;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBoardControlCounterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBoardControlCounterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A given parent only supplies layout params here; addView below runs only when
        // attachToParent is true, and then parent must be non-null.
        View root = inflater.inflate(R.layout.text_board_control_counter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBoardControlCounterBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // start_counter is the only required lookup, so it is the only id the exception below
            // can name.
            id = R.id.start_counter;
            TextView startCounter = ViewBindings.findChildViewById(rootView, id);
            if (startCounter == null) {
                break missingId;
            }

            // Taken from the root itself; a root that is not a FrameLayout throws
            // ClassCastException.
            FrameLayout container = (FrameLayout) rootView;

            return new TextBoardControlCounterBinding((FrameLayout) rootView, startCounter,
                    container);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
