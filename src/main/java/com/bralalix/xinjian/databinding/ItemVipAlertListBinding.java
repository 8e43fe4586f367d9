/*
 * Binds the item_vip_alert_list layout: a FrameLayout root holding a CircleImageView icon and a
 * TextView text. inflate creates the tree and hands it to bind, which resolves both children by
 * id. bind throws NullPointerException naming the first missing one, so a returned binding never
 * carries a null view.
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

import com.dorrono.libs.views.CircleImageView;
import com.bralalix.xinjian.R;

public final class ItemVipAlertListBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final CircleImageView icon;

    @NonNull
    public final TextView text;

    private ItemVipAlertListBinding(@NonNull FrameLayout rootView, @NonNull CircleImageView icon,
            @NonNull TextView text) {
        this.rootView = rootView;
        this.icon = icon;
        this.text = text;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVipAlertListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVipAlertListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so bind works on the row itself; a given parent only shapes the
        // layout params, and attaching requires that parent to be non-null.
        View root = inflater.inflate(R.layout.item_vip_alert_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVipAlertListBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // icon is checked before text, so if both ids are missing the message reports icon.
            id = R.id.icon;
            CircleImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The root must be a FrameLayout; otherwise this cast throws ClassCastException.
            return new ItemVipAlertListBinding((FrameLayout) rootView, icon, text);
        }
        // id still holds the value set just before the failed lookup, for example R.id.text when
        // only text is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
