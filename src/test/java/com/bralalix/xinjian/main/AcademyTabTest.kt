/*
 * Opens the academy tab, checks that its web view loaded the academy address, and checks that an
 * app-native link is routed to a native screen instead of loading.
 */
package com.bralalix.xinjian.main

import android.webkit.WebView
import com.bralalix.xinjian.AppHarness
import com.bralalix.xinjian.R
import com.ns.module.common.ApiEndpoints
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AcademyTabTest {

    @Test
    fun academyLoadsItsPageAndRoutesInAppLinks() {
        val main = AppHarness.startMain()
        TabScreen.openTab(main, R.id.tab_academy)
        val web = main.findViewById<WebView>(R.id.academy_webView)
        assertEquals(ApiEndpoints.MAIN_ACADEMY_WEB_URL, shadowOf(web).lastLoadedUrl)

        val client = shadowOf(web).webViewClient
        // true means the web view does not load the link itself, and the app opens a screen for
        // it.
        assertTrue(client.shouldOverrideUrlLoading(web, "app-native://app.example/app/feedback"))
        // the app's route table sends /app/feedback to the contact screen (titled for feedback)
        assertEquals("ContactActivity", AppHarness.startedActivity().javaClass.simpleName)
    }
}
