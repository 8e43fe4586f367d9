/*
 * Binds the fragment_guide layout, a ConstraintLayout root with a skip TextView and an ExoPlayer
 * PlayerView, to typed fields. inflate builds the tree and delegates to bind. bind finds the two
 * children by id, in that order, and throws naming the first one it cannot find. Both children and
 * the root are fixed at construction.
 */
package com.ns.module.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.ns.module.common.AppResources;

@SuppressWarnings("all")
public final class FragmentGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView guideSkip;

  @NonNull
  public final PlayerView videoView;

  private FragmentGuideBinding(@NonNull ConstraintLayout root, @NonNull TextView guideSkip,
      @NonNull PlayerView videoView) {
    this.root = root;
    this.guideSkip = guideSkip;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout parameters and returns the layout root.
    // Attaching is done by addView below.
    View root = inflater.inflate(AppResources.Layout.fragment_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuideBinding bind(@NonNull View rootView) {
    int id;
    // If guide_skip is missing, videoView is never searched for, so the error reports guide_skip
    // even when both are absent.
    missingId: {
      id = AppResources.Id.guide_skip;
      TextView guideSkip = ViewBindings.findChildViewById(rootView, id);
      if (guideSkip == null) {
        break missingId;
      }

      id = AppResources.Id.videoView;
      PlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout's top view
      // has another type.
      return new FragmentGuideBinding((ConstraintLayout) rootView, guideSkip, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
