/*
 * Binds the home_function_item_layout layout's icon ImageView and title TextView to fields under a
 * ConstraintLayout root. inflate creates the tree, optionally adds it to a parent, and gives the
 * root to bind. bind finds the icon and then the title, and constructs the binding only when both
 * exist. Otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralalix.xinjian.R;

/**
 * A view binding for the layout home_function_item_layout.xml
 */
public final class HomeFunctionItemLayoutBinding implements ViewBinding {
  /**
   * Layout root as a ConstraintLayout, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout root;

  /**
   * FUNCTION_ICON view, ID: function_icon
   */
  @NonNull
  public final ImageView functionIcon;

  /**
   * FUNCTION_TITLE view, ID: function_title
   */
  @NonNull
  public final TextView functionTitle;

  /**
   * Private, so both view references are ones bind has already verified.
   */
  private HomeFunctionItemLayoutBinding(@NonNull ConstraintLayout root,
      @NonNull ImageView functionIcon, @NonNull TextView functionTitle) {
    this.root = root;
    this.functionIcon = functionIcon;
    this.functionTitle = functionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Equivalent to a null parent with no attaching; the caller must add the result to a container.
   */
  @NonNull
  public static HomeFunctionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFunctionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the returned view is this layout's root, which bind
    // casts.
    View root = inflater.inflate(R.layout.home_function_item_layout, parent, false);
    // parent must be non-null here, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFunctionItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that was not found.
    int id;
    // Each failed lookup breaks to the exception code after the block; returning inside the block
    // skips it.
    missingId: {
      // The icon is looked up first, so when both views are missing, the reported ID is
      // function_icon.
      id = R.id.function_icon;
      ImageView functionIcon = ViewBindings.findChildViewById(rootView, id);
      if (functionIcon == null) {
        break missingId;
      }

      // Reached only after the icon was found; a null result here means only the title is missing.
      id = R.id.function_title;
      TextView functionTitle = ViewBindings.findChildViewById(rootView, id);
      if (functionTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout.
      return new HomeFunctionItemLayoutBinding((ConstraintLayout) rootView, functionIcon,
          functionTitle);
    }
    // id still holds the ID of the view that failed, which is converted to its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
