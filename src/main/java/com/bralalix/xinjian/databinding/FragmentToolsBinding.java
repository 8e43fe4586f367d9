/*
 * Binds the fragment_tools layout's LoadMoreRecyclerView and MagicRefreshLayout, found under the
 * IDs recycler_view and refresh_layout, to fields. inflate creates the detached tree, optionally
 * attaches it to a parent, and forwards the root to bind. bind resolves the two IDs in order and
 * builds the binding only if both resolve. Otherwise it throws naming the missing one.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.libs.vmovier.refresh.LoadMoreRecyclerView;
import com.libs.vmovier.refresh.MagicRefreshLayout;
import com.bralalix.xinjian.R;

/**
 * A view binding for the layout fragment_tools.xml
 */
public final class FragmentToolsBinding implements ViewBinding {
  /**
   * The layout's FrameLayout root; getRoot hands this same instance back.
   */
  @NonNull
  private final FrameLayout root;

  /**
   * RECYCLER_VIEW view, ID: recycler_view
   */
  @NonNull
  public final LoadMoreRecyclerView recyclerView;

  /**
   * REFRESH_LAYOUT view, ID: refresh_layout
   */
  @NonNull
  public final MagicRefreshLayout refreshLayout;

  /**
   * Private, so each binding comes from bind with both children already verified non-null.
   */
  private FragmentToolsBinding(@NonNull FrameLayout root,
      @NonNull LoadMoreRecyclerView recyclerView, @NonNull MagicRefreshLayout refreshLayout) {
    this.root = root;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  /**
   * Passes a null parent and false, leaving the returned root unattached.
   */
  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, so the inflater returns the layout root that bind
    // expects.
    View root = inflater.inflate(R.layout.fragment_tools, parent, false);
    // Calls addView on parent directly, so parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolsBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that was not found.
    int id;
    missingId: {
      // The recycler view is searched first, so when both views are absent the error names
      // recycler_view.
      id = R.id.recycler_view;
      LoadMoreRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Returns null if no descendant of rootView carries refresh_layout, which sends control to
      // the error path.
      id = R.id.refresh_layout;
      MagicRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Requires the inflated root to be a FrameLayout; any other type fails the cast.
      return new FragmentToolsBinding((FrameLayout) rootView, recyclerView, refreshLayout);
    }
    // Reached only after a break, with id holding the ID that was not found; the message carries
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
