/*
 * Binds the global_error layout: a ConstraintLayout root, also exposed as rootLayout, containing
 * an icon, a message TextView and a retry TextView. inflate builds the tree and hands it to bind.
 * bind casts the root first, then finds the three children in the order icon, text, retry. The
 * first id not found ends the search with a NullPointerException naming it.
 */
package com.ns.module.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ns.module.common.AppResources;

@SuppressWarnings("all")
public final class GlobalErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView retry;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * root and rootLayout both receive the same view from bind. The three children follow in lookup
   * order.
   */
  private GlobalErrorBinding(@NonNull ConstraintLayout root, @NonNull ConstraintLayout rootLayout,
      @NonNull ImageView icon, @NonNull TextView text, @NonNull TextView retry) {
    this.root = root;
    this.icon = icon;
    this.text = text;
    this.retry = retry;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static GlobalErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.Layout.global_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalErrorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a wrong root type fails immediately with
      // ClassCastException.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = AppResources.Id.global_error_icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = AppResources.Id.global_error_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The retry field is filled from the global_error_try id. The field name and the id name
      // differ, so search for the id when tracing this view in the layout.
      id = AppResources.Id.global_error_try;
      TextView retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      return new GlobalErrorBinding((ConstraintLayout) rootView, rootLayout, icon, text, retry);
    }
    // Only the break statements lead here. id is the last lookup attempted, so the message names
    // the first child missing in icon, text, retry order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
