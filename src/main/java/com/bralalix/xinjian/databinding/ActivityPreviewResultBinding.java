/*
 * Binds the activity_preview_result layout to typed fields for its FitFrameLayout root, the
 * NSVideoView and its container, the SeekBar, the play image and two text labels. Both inflate
 * overloads end in bind, which can also take a root inflated elsewhere. bind finds every required
 * view before the private constructor runs, so it either returns a complete binding or throws.
 */
package com.bralalix.xinjian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ns.module.common.views.FitFrameLayout;
import com.dorrono.libs.player2.view.NSVideoView;
import com.bralalix.xinjian.R;

public final class ActivityPreviewResultBinding implements ViewBinding {
  @NonNull
  private final FitFrameLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final FrameLayout control;

  @NonNull
  public final TextView duration;

  /**
   * Not looked up by id: bind casts the root itself into this field, so this field and getRoot
   * return the same view.
   */
  @NonNull
  public final FitFrameLayout fitFrameLayout;

  @NonNull
  public final ImageView play;

  @NonNull
  public final TextView position;

  @NonNull
  public final SeekBar progress;

  @NonNull
  public final NSVideoView videoView;

  @NonNull
  public final FrameLayout videoViewContainer;

  /**
   * Private, so every instance comes from bind after each view was checked non-null.
   */
  private ActivityPreviewResultBinding(@NonNull FitFrameLayout rootView,
      @NonNull LinearLayout bottom, @NonNull FrameLayout control, @NonNull TextView duration,
      @NonNull FitFrameLayout fitFrameLayout, @NonNull ImageView play,
      @NonNull TextView position, @NonNull SeekBar progress, @NonNull NSVideoView videoView,
      @NonNull FrameLayout videoViewContainer) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.control = control;
    this.duration = duration;
    this.fitFrameLayout = fitFrameLayout;
    this.play = play;
    this.position = position;
    this.progress = progress;
    this.videoView = videoView;
    this.videoViewContainer = videoViewContainer;
  }

  @Override
  @NonNull
  public FitFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater returns the layout root that bind
    // expects rather than the parent. A non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_preview_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewResultBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Each lookup first stores its id in id, then breaks out of this block on null. The code after
    // the block runs only on that break.
    missingId: {
      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.control;
      FrameLayout control = ViewBindings.findChildViewById(rootView, id);
      if (control == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      // The root is cast rather than searched for. A root that is not a FitFrameLayout fails here
      // with ClassCastException, but only after bottom, control and duration were found.
      FitFrameLayout fitFrameLayout = (FitFrameLayout) rootView;

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.position;
      TextView position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      id = R.id.progress;
      SeekBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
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

      return new ActivityPreviewResultBinding((FitFrameLayout) rootView, bottom, control, duration,
          fitFrameLayout, play, position, progress, videoView, videoViewContainer);
    }
    // Turns the id left by the break into its resource name. For example, a layout lacking the
    // seek bar leaves id = R.id.progress and gives a message ending in the full resource name of
    // progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
