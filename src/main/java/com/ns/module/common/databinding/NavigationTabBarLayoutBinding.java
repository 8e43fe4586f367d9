/*
 * Wraps a layout whose root is a BottomNavigationView so callers get it already typed. Both
 * inflate overloads end in bind, which only checks for null and casts the root. The same view
 * object is stored as both rootView and tabBar, so getRoot() and tabBar always refer to one view.
 */
package com.ns.module.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ns.module.common.AppResources;

/**
 * @noinspection ALL
 */
public final class NavigationTabBarLayoutBinding implements ViewBinding {
  @NonNull
  private final BottomNavigationView rootView;

  @NonNull
  public final BottomNavigationView tabBar;

  private NavigationTabBarLayoutBinding(@NonNull BottomNavigationView rootView,
      @NonNull BottomNavigationView tabBar) {
    this.rootView = rootView;
    this.tabBar = tabBar;
  }

  @Override
  @NonNull
  public BottomNavigationView getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationTabBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationTabBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater use the parent for layout parameters without
    // attaching; when attachToParent is true, parent must be non-null because addView is called on
    // it.
    View root = inflater.inflate(AppResources.LayoutIds.navigation_tab_bar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationTabBarLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails here with ClassCastException.
    BottomNavigationView tabBar = (BottomNavigationView) rootView;

    return new NavigationTabBarLayoutBinding((BottomNavigationView) rootView, tabBar);
  }
}
