/*
 * Wraps the global_loading layout, a LinearLayout root exposed both through getRoot and as the
 * public rootLayout field. inflate creates the tree and calls bind, which checks for null and
 * casts. No child views are looked up.
 */
package com.ns.module.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ns.module.common.AppResources;

import java.util.Objects;

@SuppressWarnings("all")
public final class GlobalLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout rootLayout;

  private GlobalLoadingBinding(@NonNull LinearLayout root, @NonNull LinearLayout rootLayout) {
    this.root = root;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static GlobalLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.Layout.global_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalLoadingBinding bind(@NonNull View rootView) {
    // This is the only check here, since no child lookups can fail. A null view throws
    // NullPointerException with the message "rootView".
    Objects.requireNonNull(rootView, "rootView");

    // Throws ClassCastException if the root is not a LinearLayout. The same view is then stored
    // twice.
    LinearLayout rootLayout = (LinearLayout) rootView;

    return new GlobalLoadingBinding((LinearLayout) rootView, rootLayout);
  }
}
