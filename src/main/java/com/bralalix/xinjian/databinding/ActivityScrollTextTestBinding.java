/*
 * Binds the activity_scroll_text_test layout: a FitFrameLayout root, a ScrollTextView and six
 * Buttons. inflate builds the view tree and passes it to bind, which resolves each view by id in a
 * fixed order and builds the binding only when all of them exist.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ns.module.common.views.FitFrameLayout;
import com.bralalix.xinjian.R;
import com.bralalix.xinjian.views.scroll.ScrollTextView;

public final class ActivityScrollTextTestBinding implements ViewBinding {
  @NonNull
  private final FitFrameLayout rootView;

  @NonNull
  public final ScrollTextView content;

  /**
   * The root view itself, cast in bind, never a separate child.
   */
  @NonNull
  public final FitFrameLayout fitFrameLayout;

  @NonNull
  public final Button line1000;

  @NonNull
  public final Button line3000;

  @NonNull
  public final Button reset;

  @NonNull
  public final Button restore;

  @NonNull
  public final Button start;

  @NonNull
  public final Button stop;

  private ActivityScrollTextTestBinding(@NonNull FitFrameLayout rootView,
      @NonNull ScrollTextView content, @NonNull FitFrameLayout fitFrameLayout,
      @NonNull Button line1000, @NonNull Button line3000, @NonNull Button reset,
      @NonNull Button restore, @NonNull Button start, @NonNull Button stop) {
    this.rootView = rootView;
    this.content = content;
    this.fitFrameLayout = fitFrameLayout;
    this.line1000 = line1000;
    this.line3000 = line3000;
    this.reset = reset;
    this.restore = restore;
    this.start = start;
    this.stop = stop;
  }

  @Override
  @NonNull
  public FitFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScrollTextTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScrollTextTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout root and not parent. Attaching
    // is done by addView when requested.
    View root = inflater.inflate(R.layout.activity_scroll_text_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScrollTextTestBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // On any null lookup the break skips the return, and id still holds the id that was missing.
    missingId: {
      id = R.id.content;
      ScrollTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // A failed cast of the root surfaces as ClassCastException here, only after content was
      // found. A later missing button still gives the NullPointerException below.
      FitFrameLayout fitFrameLayout = (FitFrameLayout) rootView;

      id = R.id.line1000;
      Button line1000 = ViewBindings.findChildViewById(rootView, id);
      if (line1000 == null) {
        break missingId;
      }

      id = R.id.line3000;
      Button line3000 = ViewBindings.findChildViewById(rootView, id);
      if (line3000 == null) {
        break missingId;
      }

      id = R.id.reset;
      Button reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.restore;
      Button restore = ViewBindings.findChildViewById(rootView, id);
      if (restore == null) {
        break missingId;
      }

      id = R.id.start;
      Button start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.stop;
      Button stop = ViewBindings.findChildViewById(rootView, id);
      if (stop == null) {
        break missingId;
      }

      // Every local here is non-null, which is what the @NonNull fields promise.
      return new ActivityScrollTextTestBinding((FitFrameLayout) rootView, content, fitFrameLayout,
          line1000, line3000, reset, restore, start, stop);
    }
    // If start is the first missing view, id equals R.id.start and the message reads "Missing
    // required view with ID: " followed by the resource name of start.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
