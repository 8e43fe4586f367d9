/*
 * Maps the fragment_ads layout onto typed fields: a LinearLayout root holding an ad flag label, an
 * image, a logo frame, a skip label, and a video area. The video area is a RelativeLayout
 * containing an ExoPlayer PlayerView, a tip label and a sound-switch image. inflate creates the
 * tree and then calls bind. bind finds the eight children by id one after another and either
 * returns a fully populated instance or throws on the first absent id. The binding only locates
 * views. Attaching a player to launchVideo or wiring clicks is left to whoever holds the instance.
 */
package com.ns.module.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.ns.module.common.AppResources;

@SuppressWarnings("all")
public final class FragmentAdsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView launchAdFlag;

  @NonNull
  public final ImageView launchImg;

  @NonNull
  public final FrameLayout launchLogo;

  @NonNull
  public final TextView launchSkip;

  /**
   * Only the PlayerView widget from the ExoPlayer UI library is held here. This class never
   * creates or sets a player on it.
   */
  @NonNull
  public final PlayerView launchVideo;

  @NonNull
  public final TextView launchVideoAdTip;

  @NonNull
  public final RelativeLayout launchVideoContainer;

  @NonNull
  public final ImageView launchVideoSoundSwitch;

  private FragmentAdsBinding(@NonNull LinearLayout root, @NonNull TextView launchAdFlag,
      @NonNull ImageView launchImg, @NonNull FrameLayout launchLogo, @NonNull TextView launchSkip,
      @NonNull PlayerView launchVideo, @NonNull TextView launchVideoAdTip,
      @NonNull RelativeLayout launchVideoContainer, @NonNull ImageView launchVideoSoundSwitch) {
    this.root = root;
    this.launchAdFlag = launchAdFlag;
    this.launchImg = launchImg;
    this.launchLogo = launchLogo;
    this.launchSkip = launchSkip;
    this.launchVideo = launchVideo;
    this.launchVideoAdTip = launchVideoAdTip;
    this.launchVideoContainer = launchVideoContainer;
    this.launchVideoSoundSwitch = launchVideoSoundSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false at this call, so inflate returns the inflated root even when a parent
    // is given. The parent only provides layout parameters, and addView below does the attaching
    // when asked.
    View root = inflater.inflate(AppResources.Layout.fragment_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdsBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order: launch_ad_flag, launch_img, launch_logo, launch_skip,
    // launch_video, launch_video_ad_tip, launch_video_container, launch_video_sound_switch. If
    // several are missing, only the first in this order is reported.
    missingId: {
      id = AppResources.Id.launch_ad_flag;
      TextView launchAdFlag = ViewBindings.findChildViewById(rootView, id);
      if (launchAdFlag == null) {
        break missingId;
      }

      id = AppResources.Id.launch_img;
      ImageView launchImg = ViewBindings.findChildViewById(rootView, id);
      if (launchImg == null) {
        break missingId;
      }

      id = AppResources.Id.launch_logo;
      FrameLayout launchLogo = ViewBindings.findChildViewById(rootView, id);
      if (launchLogo == null) {
        break missingId;
      }

      id = AppResources.Id.launch_skip;
      TextView launchSkip = ViewBindings.findChildViewById(rootView, id);
      if (launchSkip == null) {
        break missingId;
      }

      // findChildViewById is generic, so the result is assigned straight to PlayerView. If a view
      // with this id exists but has another type, the assignment fails with ClassCastException
      // instead of the missing-id error.
      id = AppResources.Id.launch_video;
      PlayerView launchVideo = ViewBindings.findChildViewById(rootView, id);
      if (launchVideo == null) {
        break missingId;
      }

      id = AppResources.Id.launch_video_ad_tip;
      TextView launchVideoAdTip = ViewBindings.findChildViewById(rootView, id);
      if (launchVideoAdTip == null) {
        break missingId;
      }

      id = AppResources.Id.launch_video_container;
      RelativeLayout launchVideoContainer = ViewBindings.findChildViewById(rootView, id);
      if (launchVideoContainer == null) {
        break missingId;
      }

      id = AppResources.Id.launch_video_sound_switch;
      ImageView launchVideoSoundSwitch = ViewBindings.findChildViewById(rootView, id);
      if (launchVideoSoundSwitch == null) {
        break missingId;
      }

      // The root is cast only after all eight children were found. A non-LinearLayout root
      // therefore surfaces as ClassCastException here, not as a missing id.
      return new FragmentAdsBinding((LinearLayout) rootView, launchAdFlag, launchImg, launchLogo,
          launchSkip, launchVideo, launchVideoAdTip, launchVideoContainer, launchVideoSoundSwitch);
    }
    // Reached only through a break. id still names the child whose lookup returned null, and
    // getResourceName converts it to a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
