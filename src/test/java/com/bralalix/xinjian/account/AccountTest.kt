/*
 * Robolectric tests that walk the account screens as a user would: asking for a login code, typing
 * it, resending it, WeChat login, logging out from settings and cancelling the account. The
 * screens talk to StubServer, whose lastCaptcha and hasAccount show what the server recorded,
 * while MagicSession tells whether the app ended up logged in. openLogin, requestCode and
 * codeScreen build on each other in that order: open the login screen with a phone typed, agree to
 * the terms, tap for a code and land on the code screen. Tests wait with waitFor, because the
 * replies arrive on other threads.
 */
package com.bralalix.xinjian.account

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.bralalix.xinjian.AppHarness
import com.bralalix.xinjian.R
import com.bralalix.xinjian.activity.CancellationActivity
import com.bralalix.xinjian.activity.LoginActivity
import com.bralalix.xinjian.activity.SettingActivity
import com.bralalix.xinjian.activity.VerifyActivity
import com.bralalix.xinjian.utils.TimerHelper
import com.ns.module.common.http.MagicSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import stubs.server.StubServer

@RunWith(RobolectricTestRunner::class)
class AccountTest {

    /** The code countdown is process-wide; a test starts with none running. */
    @Before
    fun noCountdown() = TimerHelper.switchVideo()

    /** Lets the requests the screens made come back (they answer on other threads). */
    private fun waitFor(what: String, done: () -> Boolean) {
        // until returns false if done never held within its limits, and that is turned into an
        // AssertionError naming what was awaited.
        if (!AppHarness.until(10000, 50, done)) throw AssertionError("timed out waiting for $what")
    }

    /**
     * Leaves the terms unagreed, so each caller decides whether the code request should be refused
     * or go through.
     */
    private fun openLogin(phone: String): LoginActivity {
        val main = AppHarness.startMain()
        main.startActivity(Intent(main, LoginActivity::class.java))
        val login = AppHarness.startedActivity() as LoginActivity
        login.findViewById<EditText>(R.id.phone).setText(phone)
        return login
    }

    /**
     * Expects the terms to be agreed already. The code screen opens only after the server answers,
     * so it waits until some activity is queued as started, then checks that the stub kept a
     * non-empty code for this phone.
     */
    private fun requestCode(login: LoginActivity, phone: String): VerifyActivity {
        login.findViewById<View>(R.id.login_verify).performClick()
        waitFor("the code screen") { shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val verify = AppHarness.startedActivity() as VerifyActivity
        assertTrue(StubServer.start().lastCaptcha(phone).isNotEmpty())
        return verify
    }

    /** The code screen, reached from the login screen with the terms agreed. */
    private fun codeScreen(phone: String): VerifyActivity {
        val login = openLogin(phone)
        login.findViewById<View>(R.id.agree_icon_layout).performClick()
        return requestCode(login, phone)
    }

    /**
     * Idles first so the dialog fragment has been added; first throws if no fragment named
     * ConfirmDialog is there, which fails the test.
     */
    private fun confirm(activity: FragmentActivity) {
        AppHarness.idle()
        val dialog = activity.supportFragmentManager.fragments.first { it.javaClass.simpleName == "ConfirmDialog" }
        dialog.requireView().findViewById<View>(R.id.ok_button).performClick()
    }

    @Test
    fun loginWithTheCodeTheServerSent() {
        // Each test uses its own phone number, so the codes and accounts it checks on the stub
        // come only from that test.
        val phone = "13800000010"
        val login = openLogin(phone)
        // the terms box comes first
        login.findViewById<View>(R.id.login_verify).performClick()
        AppHarness.idle()
        assertEquals("请先勾选免责声明和隐私政策", ShadowToast.getTextOfLatestToast())
        // While the box is unticked, no code may be requested for this phone.
        assertNull(StubServer.start().lastCaptcha(phone))

        login.findViewById<View>(R.id.agree_icon_layout).performClick()
        val verify = requestCode(login, phone)
        // No submit button is tapped: filling in the code is what sends the login, and the code
        // screen finishing marks it done.
        verify.findViewById<EditText>(R.id.verify_code).setText(StubServer.start().lastCaptcha(phone))
        waitFor("the login") { verify.isFinishing }

        assertTrue(MagicSession.getInstance().isLoggedIn)
        assertEquals(Activity.RESULT_OK, shadowOf(verify).resultCode)
        // The code screen's RESULT_OK is handed to the login screen by hand. It uses the intent
        // the login screen started for result or, if none was recorded, a new one for
        // VerifyActivity.
        shadowOf(login).receiveResult(shadowOf(login).nextStartedActivityForResult?.intent
            ?: Intent(login, VerifyActivity::class.java), Activity.RESULT_OK, null)
        // Given that result, the login screen closes too.
        assertTrue(login.isFinishing)
    }

    @Test
    fun wrongCodeIsReportedAndLogsNobodyIn() {
        val phone = "13800000011"
        val verify = codeScreen(phone)
        // Picks a code that cannot match the one sent: 111111 if the server sent 000000, otherwise
        // 000000.
        val wrong = if (StubServer.start().lastCaptcha(phone) == "000000") "111111" else "000000"
        verify.findViewById<EditText>(R.id.verify_code).setText(wrong)
        waitFor("the answer") { ShadowToast.getTextOfLatestToast() == "验证码错误或已过期" }

        // After a wrong code the code screen stays open for another try.
        assertFalse(verify.isFinishing)
        assertFalse(MagicSession.getInstance().isLoggedIn)
    }

    @Test
    fun codeScreenOffersANewCodeWhenTheCountdownEnds() {
        val phone = "13800000015"
        val verify = codeScreen(phone)
        val first = StubServer.start().lastCaptcha(phone)
        // Idles for just over a minute of clock time, past the countdown. After that the counter
        // is hidden and the resend link shows.
        AppHarness.idle(61_000)
        assertEquals(View.GONE, verify.findViewById<View>(R.id.verify_counter).visibility)
        assertEquals(View.VISIBLE, verify.findViewById<View>(R.id.verify_reset).visibility)

        verify.findViewById<View>(R.id.verify_reset).performClick()
        // The resend must produce a code different from the first one.
        waitFor("a new code") { StubServer.start().lastCaptcha(phone) != first }
        // the countdown runs again after a resend
        assertEquals(View.VISIBLE, verify.findViewById<View>(R.id.verify_counter).visibility)
        assertEquals(View.GONE, verify.findViewById<View>(R.id.verify_reset).visibility)
    }

    @Test
    fun aFailedCodeRequestLetsTheNextTapSendOne() {
        val phone = "13800000016"
        val login = openLogin(phone)
        login.findViewById<View>(R.id.agree_icon_layout).performClick()
        // Counts toasts now, so any new toast, whatever its text, marks the failed request.
        val toasts = ShadowToast.shownToastCount()
        // With the server stopped, the code request fails.
        StubServer.stop()
        login.findViewById<View>(R.id.login_verify).performClick()
        waitFor("the failure") { ShadowToast.shownToastCount() > toasts }

        StubServer.start()
        // This reuses the same login screen without reopening it. The earlier failure must not
        // have blocked the button, and requestCode checks that a code really arrives.
        requestCode(login, phone)
    }

    @Test
    fun aMinuteAfterLeavingTheCodeScreenTheLoginButtonSendsANewCode() {
        val phone = "13800000017"
        val login = openLogin(phone)
        login.findViewById<View>(R.id.agree_icon_layout).performClick()
        login.findViewById<View>(R.id.login_verify).performClick()
        waitFor("the code screen") { shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val first = StubServer.start().lastCaptcha(phone)
        // Builds the code screen from its queued intent instead of going through AppHarness, so
        // the test can drive it through pause, stop and destroy itself.
        val verify = Robolectric.buildActivity(VerifyActivity::class.java, shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity).setup()
        AppHarness.idle(500)
        verify.pause().stop().destroy()
        // A minute passes with no code screen open. The login button must then ask the server for
        // a new code instead of reusing the first.
        AppHarness.idle(61_000)

        requestCode(login, phone)
        assertNotEquals(first, StubServer.start().lastCaptcha(phone))
    }

    @Test
    fun wechatLoginWithoutWechatEndsOnTheLoginScreen() {
        val login = openLogin("13800000012")
        // The host's network lacks the internet capability a phone online has; without it the button does nothing.
        val network = login.getSystemService(ConnectivityManager::class.java)
        shadowOf(network).setNetworkCapabilities(network.activeNetwork, ShadowNetworkCapabilities.newInstance()
            .also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        login.findViewById<View>(R.id.agree_icon_layout).performClick()
        login.findViewById<View>(R.id.login_wx).performClick()
        AppHarness.idle()

        // The toast reports that authorization failed because the WeChat client is not installed;
        // the login screen stays open and nobody is logged in.
        assertEquals("授权失败 微信客户端未安装", ShadowToast.getTextOfLatestToast())
        assertFalse(login.isFinishing)
        assertFalse(MagicSession.getInstance().isLoggedIn)
    }

    @Test
    fun logoutFromSettings() {
        val main = AppHarness.startMain()
        // Logs in directly through the harness, without the login screens.
        AppHarness.login("13800000013")
        main.startActivity(Intent(main, SettingActivity::class.java))
        val setting = AppHarness.startedActivity() as SettingActivity
        // The logout row is shown while someone is logged in and hidden after logout.
        assertEquals(View.VISIBLE, setting.findViewById<View>(R.id.logout_layout).visibility)

        // scrollAndTap brings the entry into view before tapping it.
        AppHarness.scrollAndTap(setting.findViewById<View>(R.id.logout))
        confirm(setting)
        waitFor("the logout") { !MagicSession.getInstance().isLoggedIn }

        assertEquals(View.GONE, setting.findViewById<View>(R.id.logout_layout).visibility)
        // The cancellation entry disappears along with the logout row.
        assertEquals(View.GONE, setting.findViewById<View>(R.id.cancellation).visibility)
    }

    @Test
    fun cancelAccountFromSettings() {
        val phone = "13800000014"
        val main = AppHarness.startMain()
        AppHarness.login(phone)
        main.startActivity(Intent(main, SettingActivity::class.java))
        val setting = AppHarness.startedActivity() as SettingActivity
        // The settings entry opens CancellationActivity, whose own button with the same id starts
        // the cancellation behind a confirm dialog.
        setting.findViewById<View>(R.id.cancellation).performClick()
        val cancellation = AppHarness.startedActivity() as CancellationActivity

        cancellation.findViewById<View>(R.id.cancellation).performClick()
        confirm(cancellation)
        waitFor("the cancellation") { cancellation.isFinishing }

        assertFalse(MagicSession.getInstance().isLoggedIn)
        // Cancelling both ends the session and removes the account from the stub.
        assertFalse(StubServer.start().hasAccount(phone))
    }
}
