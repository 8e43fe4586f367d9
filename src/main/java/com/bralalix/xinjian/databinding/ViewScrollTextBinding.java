/*
 * Binds the view_scroll_text layout, a FrameLayout root with one required TextView child. inflate
 * builds the tree and passes it to bind. bind returns a binding only if the scroll_text child is
 * found and otherwise throws, naming that id.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralalix.xinjian.R;

public final class ViewScrollTextBinding implements ViewBinding {
  /**
   * Cast from bind's argument, not looked up, because the id search covers only the root's
   * children.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView scrollText;

  private ViewScrollTextBinding(@NonNull FrameLayout rootView, @NonNull TextView scrollText) {
    this.rootView = rootView;
    this.scrollText = scrollText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewScrollTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewScrollTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only shapes the LayoutParams; attaching below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_scroll_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewScrollTextBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, any exception thrown after this block always names scroll_text.
    missingId: {
      id = R.id.scroll_text;
      TextView scrollText = ViewBindings.findChildViewById(rootView, id);
      if (scrollText == null) {
        break missingId;
      }

      return new ViewScrollTextBinding((FrameLayout) rootView, scrollText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
