/*
 * Connects WebViewActivity's web view, progress bar and close view to its layout, and sends the
 * close view's clicks to onCloseClick. The constructor fails when a required view is missing or
 * has the wrong type. unbind undoes this once, clearing the fields and the click listener.
 */
package com.zalnenex.module.webview;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ns.module.common.base.BaseMagicActivity_ViewBinding;
import com.dorrono.libs.webviewlib2.MagicWebView;

public class WebViewActivity_ViewBinding extends BaseMagicActivity_ViewBinding {
  private WebViewActivity target;

  private View closeView;

  @UiThread
  public WebViewActivity_ViewBinding(WebViewActivity target) {
    // With no root given, views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebViewActivity_ViewBinding(WebViewActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mMagicWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mMagicWebView'", MagicWebView.class);
    target.mWebViewProgressBar = Utils.findRequiredViewAsType(source, R.id.web_progressBar, "field 'mWebViewProgressBar'", ProgressBar.class);
    View view;
    view = Utils.findRequiredView(source, R.id.title_left_close_image_view, "field 'mCloseView' and method 'onCloseClick'");
    target.mCloseView = view;
    closeView = view;
    // The debouncing listener drops rapid repeat clicks, so one tap on close leaves the screen
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick();
      }
    });
  }

  @Override
  public void unbind() {
    WebViewActivity target = this.target;
    // target is set to null on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMagicWebView = null;
    target.mWebViewProgressBar = null;
    target.mCloseView = null;

    closeView.setOnClickListener(null);
    closeView = null;

    super.unbind();
  }
}
