/*
 * Variant of the main web screen, routed at "/web/no_share", that hides the title bar's right-hand
 * share image once the base setup has run.
 */
package com.zalnenex.module.webview;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 无分享功能的webview
 */
@Route(path = "/web/no_share")
public class NoShareWebViewActivity extends WebViewActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate so it acts on the view the base class has already bound and
        // given a click listener.
        titleRightImage.setVisibility(View.GONE);
    }
}
