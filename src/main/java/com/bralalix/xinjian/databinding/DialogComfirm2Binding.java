/*
 * Binds dialog_comfirm2 to four typed TextViews under a LinearLayout root; inflate builds the
 * views, bind resolves each required child and throws naming the first missing one. Callers hold a
 * binding only if every field was found.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralalix.xinjian.R;

/**
 * Holds typed references to the views of R.layout.dialog_comfirm2.
 */
public final class DialogComfirm2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView message;

    @NonNull
    public final TextView ok;

    @NonNull
    public final TextView title;

    private DialogComfirm2Binding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
            @NonNull TextView message, @NonNull TextView ok, @NonNull TextView title) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.message = message;
        this.ok = ok;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogComfirm2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout_ attributes are dropped and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogComfirm2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, when given, sets the root's LayoutParams; it must be non-null if attachToParent
        // is true.
        View root = inflater.inflate(R.layout.dialog_comfirm2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogComfirm2Binding bind(@NonNull View rootView) {
        int id;
        // A break out of this block skips construction; id then holds the lookup that failed,
        // checked in the order cancel, message, ok, title.
        missingId: {
            id = R.id.cancel;
            // Each lookup expects a TextView; a view of another type under this id makes the
            // assignment throw ClassCastException.
            TextView cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.message;
            TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = R.id.ok;
            TextView ok = ViewBindings.findChildViewById(rootView, id);
            if (ok == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root must be a LinearLayout or the cast throws.
            return new DialogComfirm2Binding((LinearLayout) rootView, cancel, message, ok, title);
        }
        // Gives a readable resource name for the message instead of the number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
