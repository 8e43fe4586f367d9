/*
 * Holds typed references to the views of the dialog_course_receive layout: a LinearLayout root
 * with a content TextView and two link TextViews. Callers either call inflate, which builds the
 * view tree and then hands it to bind, or call bind directly on a tree they already have. bind
 * looks up each child by id in a fixed order and throws on the first one it cannot find. Every
 * field is set once in the private constructor, so a returned instance never holds a null view.
 */
package com.ns.module.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ns.module.common.AppResources;

@SuppressWarnings("all")
public final class DialogCourseReceiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView linkLeft;

  @NonNull
  public final TextView linkRight;

  @NonNull
  public final LinearLayout rootLayout;

  private DialogCourseReceiveBinding(@NonNull LinearLayout root, @NonNull TextView content,
      @NonNull TextView linkLeft, @NonNull TextView linkRight, @NonNull LinearLayout rootLayout) {
    this.root = root;
    this.content = content;
    this.linkLeft = linkLeft;
    this.linkRight = linkRight;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogCourseReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCourseReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can give the root the parent's
    // layout parameters and still return the layout's own root. Attaching happens separately
    // below, so bind always receives that root and not the parent.
    View root = inflater.inflate(AppResources.Layout.dialog_course_receive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCourseReceiveBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress. When a lookup fails, the break leaves this
    // labeled block and the code after it reports exactly that id.
    missingId: {
      id = AppResources.Id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = AppResources.Id.link_left;
      TextView linkLeft = ViewBindings.findChildViewById(rootView, id);
      if (linkLeft == null) {
        break missingId;
      }

      id = AppResources.Id.link_right;
      TextView linkRight = ViewBindings.findChildViewById(rootView, id);
      if (linkRight == null) {
        break missingId;
      }

      // rootLayout is the same object as the private root field and exposes it publicly. The cast
      // throws ClassCastException if the layout's top view is not a LinearLayout.
      LinearLayout rootLayout = (LinearLayout) rootView;

      return new DialogCourseReceiveBinding((LinearLayout) rootView, content, linkLeft, linkRight,
          rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
