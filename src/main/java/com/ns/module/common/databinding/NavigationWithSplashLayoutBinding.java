/*
 * Binds a FrameLayout-rooted layout that includes two nested layouts, a tab bar and a toolbar, and
 * wraps each in its own binding. bind finds the included roots by id and delegates to
 * NavigationTabBarLayoutBinding.bind and NavigationToolbarBinding.bind. A failure inside either
 * nested bind therefore surfaces from this bind too.
 */
package com.ns.module.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ns.module.common.AppResources;

/**
 * @noinspection ALL
 */
public final class NavigationWithSplashLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NavigationTabBarLayoutBinding tabBarBinding;

  @NonNull
  public final NavigationToolbarBinding toolbarBinding;

  private NavigationWithSplashLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull NavigationTabBarLayoutBinding tabBarBinding,
      @NonNull NavigationToolbarBinding toolbarBinding) {
    this.rootView = rootView;
    this.tabBarBinding = tabBarBinding;
    this.toolbarBinding = toolbarBinding;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationWithSplashLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationWithSplashLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.LayoutIds.navigation_with_splash_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationWithSplashLayoutBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with the current id is missing.
    int id;
    missingId: {
      // The tab bar is looked up and bound before the toolbar, so when both are missing only the
      // tab bar id is reported.
      id = AppResources.IdRes2.navigation_tab_bar;
      View tabBar = ViewBindings.findChildViewById(rootView, id);
      if (tabBar == null) {
        break missingId;
      }
      // The found view must itself be a BottomNavigationView, because the nested bind casts it.
      NavigationTabBarLayoutBinding tabBarBinding = NavigationTabBarLayoutBinding.bind(tabBar);

      id = AppResources.IdRes2.navigation_toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Can throw its own NullPointerException naming a missing child of the toolbar, which is
      // separate from the missing navigation_toolbar id handled below.
      NavigationToolbarBinding toolbarBinding = NavigationToolbarBinding.bind(toolbar);

      // The root must be a FrameLayout; this cast is checked only after both children were found.
      return new NavigationWithSplashLayoutBinding((FrameLayout) rootView, tabBarBinding,
          toolbarBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
