/*
 * Binds the four required child views of the tool_item_2_layout layout under a
 * RoundRectRelativeLayout root. Either inflate overload builds the tree and hands it to bind. bind
 * looks up the children in field order and constructs the binding only when all four are found.
 * Otherwise it throws with the resource name of the first id that was missing.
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

public final class ToolItem2LayoutBinding implements ViewBinding {
  @NonNull
  private final RoundRectRelativeLayout rootView;

  @NonNull
  public final ImageView toolIcon;

  @NonNull
  public final ConstraintLayout toolLayout;

  @NonNull
  public final TextView toolSubtitle;

  @NonNull
  public final TextView toolTitle;

  /**
   * Private so every instance passes through bind's null checks.
   */
  private ToolItem2LayoutBinding(@NonNull RoundRectRelativeLayout rootView,
      @NonNull ImageView toolIcon, @NonNull ConstraintLayout toolLayout,
      @NonNull TextView toolSubtitle, @NonNull TextView toolTitle) {
    this.rootView = rootView;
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
  public static ToolItem2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolItem2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so LayoutParams match the parent while
    // attaching stays optional; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.tool_item_2_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolItem2LayoutBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block keeps id set to the id that failed, which the code after the
    // block reports.
    missingId: {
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

      // The root cast runs after all lookups, so a missing child is reported before a wrong root
      // type, which would throw ClassCastException.
      return new ToolItem2LayoutBinding((RoundRectRelativeLayout) rootView, toolIcon, toolLayout,
          toolSubtitle, toolTitle);
    }
    // For example, a missing tool_subtitle gives a message ending in ":id/tool_subtitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
