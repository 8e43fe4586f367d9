/*
 * Binds the login layout's views to typed final fields, including a phone EditText, agreement icon
 * and text, a clear-phone icon and login controls. The inflate methods inflate the layout resource
 * and pass the root to bind, which can also be called on an already-inflated view. bind looks up
 * nine children by id in order, throws a NullPointerException naming the first that is absent, and
 * otherwise builds the binding.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ns.module.common.views.FitFrameLayout;
import com.bralalix.xinjian.R;

/**
 * Created only by bind after every lookup succeeds, so all public fields are non-null.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final FitFrameLayout rootView;

  @NonNull
  public final ImageView agreeIcon;

  @NonNull
  public final LinearLayout agreeIconLayout;

  @NonNull
  public final TextView agreeText;

  @NonNull
  public final ImageView clearPhone;

  /**
   * Plain View type, so any view class carrying this id is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView loginVerify;

  @NonNull
  public final ImageView loginWx;

  /**
   * The view with this id must be an EditText or a subclass; any other class makes bind throw
   * ClassCastException instead of reporting a missing view.
   */
  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView prefixPhone;

  /**
   * Private. Parameter order must match the call in bind, since several neighbouring parameters
   * share ImageView or TextView types and a swap would still compile.
   */
  private ActivityLoginBinding(@NonNull FitFrameLayout rootView, @NonNull ImageView agreeIcon,
      @NonNull LinearLayout agreeIconLayout, @NonNull TextView agreeText,
      @NonNull ImageView clearPhone, @NonNull View divider, @NonNull TextView loginVerify,
      @NonNull ImageView loginWx, @NonNull EditText phone, @NonNull TextView prefixPhone) {
    this.rootView = rootView;
    this.agreeIcon = agreeIcon;
    this.agreeIconLayout = agreeIconLayout;
    this.agreeText = agreeText;
    this.clearPhone = clearPhone;
    this.divider = divider;
    this.loginVerify = loginVerify;
    this.loginWx = loginWx;
    this.phone = phone;
    this.prefixPhone = prefixPhone;
  }

  @Override
  @NonNull
  public FitFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachment happens solely in the addView call below.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing leaves the block and is reported.
    int id;
    // id is updated before each lookup, so after a break it names the child that was not found.
    missingId: {
      id = R.id.agree_icon;
      ImageView agreeIcon = ViewBindings.findChildViewById(rootView, id);
      if (agreeIcon == null) {
        break missingId;
      }

      id = R.id.agree_icon_layout;
      LinearLayout agreeIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (agreeIconLayout == null) {
        break missingId;
      }

      id = R.id.agree_text;
      TextView agreeText = ViewBindings.findChildViewById(rootView, id);
      if (agreeText == null) {
        break missingId;
      }

      id = R.id.clear_phone;
      ImageView clearPhone = ViewBindings.findChildViewById(rootView, id);
      if (clearPhone == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.login_verify;
      TextView loginVerify = ViewBindings.findChildViewById(rootView, id);
      if (loginVerify == null) {
        break missingId;
      }

      id = R.id.login_wx;
      ImageView loginWx = ViewBindings.findChildViewById(rootView, id);
      if (loginWx == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.prefix_phone;
      TextView prefixPhone = ViewBindings.findChildViewById(rootView, id);
      if (prefixPhone == null) {
        break missingId;
      }

      // The cast to FitFrameLayout happens only here, after all nine lookups, so a missing view is
      // reported before a root of the wrong type throws ClassCastException.
      return new ActivityLoginBinding((FitFrameLayout) rootView, agreeIcon, agreeIconLayout,
          agreeText, clearPhone, divider, loginVerify, loginWx, phone, prefixPhone);
    }
    // Reached only via a break. For example, if phone and prefix_phone are both absent, the search
    // stops at phone, and the message carries only that id's "package:id/name" form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
