/*
 * Binds the required views of the dialog_assist_permission layout, three text views and a
 * BannerView, to final fields of an immutable holder rooted at a LinearLayout. Inflation always
 * goes through bind. bind finds each view by ID in a fixed order; if any is missing, it throws a
 * NullPointerException carrying that ID's resource name instead of returning a partly filled
 * holder.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrono.libs.banner.BannerView;
import com.bralalix.xinjian.R;

public final class DialogAssistPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final BannerView floatPermissionBannerView;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView messageText;

  /**
   * Only bind calls this, and only with views it has already confirmed are non-null.
   */
  private DialogAssistPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelText, @NonNull BannerView floatPermissionBannerView,
      @NonNull TextView hintText, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.cancelText = cancelText;
    this.floatPermissionBannerView = floatPermissionBannerView;
    this.hintText = hintText;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAssistPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root; parent is used only to give it layout params. Attaching
   * happens through addView when attachToParent is true, so that case requires a non-null parent.
   */
  @NonNull
  public static DialogAssistPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_assist_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks cancel, float_permission_banner_view, hint and message in that order. The BannerView is
   * found the same way as the text views, so a missing banner stops the lookups just as a missing
   * text view does.
   */
  @NonNull
  public static DialogAssistPermissionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it names the view that was not
      // found.
      id = R.id.cancel;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.float_permission_banner_view;
      BannerView floatPermissionBannerView = ViewBindings.findChildViewById(rootView, id);
      if (floatPermissionBannerView == null) {
        break missingId;
      }

      id = R.id.hint;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.message;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new DialogAssistPermissionBinding((LinearLayout) rootView, cancelText,
          floatPermissionBannerView, hintText, messageText);
    }
    // Example: if hint is absent, cancel and the banner resolve, the break leaves id at R.id.hint,
    // and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
