/*
 * Binds the system_float_layout tree, whose root is a RotateLayout, and exposes its control icons,
 * text content and content container as fields. inflate delegates to bind, which resolves ten
 * child views by id in a fixed order and throws on the first missing one. The root appears twice
 * in the binding, through getRoot and as rotateLayout. Both refer to the same object, so either
 * can be used to act on the whole layout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.rongi.rotate_layout.layout.RotateLayout;
import com.bralalix.xinjian.R;

public final class SystemFloatLayoutBinding implements ViewBinding {
    @NonNull
    private final RotateLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final ImageView close;

    /**
     * The same object as rootView, taken from the root rather than looked up by id.
     */
    @NonNull
    public final RotateLayout rotateLayout;

    @NonNull
    public final TextView content;

    @NonNull
    public final FrameLayout contentContainer;

    @NonNull
    public final ImageView floatIcon;

    @NonNull
    public final ImageView forward;

    @NonNull
    public final ImageView orientation;

    @NonNull
    public final ImageView play;

    @NonNull
    public final ImageView position;

    @NonNull
    public final ImageView toApp;

    private SystemFloatLayoutBinding(@NonNull RotateLayout rootView, @NonNull ImageView back,
            @NonNull ImageView close, @NonNull RotateLayout rotateLayout, @NonNull TextView content,
            @NonNull FrameLayout contentContainer, @NonNull ImageView floatIcon,
            @NonNull ImageView forward, @NonNull ImageView orientation, @NonNull ImageView play,
            @NonNull ImageView position, @NonNull ImageView toApp) {
        this.rootView = rootView;
        this.back = back;
        this.close = close;
        this.rotateLayout = rotateLayout;
        this.content = content;
        this.contentContainer = contentContainer;
        this.floatIcon = floatIcon;
        this.forward = forward;
        this.orientation = orientation;
        this.play = play;
        this.position = position;
        this.toApp = toApp;
    }

    @Override
    @NonNull
    public RotateLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SystemFloatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root receives no container layout params; the caller supplies them
        // when it adds the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SystemFloatLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true needs a non-null parent, since addView is called on it directly.
        View root = inflater.inflate(R.layout.system_float_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SystemFloatLayoutBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // Lookups run back, close, content and so on in this order; the first null result ends
            // the block and decides which id the exception names.
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.close;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            // The root needs no lookup because it is the RotateLayout itself; the cast throws
            // ClassCastException if the layout's root is some other type.
            RotateLayout rotateLayout = (RotateLayout) rootView;

            id = R.id.content;
            TextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.contentContainer;
            FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
            if (contentContainer == null) {
                break missingId;
            }

            id = R.id.float_icon;
            ImageView floatIcon = ViewBindings.findChildViewById(rootView, id);
            if (floatIcon == null) {
                break missingId;
            }

            id = R.id.forward;
            ImageView forward = ViewBindings.findChildViewById(rootView, id);
            if (forward == null) {
                break missingId;
            }

            id = R.id.orientation;
            ImageView orientation = ViewBindings.findChildViewById(rootView, id);
            if (orientation == null) {
                break missingId;
            }

            id = R.id.play;
            ImageView play = ViewBindings.findChildViewById(rootView, id);
            if (play == null) {
                break missingId;
            }

            id = R.id.position;
            ImageView position = ViewBindings.findChildViewById(rootView, id);
            if (position == null) {
                break missingId;
            }

            id = R.id.to_app;
            ImageView toApp = ViewBindings.findChildViewById(rootView, id);
            if (toApp == null) {
                break missingId;
            }

            // rootView and rotateLayout receive the same instance, so the two fields stay aliases
            // of one view.
            return new SystemFloatLayoutBinding((RotateLayout) rootView, back, close, rotateLayout,
                    content, contentContainer, floatIcon, forward, orientation, play, position,
                    toApp);
        }
        // Reached only through a break; id then equals the constant of the failed lookup, for
        // example R.id.play if back through orientation were all found but play was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
