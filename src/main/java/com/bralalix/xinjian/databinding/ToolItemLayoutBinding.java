/*
 * Binds the five required child views of the tool_item_layout layout under a
 * RoundRectRelativeLayout root. inflate creates the tree and passes it to bind. bind finds each
 * child by id, starting with tool_bg, and builds the binding only if none is null. A missing child
 * stops the lookups at once and raises an exception carrying that id's full resource name, so a
 * returned binding has every field filled.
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

import com.dorrono.libs.views.RoundRectRelativeLayout;
import com.bralalix.xinjian.R;

public final class ToolItemLayoutBinding implements ViewBinding {
  /**
   * Root of the tree; it is cast from bind's argument, not found by id, since the lookups search
   * only its children.
   */
  @NonNull
  private final RoundRectRelativeLayout rootView;

  /**
   * An ImageView looked up first, so when several ids are absent and tool_bg is one of them,
   * tool_bg is the one reported.
   */
  @NonNull
  public final ImageView toolBg;

  @NonNull
  public final ImageView toolIcon;

  @NonNull
  public final ConstraintLayout toolLayout;

  @NonNull
  public final TextView toolSubtitle;

  @NonNull
  public final TextView toolTitle;

  /**
   * Private so instances come only from bind after each view was checked for null.
   */
  private ToolItemLayoutBinding(@NonNull RoundRectRelativeLayout rootView,
      @NonNull ImageView toolBg, @NonNull ImageView toolIcon, @NonNull ConstraintLayout toolLayout,
      @NonNull TextView toolSubtitle, @NonNull TextView toolTitle) {
    this.rootView = rootView;
    this.toolBg = toolBg;
    this.toolIcon = toolIcon;
    this.toolLayout = toolLayout;
    this.toolSubtitle = toolSubtitle;
    this.toolTitle = toolTitle;
  }

  @Override
  @NonNull
  public RoundRectRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are not resolved against any
    // parent until it is added with LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater make fitting LayoutParams; the
    // addView below then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tool_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id set to the failed id, which the code after the block
    // converts to a name.
    missingId: {
      id = R.id.tool_bg;
      ImageView toolBg = ViewBindings.findChildViewById(rootView, id);
      if (toolBg == null) {
        break missingId;
      }

      id = R.id.tool_icon;
      ImageView toolIcon = ViewBindings.findChildViewById(rootView, id);
      if (toolIcon == null) {
        break missingId;
      }

      id = R.id.tool_layout;
      ConstraintLayout toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }

      id = R.id.tool_subtitle;
      TextView toolSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (toolSubtitle == null) {
        break missingId;
      }

      id = R.id.tool_title;
      TextView toolTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolTitle == null) {
        break missingId;
      }

      return new ToolItemLayoutBinding((RoundRectRelativeLayout) rootView, toolBg, toolIcon,
          toolLayout, toolSubtitle, toolTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends in the entry part, for example ":id/tool_layout" when that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
