/*
 * Wraps the fragment_splash layout, whose binding exposes only its RelativeLayout root. inflate
 * builds the tree and passes it to bind. bind makes no child lookups, so it only checks for null
 * and casts.
 */
package com.ns.module.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ns.module.common.AppResources;

import java.util.Objects;

@SuppressWarnings("all")
public final class FragmentSplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  private FragmentSplashBinding(@NonNull RelativeLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.Layout.fragment_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit check is the only guard. A null root throws
    // NullPointerException with the message "rootView".
    Objects.requireNonNull(rootView, "rootView");

    // Throws ClassCastException if the given view is not a RelativeLayout.
    return new FragmentSplashBinding((RelativeLayout) rootView);
  }
}
