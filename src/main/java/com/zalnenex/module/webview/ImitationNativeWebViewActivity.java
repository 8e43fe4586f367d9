/*
 * Variant of the main web screen, routed at "/web/native", that hides the share image and opens
 * every non-null URL the page navigates to in a new untitled web screen instead of loading it
 * here.
 */
package com.zalnenex.module.webview;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalnenex.module.webview.export.WebViewExport;

/**
 * 仿原生webview(特殊定制)
 */
@Route(path = "/web/native")
public class ImitationNativeWebViewActivity extends WebViewActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleRightImage.setVisibility(View.GONE);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (isFinishing())
            return false;

        if (url == null)
            return false;

        // Returning true keeps this WebView on its current page. The false returns above, for a
        // finishing activity or a null URL, leave the WebView to load the URL itself.
        WebViewExport.openUrlWithoutTitle(this, url);

        return true;
    }
}
