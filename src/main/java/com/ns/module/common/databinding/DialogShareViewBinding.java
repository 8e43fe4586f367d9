/*
 * Binds the views of the dialog_share_view layout to typed fields: a LinearLayout root, a top
 * container and three FrameLayout entries named link, qq and wechat. inflate builds the tree from
 * the layout and passes it to bind. bind can also be called alone on an existing tree. bind
 * searches for the four children in a fixed order, and the first id it cannot find ends the search
 * with a NullPointerException naming that id.
 */
package com.ns.module.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ns.module.common.AppResources;

@SuppressWarnings("all")
public final class DialogShareViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout topContainer;

  @NonNull
  public final FrameLayout link;

  @NonNull
  public final FrameLayout qq;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final FrameLayout wechat;

  private DialogShareViewBinding(@NonNull LinearLayout root, @NonNull LinearLayout topContainer,
      @NonNull FrameLayout link, @NonNull FrameLayout qq, @NonNull LinearLayout rootLayout,
      @NonNull FrameLayout wechat) {
    this.root = root;
    this.topContainer = topContainer;
    this.link = link;
    this.qq = qq;
    this.rootLayout = rootLayout;
    this.wechat = wechat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogShareViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, which is what bind expects. The
    // parent is still passed so the root gets the parent's layout parameters.
    View root = inflater.inflate(AppResources.Layout.dialog_share_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup share one exit path. id keeps the value of the
    // search that failed.
    missingId: {
      id = AppResources.Id.dialog_share_top_container;
      LinearLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      id = AppResources.Id.link;
      FrameLayout link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      id = AppResources.Id.qq;
      FrameLayout qq = ViewBindings.findChildViewById(rootView, id);
      if (qq == null) {
        break missingId;
      }

      // The root is cast between lookups, so a root that is not a LinearLayout raises
      // ClassCastException only after topContainer, link and qq were found. rootLayout and root
      // are then the same view.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = AppResources.Id.wechat;
      FrameLayout wechat = ViewBindings.findChildViewById(rootView, id);
      if (wechat == null) {
        break missingId;
      }

      return new DialogShareViewBinding((LinearLayout) rootView, topContainer, link, qq,
          rootLayout, wechat);
    }
    // getResourceName turns the failed numeric id into its resource name. For example, if the
    // wechat child is absent, the message ends with the resource name of AppResources.Id.wechat.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
