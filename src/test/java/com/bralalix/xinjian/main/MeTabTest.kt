/*
 * Checks the me tab: the login and VIP rows follow the session user, the share and settings
 * entries open their screens, and sharing to WeChat hands WeChat the app's link with a thumbnail.
 */
package com.bralalix.xinjian.main

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import android.view.View
import com.bralalix.xinjian.AppHarness
import com.bralalix.xinjian.R
import com.ns.module.common.ApiEndpoints
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import stubs.server.StubServer

@RunWith(RobolectricTestRunner::class)
class MeTabTest {

    @Test
    fun meShowsLoginAndVipStateOfTheSessionUser() {
        val main = AppHarness.startMain()
        TabScreen.openTab(main, R.id.tab_me)
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.not_login_state).visibility)
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.not_vip_state).visibility)
        main.findViewById<View>(R.id.not_login_state).performClick()
        assertEquals("LoginActivity", AppHarness.startedActivity().javaClass.simpleName)

        // back from logging in as a paid member (the session takes the VIP state at login)
        ReflectionHelpers.callInstanceMethod<Any>(Activity::class.java, main, "performPause")
        AppHarness.login(PAID)
        StubServer.start().markPaid(PAID)
        // This second login comes after the account is marked paid, so it is the login whose VIP
        // state the session takes.
        AppHarness.login(PAID)
        // Reflection must match the method's parameter types exactly, here a primitive boolean and
        // a String reason.
        ReflectionHelpers.callInstanceMethod<Any>(Activity::class.java, main, "performResume",
            ClassParameter.from(Boolean::class.javaPrimitiveType, false), ClassParameter.from(String::class.java, "back"))
        TabScreen.until { main.findViewById<View>(R.id.vip_state).visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.login_state).visibility)
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.vip_state).visibility)
        // The VIP description must end with the fixed suffix the screen adds after the expiry.
        assertTrue(main.findViewById<android.widget.TextView>(R.id.vip_state_description).text.endsWith("到期"))
    }

    @Test
    fun meEntriesOpenShareAndSettings() {
        val main = AppHarness.startMain()
        TabScreen.openTab(main, R.id.tab_me)
        main.findViewById<View>(R.id.share).performClick()
        AppHarness.idle(500)
        val share = TabScreen.dialog(main, "ShareDialog")
        assertNotNull(share)
        // The share dialog is dismissed and allowed to go, so it does not cover the settings row.
        share!!.dismiss()
        AppHarness.idle()

        // on the small default screen the rows scroll, and the last one comes out above the tab bar
        AppHarness.scrollAndTap(main.findViewById<View>(R.id.setting))
        assertEquals("SettingActivity", AppHarness.startedActivity().javaClass.simpleName)
    }

    @Test
    fun shareToWechatHandsWechatTheAppLinkWithItsThumbnail() {
        val app = RuntimeEnvironment.getApplication()
        // WeChat on the phone (the app asks the SDK to skip WeChat's signature check)
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        val main = AppHarness.startMain()
        TabScreen.openTab(main, R.id.tab_me)
        main.findViewById<View>(R.id.share).performClick()
        AppHarness.idle(500)
        TabScreen.dialog(main, "ShareDialog")!!.requireView().findViewById<View>(R.id.wechat).performClick()

        var sent: Intent? = null
        // Started intents are polled until one goes to the WeChat package; intents to other
        // packages are consumed and dropped, and the match is kept in sent.
        TabScreen.until { shadowOf(app).nextStartedActivity?.takeIf { it.component?.packageName == "com.tencent.mm" }?.also { sent = it } != null }
        // The SDK request is rebuilt from the intent's extras, so the test reads what WeChat would
        // receive.
        val req = SendMessageToWX.Req(sent!!.extras)
        assertEquals(ApiEndpoints.APP_SHARE_APP, (req.message.mediaObject as WXWebpageObject).webpageUrl)
        assertTrue(req.message.thumbData.isNotEmpty())
    }

    private companion object {
        const val PAID = "13800000011"
    }
}
