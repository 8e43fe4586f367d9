/*
 * Binds the activity_manual_mark layout and holds its FitFrameLayout root plus ten descendants as
 * typed fields; container is the root itself. inflate creates the view tree and hands it to bind.
 * bind looks up each required ID in a fixed order and either builds the binding or fails on the
 * first ID it can't find. Each public field is non-null once the constructor runs, because bind
 * never calls it with a missing view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chuangjichang.preview.VideoEditView;
import com.chuangjichang.sticker.StickerView;
import com.ns.module.common.views.FitFrameLayout;
import com.dorrono.libs.player2.view.NSVideoView;
import com.bralalix.xinjian.R;

public final class ActivityManualMarkBinding implements ViewBinding {
  @NonNull
  private final FitFrameLayout rootView;

  /**
   * Filled from the view with ID current, so an absent view is reported under that name, not
   * currentTime.
   */
  @NonNull
  public final TextView currentTime;

  @NonNull
  public final TextView divider;

  @NonNull
  public final TextView duration;

  @NonNull
  public final FitFrameLayout container;

  @NonNull
  public final LinearLayout mainContent;

  /**
   * Filled from the view with ID play.
   */
  @NonNull
  public final ImageView playButton;

  @NonNull
  public final VideoEditView preview;

  @NonNull
  public final TextView reset;

  @NonNull
  public final StickerView stickerView;

  @NonNull
  public final NSVideoView videoView;

  @NonNull
  public final FrameLayout videoViewContainer;

  private ActivityManualMarkBinding(@NonNull FitFrameLayout rootView,
      @NonNull TextView currentTime, @NonNull TextView divider, @NonNull TextView duration,
      @NonNull FitFrameLayout container, @NonNull LinearLayout mainContent,
      @NonNull ImageView playButton, @NonNull VideoEditView preview, @NonNull TextView reset,
      @NonNull StickerView stickerView, @NonNull NSVideoView videoView,
      @NonNull FrameLayout videoViewContainer) {
    this.rootView = rootView;
    this.currentTime = currentTime;
    this.divider = divider;
    this.duration = duration;
    this.container = container;
    this.mainContent = mainContent;
    this.playButton = playButton;
    this.preview = preview;
    this.reset = reset;
    this.stickerView = stickerView;
    this.videoView = videoView;
    this.videoViewContainer = videoViewContainer;
  }

  @Override
  @NonNull
  public FitFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManualMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManualMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only shapes the root's layout params here. Attaching happens below with
    // addView, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_manual_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManualMarkBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before its lookup, so when a lookup returns null and the block
    // is left, id still names that view. For example, if current and divider are found but
    // duration is missing, the checks stop at duration and the message names duration; play and
    // the later IDs are never searched.
    missingId: {
      id = R.id.current;
      // The found view is cast to the declared type on assignment. A view with this ID but another
      // class therefore throws ClassCastException and does not reach the missing-ID path.
      TextView currentTime = ViewBindings.findChildViewById(rootView, id);
      if (currentTime == null) {
        break missingId;
      }

      id = R.id.divider;
      TextView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      // The root is cast here without a lookup. A root that is not a FitFrameLayout throws
      // ClassCastException here, but only after the first three lookups have passed.
      FitFrameLayout container = (FitFrameLayout) rootView;

      id = R.id.main_content;
      LinearLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.preview;
      VideoEditView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.reset;
      TextView reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.stickerView;
      StickerView stickerView = ViewBindings.findChildViewById(rootView, id);
      if (stickerView == null) {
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

      return new ActivityManualMarkBinding((FitFrameLayout) rootView, currentTime, divider,
          duration, container, mainContent, playButton, preview, reset, stickerView, videoView,
          videoViewContainer);
    }
    // getResourceName turns the numeric ID into its full resource name for the message, and the
    // failure is raised as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
