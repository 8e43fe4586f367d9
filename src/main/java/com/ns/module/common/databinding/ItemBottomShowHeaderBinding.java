/*
 * Binds the item_bottom_show_header layout, a ConstraintLayout root with one title TextView.
 * inflate builds the tree and passes it to bind. bind looks up the title and either returns the
 * binding or throws naming the missing id.
 */
package com.ns.module.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ns.module.common.AppResources;

@SuppressWarnings("all")
public final class ItemBottomShowHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView title;

  private ItemBottomShowHeaderBinding(@NonNull ConstraintLayout root, @NonNull TextView title) {
    this.root = root;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemBottomShowHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBottomShowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root the parent's layout parameters while
    // returning the root itself for bind. When attaching is requested, addView does it separately.
    View root = inflater.inflate(AppResources.Layout.item_bottom_show_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBottomShowHeaderBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the labeled block has one exit. When the title is missing, id is
    // always item_bottom_show_header_title.
    missingId: {
      id = AppResources.Id.item_bottom_show_header_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast happens only after the title was found, so a wrong root type raises
      // ClassCastException here.
      return new ItemBottomShowHeaderBinding((ConstraintLayout) rootView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
