/*
 * Connects ADsFragment's view fields to the layout and routes clicks to its handler methods. The
 * constructor looks up each required view by id, casting where the field has a specific type, and
 * attaches debouncing listeners to the image, video container, sound switch and skip views. It
 * keeps those four views so unbind can detach their listeners; unbind also nulls the fragment's
 * fields and works only once.
 */
package com.ns.module.common.startup;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;
import com.ns.module.common.R;

public class ADsFragment_ViewBinding implements Unbinder {
  private ADsFragment target;

  /**
   * Views that carry click listeners, kept so unbind can clear them.
   */
  private View launchImageListenerView;
  private View videoFrameListenerView;
  private View soundSwitchListenerView;
  private View skipListenerView;

  @UiThread
  public ADsFragment_ViewBinding(final ADsFragment fragment, View source) {
    this.target = fragment;

    // The lookup fails if the id is absent from the layout; the message names the field and method
    // for that error.
    View view = Utils.findRequiredView(source, R.id.launch_img, "field 'mLaunchImageView' and method 'onLaunchImageClick'");
    fragment. mLaunchImageView = Utils.castView(view, R.id.launch_img, "field 'mLaunchImageView'", ImageView. class);
    this.launchImageListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        fragment. onLaunchImageClick();
      }
    });
    fragment. mVideoView = Utils.findRequiredViewAsType(source, R.id.launch_video, "field 'mVideoView'", PlayerView. class);
    // The container field is a plain View, so no cast is needed.
    view = Utils.findRequiredView(source, R.id.launch_video_container, "field 'mVideoContainer' and method 'onVideoFrameClick'");
    fragment. mVideoContainer = view;
    this.videoFrameListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        fragment. onVideoFrameClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.launch_video_sound_switch, "field 'mVideoSoundSwitchView' and method 'soundSwitch'");
    fragment. mVideoSoundSwitchView = Utils.castView(view, R.id.launch_video_sound_switch, "field 'mVideoSoundSwitchView'", ImageView. class);
    this.soundSwitchListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        fragment. soundSwitch();
      }
    });
    view = Utils.findRequiredView(source, R.id.launch_skip, "field 'mSkipView' and method 'skipAd'");
    fragment. mSkipView = Utils.castView(view, R.id.launch_skip, "field 'mSkipView'", TextView. class);
    this.skipListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        fragment. skipAd();
      }
    });
    fragment. mAdFlagView = Utils.findRequiredView(source, R.id.launch_ad_flag, "field 'mAdFlagView'");
    fragment. mVideoAdTipView = Utils.findRequiredView(source, R.id.launch_video_ad_tip, "field 'mVideoAdTipView'");
    fragment. mLogoView = Utils.findRequiredView(source, R.id.launch_logo, "field 'mLogoView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ADsFragment target = this.target;
    // A second unbind throws because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLaunchImageView = null;
    target.mVideoView = null;
    target.mVideoContainer = null;
    target.mVideoSoundSwitchView = null;
    target.mSkipView = null;
    target.mAdFlagView = null;
    target.mVideoAdTipView = null;
    target.mLogoView = null;

    // Listeners are removed so these views stop referencing the fragment.
    launchImageListenerView.setOnClickListener(null);
    launchImageListenerView = null;
    videoFrameListenerView.setOnClickListener(null);
    videoFrameListenerView = null;
    soundSwitchListenerView.setOnClickListener(null);
    soundSwitchListenerView = null;
    skipListenerView.setOnClickListener(null);
    skipListenerView = null;
  }
}
