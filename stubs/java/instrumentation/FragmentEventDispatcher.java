// Stand-in for RangersAppLog's auto-track hook entry points as this app's caller names them
// (instrumentation.FragmentEventDispatcher, used by com.dorrono.libs.webviewlib2.MagicWebView);
// ByteDance's AppLog SDK is not served by Maven Central. Each hook hands on to the tree's copy of
// the SDK's hook class, autotrack.hook.AutoTrackHelper; loadUrl performs the load.
package instrumentation;

import android.view.View;

import autotrack.hook.AutoTrackHelper;

public final class FragmentEventDispatcher {

    private FragmentEventDispatcher() {
    }

    public static void onClick(View view) {
        AutoTrackHelper.trackViewClick(view);
    }

    /** Loads {@code url} in {@code webView}. */
    public static void loadUrl(Object webView, String url) {
        AutoTrackHelper.loadUrl(webView, url);
    }

    public static void onProgressChanged(Object chromeClient, View webView, int newProgress) {
        AutoTrackHelper.onProgressChanged(chromeClient, webView, newProgress);
    }
}
