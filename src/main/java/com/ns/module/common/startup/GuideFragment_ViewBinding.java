/*
 * Binds GuideFragment's video view and skip button by id, and routes skip clicks through a
 * debouncing listener to onSkipClick. unbind clears both fields and the listener, and throws if
 * called again.
 */
package com.ns.module.common.startup;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;
import com.ns.module.common.R;

public class GuideFragment_ViewBinding implements Unbinder {
  private GuideFragment target;

  private View skipListenerView;

  @UiThread
  public GuideFragment_ViewBinding(final GuideFragment fragment, View source) {
    this.target = fragment;

    fragment. mVideoView = Utils.findRequiredViewAsType(source, R.id.launch_video, "field 'mVideoView'", PlayerView. class);
    View view = Utils.findRequiredView(source, R.id.guide_skip, "field 'mSkipButton' and method 'onSkipClick'");
    fragment. mSkipButton = view;
    this.skipListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        fragment. onSkipClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GuideFragment target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVideoView = null;
    target.mSkipButton = null;

    skipListenerView.setOnClickListener(null);
    skipListenerView = null;
  }
}
