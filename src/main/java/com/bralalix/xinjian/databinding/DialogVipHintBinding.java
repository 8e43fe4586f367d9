/*
 * Binds the views of the dialog_vip_hint layout to typed fields: the cancel, close, OK and top
 * views plus the hour, minute and second text views. The three-argument inflate builds the view
 * tree and passes its root to bind. bind looks up each child by ID in a fixed order and builds the
 * binding around the FrameLayout root only when every view is found. The first missing view stops
 * the sequence with a NullPointerException that names its ID.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralalix.xinjian.R;

/**
 * A view binding for the layout dialog_vip_hint.xml
 */
public final class DialogVipHintBinding implements ViewBinding {
  /**
   * Top-level view of the layout, cast to FrameLayout in bind. It is what getRoot returns for
   * callers to attach or display.
   */
  @NonNull
  private final FrameLayout root;

  /**
   * CANCEL view, ID: cancel
   */
  @NonNull
  public final TextView cancel;

  /**
   * CLOSE view, ID: dismiss
   */
  @NonNull
  public final ImageView dismiss;

  /**
   * TIME_HOUR view, ID: hour
   */
  @NonNull
  public final TextView hour;

  /**
   * TIME_MINUTE view, ID: minute
   */
  @NonNull
  public final TextView minute;

  /**
   * OK view, ID: ok
   */
  @NonNull
  public final TextView ok;

  /**
   * TIME_SECOND view, ID: second
   */
  @NonNull
  public final TextView second;

  /**
   * TOP view, ID: top
   */
  @NonNull
  public final ImageView top;

  /**
   * Private, so instances come only from bind, which has already checked that each view argument
   * was found under root.
   */
  private DialogVipHintBinding(@NonNull FrameLayout root, @NonNull TextView cancel,
      @NonNull ImageView dismiss, @NonNull TextView hour, @NonNull TextView minute,
      @NonNull TextView ok, @NonNull TextView second, @NonNull ImageView top) {
    this.root = root;
    this.cancel = cancel;
    this.dismiss = dismiss;
    this.hour = hour;
    this.minute = minute;
    this.ok = ok;
    this.second = second;
    this.top = top;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  /**
   * Same as passing a null parent with no attaching, so the returned root stays detached and gets
   * no layout params from any parent.
   */
  @NonNull
  public static DialogVipHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater can still use parent to build layout params but returns
    // the layout's own root rather than parent. That is the view bind needs.
    View root = inflater.inflate(R.layout.dialog_vip_hint, parent, false);
    // A caller that sets attachToParent must pass a non-null parent, because addView is called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipHintBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that was not found.
    int id;
    // Each failed lookup breaks to the shared error path below. A successful bind returns from
    // inside the block, so the code after it runs only when a view is missing.
    missingId: {
      // id is reassigned before every lookup so that at a break it still holds the failing ID.
      // Lookups run in this order, so if both hour and ok are absent, the error names hour.
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.dismiss;
      ImageView dismiss = ViewBindings.findChildViewById(rootView, id);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.hour;
      TextView hour = ViewBindings.findChildViewById(rootView, id);
      if (hour == null) {
        break missingId;
      }

      id = R.id.minute;
      TextView minute = ViewBindings.findChildViewById(rootView, id);
      if (minute == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.second;
      TextView second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = R.id.top;
      ImageView top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // The layout's top view must be a FrameLayout; any other type throws ClassCastException at
      // this cast.
      return new DialogVipHintBinding((FrameLayout) rootView, cancel, dismiss, hour, minute, ok,
          second, top);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so a missing cancel
    // view reports a name ending in "id/cancel".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
