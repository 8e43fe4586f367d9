/*
 * Binds the activity_ai_setting layout to typed fields: inflate builds the views and bind looks up
 * the one required child, throwing if it is absent, so holders of a binding can use autoSwitch
 * without null checks.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ns.module.common.views.FitFrameLayout;
import com.bralalix.xinjian.R;

/**
 * Binding for activity_ai_setting: the auto-reposition switch.
 */
public final class ActivityAiSettingBinding implements ViewBinding {
  @NonNull
  private final FitFrameLayout rootView;

  @NonNull
  public final SwitchCompat autoSwitch;

  private ActivityAiSettingBinding(@NonNull FitFrameLayout rootView, @NonNull SwitchCompat autoSwitch) {
    this.rootView = rootView;
    this.autoSwitch = autoSwitch;
  }

  @Override
  @NonNull
  public FitFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAiSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAiSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only lends LayoutParams; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ai_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAiSettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the error below can name the view that was not found.
      id = R.id.auto_switch;
      SwitchCompat autoSwitch = ViewBindings.findChildViewById(rootView, id);
      if (autoSwitch == null) {
        break missingId;
      }

      // The cast requires the root view to be a FitFrameLayout, and throws ClassCastException
      // otherwise.
      return new ActivityAiSettingBinding((FitFrameLayout) rootView, autoSwitch);
    }
    // getResourceName gives the full package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
