// Stand-in for RangersAppLog's WebView page helper (named autotrack.hook.WebViewHelper by this
// app's caller, autotrack.hook.AutoTrackHelper); ByteDance's AppLog SDK is not served by Maven
// Central. Page URLs are not tracked here: nothing is kept or sent.
package autotrack.hook;

import android.view.View;

public final class WebViewHelper {

    private WebViewHelper() {
    }

    /** Told the URL a WebView is about to load. */
    public static void recordUrl(View webView, String url) {
    }

    /** Told the URL a WebView has loaded. */
    public static void trackUrl(View webView, String url) {
    }
}
