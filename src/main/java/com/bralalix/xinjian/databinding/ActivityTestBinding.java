/*
 * Binds the activity_test layout to a FitFrameLayout root, a ScrollTextView, seven Buttons and a
 * log TextView. inflate passes the new tree to bind, which looks up each view by id, casts the
 * root into fitFrameLayout partway through, and builds the binding only when nothing is missing.
 * Otherwise it throws with the missing id's resource name.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ns.module.common.views.FitFrameLayout;
import com.bralalix.xinjian.R;
import com.bralalix.xinjian.views.scroll.ScrollTextView;

public final class ActivityTestBinding implements ViewBinding {
  @NonNull
  private final FitFrameLayout rootView;

  @NonNull
  public final Button aiEnd;

  @NonNull
  public final Button aiStart;

  @NonNull
  public final Button backLine;

  @NonNull
  public final Button backPer;

  @NonNull
  public final ScrollTextView content;

  /**
   * Same object as rootView; bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final FitFrameLayout fitFrameLayout;

  @NonNull
  public final Button forwardLine;

  @NonNull
  public final Button forwardPer;

  @NonNull
  public final Button lineTop;

  @NonNull
  public final TextView logTextView;

  private ActivityTestBinding(@NonNull FitFrameLayout rootView, @NonNull Button aiEnd,
      @NonNull Button aiStart, @NonNull Button backLine, @NonNull Button backPer,
      @NonNull ScrollTextView content, @NonNull FitFrameLayout fitFrameLayout,
      @NonNull Button forwardLine, @NonNull Button forwardPer, @NonNull Button lineTop,
      @NonNull TextView logTextView) {
    this.rootView = rootView;
    this.aiEnd = aiEnd;
    this.aiStart = aiStart;
    this.backLine = backLine;
    this.backPer = backPer;
    this.content = content;
    this.fitFrameLayout = fitFrameLayout;
    this.forwardLine = forwardLine;
    this.forwardPer = forwardPer;
    this.lineTop = lineTop;
    this.logTextView = logTextView;
  }

  @Override
  @NonNull
  public FitFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the return value. A non-null parent only lends its
    // layout params, and attaching is done by addView.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Each null result breaks out with id still naming that view, so the first missing view in
    // this order is the one reported.
    missingId: {
      id = R.id.ai_end;
      Button aiEnd = ViewBindings.findChildViewById(rootView, id);
      if (aiEnd == null) {
        break missingId;
      }

      id = R.id.ai_start;
      Button aiStart = ViewBindings.findChildViewById(rootView, id);
      if (aiStart == null) {
        break missingId;
      }

      id = R.id.back_line;
      Button backLine = ViewBindings.findChildViewById(rootView, id);
      if (backLine == null) {
        break missingId;
      }

      id = R.id.back_per;
      Button backPer = ViewBindings.findChildViewById(rootView, id);
      if (backPer == null) {
        break missingId;
      }

      id = R.id.content;
      ScrollTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // Runs after the five lookups before it. A root of another type throws ClassCastException
      // here, while a missing forward_line or later view still leads to the NullPointerException
      // below.
      FitFrameLayout fitFrameLayout = (FitFrameLayout) rootView;

      id = R.id.forward_line;
      Button forwardLine = ViewBindings.findChildViewById(rootView, id);
      if (forwardLine == null) {
        break missingId;
      }

      id = R.id.forward_per;
      Button forwardPer = ViewBindings.findChildViewById(rootView, id);
      if (forwardPer == null) {
        break missingId;
      }

      // Looked up under getLineTop and stored as lineTop. For example, a layout lacking it reports
      // the getLineTop resource name.
      id = R.id.getLineTop;
      Button lineTop = ViewBindings.findChildViewById(rootView, id);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.logTextView;
      TextView logTextView = ViewBindings.findChildViewById(rootView, id);
      if (logTextView == null) {
        break missingId;
      }

      // The nine looked-up views and the cast root, passed as both rootView and fitFrameLayout, go
      // to the constructor in its parameter order.
      return new ActivityTestBinding((FitFrameLayout) rootView, aiEnd, aiStart, backLine, backPer,
          content, fitFrameLayout, forwardLine, forwardPer, lineTop, logTextView);
    }
    // For a layout lacking only logTextView, every earlier lookup succeeds, id ends as
    // R.id.logTextView and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
