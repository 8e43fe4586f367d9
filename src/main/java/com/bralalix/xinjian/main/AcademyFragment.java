/*
 * Supplies the academy page's title, start URL, page name and page type to the shared web view
 * fragment, and opens unrouted links without a title bar.
 */
package com.bralalix.xinjian.main;

import android.app.Activity;

import com.ns.module.common.ApiEndpoints;
import com.zalnenex.module.webview.export.WebViewExport;
import com.bralalix.xinjian.R;

public class AcademyFragment extends WebViewFragment {

    @Override
    protected String getTitle() {
        return getResources().getString(R.string.academy_page);
    }

    @Override
    protected String getUrl() {
        return ApiEndpoints.MAIN_ACADEMY_WEB_URL;
    }

    @Override
    protected void openUrl(Activity activity, String url) {
        if (getActivity() == null) {
            return;
        }
        WebViewExport.openUrlWithoutTitle(getActivity(), url);
    }

    @Override
    protected String getPageName() {
        return "CoursePage_PageView";
    }

    @Override
    protected int getPageType() {
        return 3;
    }
}
