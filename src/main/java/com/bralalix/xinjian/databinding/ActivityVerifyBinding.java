/*
 * Binds activity_verify: inflate builds the layout, bind finds its four required children among
 * the root's descendants and throws naming the first absent one, so every public field is non-null
 * after construction.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chuangjichang.verify_edittext.VerificationCodeEditText;
import com.ns.module.common.views.FitFrameLayout;
import com.bralalix.xinjian.R;

/**
 * Binding for activity_verify: the code view, the phone it was sent to, the countdown and the resend button.
 */
public final class ActivityVerifyBinding implements ViewBinding {
  /**
   * Typed as FitFrameLayout, so getRoot exposes that type without a cast.
   */
  @NonNull
  private final FitFrameLayout rootView;

  @NonNull
  public final VerificationCodeEditText verifyCode;

  @NonNull
  public final TextView verifyCounter;

  @NonNull
  public final TextView verifyPhone;

  @NonNull
  public final TextView verifyReset;

  private ActivityVerifyBinding(@NonNull FitFrameLayout rootView, @NonNull VerificationCodeEditText verifyCode, @NonNull TextView verifyCounter, @NonNull TextView verifyPhone, @NonNull TextView verifyReset) {
    this.rootView = rootView;
    this.verifyCode = verifyCode;
    this.verifyCounter = verifyCounter;
    this.verifyPhone = verifyPhone;
    this.verifyReset = verifyReset;
  }

  @Override
  @NonNull
  public FitFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no LayoutParams for the root and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false even when attaching, so the add below happens once and only on
    // request.
    View root = inflater.inflate(R.layout.activity_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyBinding bind(@NonNull View rootView) {
    int id;
    // Children are checked in the order verify_code, verify_counter, verify_phone, verify_reset,
    // and the search stops at the first miss; with verify_counter and verify_reset both absent,
    // only verify_counter is named.
    missingId: {
      id = R.id.verify_code;
      // findChildViewById searches descendants of rootView, skipping rootView itself.
      VerificationCodeEditText verifyCode = ViewBindings.findChildViewById(rootView, id);
      if (verifyCode == null) {
        break missingId;
      }

      id = R.id.verify_counter;
      TextView verifyCounter = ViewBindings.findChildViewById(rootView, id);
      if (verifyCounter == null) {
        break missingId;
      }

      id = R.id.verify_phone;
      TextView verifyPhone = ViewBindings.findChildViewById(rootView, id);
      if (verifyPhone == null) {
        break missingId;
      }

      id = R.id.verify_reset;
      TextView verifyReset = ViewBindings.findChildViewById(rootView, id);
      if (verifyReset == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a FitFrameLayout.
      return new ActivityVerifyBinding((FitFrameLayout) rootView, verifyCode, verifyCounter, verifyPhone, verifyReset);
    }
    // getResourceName yields the package:id/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
