/*
 * Binds the dialog_pay_fail layout: a FrameLayout root holding an ImageView cover, TextViews
 * message and ok, a ScrollView and a second ImageView saveCover. inflate builds the tree and
 * passes its root to bind. bind finds the five children in order and builds the binding only when
 * every one exists. Otherwise it throws, naming the first id that is missing.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralalix.xinjian.R;

public final class DialogPayFailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView ok;

  /**
   * This field is a ScrollView. Unlike the other fields, its declared type is a container rather
   * than a leaf view.
   */
  @NonNull
  public final ScrollView payFailSaveLayout;

  @NonNull
  public final ImageView saveCover;

  /**
   * The constructor is private, so every instance comes from bind with all five references
   * non-null.
   */
  private DialogPayFailBinding(@NonNull FrameLayout rootView, @NonNull ImageView cover,
      @NonNull TextView message, @NonNull TextView ok, @NonNull ScrollView payFailSaveLayout,
      @NonNull ImageView saveCover) {
    this.rootView = rootView;
    this.cover = cover;
    this.message = message;
    this.ok = ok;
    this.payFailSaveLayout = payFailSaveLayout;
    this.saveCover = saveCover;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and then added manually when requested, so the return value
    // is always this layout's root, not the parent.
    View root = inflater.inflate(R.layout.dialog_pay_fail, parent, false);
    // Calling this with attachToParent true and a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayFailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // R.id.cover, message and ok are also used by other dialogs' layouts. The lookup searches
      // only rootView's descendants, so it finds this dialog's views and not those of another open
      // tree.
      id = R.id.cover;
      ImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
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

      // The lookup result is cast to ScrollView. If the layout declares another view class under
      // this id, bind fails with a ClassCastException.
      id = R.id.pay_fail_save_layout;
      ScrollView payFailSaveLayout = ViewBindings.findChildViewById(rootView, id);
      if (payFailSaveLayout == null) {
        break missingId;
      }

      id = R.id.save_cover;
      ImageView saveCover = ViewBindings.findChildViewById(rootView, id);
      if (saveCover == null) {
        break missingId;
      }

      // The cast requires the root of the tree to be a FrameLayout.
      return new DialogPayFailBinding((FrameLayout) rootView, cover, message, ok, payFailSaveLayout,
          saveCover);
    }
    // Reached only after a break, with id set to the first view that could not be found, for
    // example one ending in id/save_cover.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
