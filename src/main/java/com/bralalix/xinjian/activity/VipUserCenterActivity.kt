/*
 * Hosts the VIP purchase page in a web view and turns its purchase links into native orders.
 * Purchase links are throttled to one per second and go to login or OrderLauncher depending on
 * session state. Payment results arrive through PayEvents.payFinishAction and show a success or
 * failure dialog. Both the payment observer and the login listener are removed through
 * createDisposables. On the first close attempt by a non-VIP user who has not paid, a hint dialog
 * may be shown instead of closing, based on a timestamp cached under "vip_hint".
 */
package com.bralalix.xinjian.activity

import android.net.Uri
import android.os.Bundle
import android.webkit.WebView
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.ns.module.common.AppConfig
import com.ns.module.common.bean.User
import com.ns.module.common.http.MagicSession
import com.ns.module.common.utils.CacheManager
import com.ns.module.common.utils.ClipboardUtils
import com.ns.module.common.utils.CookieUtils
import com.ns.module.common.utils.EventTracker
import com.zalnenex.module.webview.ImitationNativeWebViewActivity
import com.dorrono.libs.basiclib.Logger
import com.dorrono.libs.disposable.Disposables
import com.bralalix.xinjian.R
import com.bralalix.xinjian.pay.OrderLauncher
import com.bralalix.xinjian.pay.PayEvents
import com.bralalix.xinjian.utils.ActivityNavigator
import com.bralalix.xinjian.views.PayFailDialog
import com.bralalix.xinjian.views.PaySuccessDialog
import com.bralalix.xinjian.views.VipHintDialog

/**
 * VIP用户中心
 */
@Route(path = "/app/vipCenter")
class VipUserCenterActivity : ImitationNativeWebViewActivity(), MagicSession.UserEventLogin {

    /**
     * Time of the last accepted purchase click. Starting at 0 lets the first click always pass the
     * 1000 ms check.
     */
    private var lastOrderClickTime = 0L
    /**
     * Set from every payment result. finish() reads it to skip the hint dialog after a successful
     * payment.
     */
    private var paymentSucceeded = false
    /**
     * Cleared on the first finish() call, so the hint can stop a close only once per screen
     * instance.
     */
    private var showHintOnFinish = true
    /**
     * Read once in onCreate. It stays false when nobody is logged in or the session has no user.
     */
    private var isVipUser: Boolean = false
    /**
     * Taken from the last purchase link's "price" parameter and sent with the success tracking
     * event.
     */
    private var priceText = ""

    private fun showVipHintDialog() {
        VipHintDialog().show(this, false)
    }

    override fun finish() {
        // When the hint is shown, returning early keeps the screen open. The next finish() then
        // closes it, because this flag is now false.
        if (showHintOnFinish) {
            showHintOnFinish = false
            if (!paymentSucceeded && !isVipUser) {
                // 上次展示弹窗的时间
                val showTimeStamp =
                    CacheManager.getInstance().getLong("vip_hint", 0L)
                val isSameDay = ClipboardUtils.isSameDay(System.currentTimeMillis(), showTimeStamp)

                // This reset changes only the cached value. The checks below still use
                // showTimeStamp as it was read above.
                if (!isSameDay) {
                    CacheManager.getInstance().putLong("vip_hint", 0L)
                }

                // With no stored time, the hint is always shown.
                if (showTimeStamp == 0L) {
                    showVipHintDialog()
                    return
                }

                // Elapsed seconds. For example, a stored time 90000 ms ago gives 90, and the hint
                // shows if 90 is below AppConfig's interval.
                val interval: Long = (System.currentTimeMillis() - showTimeStamp) / 1000

                if (interval < AppConfig.getVipInterceptInterval()) {
                    showVipHintDialog()
                    return
                }
            }
        }
        super.finish()
        // Applies the exit animation after the activity has been asked to finish.
        overridePendingTransition(R.anim.in_from_top, R.anim.out_to_bottom)
    }

    companion object {
        private const val TAG = "VipUserCenter"
        private const val TIME_INTERVAL = 1000 // 防止重复点击间隔时间设为1s
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers for login events. The disposable below removes the registration.
        MagicSession.getInstance().addUserEventLogin(this)
        if (MagicSession.getInstance().isLogin()) {
            val user: User? = MagicSession.getInstance().user
            if (user != null) {
                isVipUser = user.isVip
            }
        }
        createDisposables.add(Disposables.fromAction {
            MagicSession.getInstance().removeUserEventLogin(this)
        })

        // Names the page via setPageName, and uses a close icon for the title's left image.
        setPageName("Um_Event_PaymentPage_PageView")
        titleLeftImage.setImageResource(R.mipmap.close)

        val payObserver = Observer<Boolean> {
            // Records every result, not just successes, so a later failure sets this back to
            // false.
            paymentSucceeded = it
            if (it) {
                PaySuccessDialog().show(this@VipUserCenterActivity, false)
                val hashMap = hashMapOf<String, Any>(
                    "price" to priceText
                )
                EventTracker.trackEvent(
                    this@VipUserCenterActivity,
                    "PaymentPage_Success",
                    hashMap
                )
            } else PayFailDialog().show(this@VipUserCenterActivity, false)
        }
        // observeForever is not tied to the lifecycle, so the disposable below is what removes
        // this observer.
        PayEvents.payFinishAction.observeForever(payObserver)
        createDisposables.add(Disposables.fromAction {
            PayEvents.payFinishAction.removeObserver(payObserver)
        })
    }


    override fun onUserLogin() {
        // After login, cookies are cleared and the page reloaded so that it reflects the new
        // session.
        CookieUtils.clearCookies()
        mMagicWebView.reload()
    }

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        // Only links containing the purchase address are intercepted. All other links get the
        // default handling.
        if (url?.contains("app-native://vipstore.example/purchase") == true) {
            Logger.trace(TAG, "去下单: $url")
            // 去下单的时候传的商品ID
            val uri = Uri.parse(url)
            // A missing or non-numeric productId becomes -1, and the link then falls through to the
            // default handling.
            val productId = uri.getQueryParameter("productId")?.toLongOrNull() ?: -1
            // Kotlin's toString on a null String? gives "null", so a link without a price stores
            // that text.
            priceText = uri.getQueryParameter("price").toString()
            Logger.trace(TAG, "去下单: $priceText")
            if (productId == -1L) return super.shouldOverrideUrlLoading(view, url)
            val currentTime = System.currentTimeMillis()
            // For example, clicks at t and t+400 ms: the second one is ignored but still consumed
            // by returning true.
            if (currentTime - lastOrderClickTime >= TIME_INTERVAL) {
                Logger.trace(TAG, "去下单: $productId")
                lastOrderClickTime = currentTime
                if (!MagicSession.getInstance().isLogin()) {
                    // Logged-out users are sent to login instead of ordering.
                    ActivityNavigator.openLogin(this)
                } else {
                    OrderLauncher.launchOrder(productId, this)
                }
            } else {
                Logger.trace(TAG, "点击下单按钮时间间隔过短，忽略该点击事件")
            }
            // Returning true stops the web view from loading the purchase link itself.
            return true
        }
        return super.shouldOverrideUrlLoading(view, url)
    }


}
