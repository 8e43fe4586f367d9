/*
 * Binds the views of the dialog_share_view layout: a top container and three FrameLayout entries
 * named link, qq and wechat inside a LinearLayout root. The inflate overloads create the view tree
 * and delegate to bind. bind looks up each required child by id, stops at the first one missing
 * and otherwise builds the binding through the private constructor.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralalix.xinjian.R;

public final class DialogShareViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dialogShareTopContainer;

  @NonNull
  public final FrameLayout link;

  @NonNull
  public final FrameLayout qq;

  /**
   * Not a separate child: bind assigns the root itself here, so shareContainer and getRoot() refer
   * to the same view.
   */
  @NonNull
  public final LinearLayout shareContainer;

  @NonNull
  public final FrameLayout wechat;

  private DialogShareViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogShareTopContainer, @NonNull FrameLayout link,
      @NonNull FrameLayout qq, @NonNull LinearLayout shareContainer, @NonNull FrameLayout wechat) {
    this.rootView = rootView;
    this.dialogShareTopContainer = dialogShareTopContainer;
    this.link = link;
    this.qq = qq;
    this.shareContainer = shareContainer;
    this.wechat = wechat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below; passing attachToParent as true with a null parent throws
    // a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_share_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareViewBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress, so breaking out names the first absent
    // view. For example, a missing qq is reported as qq even when wechat is absent too.
    missingId: {
      id = R.id.dialog_share_top_container;
      LinearLayout dialogShareTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogShareTopContainer == null) {
        break missingId;
      }

      id = R.id.link;
      FrameLayout link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      id = R.id.qq;
      FrameLayout qq = ViewBindings.findChildViewById(rootView, id);
      if (qq == null) {
        break missingId;
      }

      // The root is reused without a lookup. The cast runs after qq is found and before wechat is
      // checked, so a root that is not a LinearLayout fails here with ClassCastException.
      LinearLayout shareContainer = (LinearLayout) rootView;

      id = R.id.wechat;
      FrameLayout wechat = ViewBindings.findChildViewById(rootView, id);
      if (wechat == null) {
        break missingId;
      }

      return new DialogShareViewBinding((LinearLayout) rootView, dialogShareTopContainer, link, qq,
          shareContainer, wechat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
