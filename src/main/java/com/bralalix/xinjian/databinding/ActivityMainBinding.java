/*
 * Binds the activity_main layout. inflate builds its view tree and bind checks it, keeping the
 * root and its main_content child as typed fields. The root must be a FitFrameLayout, and both
 * container and the private root field refer to that same view.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ns.module.common.views.FitFrameLayout;
import com.bralalix.xinjian.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final FitFrameLayout rootView;

  @NonNull
  public final FitFrameLayout container;

  @NonNull
  public final FrameLayout mainContent;

  private ActivityMainBinding(@NonNull FitFrameLayout rootView, @NonNull FitFrameLayout container,
      @NonNull FrameLayout mainContent) {
    this.rootView = rootView;
    this.container = container;
    this.mainContent = mainContent;
  }

  @Override
  @NonNull
  public FitFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater give the root layout params from
    // parent. Attaching, when asked, is a separate addView call, so attachToParent set to true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself serves as container, so a root of any other class fails here with
      // ClassCastException before main_content is looked up.
      FitFrameLayout container = (FitFrameLayout) rootView;

      id = R.id.main_content;
      FrameLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      return new ActivityMainBinding((FitFrameLayout) rootView, container, mainContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
