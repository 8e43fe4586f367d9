/*
 * Provides a do-nothing implementation of MagicWebView.OnWebViewClientListener, so a caller can
 * subclass it and override only the callbacks it needs. Every void callback is empty and both
 * boolean callbacks return false.
 */
package com.dorrono.libs.webviewlib2;

import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class EmptyWebViewClientListener implements MagicWebView.OnWebViewClientListener {

    @Override
    public void onPageFinished(WebView webView, String url) {

    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap favicon) {

    }

    @Override
    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {

    }

    @Override
    public void onReceivedTitle(WebView webView, String title) {

    }

    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {

    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // WebViewClientImpl returns this value as its own answer, so false lets the WebView load
        // the URL itself.
        return false;
    }

    @Override
    public void onProgressChanged(WebView webView, int newProgress) {

    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> uploadMsg, WebChromeClient.FileChooserParams fileChooserParams) {
        // WebChromeClientImpl ignores this value and returns true whenever a listener is set, so
        // answering uploadMsg is left to a subclass.
        return false;
    }

    @Override
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {

    }
}
