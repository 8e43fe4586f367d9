/*
 * Binds the dialog_float_permission layout: a LinearLayout root holding three TextViews (cancel,
 * hint, message) and a BannerView. inflate creates the tree and passes it to bind. bind looks up
 * the four children in order and builds the binding only when all of them are present. If one is
 * missing, bind throws a NullPointerException naming the first absent id.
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

public final class DialogFloatPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  /**
   * This field has the custom BannerView type. bind casts the lookup result to that class, so a
   * layout that puts another view class under this id fails when bound.
   */
  @NonNull
  public final BannerView floatPermissionBannerView;

  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView message;

  /**
   * The constructor is private, so callers get instances only from bind or inflate.
   */
  private DialogFloatPermissionBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull BannerView floatPermissionBannerView, @NonNull TextView hint,
      @NonNull TextView message) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.floatPermissionBannerView = floatPermissionBannerView;
    this.hint = hint;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFloatPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFloatPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params only. The attach step is done by hand below, so
    // the method always returns this dialog's own root.
    View root = inflater.inflate(R.layout.dialog_float_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding goes through the same path that outside callers of bind use, so both routes check
    // the views in the same way.
    return bind(root);
  }

  @NonNull
  public static DialogFloatPermissionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first failed lookup leaves its id in id and jumps to the exception below. Later views
    // are not checked.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.float_permission_banner_view;
      BannerView floatPermissionBannerView = ViewBindings.findChildViewById(rootView, id);
      if (floatPermissionBannerView == null) {
        break missingId;
      }

      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws a ClassCastException.
      return new DialogFloatPermissionBinding((LinearLayout) rootView, cancel,
          floatPermissionBannerView, hint, message);
    }
    // getResourceName turns the failing id into a readable name for the message, for example one
    // ending in id/hint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
