/*
 * Binds the activity_notify_setting layout, exposing a ConstraintLayout, a SwitchCompat and a
 * TextView found under a FitFrameLayout root. bind looks them up in the order notify, notify_end,
 * notify_text and stops at the first absent one. inflate only creates the tree and delegates to
 * bind.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ns.module.common.views.FitFrameLayout;
import com.bralalix.xinjian.R;

public final class ActivityNotifySettingBinding implements ViewBinding {
  @NonNull
  private final FitFrameLayout rootView;

  @NonNull
  public final ConstraintLayout notify;

  @NonNull
  public final SwitchCompat notifyEnd;

  @NonNull
  public final TextView notifyText;

  private ActivityNotifySettingBinding(@NonNull FitFrameLayout rootView,
      @NonNull ConstraintLayout notify, @NonNull SwitchCompat notifyEnd,
      @NonNull TextView notifyText) {
    this.rootView = rootView;
    this.notify = notify;
    this.notifyEnd = notifyEnd;
    this.notifyText = notifyText;
  }

  @Override
  @NonNull
  public FitFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotifySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotifySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only shapes the root's layout params. addView is a separate step that
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_notify_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotifySettingBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for every missing view. Leaving it by break skips the
    // constructor and falls through to the exception, with id set to the lookup that failed.
    missingId: {
      id = R.id.notify;
      ConstraintLayout notify = ViewBindings.findChildViewById(rootView, id);
      if (notify == null) {
        break missingId;
      }

      id = R.id.notify_end;
      SwitchCompat notifyEnd = ViewBindings.findChildViewById(rootView, id);
      if (notifyEnd == null) {
        break missingId;
      }

      id = R.id.notify_text;
      TextView notifyText = ViewBindings.findChildViewById(rootView, id);
      if (notifyText == null) {
        break missingId;
      }

      // The root is cast only here, so a root of another class is caught only after all three
      // lookups succeed, and it throws ClassCastException instead of the missing-view error.
      return new ActivityNotifySettingBinding((FitFrameLayout) rootView, notify, notifyEnd,
          notifyText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
