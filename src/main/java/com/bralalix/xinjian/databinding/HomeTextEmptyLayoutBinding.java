/*
 * Wraps an inflated home_text_empty_layout whose LinearLayout root has no bound children, so bind
 * only rejects null and casts the view. Both inflate overloads end in bind, and getRoot hands back
 * that same root.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bralalix.xinjian.R;

/**
 * A view binding for the layout home_text_empty_layout.xml
 */
public final class HomeTextEmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  private HomeTextEmptyLayoutBinding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static HomeTextEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTextEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params here, because attaching happens by hand below; a
    // null parent is therefore allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.home_text_empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTextEmptyLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new HomeTextEmptyLayoutBinding((LinearLayout) rootView);
  }
}
