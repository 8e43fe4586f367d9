/*
 * Binds the fragment_vip_alert layout's RecyclerView and three TextViews (ok, subtitle, title) to
 * fields. Unlike the FrameLayout-rooted bindings, this one keeps and returns a ConstraintLayout
 * root. inflate builds the tree, optionally attaches it, and hands the root to bind. bind looks up
 * list, ok, subtitle and title in that order and either returns a complete binding or throws a
 * NullPointerException naming the first ID it could not find.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralalix.xinjian.R;

/**
 * A view binding for the layout fragment_vip_alert.xml
 */
public final class FragmentVipAlertBinding implements ViewBinding {
  /**
   * Top-level view, typed as ConstraintLayout, so getRoot returns that type without a further
   * cast.
   */
  @NonNull
  private final ConstraintLayout root;

  /**
   * LIST view, ID: list
   */
  @NonNull
  public final RecyclerView list;

  /**
   * OK view, ID: ok
   */
  @NonNull
  public final TextView ok;

  /**
   * SUBTITLE view, ID: subtitle
   */
  @NonNull
  public final TextView subtitle;

  /**
   * TITLE view, ID: title
   */
  @NonNull
  public final TextView title;

  /**
   * Only bind invokes this, after all four children have been located.
   */
  private FragmentVipAlertBinding(@NonNull ConstraintLayout root, @NonNull RecyclerView list,
      @NonNull TextView ok, @NonNull TextView subtitle, @NonNull TextView title) {
    this.root = root;
    this.list = list;
    this.ok = ok;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Inflates with no parent and no attaching; the caller places the returned root.
   */
  @NonNull
  public static FragmentVipAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVipAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout's ConstraintLayout rather than parent, keeping the
    // cast in bind valid.
    View root = inflater.inflate(R.layout.fragment_vip_alert, parent, false);
    // When true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVipAlertBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that was not found.
    int id;
    // Each null lookup breaks here to the error path. Returning from inside the block is the only
    // way to skip it.
    missingId: {
      // The list is checked first, so if list and title are both missing, the error names list.
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the layout's top view is a ConstraintLayout.
      return new FragmentVipAlertBinding((ConstraintLayout) rootView, list, ok, subtitle, title);
    }
    // Converts the ID of the first missing view into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
