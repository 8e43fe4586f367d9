/*
 * Binds the item_bottom_show_normal layout: a RelativeLayout root, also exposed as rootLayout,
 * holding one title TextView. inflate creates the tree and calls bind. bind casts the root, finds
 * the title by id, and either returns an instance or throws with the id name.
 */
package com.ns.module.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ns.module.common.AppResources;

@SuppressWarnings("all")
public final class ItemBottomShowNormalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView title;

  /**
   * bind passes the same view as both root and rootLayout, so either reference reaches the same
   * RelativeLayout.
   */
  private ItemBottomShowNormalBinding(@NonNull RelativeLayout root,
      @NonNull RelativeLayout rootLayout, @NonNull TextView title) {
    this.root = root;
    this.rootLayout = rootLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemBottomShowNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBottomShowNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.Layout.item_bottom_show_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBottomShowNormalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before the title lookup, so a non-RelativeLayout root fails with
      // ClassCastException before any id search.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = AppResources.Id.item_bottom_show_normal_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemBottomShowNormalBinding((RelativeLayout) rootView, rootLayout, title);
    }
    // Only a missing title reaches this line, so the message always carries the resource name of
    // item_bottom_show_normal_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
