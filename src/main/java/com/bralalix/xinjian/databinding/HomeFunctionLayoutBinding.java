/*
 * Wraps home_function_layout's single RecyclerView in a typed binding; bind throws if that child
 * is missing, so a binding in hand always has functionRecycleView set and callers need no null
 * check.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralalix.xinjian.R;

/**
 * A view binding for the layout home_function_layout.xml
 */
public final class HomeFunctionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * FUNCTION_RECYCLE_VIEW view, ID: function_recycle_view
   */
  @NonNull
  public final RecyclerView functionRecycleView;

  private HomeFunctionLayoutBinding(@NonNull LinearLayout root,
      @NonNull RecyclerView functionRecycleView) {
    this.root = root;
    this.functionRecycleView = functionRecycleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static HomeFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root's layout_ attributes are ignored and it is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; parent, if present, only supplies LayoutParams, and must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.home_function_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFunctionLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path can name it.
      id = R.id.function_recycle_view;
      RecyclerView functionRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (functionRecycleView == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new HomeFunctionLayoutBinding((LinearLayout) rootView, functionRecycleView);
    }
    // Converts the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
