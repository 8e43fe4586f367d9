/*
 * Binds home_title2_layout: its LinearLayout root, a plain View with ID create and the title
 * TextView. bind looks these up once and keeps them in final fields. Every inflate path goes
 * through bind, so a binding only exists when both children were found under the root.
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
 * A view binding for the layout home_title2_layout.xml
 */
public final class HomeTitle2LayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * CREATE view, ID: create
   */
  @NonNull
  public final View create;

  /**
   * TITLE view, ID: title
   */
  @NonNull
  public final TextView title;

  private HomeTitle2LayoutBinding(@NonNull LinearLayout root,
      @NonNull View create,
      @NonNull TextView title) {
    this.root = root;
    this.create = create;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static HomeTitle2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTitle2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation here does not attach the view. When attachToParent is true, the addView below does
    // it, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.home_title2_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTitle2LayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup one shared exit. id keeps the last id tried, so
    // the message names the first view not found; create is checked before title.
    missingId: {
      id = R.id.create;
      View create = ViewBindings.findChildViewById(rootView, id);
      if (create == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout fails here with ClassCastException.
      return new HomeTitle2LayoutBinding((LinearLayout) rootView, create, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
