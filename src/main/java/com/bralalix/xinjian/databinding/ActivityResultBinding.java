/*
 * Binds the activity_result layout and holds the root FitFrameLayout plus ten of its descendants
 * as typed fields; container is the root itself. inflate builds the tree and passes it to bind.
 * bind checks the root's class first, then looks up guidelineEnd through videoView_container in
 * order and fails on the first ID it can't find. The IDs play, videoView and videoView_container
 * also appear in the manual-mark binding, but each bind searches only below its own root, so they
 * don't clash.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ns.module.common.views.FitFrameLayout;
import com.dorrono.libs.player2.view.NSVideoView;
import com.bralalix.xinjian.R;

public final class ActivityResultBinding implements ViewBinding {
  @NonNull
  private final FitFrameLayout rootView;

  @NonNull
  public final FitFrameLayout container;

  /**
   * Guideline is a ConstraintLayout helper view. It is still required here, so a layout without it
   * fails bind like any other missing view.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final LinearLayout manualMarkGuide;

  /**
   * Filled from the view with ID play.
   */
  @NonNull
  public final ImageView playButton;

  @NonNull
  public final FrameLayout select;

  @NonNull
  public final TextView startHome;

  @NonNull
  public final TextView startSave;

  @NonNull
  public final TextView toManualMark;

  @NonNull
  public final NSVideoView videoView;

  @NonNull
  public final FrameLayout videoViewContainer;

  private ActivityResultBinding(@NonNull FitFrameLayout rootView,
      @NonNull FitFrameLayout container, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull LinearLayout manualMarkGuide,
      @NonNull ImageView playButton, @NonNull FrameLayout select, @NonNull TextView startHome,
      @NonNull TextView startSave, @NonNull TextView toManualMark, @NonNull NSVideoView videoView,
      @NonNull FrameLayout videoViewContainer) {
    this.rootView = rootView;
    this.container = container;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.manualMarkGuide = manualMarkGuide;
    this.playButton = playButton;
    this.select = select;
    this.startHome = startHome;
    this.startSave = startSave;
    this.toManualMark = toManualMark;
    this.videoView = videoView;
    this.videoViewContainer = videoViewContainer;
  }

  @Override
  @NonNull
  public FitFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only supplies layout params for the root. Attaching is a separate
    // addView call, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of the wrong class throws ClassCastException
      // at once, not a missing-view error.
      FitFrameLayout container = (FitFrameLayout) rootView;

      id = R.id.guidelineEnd;
      // For example, if guidelineEnd and guidelineStart are found but manual_mark_guide is
      // missing, the checks stop there with id holding that ID, and select and the later IDs are
      // never searched.
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.manual_mark_guide;
      LinearLayout manualMarkGuide = ViewBindings.findChildViewById(rootView, id);
      if (manualMarkGuide == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.select;
      FrameLayout select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.start_home;
      TextView startHome = ViewBindings.findChildViewById(rootView, id);
      if (startHome == null) {
        break missingId;
      }

      id = R.id.start_save;
      TextView startSave = ViewBindings.findChildViewById(rootView, id);
      if (startSave == null) {
        break missingId;
      }

      id = R.id.to_manual_mark;
      // A view found with this ID but of a class other than TextView fails the assignment cast
      // with ClassCastException, not with the missing-view message.
      TextView toManualMark = ViewBindings.findChildViewById(rootView, id);
      if (toManualMark == null) {
        break missingId;
      }

      id = R.id.videoView;
      NSVideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.videoView_container;
      FrameLayout videoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoViewContainer == null) {
        break missingId;
      }

      return new ActivityResultBinding((FitFrameLayout) rootView, container, guidelineEnd,
          guidelineStart, manualMarkGuide, playButton, select, startHome, startSave, toManualMark,
          videoView, videoViewContainer);
    }
    // The message carries the resource name of the first missing ID. For instance, it ends in
    // to_manual_mark when that is the one absent and all earlier lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
