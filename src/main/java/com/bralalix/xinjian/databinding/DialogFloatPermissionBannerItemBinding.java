/*
 * Binds the dialog_float_permission_banner_item layout, whose ConstraintLayout root holds one
 * required ImageView, cover. inflate builds the tree and passes it to bind. bind returns a binding
 * once cover is found and throws an exception naming the id otherwise.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralalix.xinjian.R;

public final class DialogFloatPermissionBannerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cover;

  /**
   * The constructor is private, so an instance exists only after bind has found cover.
   */
  private DialogFloatPermissionBannerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cover) {
    this.rootView = rootView;
    this.cover = cover;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFloatPermissionBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFloatPermissionBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item is inflated detached even when attachToParent is true, so that this call returns
    // the item's own root rather than the parent. Adding it to the parent happens just below.
    View root = inflater.inflate(R.layout.dialog_float_permission_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A null parent together with attachToParent set to true would already have failed at addView
    // before this point.
    return bind(root);
  }

  @NonNull
  public static DialogFloatPermissionBannerItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cover;
      ImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      // The cast needs the item's root to be a ConstraintLayout, otherwise a ClassCastException is
      // thrown.
      return new DialogFloatPermissionBannerItemBinding((ConstraintLayout) rootView, cover);
    }
    // Reached only when cover is missing, so id still holds R.id.cover.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
