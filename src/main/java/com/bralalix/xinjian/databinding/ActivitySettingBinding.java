/*
 * Binds the activity_setting layout: a FitFrameLayout root, a RoundRectImageView logo, title and
 * policy text views, several ConstraintLayouts mostly paired with an end ImageView and a text
 * label, and a logout FrameLayout. inflate hands the new tree to bind, which checks twenty
 * required ids in alphabetical field order and only then calls the private constructor. Unlike the
 * other layouts here, the root has no separate public field, so getRoot is the only way to reach
 * it.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ns.module.common.views.FitFrameLayout;
import com.dorrono.libs.views.RoundRectImageView;
import com.bralalix.xinjian.R;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * bind casts the view it was given into this field only at construction, so a root of another
   * type fails there with ClassCastException after all twenty lookups succeeded.
   */
  @NonNull
  private final FitFrameLayout rootView;

  /**
   * Found from the root by its own id; aiAutoEnd and aiAutoText are also looked up from the root,
   * not through this layout.
   */
  @NonNull
  public final ConstraintLayout aiAuto;

  @NonNull
  public final ImageView aiAutoEnd;

  @NonNull
  public final TextView aiAutoText;

  @NonNull
  public final ConstraintLayout cancellation;

  @NonNull
  public final ImageView cancellationEnd;

  @NonNull
  public final TextView cancellationText;

  /**
   * Typed as RoundRectImageView, so the view under R.id.logo must be that class or a subclass.
   */
  @NonNull
  public final RoundRectImageView logo;

  /**
   * logout has no end image; its text label and the logoutLayout FrameLayout are separate required
   * views.
   */
  @NonNull
  public final ConstraintLayout logout;

  @NonNull
  public final FrameLayout logoutLayout;

  @NonNull
  public final TextView logoutText;

  @NonNull
  public final TextView mePolicy;

  @NonNull
  public final ConstraintLayout notify;

  @NonNull
  public final ImageView notifyEnd;

  @NonNull
  public final TextView notifyText;

  /**
   * policy pairs only with policyEnd; the separate mePolicy text view has its own id, me_policy.
   */
  @NonNull
  public final ConstraintLayout policy;

  @NonNull
  public final ImageView policyEnd;

  @NonNull
  public final ConstraintLayout responsibility;

  @NonNull
  public final ImageView responsibilityEnd;

  @NonNull
  public final TextView responsibilityText;

  @NonNull
  public final TextView title;

  /**
   * Private, taking the root and all twenty views in the same order that bind finds them.
   */
  private ActivitySettingBinding(@NonNull FitFrameLayout rootView,
      @NonNull ConstraintLayout aiAuto, @NonNull ImageView aiAutoEnd,
      @NonNull TextView aiAutoText, @NonNull ConstraintLayout cancellation,
      @NonNull ImageView cancellationEnd, @NonNull TextView cancellationText,
      @NonNull RoundRectImageView logo, @NonNull ConstraintLayout logout,
      @NonNull FrameLayout logoutLayout, @NonNull TextView logoutText,
      @NonNull TextView mePolicy, @NonNull ConstraintLayout notify, @NonNull ImageView notifyEnd,
      @NonNull TextView notifyText, @NonNull ConstraintLayout policy,
      @NonNull ImageView policyEnd, @NonNull ConstraintLayout responsibility,
      @NonNull ImageView responsibilityEnd, @NonNull TextView responsibilityText,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.aiAuto = aiAuto;
    this.aiAutoEnd = aiAutoEnd;
    this.aiAutoText = aiAutoText;
    this.cancellation = cancellation;
    this.cancellationEnd = cancellationEnd;
    this.cancellationText = cancellationText;
    this.logo = logo;
    this.logout = logout;
    this.logoutLayout = logoutLayout;
    this.logoutText = logoutText;
    this.mePolicy = mePolicy;
    this.notify = notify;
    this.notifyEnd = notifyEnd;
    this.notifyText = notifyText;
    this.policy = policy;
    this.policyEnd = policyEnd;
    this.responsibility = responsibility;
    this.responsibilityEnd = responsibilityEnd;
    this.responsibilityText = responsibilityText;
    this.title = title;
  }

  @Override
  @NonNull
  public FitFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater hands back the layout root. A given parent is
    // used only for layout params, and attaching happens through addView.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Lookups run in a fixed order, so when several views are absent only the first is reported:
    // with notify and title both gone, id stops at R.id.notify.
    missingId: {
      id = R.id.ai_auto;
      ConstraintLayout aiAuto = ViewBindings.findChildViewById(rootView, id);
      if (aiAuto == null) {
        break missingId;
      }

      id = R.id.ai_auto_end;
      ImageView aiAutoEnd = ViewBindings.findChildViewById(rootView, id);
      if (aiAutoEnd == null) {
        break missingId;
      }

      id = R.id.ai_auto_text;
      TextView aiAutoText = ViewBindings.findChildViewById(rootView, id);
      if (aiAutoText == null) {
        break missingId;
      }

      id = R.id.cancellation;
      ConstraintLayout cancellation = ViewBindings.findChildViewById(rootView, id);
      if (cancellation == null) {
        break missingId;
      }

      id = R.id.cancellation_end;
      ImageView cancellationEnd = ViewBindings.findChildViewById(rootView, id);
      if (cancellationEnd == null) {
        break missingId;
      }

      id = R.id.cancellation_text;
      TextView cancellationText = ViewBindings.findChildViewById(rootView, id);
      if (cancellationText == null) {
        break missingId;
      }

      id = R.id.logo;
      // The call's result is cast to RoundRectImageView on assignment, so a logo of another class
      // throws ClassCastException here instead of breaking out.
      RoundRectImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.logout;
      ConstraintLayout logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.logout_layout;
      FrameLayout logoutLayout = ViewBindings.findChildViewById(rootView, id);
      if (logoutLayout == null) {
        break missingId;
      }

      id = R.id.logout_text;
      TextView logoutText = ViewBindings.findChildViewById(rootView, id);
      if (logoutText == null) {
        break missingId;
      }

      id = R.id.me_policy;
      TextView mePolicy = ViewBindings.findChildViewById(rootView, id);
      if (mePolicy == null) {
        break missingId;
      }

      id = R.id.notify;
      ConstraintLayout notify = ViewBindings.findChildViewById(rootView, id);
      if (notify == null) {
        break missingId;
      }

      id = R.id.notify_end;
      ImageView notifyEnd = ViewBindings.findChildViewById(rootView, id);
      if (notifyEnd == null) {
        break missingId;
      }

      id = R.id.notify_text;
      TextView notifyText = ViewBindings.findChildViewById(rootView, id);
      if (notifyText == null) {
        break missingId;
      }

      id = R.id.policy;
      ConstraintLayout policy = ViewBindings.findChildViewById(rootView, id);
      if (policy == null) {
        break missingId;
      }

      id = R.id.policy_end;
      ImageView policyEnd = ViewBindings.findChildViewById(rootView, id);
      if (policyEnd == null) {
        break missingId;
      }

      id = R.id.responsibility;
      ConstraintLayout responsibility = ViewBindings.findChildViewById(rootView, id);
      if (responsibility == null) {
        break missingId;
      }

      id = R.id.responsibility_end;
      ImageView responsibilityEnd = ViewBindings.findChildViewById(rootView, id);
      if (responsibilityEnd == null) {
        break missingId;
      }

      id = R.id.responsibility_text;
      TextView responsibilityText = ViewBindings.findChildViewById(rootView, id);
      if (responsibilityText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all twenty lookups found a view. The root cast here is the first point
      // where the root's type is checked.
      return new ActivitySettingBinding((FitFrameLayout) rootView, aiAuto, aiAutoEnd, aiAutoText,
          cancellation, cancellationEnd, cancellationText, logo, logout, logoutLayout, logoutText,
          mePolicy, notify, notifyEnd, notifyText, policy, policyEnd, responsibility,
          responsibilityEnd, responsibilityText, title);
    }
    // Maps the id kept by the break to its resource name for the message. For example, a layout
    // missing only responsibility_text reaches this with id = R.id.responsibility_text after
    // nineteen successful lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
