/*
 * Wraps a layout whose root is a FrameLayout, exposing it both through getRoot() and as
 * splashLayout. inflate produces the view from splash_screen_layout and passes it to bind. bind
 * rejects null with a NullPointerException naming rootView and then casts.
 */
package com.ns.module.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ns.module.common.AppResources;

/**
 * @noinspection ALL
 */
public final class SplashScreenLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Always the same instance as rootView; no child lookup is done.
   */
  @NonNull
  public final FrameLayout splashLayout;

  private SplashScreenLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout splashLayout) {
    this.rootView = rootView;
    this.splashLayout = splashLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashScreenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters here; with attachToParent true it must be
    // non-null, as addView is called on it.
    View root = inflater.inflate(AppResources.LayoutIds.splash_screen_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashScreenLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout splashLayout = (FrameLayout) rootView;

    return new SplashScreenLayoutBinding((FrameLayout) rootView, splashLayout);
  }
}
