/*
 * Binds the dialog_pay_success layout: a FrameLayout root with an ImageView cover and TextViews
 * message and ok. inflate builds the tree and hands it to bind. bind checks the three children in
 * that order, then calls the private constructor. A missing child raises a NullPointerException
 * that names its id instead of producing a partial binding.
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

import com.bralalix.xinjian.R;

public final class DialogPaySuccessBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView ok;

  /**
   * Only bind calls this constructor, after each argument has been checked for null.
   */
  private DialogPaySuccessBinding(@NonNull FrameLayout rootView, @NonNull ImageView cover,
      @NonNull TextView message, @NonNull TextView ok) {
    this.rootView = rootView;
    this.cover = cover;
    this.message = message;
    this.ok = ok;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false. Attaching is done by hand next, so
    // the returned view is this layout's root whether or not a parent is given.
    View root = inflater.inflate(R.layout.dialog_pay_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaySuccessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If cover is absent, bind breaks out at once with id equal to R.id.cover, and message and ok
    // are never looked up.
    missingId: {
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

      // These ids are shared with other dialog layouts. The search is limited to rootView's
      // subtree, so only the view in this tree is matched.
      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      // The root must be a FrameLayout, otherwise the cast throws a ClassCastException even when
      // all three ids were found.
      return new DialogPaySuccessBinding((FrameLayout) rootView, cover, message, ok);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
