/*
 * Hosts a pull-to-refresh web view whose subclasses supply the start URL, title, page name, page
 * type and a fallback for links. onCreate sets the layout and registers for login and logout
 * events, and onViewCreated configures the refresh layout, extends the user agent and makes the
 * first load. Each load clears cookies first, link clicks pass through the app's URI router before
 * the subclass fallback, and login or logout reloads the page while a view exists.
 */
package com.bralalix.xinjian.main;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.ns.module.common.base.BaseMagicFragment;
import com.ns.module.common.http.MagicSession;
import com.ns.module.common.utils.CookieUtils;
import com.ns.module.common.utils.StatusBarUtils;
import com.ns.module.common.utils.UriRouter;
import com.dorrono.libs.webviewlib2.MagicWebView;
import com.bralalix.xinjian.R;

import autotrack.hook.AutoTrackHelper;

public abstract class WebViewFragment extends BaseMagicFragment implements MagicWebView.OnWebViewClientListener,
        SwipeRefreshLayout.OnRefreshListener,
        MagicSession.UserEventLogin, MagicSession.UserEventLogout{
    /**
     * WebViewFragment_ViewBinding assigns both views and its unbind sets them back to null, which
     * is why onPause and onResume check mWebView before using it.
     */
    @BindView(R.id.academy_webView)
    MagicWebView mWebView;

    @BindView(R.id.academy_swipeRefreshLayout)
    public SwipeRefreshLayout mRefreshLayout;

    /**
     * Both SSL dialog handlers record the click through AutoTrackHelper and then settle the
     * pending handler, proceed for the positive button and cancel for the negative one.
     */
    private static void proceedSslError(final SslErrorHandler handler, DialogInterface dialog, int which) {
        AutoTrackHelper.onDialogClick(dialog, which);
        handler.proceed();
    }

    private static void cancelSslError(final SslErrorHandler handler, DialogInterface dialog, int which) {
        AutoTrackHelper.onDialogClick(dialog, which);
        handler.cancel();
    }

    protected abstract String getTitle();

    protected abstract String getUrl();

    protected abstract void openUrl(Activity activity, String url);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_academy);

        selectPage(getPageType());
        setPageName(getPageName());
        // The session listener outlives the view because it is removed only in onDestroy, so
        // onUserLogin and onUserLogout check getView() before reloading.
        MagicSession.getInstance().addUserEventListener(this);
    }

    @Override
    public void onDestroy() {
        MagicSession.getInstance().removeUserEventListener(this);
        super.onDestroy();
    }

    /**
     * The web view and refresh layout listeners are cleared before unbinding so no page or refresh
     * callback reaches this fragment after its views are gone.
     */
    @Override
    public void onDestroyView() {
        mWebView.stopLoading();
        mWebView.removeAllViews();
        mWebView.destroy();
        mWebView.setOnWebViewClientListener(null);
        mRefreshLayout.setOnRefreshListener(null);
        ui.unBindView();
        super.onDestroyView();
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        View view = getView();
        if (view == null) {
            return;
        }
        // Hides the loading indicator shown in onViewCreated and stops any refresh spinner once a
        // page finishes.
        setLoadingVisible(false);
        mRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        View view = getView();
        if (view == null) {
            return;
        }
    }

    @Override
    public void onPause() {
        CookieManager.getInstance().flush();
        if (mWebView != null) {
            mWebView.onPause();
        }
        super.onPause();
    }

    @Override
    public void onProgressChanged(WebView webView, int newProgress) {
        View view = getView();
        if (view == null) {
            return;
        }
    }

    @Override
    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        View view = getView();
        if (view == null) {
            return;
        }
    }

    @Override
    public void onReceivedSslError(WebView webView, final SslErrorHandler handler, SslError error) {
        // Shows the dialog only while the view, both web view references and a context exist;
        // otherwise it returns without calling the handler.
        View view = getView();
        if (view == null) {
            return;
        }

        if (webView == null) {
            return;
        }

        if (mWebView == null) {
            return;
        }

        Context context = getContext();
        if (context == null) {
            return;
        }

        // let the user decide whether to continue despite the certificate error
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(context.getString(R.string.webview_ssl_error_message));
        builder.setPositiveButton(context.getString(R.string.webview_ssl_error_ok),
                (dialog, which) -> proceedSslError(handler, dialog, which));
        builder.setNegativeButton(context.getString(R.string.cancel), (dialog, which) -> cancelSslError(handler, dialog, which));
        builder.create().show();
    }

    @Override
    public void onReceivedTitle(WebView webView, String title) {
        View view = getView();
        if (view == null) {
            return;
        }
    }

    /**
     * Pull-to-refresh reloads the start URL rather than the current page, clearing cookies like
     * every other load.
     */
    @Override
    public void onRefresh() {
        setLoadingVisible(false);
        reloadWebView();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mWebView != null) {
            mWebView.onResume();
        }
    }

    @Override
    public void onUserLogin() {
        if (getView() == null) {
            return;
        }
        // Login reloads the start page and then posts refreshView to run after the current message
        // on this thread's looper.
        reloadWebView();
        new Handler().post(this::refreshView);
    }

    @Override
    public void onUserLogout() {
        if (getView() == null) {
            return;
        }
        reloadWebView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ui.bindView(false);

        // The spinner stops at a fixed pixel offset, and the layout is pushed down by the status
        // bar height so it starts below the bar; with a 24 px bar and a 0 margin the top margin
        // becomes 24.
        int refreshSpinOffset = getResources().getDimensionPixelSize(R.dimen.refresh_progress_top_offset);
        mRefreshLayout.setProgressViewEndTarget(false, refreshSpinOffset);
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) mRefreshLayout.getLayoutParams();
        lp.topMargin = lp.topMargin + StatusBarUtils.getInstance().getStatusBarHeight(getContext());
        mRefreshLayout.setLayoutParams(lp);
        mRefreshLayout.setColorSchemeResources(R.color.refresh_loading_color,
                R.color.refresh_loading_color,
                R.color.refresh_loading_color);
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setEnabled(false);
        mWebView.setOnWebViewClientListener(this);

        WebSettings webSettings = mWebView.getSettings();
        //拼接
        webSettings.setUserAgentString(String.format("%s %s", webSettings.getUserAgentString(), MagicSession.getInstance().getUserAgent()));
        reloadWebView();

        setLoadingVisible(true);
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        return false;
    }

    @Override
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {

    }

    /**
     * Routes a link in three steps: URLs containing the app-native marker go to
     * UriRouter.handleUri, anything still unhandled goes to UriRouter.openUri, and the rest go to
     * the subclass's openUrl, after which the method reports true. So an ordinary link that
     * neither router accepts opens through openUrl and returns true; only a missing view yields
     * false.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        View view = getView();
        if (view == null) {
            return false;
        }
        boolean result = false;
        if (url.contains("app-native://app.example")) {
            Uri uri = Uri.parse(url.trim());
            result = UriRouter.handleUri(uri);
        }
        if (!result) {
            result = UriRouter.openUri(getActivity(), url, null);
        }
        if (!result) {
            openUrl(getActivity(), url);
            result = true;
        }
        return result;
    }

    /**
     * Clears cookies through CookieUtils and then loads the subclass's start URL through
     * AutoTrackHelper; used by the first load, pull-to-refresh, login and logout.
     */
    private void reloadWebView() {
        CookieUtils.clearCookies();
        AutoTrackHelper.loadUrl(mWebView, getUrl());
    }

    private void refreshView() {
        View rootView = getView();
        if (rootView == null) {
            return;
        }

    }

    protected abstract String getPageName();

    protected abstract int getPageType();
}
