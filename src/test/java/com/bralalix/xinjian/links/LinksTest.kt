package com.bralalix.xinjian.links

import android.app.ActivityManager
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.view.View
import cn.jpush.android.api.NotificationMessage
import com.bralalix.xinjian.AppHarness
import com.bralalix.xinjian.MainActivity
import com.bralalix.xinjian.R
import com.bralalix.xinjian.activity.HandleIntentActivity
import com.ns.module.common.ApiUrls
import com.ns.module.common.router.WebRouter
import com.ns.module.common.views.ShareDialog
import com.ns.module.push.NSJPushMessageReceiver
import com.zalnenex.module.webview.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.StubServer

@RunWith(RobolectricTestRunner::class)
class LinksTest {

    /**
     * The getter reads the application anew each time, since Robolectric creates one per test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    private fun assertVipCentre(intent: Intent?) {
        assertEquals("com.bralalix.xinjian.activity.VipUserCenterActivity", intent?.component?.className)
        // The !! is reached only after the class check passed, which a null intent would already
        // have failed.
        assertEquals(ApiUrls.APP_VIP_CENTER, intent!!.getStringExtra("url"))
    }

    @Test
    fun vipCentreLinkFromOutsideOpensItAfterTheSplash() {
        StubServer.start()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("xinjian://app/vipCenter"))
            .addCategory(Intent.CATEGORY_BROWSABLE).setPackage(app.packageName)
        // The link is resolved through the manifest's filters, limited to this package, so the
        // test proves the manifest routes it to HandleIntentActivity.
        val handler = app.packageManager.resolveActivity(link, 0)!!.activityInfo.name
        assertEquals(HandleIntentActivity::class.java.name, handler)
        Robolectric.buildActivity(HandleIntentActivity::class.java, link.setClassName(app, handler)).setup()

        val main = AppHarness.startedActivity() as MainActivity
        // peek leaves the queue untouched; nothing may be started while the splash is up.
        assertNull("nothing opens over the splash", shadowOf(app).peekNextStartedActivity())
        // The prompt is tapped only if it shows, so the test goes on either way.
        AppHarness.privacyDialog(main)?.requireView()?.findViewById<View>(R.id.user_privacy_ok)?.performClick()
        AppHarness.idle(3000)
        assertVipCentre(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun pushOpenWhileTheAppRunsReachesTheVipCentre() {
        val main = AppHarness.startMain()
        // A task rooted at MainActivity is presented so the push is opened as for an app that is
        // running.
        shadowOf(main.getSystemService(ActivityManager::class.java)).setTasks(listOf(
            ActivityManager.RunningTaskInfo().apply { baseActivity = ComponentName(main, MainActivity::class.java) }))
        // The intents queued by startMain are drained, so the next intent read is the one the push
        // caused.
        while (shadowOf(app).nextStartedActivity != null) Unit

        NSJPushMessageReceiver().onNotifyMessageOpened(main, NotificationMessage().apply {
            // The target link sits inside n_extras as intentUri in the notification's JSON extras.
            notificationExtras = """{"n_extras":{"intentUri":"xinjian://app/vipCenter"}}"""
        })
        AppHarness.idle()
        AppHarness.startedActivity()
        assertVipCentre(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun shareLinkOfAPageShowsTheShareDialogAndCopyLinkFillsTheClipboard() {
        AppHarness.startMain()
        WebRouter.openWebNormal(ApiUrls.APP_SHARE_APP, "Course", true)
        val web = AppHarness.startedActivity() as WebViewActivity
        assertEquals(View.GONE, web.titleRightImage.visibility)

        val client = shadowOf(web.mMagicWebView).webViewClient
        // a native link without a path names nothing the page knows; it changes nothing
        client.shouldOverrideUrlLoading(web.mMagicWebView, "app-native://native.example")
        assertEquals(View.GONE, web.titleRightImage.visibility)
        assertTrue(client.shouldOverrideUrlLoading(web.mMagicWebView,
            "app-native://native.example/share?title=T&description=D&link=http%3A%2F%2F127.0.0.1%2Fc%2F7&courseName=C"))
        // The share button appears only once a share link has been handled.
        assertEquals(View.VISIBLE, web.titleRightImage.visibility)
        web.titleRightImage.performClick()
        AppHarness.idle()
        val dialog = web.supportFragmentManager.fragments.filterIsInstance<ShareDialog>().single()
        dialog.requireView().findViewById<View>(R.id.link).performClick()
        AppHarness.idle()
        val clip = app.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals("http://127.0.0.1/c/7", clip.getItemAt(0).text.toString())
    }
}
