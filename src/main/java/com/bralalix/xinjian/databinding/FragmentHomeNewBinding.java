/*
 * Binds the fragment_home_new layout's LoadMoreRecyclerView and MagicRefreshLayout to fields.
 * inflate builds the view tree detached, adds it to a parent when asked, and passes the root to
 * bind. bind looks up the recycler view and then the refresh layout, and builds the binding around
 * the FrameLayout root only if both exist. Otherwise it throws a NullPointerException naming the
 * first missing ID.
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
 * A view binding for the layout fragment_home_new.xml
 */
public final class FragmentHomeNewBinding implements ViewBinding {
  /**
   * FrameLayout root of the layout, returned by getRoot.
   */
  @NonNull
  private final FrameLayout root;

  /**
   * RECYCLER_VIEW view, ID: home_recycler_view
   */
  @NonNull
  public final LoadMoreRecyclerView recyclerView;

  /**
   * REFRESH_LAYOUT view, ID: home_refresh_layout
   */
  @NonNull
  public final MagicRefreshLayout refreshLayout;

  /**
   * Reached only from bind, once both child views have been found.
   */
  private FragmentHomeNewBinding(@NonNull FrameLayout root,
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
   * Null parent and no attaching: the caller is responsible for adding the returned root to a
   * container.
   */
  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root itself, which bind requires.
    View root = inflater.inflate(R.layout.fragment_home_new, parent, false);
    // Needs a non-null parent when true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeNewBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that was not found.
    int id;
    // A break jumps past the return to the error path; completing the block means both views were
    // found.
    missingId: {
      // Checked first, so if both views are missing the reported ID is home_recycler_view.
      id = R.id.home_recycler_view;
      LoadMoreRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Like the previous lookup, this searches only below rootView and returns null when no
      // descendant has the ID.
      id = R.id.home_refresh_layout;
      MagicRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's top view is a FrameLayout.
      return new FragmentHomeNewBinding((FrameLayout) rootView, recyclerView, refreshLayout);
    }
    // Maps the failing ID to its resource name so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
