/*
 * Drives the VIP flow under Robolectric: the VIP centre opened through its route, the purchase
 * link in its web page, the pay result that the WeChat callback activity reports, the paywall in
 * front of a gated action, and the retention countdown shown when the centre is closed. Each test
 * starts the main activity through AppHarness first. StubServer's order count and paid accounts
 * are the server state the tests check, while started activities and added dialogs are read from
 * Robolectric shadows and the fragment manager.
 */
package com.bralalix.xinjian.vip

import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.bralalix.xinjian.AppHarness
import com.bralalix.xinjian.R
import com.bralalix.xinjian.activity.LoginActivity
import com.bralalix.xinjian.activity.PayResultActivity
import com.bralalix.xinjian.activity.VipUserCenterActivity
import com.bralalix.xinjian.pay.PayEvents
import com.bralalix.xinjian.utils.VipCheckUtil
import com.bralalix.xinjian.views.PayFailDialog
import com.bralalix.xinjian.views.PaySuccessDialog
import com.bralalix.xinjian.views.VipHintDialog
import com.bralalix.xinjian.views.vip.VipAlertDialog
import com.ns.module.common.ApiEndpoints
import com.ns.module.common.router.RouterPaths
import com.ns.module.common.utils.CacheManager
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.server.StubServer
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class VipTest {

    private val app get() = RuntimeEnvironment.getApplication()

    private fun openVipCentre(): VipUserCenterActivity {
        // Drains the intents started earlier, so the launch left in the queue is the one that
        // openVipCenter makes.
        while (shadowOf(app).nextStartedActivity != null) Unit
        RouterPaths.openVipCenter()
        return AppHarness.startedActivity() as VipUserCenterActivity
    }

    /**
     * Returns the first fragment of type T that is currently added; a removed one is skipped, so
     * null means no dialog of that type is showing.
     */
    private inline fun <reified T : DialogFragment> dialog(activity: FragmentActivity): T? =
        activity.supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull { it.isAdded }

    /** Turns the main looper (and lets real time pass) until the condition holds. */
    private fun awaitMain(what: String, condition: () -> Boolean) {
        // AppHarness.until returns false when the condition never held; the failure message
        // carries the latest toast so the point where the flow stopped can be seen.
        if (!AppHarness.until(15000, 20, condition)) {
            throw AssertionError("timed out: $what; last toast: ${ShadowToast.getTextOfLatestToast()}")
        }
    }

    @Test
    fun vipCentreOpensOnItsRouteWithTheServersPage() {
        AppHarness.startMain()
        val centre = openVipCentre()
        // The web view must have loaded exactly the centre's endpoint, and the page served there
        // must carry the app-native purchase links that the next test clicks.
        assertEquals(ApiEndpoints.APP_VIP_CENTER, shadowOf(centre.mMagicWebView).lastLoadedUrl)
        val page = URL(ApiEndpoints.APP_VIP_CENTER).readText()
        assertTrue(page, page.contains("app-native://vipstore.example/purchase?productId="))
    }

    @Test
    fun purchaseLinkAsksForLoginThenOrdersOnTheServerAndHandsThePayRequestToWeChat() {
        val server = StubServer.start()
        AppHarness.startMain()
        val centre = openVipCentre()
        val web = centre.mMagicWebView
        // Takes the first purchase link from the served HTML and undoes the &amp; escaping, so the
        // URL is the one a click would hand to the client.
        val link = Regex("href=\"(app-native://vipstore\\.example/purchase[^\"]+)\"")
            .find(URL(ApiEndpoints.APP_VIP_CENTER).readText())!!.groupValues[1].replace("&amp;", "&")
        val orders = server.orderCount()
        // a link without a product number goes to the default handling: no login asked, nothing ordered
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, link.replace(Regex("productId=\\d+"), "productId="))
        // Every intent started since the empty-product click is checked, so no login screen was
        // opened for it.
        generateSequence { shadowOf(app).nextStartedActivity }
            .forEach { assertNotEquals(LoginActivity::class.java.name, it.component?.className) }

        // With a product id, the client takes over the URL (returns true), but while logged out it
        // only opens the login screen and the order count stays the same.
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, link))
        assertEquals(LoginActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
        assertEquals(orders, server.orderCount())

        AppHarness.login("13800150001")
        // The 1100 ms is just over the guard's one second, both on the looper clock and in real
        // time.
        AppHarness.idle(1100); Thread.sleep(1100) // past the one-second guard against double clicks
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, link))
        awaitMain("the order") { server.orderCount() == orders + 1 }
        // WeChat is not installed: the SDK refuses the request, the user is told, nothing reports a payment
        awaitMain("the message") { ShadowToast.getTextOfLatestToast() == "微信客户端未安装" }
        // Any started intent must not target the WeChat package, and neither pay dialog may show
        // because no pay result came back.
        val started = shadowOf(app).nextStartedActivity
        assertTrue("$started", started == null || started.component?.packageName != "com.tencent.mm")
        assertNull(dialog<PaySuccessDialog>(centre))
        assertNull(dialog<PayFailDialog>(centre))
    }

    @Test
    fun payResultFromWeChatShowsTheSuccessOrTheFailureDialog() {
        AppHarness.startMain()
        val centre = openVipCentre()

        // Each PayResultActivity is built fresh and given a PayResp by hand, as the SDK would call
        // onResp; errCode 0 counts as success and -2 as a non-success code.
        val success = Robolectric.buildActivity(PayResultActivity::class.java).setup().get()
        success.onResp(PayResp().apply { errCode = 0 })
        // The activity finishes at once. The result reaches the centre through
        // PayEvents.payFinishAction, so the looper is idled before the dialogs are checked.
        assertTrue(success.isFinishing)
        AppHarness.idle()
        assertEquals(true, PayEvents.payFinishAction.value)
        assertNotNull(dialog<PaySuccessDialog>(centre))
        assertNull(dialog<PayFailDialog>(centre))

        val failure = Robolectric.buildActivity(PayResultActivity::class.java).setup().get()
        failure.onResp(PayResp().apply { errCode = -2 })
        // The same centre now gets false and adds the failure dialog; the success dialog from
        // before is not checked again.
        AppHarness.idle()
        assertEquals(false, PayEvents.payFinishAction.value)
        assertNotNull(dialog<PayFailDialog>(centre))
    }

    @Test
    fun paywallStopsAFreeAccountAndLetsAPaidOneThrough() {
        // Logs in an account the server does not count as paid, so checkVip must show the paywall
        // instead of running the action.
        val main = AppHarness.startMain() as com.bralalix.xinjian.MainActivity
        AppHarness.login("13800150002")
        var ran = 0
        VipCheckUtil.checkVip(main, main, VipCheckUtil.COMPRESS_CHECK) { ran++ }
        awaitMain("the paywall") { dialog<VipAlertDialog>(main) != null }
        AppHarness.idle()
        val paywall = dialog<VipAlertDialog>(main)!!.requireView()
        assertEquals("开通会员", paywall.findViewById<TextView>(R.id.title).text.toString())
        assertEquals(0, ran)
        while (shadowOf(app).nextStartedActivity != null) Unit
        paywall.findViewById<TextView>(R.id.ok).performClick()
        assertEquals(VipUserCenterActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)

        // After the same account is marked paid, the repeated check must run the action, taking
        // ran from 0 to exactly 1.
        StubServer.start().markPaid("13800150002")
        VipCheckUtil.checkVip(main, main, VipCheckUtil.COMPRESS_CHECK) { ran++ }
        awaitMain("the gated action") { ran == 1 }
    }

    @Test
    fun leavingTheCentreShowsTheRetentionCountdownWithinTheIntervalOfItsStamp() {
        AppHarness.startMain()
        val first = openVipCentre()
        // The first finish is held back: the activity stays open, shows VipHintDialog and stores a
        // nonzero "vip_hint" stamp in CacheManager.
        first.finish()
        AppHarness.idle()
        assertFalse(first.isFinishing)
        assertNotNull(dialog<VipHintDialog>(first))
        assertTrue(CacheManager.getInstance().getLong("vip_hint", 0L) > 0L)
        first.finish()
        assertTrue("a second close is not held", first.isFinishing)

        // shown 10 minutes ago: held again, and the countdown goes on from the stamp
        CacheManager.getInstance().putLong("vip_hint", System.currentTimeMillis() - 600_000L)
        val second = openVipCentre()
        second.finish()
        AppHarness.idle()
        val hint = dialog<VipHintDialog>(second)!!.requireView()
        assertFalse(second.isFinishing)
        // Adds up hours, minutes and seconds from the dialog. With the stamp 600 s old and a 3600
        // s interval, 3000 s remain, and the range allows 100 s for time spent in the test.
        val left = listOf(R.id.hour, R.id.minute, R.id.second)
            .map { hint.findViewById<TextView>(it).text.toString().toLong() }.let { (h, m, s) -> h * 3600 + m * 60 + s }
        assertTrue("$left s left", left in 2900..3000)

        // shown longer ago than AppConfig's interval (3600 s from the server's config): closes at once
        CacheManager.getInstance().putLong("vip_hint", System.currentTimeMillis() - 3_601_000L)
        val third = openVipCentre()
        third.finish()
        assertTrue(third.isFinishing)
        assertNull(dialog<VipHintDialog>(third))
    }
}
