package com.bralalix.xinjian.main

import android.view.View
import androidx.test.platform.app.InstrumentationRegistry
import com.bralalix.xinjian.AppHarness
import com.bralalix.xinjian.R
import com.bralalix.xinjian.main.TabScreen.findText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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

        // back from logging in as a paid member
        StubServer.start().markPaid(loginAs("13800000011"))
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(main)
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(main)
        AppHarness.idle(1000)
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.login_state).visibility)
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.vip_state).visibility)
        assertTrue(main.findViewById<android.widget.TextView>(R.id.vip_state_description).text.endsWith("到期"))
    }

    @Test
    fun meEntriesOpenShareAndSettings() {
        val main = AppHarness.startMain()
        TabScreen.openTab(main, R.id.tab_me)
        main.findViewById<View>(R.id.share).performClick()
        AppHarness.idle(500)
        assertTrue(main.supportFragmentManager.fragments.any { it.javaClass.simpleName == "ShareDialog" && it.isAdded })

        main.findViewById<View>(R.id.setting).performClick()
        assertEquals("SettingActivity", AppHarness.startedActivity().javaClass.simpleName)
    }

    private fun loginAs(phone: String): String {
        AppHarness.login(phone)
        return phone
    }
}
