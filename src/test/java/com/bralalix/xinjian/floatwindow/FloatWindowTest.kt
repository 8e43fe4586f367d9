/*
 * Checks the float teleprompter setup screen and the system float window it opens. The cases are
 * the paywall without VIP, the AI display style, size and speed surviving reopening, the
 * overlay-permission request, and the window's controls. openFloatSetting logs in, marks the phone
 * paid on the server when asked, opens FloatSettingActivity for a 40-line script and picks uniform
 * mode. floatSetting alone builds a fresh screen for the same script, which the tests use to see
 * what a reopening keeps. Every test shares one phone number, so the server is reset first to drop
 * any paid mark an earlier test left.
 */
package com.bralalix.xinjian.floatwindow

import android.Manifest
import android.content.Intent
import android.provider.Settings
import android.view.View
import android.widget.TextView
import com.bralalix.xinjian.AppHarness
import com.bralalix.xinjian.R
import com.bralalix.xinjian.activity.FloatSettingActivity
import com.bralalix.xinjian.main.TabScreen
import com.bralalix.xinjian.utils.SystemFloatWindow
import com.bralalix.xinjian.views.scroll.ScrollTextView
import com.github.rongi.rotate_layout.layout.RotateLayout
import com.lzf.easyfloat.EasyFloat
import com.ns.module.common.bean.TextBoardBean
import com.ns.module.common.text.TextSettings
import com.ns.module.common.utils.CacheManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import stubs.server.StubServer

@RunWith(RobolectricTestRunner::class)
class FloatWindowTest {

    private val phone = "13800000013"
    /**
     * Forty numbered lines give the window text long enough to scroll, which the scrolling
     * assertions need. The first line's text is also searchable.
     */
    private val script = (1..40).joinToString("\n") { "第${it}行提词内容" }

    @Before
    fun resetServer() {
        StubServer.start().reset()
    }

    /** Logged in, on the float setup screen for a script, in uniform mode. */
    private fun openFloatSetting(paid: Boolean): FloatSettingActivity {
        AppHarness.startMain()
        AppHarness.login(phone)
        if (paid) StubServer.start().markPaid(phone)
        val activity = floatSetting()
        activity.binding.modelUniform.performClick()
        return activity
    }

    /** The float setup screen opened (again) for the script. */
    private fun floatSetting(): FloatSettingActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), FloatSettingActivity::class.java)
            .putExtra("bean", TextBoardBean(1L, "稿子", script, 0L))
        // setup() takes the activity through create, start and resume; idle then lets its posted
        // work run before the caller looks.
        return Robolectric.buildActivity(FloatSettingActivity::class.java, intent).setup().get().also { AppHarness.idle() }
    }

    /** The VIP check goes over the network: let the looper run until [done] or give up. */
    private fun waitFor(done: () -> Boolean) {
        // The boolean from until is dropped; a wait that times out shows up as the next assertion
        // failing.
        AppHarness.until(10000, 100, done)
    }

    @Test
    fun startWithoutVipShowsThePaywall() {
        val activity = openFloatSetting(paid = false)
        activity.binding.okButton.performClick()
        waitFor { activity.supportFragmentManager.fragments.any { it.javaClass.simpleName == "VipAlertDialog" } }

        assertTrue(activity.supportFragmentManager.fragments.any { it.javaClass.simpleName == "VipAlertDialog" })
        // No float view under the system tag means no window was opened.
        assertNull(EasyFloat.getFloatView(SystemFloatWindow.SYSTEM_TAG))
        assertFalse(activity.isFinishing)
    }

    @Test
    fun displayStyleRowChoosesTheStyleTheTeleprompterReadsAndKeepsIt() {
        var activity = openFloatSetting(paid = false)
        activity.binding.modelAi.performClick()
        // Word style is picked first, then row, so the setting is shown changing both ways. After
        // each pick a fresh screen must agree with TextSettings, with the cached ai_type value and
        // with which button is selected.
        for (row in listOf(false, true)) {
            (if (row) activity.binding.aiTypeRow else activity.binding.aiTypeWord).performClick()
            activity = floatSetting()
            assertEquals(row, TextSettings.isAiRowStyle)
            assertEquals(if (row) "ai_row" else "ai_word", CacheManager.getInstance().getString("ai_type", null))
            assertEquals(row, activity.binding.aiTypeRow.isSelected)
            assertEquals(!row, activity.binding.aiTypeWord.isSelected)
        }
    }

    @Test
    fun reopeningKeepsSizeAndSpeedAndRestoreGivesTheDefaults() {
        var activity = openFloatSetting(paid = false)
        // Size progress 50 must read back as font size 55, and the size label shows 55, the size
        // and not the progress. Speed progress 33 must read back as speed 700, and the speed label
        // shows 33, the progress.
        activity.binding.sizeSeekbar.progress = 50
        activity.binding.speedSeekbar.progress = 33
        for (values in listOf(listOf(55, 700, 33), listOf(30, 350, 15))) {
            // Three reopenings in a row must read the same values, so nothing shifts each time the
            // screen opens.
            repeat(3) {
                activity = floatSetting()
                assertEquals(values, listOf(TextSettings.fontSize, TextSettings.speed, activity.binding.speedSeekbar.progress))
                assertEquals(listOf("${values[0]}", "${values[2]}"), listOf(activity.binding.sizeValue.text, activity.binding.speedValue.text).map { it.toString() })
            }
            // Restore needs its ConfirmDialog2 confirmed. The second pass of the loop then expects
            // the defaults: font size 30, speed 350 and speed progress 15.
            activity.binding.recover.performClick()
            AppHarness.idle()
            TabScreen.dialog(activity, "ConfirmDialog2")!!.requireView().findViewById<View>(R.id.ok).performClick()
            AppHarness.idle()
        }
        assertEquals(listOf(30, 350), listOf(TextSettings.fontSize, TextSettings.speed))
    }

    @Test
    fun startWithoutTheOverlayPermissionAsksForItFromItsDialog() {
        // RECORD_AUDIO is granted so the overlay permission is the only one the start meets.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        ShadowSettings.setCanDrawOverlays(false)
        val activity = openFloatSetting(paid = true)
        activity.binding.okButton.performClick()
        waitFor { TabScreen.dialog(activity, "FloatPermissionDialog") != null }

        val button = TabScreen.dialog(activity, "FloatPermissionDialog")!!.requireView().findViewById<TextView>(R.id.cancel)
        // isShown and a positive width require the button to be laid out and visible, not merely
        // present in the tree.
        assertTrue(button.isShown && button.width > 0 && button.text == "去开启")
        button.performClick()
        // nextStartedActivity consumes the intent, so the settings request is checked only once.
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).nextStartedActivity.action)
        AppHarness.idle()
        assertNull(TabScreen.dialog(activity, "FloatPermissionDialog"))
        assertNull(EasyFloat.getFloatView(SystemFloatWindow.SYSTEM_TAG))
    }

    @Test
    fun paidStartShowsTheWindowAndItsButtonsActOnTheText() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        ShadowSettings.setCanDrawOverlays(true)
        val activity = openFloatSetting(paid = true)
        activity.binding.okButton.performClick()
        waitFor { EasyFloat.getFloatView(SystemFloatWindow.SYSTEM_TAG) != null }

        val window = EasyFloat.getFloatView(SystemFloatWindow.SYSTEM_TAG)
        assertNotNull("the float window is shown", window)
        // Once the window is shown, the setup screen finishes.
        assertTrue(activity.isFinishing)
        AppHarness.idle()
        val text = window!!.findViewById<ScrollTextView>(R.id.content).contentView
        assertTrue(text.text.contains("第1行提词内容"))

        window.findViewById<View>(R.id.forward).performClick()
        // The offset after one step forward is kept so that stepping back can be compared against
        // it.
        val down = text.scrollY
        assertTrue("next line scrolls the text", down > 0)
        window.findViewById<View>(R.id.back).performClick()
        assertTrue("previous line scrolls back", text.scrollY < down)

        val play = window.findViewById<View>(R.id.play)
        play.performClick()
        assertTrue(play.isSelected)
        // Three seconds of idle time lets playback move the text.
        AppHarness.idle(3000)
        assertTrue("playing scrolls the text", text.scrollY > 0)
        play.performClick()
        assertFalse(play.isSelected)

        window.findViewById<View>(R.id.orientation).performClick()
        // One tap on orientation rotates the container to 270 degrees.
        assertEquals(270, window.findViewById<RotateLayout>(R.id.container).angle)

        window.findViewById<View>(R.id.close).performClick()
        assertNull(EasyFloat.getFloatView(SystemFloatWindow.SYSTEM_TAG))
    }
}
