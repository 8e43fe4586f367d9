/*
 * Hosts the main in-app browser. It loads the launch url into a MagicWebView with the app user
 * agent appended, and it mirrors page progress, page title and back history in the title bar.
 * Navigations are intercepted: native-scheme links open a course dialog, store share data that
 * reveals the share image, or go to UriRouter, and any other URL goes to UriRouter.openUri and
 * then to a new untitled web screen. Long-pressing an image offers to save it through a promise
 * chain that loads or decodes the bitmap and writes it to the download directory. File inputs go
 * through WebInputFileModule, and a login or logout clears cookies and reloads.
 */
package com.zalnenex.module.webview;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.ns.module.common.base.ProgressBaseActivity;
import com.ns.module.common.bean.ShareBean;
import com.ns.module.common.http.MagicSession;
import com.ns.module.common.image.ImageLoader;
import com.ns.module.common.utils.ActivityHelper;
import com.ns.module.common.utils.CookieUtils;
import com.ns.module.common.utils.EventTracker;
import com.ns.module.common.utils.FadeUtils;
import com.ns.module.common.utils.FileUtil;
import com.ns.module.common.utils.ProgressBarUtils;
import com.ns.module.common.utils.UriRouter;
import com.ns.module.common.views.CourseReceiveDialog;
import com.ns.module.common.views.ShareDialog;
import com.dorrono.libs.vmshare.ShareManager;
import com.dorrono.libs.webviewlib2.MagicWebView;
import com.zalnenex.module.webview.export.WebViewExport;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import autotrack.hook.AutoTrackHelper;
import me.galterix.sbeauty.picture.SelectPictureModule;
import me.galterix.utils.async.Promise;
import me.galterix.utils.async.resolver.DirectResolver;
import me.galterix.utils.async.resolver.PromiseDeferred;
import me.galterix.utils.async.resolver.PromiseResolver;

@Route(path = "/web/normal")
public class WebViewActivity extends ProgressBaseActivity
        implements MagicWebView.OnWebViewClientListener,
        SelectPictureModule.OnPictureChosenCallback,
        MagicSession.UserEventLogin, MagicSession.UserEventLogout {

    private static final String TAG = WebViewActivity.class.getSimpleName();

    @BindView(R2.id.webView)
    public MagicWebView mMagicWebView;

    /**
     * Comes from the launch extra "url". It is loaded on create and again after every login or
     * logout.
     */
    @Autowired(name = "url")
    String url;
    @Autowired(name = "title")
    String title;
    /**
     * When true, setTitleText always shows the launch title and ignores titles sent by the page.
     */
    @Autowired(name = "is_fixed_title")
    boolean isFixedTitle;

    @BindView(R2.id.web_progressBar)
    ProgressBar mWebViewProgressBar;

    @BindView(R2.id.title_left_close_image_view)
    View mCloseView;

    private WebInputFileModule inputFileModule;

    /**
     * Set in onCreate. saveImage rejects while it is null.
     */
    private File downloadDir;
    /**
     * Set only by a native share link with a non-empty link. Share clicks do nothing while it is
     * null.
     */
    private ShareBean shareBean = null;

    private void initWebView() {
        mMagicWebView.setOnWebViewClientListener(this);

        mMagicWebView.setOnLongClickListener(this::onWebViewLongClick);
    }

    /**
     * Offers saving only when the hit is an image. It always returns false, so the long press is
     * never reported as handled.
     */
    private boolean onWebViewLongClick(View v) {
        WebView.HitTestResult hitTestResult = ((WebView) v).getHitTestResult();
        if (hitTestResult == null)
            return false;

        if (hitTestResult.getType() == WebView.HitTestResult.IMAGE_TYPE) {
            new AlertDialog.Builder(this)
                    .setMessage(R.string.webview_save_image_dialog_msg)
                    .setPositiveButton(R.string.ok, (dialog, which) -> onSaveImageConfirmed(hitTestResult, dialog, which))
                    .setNegativeButton(R.string.cancel, null)
                    .show();
        }
        return false;
    }

    private void onSaveImageConfirmed(WebView.HitTestResult hitTestResult, DialogInterface dialog, int which) {
        dialog.dismiss();
        // For image hits the extra is the image source, either an http(s) URL or a data URL, and
        // loadBitmap handles both.
        String extra = hitTestResult.getExtra();
        if (!TextUtils.isEmpty(extra))
            saveImage(extra);
        else
            showToastById(R.string.webview_save_img_failed);
    }

    @Override
    protected void back() {
        onBackPressed();
    }

    @Override
    protected void onPageSelected(int position) {
        titleLeftImage.setVisibility(View.VISIBLE);
    }

    private void onShareClick(View v) {
        // The event is tracked on every click, even when there is no share data to show.
        EventTracker.trackEvent(this,  "CourseDetailPage_ShareClick", new HashMap<>());
        if (shareBean != null) {
            ShareDialog shareDialog = new ShareDialog();
            Bundle bundle = new Bundle();
            bundle.putParcelable("info", shareBean);
            bundle.putString("from", "course");
            shareDialog.setArguments(bundle);
            shareDialog.showDialog(this, false);
        }
    }

    private static void onSslProceed(SslErrorHandler handler, DialogInterface dialog, int i) {
        handler.proceed();
    }

    private static void onSslCancel(SslErrorHandler sslErrorHandler, DialogInterface dialog, int i) {
        sslErrorHandler.cancel();
    }

    /**
     * Decodes the Base64 text after the first comma, so for "data:image/png;base64,<payload>" only
     * <payload> is read. A missing comma, bad Base64 or an image that cannot be decoded rejects
     * the deferred instead of throwing.
     */
    private static void decodeDataUrl(String url, PromiseDeferred deferred) {
        try {
            byte[] bytes = Base64.decode(url.split(",")[1], Base64.DEFAULT);
            Bitmap b = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (b == null) {
                deferred.reject(new Exception("resource is null"));
            } else {
                BitmapResult result = new BitmapResult();
                result.bitmap = b;
                result.fromDataUrl = true;
                deferred.resolve(result);
            }
        } catch (Exception e) {
            deferred.reject(e);
        }
    }

    /**
     * Clears cookies and then loads the launch url again, so the page picks up the new session
     * state. Called from onCreate, onUserLogin and onUserLogout.
     */
    private void syncCookies() {
        CookieUtils.clearCookies();
        AutoTrackHelper.loadUrl(mMagicWebView, url);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards activity results to ShareManager so share flows started from ShareDialog can
        // finish.
        ShareManager.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Back steps through the page history first and leaves the screen only when there is none.
        // The close image skips the history.
        if (mMagicWebView.canGoBack()) {
            mMagicWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @OnClick(R2.id.title_left_close_image_view)
    public void onCloseClick() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views must be bound before titleRightImage and mMagicWebView are used below.
        setContentView(R.layout.activity_webview);
        ui.bindView(true);

        MagicSession.getInstance().addUserEventListener(this);

        // The share image starts hidden and is revealed only when a native share link supplies a
        // link.
        titleRightImage.setVisibility(View.GONE);
        titleRightImage.setImageResource(R.drawable.webview_share_icon);
        titleRightImage.setOnClickListener(this::onShareClick);
        // Falls back to the default web title when the launch intent carries none.
        title = title == null ? getResources().getString(R.string.web_title) : title;
        setTitleText(title);

        downloadDir = FileUtil.getDownloadDir(this);
        // Requires this activity to implement OnPictureChosenCallback, which it does through
        // onPictureChosen.
        inputFileModule = WebInputFileModule.get(this, savedInstanceState);
        initWebView();

        WebSettings settings = mMagicWebView.getSettings();
        // Appends the session's user agent to the WebView default, separated by a space. It is set
        // before syncCookies so the first load already sends it.
        settings.setUserAgentString(String.format("%s %s",
                settings.getUserAgentString(),
                MagicSession.getInstance().getUserAgent()
        ));

        syncCookies();
        ActivityHelper.onCreated(this);
    }

    @Override
    protected void onDestroy() {
        // Stops, detaches and destroys the WebView before the session listener is removed, so no
        // later login event reloads a destroyed view.
        if (mMagicWebView != null) {
            mMagicWebView.stopLoading();
            mMagicWebView.removeAllViews();
            mMagicWebView.destroy();
        }
        MagicSession.getInstance().removeUserEventListener(this);
        super.onDestroy();
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // Fades the bar out over 300 ms and calls the page's "loadCompleteAction" handler once
        // loading ends.
        FadeUtils.fadeOut(mWebViewProgressBar, 300L);
        refreshCloseButton();
        mMagicWebView.callHandler("loadCompleteAction");
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        ProgressBarUtils.setProgress(mWebViewProgressBar, 0, 0);
        FadeUtils.fadeIn(mWebViewProgressBar, 0L);
        refreshCloseButton();
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Writes the in-memory cookies to storage while the screen goes to the background.
        CookieManager.getInstance().flush();
        if (mMagicWebView != null) {
            mMagicWebView.onPause();
        }
    }

    @Override
    public void onPictureChosen(SelectPictureModule.Result result) {
        // A cancelled or empty pick still answers the page with null, so its file input completes.
        if (result.canceled || result.uri == null) {
            inputFileModule.postCallback(null);
            return;
        }

        inputFileModule.postCallback(new Uri[]{result.uri});
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        ProgressBar progressBar = mWebViewProgressBar;
        if (view != null && progressBar != null) {
            // A zero value is set at once so a new load restarts the bar, and higher values are
            // animated.
            if (newProgress == 0) {
                ProgressBarUtils.setProgress(progressBar, newProgress, 0);
            } else {
                ProgressBarUtils.animateProgress(progressBar, newProgress);
            }
        }
    }

    @Override
    public void onReceivedError(WebView webView, int i, String s, String s1) {
        if (webView != null && mWebViewProgressBar != null) {
            FadeUtils.fadeOut(mWebViewProgressBar, 300L);
        }

        refreshCloseButton();
    }

    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        // The dialog is shown only while the screen, the WebView and its context exist. The user's
        // choice then decides whether the handler proceeds or cancels.
        if (getView() == null)
            return;

        if (webView == null)
            return;

        if (mMagicWebView == null)
            return;

        Context context = webView.getContext();
        if (context == null)
            return;

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(context.getString(R.string.webview_ssl_error_message));
        builder.setPositiveButton(context.getString(R.string.webview_ssl_error_ok), (dialog, which) -> onSslProceed(sslErrorHandler, dialog, which));
        builder.setNegativeButton(context.getString(R.string.cancel), (dialog, which) -> onSslCancel(sslErrorHandler, dialog, which));
        builder.create().show();
    }

    @Override
    public void onReceivedTitle(WebView webView, String s) {
        // Empty titles are ignored, so the previous title stays.
        if (isFinishing() || TextUtils.isEmpty(s))
            return;

        setTitleText(s);
        refreshCloseButton();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mMagicWebView != null) {
            mMagicWebView.onResume();
        }
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        inputFileModule.onShowFileChooser(webView, valueCallback, fileChooserParams);
        // Returning true tells the WebView that the module will answer the callback.
        return true;
    }

    @Override
    public void onUserLogin() {
        syncCookies();
    }

    @Override
    public void onUserLogout() {
        syncCookies();
    }

    @Override
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        inputFileModule.openFileChooser(uploadMsg, acceptType, capture);
    }

    /**
     * Returns true on every path except when getView() is null, because the final fallback always
     * consumes the URL.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        if (getView() == null)
            return false;

        boolean isConsumed = false;
        // Native-scheme links are dispatched on their path segments. For example, /course/receive
        // with title, link1 and link2 query values opens the course dialog. /course followed by
        // anything else is not consumed here and falls through to openUri.
        if (url.contains("app-native://native.example")) {
            Uri uri = Uri.parse(url.trim());
            List<String> paths = uri.getPathSegments();
            String firstKey = paths.isEmpty() ? "" : paths.get(0);

            if (firstKey.equals("course")) {
                if (paths.size() > 1 && paths.get(1).equals("receive")) {
                    String title = uri.getQueryParameter("title");
                    String link1 = uri.getQueryParameter("link1");
                    String link2 = uri.getQueryParameter("link2");

                    CourseReceiveDialog courseReceiveDialog = new CourseReceiveDialog();
                    Bundle bundle = new Bundle();
                    bundle.putString("title", title);
                    bundle.putString("link1", link1);
                    bundle.putString("link2", link2);
                    courseReceiveDialog.setArguments(bundle);
                    courseReceiveDialog.showDialog(this, false);
                    isConsumed = true;
                }
            } else if (firstKey.equals("share")) {
                String title = uri.getQueryParameter("title");
                String subTitle = uri.getQueryParameter("description");
                String shareUrl = uri.getQueryParameter("link");
                String shareIcon = uri.getQueryParameter("icon");
                String courseName = uri.getQueryParameter("courseName");
                // A share link is always consumed, but the share data and the share image are set
                // only when it has a non-empty link.
                if (shareUrl != null && !shareUrl.isEmpty()) {
                    shareBean = new ShareBean(title, subTitle, shareUrl, shareIcon, courseName);
                    titleRightImage.setVisibility(View.VISIBLE);
                }
                isConsumed = true;
            } else {
                // Other native paths count as consumed only when UriRouter.handleUri reports that
                // it handled them.
                isConsumed = UriRouter.handleUri(uri);
            }
        }
        if (!isConsumed) {
            isConsumed = UriRouter.openUri(this, url, null);
        }

        if (!isConsumed) {
            WebViewExport.openUrlWithoutTitle(this, url);
            isConsumed = true;
        }
        return isConsumed;
    }

    /**
     * Resolves with the bitmap and whether it came from a data URL. http(s) sources go through the
     * image loader's callbacks, and any other source is treated as a data URL.
     */
    private Promise<BitmapResult> loadBitmap(String url) {
        PromiseDeferred deferred = PromiseDeferred.make();
        if (url.startsWith("http://") || url.startsWith("https://")) {
            ImageLoader.with(this).asBitmap().load(url).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    deferred.reject(new Exception("glide load failed"));
                }

                @Override
                public void onResourceReady(@NonNull Bitmap resource, Transition<? super Bitmap> transition) {
                    BitmapResult result = new BitmapResult();
                    result.bitmap = resource;
                    result.fromDataUrl = false;
                    deferred.resolve(result);
                }
            });
        } else {
            // data URLs are decoded off the main thread
            new Thread(() -> WebViewActivity.decodeDataUrl(url, deferred)).start();
        }

        return deferred.promise();
    }

    /**
     * Shows progress, loads the bitmap and saves it to downloadDir. Cloning the chain on the main
     * looper runs the toast, progress and scan steps there. On success the saved file is passed to
     * the media scanner.
     */
    private void saveImage(@NonNull String imageUrl) {
        showProgress();
        loadBitmap(imageUrl)
                .then(new PromiseResolver<BitmapResult, String>() {
                    @Override
                    public Promise<String> reject(Exception error) {
                        return Promise.reject(error);
                    }

                    @Override
                    public Promise<String> resolve(BitmapResult result) {
                        if (downloadDir == null)
                            return Promise.reject(new Exception("download dir is null"));

                        return FileUtil.saveBitmap(WebViewActivity.this, downloadDir, result.bitmap, result.fromDataUrl);
                    }
                }).clone(Looper.getMainLooper()).then(new DirectResolver<String, Void>() {
            @Override
            public Void reject(Exception error) {
                // Once the activity is finishing, the toast and the progress dismissal are
                // skipped.
                if (isFinishing())
                    return null;
                showToastById(R.string.webview_save_img_failed);
                dismissProgress();
                return null;
            }

            @Override
            public Void resolve(String filePath) {
                if (isFinishing())
                    return null;
                showToastById(R.string.webview_save_img_success);
                dismissProgress();

                File modelFile = new File(filePath);
                Uri scannedFile = Uri.fromFile(modelFile);
                FileUtil.scanFile(WebViewActivity.this, scannedFile);
                return null;
            }
        });
    }

    /**
     * A fixed title overrides the given text. For example, with isFixedTitle true and title
     * "Course", a page title "X" still shows "Course". Empty text leaves the current title
     * unchanged.
     */
    private void setTitleText(String s) {
        if (isFixedTitle) {
            s = title;
        }
        if (!TextUtils.isEmpty(s)) {
            titleText.setText(s);
        }
    }

    private void refreshCloseButton() {
        // Shows the close image only when there is history to go back through. Equal left and
        // right padding, the sum of three dimensions or 0 without the close image, keeps the title
        // centred.
        mCloseView.setVisibility(mMagicWebView.canGoBack() ? View.VISIBLE : View.GONE);
        int textPadding = mCloseView.getVisibility() != View.GONE
                ? getResources().getDimensionPixelOffset(R.dimen.title_height)
                + getResources().getDimensionPixelOffset(R.dimen.title_left_second_icon_offset)
                + getResources().getDimensionPixelOffset(R.dimen.title_left_second_icon_margin_end)
                : 0;
        titleText.setPadding(textPadding, 0, textPadding, 0);
    }

    /**
     * fromDataUrl is passed on to FileUtil.saveBitmap along with the bitmap.
     */
    private static class BitmapResult {
        private Bitmap bitmap;
        private boolean fromDataUrl;
    }
}
