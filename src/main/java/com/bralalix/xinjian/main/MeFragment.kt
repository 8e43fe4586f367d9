/*
 * Renders a personal page with a login card, a VIP status card and a list of operation entries,
 * rebuilt from the MagicSession singleton every time the page resumes. Each resume runs a
 * synchronous login-card update and then up to two network requests whose completion re-renders
 * the VIP card. Every method reads the session afresh rather than caching the user, so the display
 * and the reported status always follow the latest session state. Click handlers record the click
 * and an analytics event, and then navigate.
 */
package com.bralalix.xinjian.main

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import autotrack.hook.AutoTrackHelper
import com.ns.module.common.ApiEndpoints
import com.ns.module.common.base.BaseMagicFragment
import com.ns.module.common.bean.User
import com.ns.module.common.http.MagicApi
import com.ns.module.common.http.MagicSession
import com.ns.module.common.image.ImageLoader
import com.ns.module.common.router.RouterPaths
import com.ns.module.common.utils.ClipboardUtils
import com.ns.module.common.utils.EventTracker
import com.ns.module.common.utils.MiniProgramUtils
import com.ns.module.common.views.ShareDialog
import com.zalnenex.module.webview.export.WebViewExport
import com.bralalix.xinjian.activity.SettingActivity
import com.bralalix.xinjian.bean.VipConfigBean
import com.bralalix.xinjian.databinding.FragmentMeBinding
import com.bralalix.xinjian.utils.ActivityNavigator
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class MeFragment : BaseMagicFragment() {

    /**
     * Assigned in onCreate; every other method assumes onCreate has already run.
     */
    private lateinit var binding: FragmentMeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentMeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        selectPage(2)

        setPageName("Um_Event_MyPage_PageView")
    }

    /**
     * Runs on every return to the page, so a login, logout or membership change made on another
     * screen is reflected here without extra wiring.
     */
    override fun onResume() {
        super.onResume()

        updateLoginState()
        bindUserDetail()
    }

    @SuppressLint("SetTextI18n")
    private fun updateLoginState() {
        val isLoggedIn = MagicSession.getInstance().isLogin()
        if (isLoggedIn) {
            binding.loginState.visibility = View.VISIBLE
            binding.notLoginState.visibility = View.GONE

            // The non-null assertion relies on isLogin() being true only when a user is stored;
            // otherwise this throws.
            val user = MagicSession.getInstance().getUser()!!
            val avatar = user.avatar
            ImageLoader.loadAvatar(this, avatar, binding.avatar)
            binding.nickname.text = user.nickname
            // Example: a userId of 42 displays as "uid:42".
            binding.tips.text = "uid:${user.userId}"
        } else {
            binding.notLoginState.visibility = View.VISIBLE
            binding.loginState.visibility = View.GONE
        }
    }

    /**
     * For a logged-out user, the VIP card is settled immediately. For a logged-in user, it is
     * rendered only after a response arrives, so the previous state stays on screen until then.
     */
    private fun bindUserDetail() {
        if (!MagicSession.getInstance().isLogin()) {
            binding.notVipState.visibility = View.GONE
            binding.vipState.visibility = View.GONE
            binding.vipExpiredState.visibility = View.GONE
            bindVipConfig()
        } else {
            // The fetched User value is not read here; bindVipConfig() re-reads the session user
            // instead.
            lifecycleScope.launch {
                MagicApi.create(User::class.java)
                    .get(ApiEndpoints.ACCOUNT_DETAIL)
                    .asFlow()
                    .catch { it.printStackTrace() }
                    .collect { bindVipConfig() }
            }
        }

        // This request runs for both login states and in parallel with the one above. Either may
        // finish last, and each completion re-renders the card from the session at that moment.
        lifecycleScope.launch {
            MagicApi.create(VipConfigBean::class.java)
                .get(ApiEndpoints.VIP_CONFIG)
                .asFlow()
                .catch { it.printStackTrace() }
                .collect { bindVipConfig(it) }
        }
    }

    /**
     * VIP状态显示配置
     */
    @SuppressLint("SetTextI18n")
    fun bindVipConfig(response: VipConfigBean? = null) {
        // Hiding all three states first ensures that, after any number of calls, exactly one state
        // is visible.
        binding.notVipState.visibility = View.GONE
        binding.vipState.visibility = View.GONE
        binding.vipExpiredState.visibility = View.GONE

        if (!MagicSession.getInstance().isLogin()) {
            // 未登录时显示未开通VIP状态
            binding.notVipState.visibility = View.VISIBLE
        } else {
            val user = MagicSession.getInstance().getUser()!!

            // The checks are ordered, so a user flagged both isVip and isExpiredVip is shown as an
            // active VIP.
            when {
                // 显示VIP状态
                user.isVip -> {
                    // A missing end date is formatted as 0L rather than skipped, so the text still
                    // renders.
                    binding.vipStateDescription.text = "${ClipboardUtils.formatDate(user.memberEndDate ?: 0L)}到期"
                    binding.vipState.visibility = View.VISIBLE
                }
                // 显示已过期状态
                user.isExpiredVip -> {
                    binding.vipExpiredState.visibility = View.VISIBLE
                }
                // 显示未开通VIP状态
                else -> {
                    binding.notVipState.visibility = View.VISIBLE
                }
            }
        }

        // VIP状态点击事件
        binding.vipState.setOnClickListener { onVipStateClick(it) }

        // 未开通VIP状态点击事件
        binding.notVipState.setOnClickListener { onNotVipStateClick(it) }

        // 已过期状态点击事件
        binding.vipExpiredState.setOnClickListener { onVipExpiredStateClick(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only fixed entries are wired here; the three VIP-state listeners are set in
        // bindVipConfig.
        binding.notLoginState.setOnClickListener { onLoginClick(it) }
        binding.use.setOnClickListener { onTutorialClick(it) }
        binding.problem.setOnClickListener { onFaqClick(it) }
        binding.share.setOnClickListener { onShareClick(it) }
        binding.contact.setOnClickListener { onContactClick(it) }
        binding.feedback.setOnClickListener { onFeedbackClick(it) }
        binding.setting.setOnClickListener { onSettingsClick(it) }
    }

    /**
     * 处理点击登录事件
     */
    private fun onLoginClick(v: View) {
        AutoTrackHelper.trackViewClick(v)

        // 跳转到登录页面
        ActivityNavigator.openLogin(activity)
    }

    /**
     * 处理点击使用教程事件
     */
    private fun onTutorialClick(v: View) {
        AutoTrackHelper.trackViewClick(v)

        // All operation entries share one event name and differ only by the button-name value.
        // requireContext() throws if the page is detached when the click arrives.
        EventTracker.trackEvent(
            requireContext(),
            "Um_Event_MyPage_OperationClick",
            hashMapOf("Um_Key_Buttonname" to "使用教程")
        )

        WebViewExport.openUrlExternal(ApiEndpoints.APP_TUTORIAL)
    }

    /**
     * 处理点击常见问题事件
     */
    private fun onFaqClick(v: View) {
        AutoTrackHelper.trackViewClick(v)

        EventTracker.trackEvent(
            requireContext(),
            "Um_Event_MyPage_OperationClick",
            hashMapOf("Um_Key_Buttonname" to "常见问题")
        )

        WebViewExport.openUrlExternal(ApiEndpoints.APP_PROBLEM)
    }

    /**
     * 处理点击分享给好友事件
     */
    private fun onShareClick(v: View) {
        AutoTrackHelper.trackViewClick(v)

        EventTracker.trackEvent(
            requireContext(),
            "Um_Event_MyPage_OperationClick",
            hashMapOf("Um_Key_Buttonname" to "分享给好友")
        )

        ShareDialog().showDialog(this, true)
    }

    /**
     * 处理点击联系我们事件
     */
    private fun onContactClick(v: View) {
        AutoTrackHelper.trackViewClick(v)

        EventTracker.trackEvent(
            requireContext(),
            "Um_Event_MyPage_OperationClick",
            hashMapOf("Um_Key_Buttonname" to "联系我们")
        )

        MiniProgramUtils.openCustomerService()
    }

    /**
     * 处理点击意见反馈事件
     */
    private fun onFeedbackClick(v: View) {
        AutoTrackHelper.trackViewClick(v)

        EventTracker.trackEvent(
            requireContext(),
            "Um_Event_MyPage_OperationClick",
            hashMapOf("Um_Key_Buttonname" to "意见反馈")
        )

        RouterPaths.openFeedback()
    }

    /**
     * 处理点击设置事件
     */
    private fun onSettingsClick(v: View) {
        AutoTrackHelper.trackViewClick(v)

        EventTracker.trackEvent(
            requireContext(),
            "Um_Event_MyPage_OperationClick",
            hashMapOf("Um_Key_Buttonname" to "设置")
        )

        // Through the safe call, the click does nothing if the page has no host activity.
        activity?.startActivity(Intent(activity, SettingActivity::class.java))
    }

    /**
     * 处理VIP状态点击事件
     */
    private fun onVipStateClick(v: View) {
        AutoTrackHelper.trackViewClick(v)

        // 跳转到VIP中心页面
        ActivityNavigator.openVipCenter(activity)

        /// 上报事件
        reportVipCenterClick()
    }

    /**
     * 处理未开通VIP状态点击事件
     */
    private fun onNotVipStateClick(v: View) {
        AutoTrackHelper.trackViewClick(v)

        // 跳转到VIP中心页面
        ActivityNavigator.openVipCenter(activity)

        /// 上报事件
        reportVipCenterClick()
    }

    /**
     * 处理已过期状态点击事件
     */
    private fun onVipExpiredStateClick(v: View) {
        AutoTrackHelper.trackViewClick(v)

        // 跳转到VIP中心页面
        ActivityNavigator.openVipCenter(activity)

        /// 上报事件
        reportVipCenterClick()
    }

    private fun reportVipCenterClick()  {
        // Evaluated at click time, using the same priority as bindVipConfig: VIP, then expired,
        // then non-VIP, with logged-out checked first.
        val status = if (MagicSession.getInstance().isLogin()) {
            // 已登录
            val user = MagicSession.getInstance().getUser()!!
            if (user.isVip) {
                // VIP用户
                "VIP"
            } else if (user.isExpiredVip) {
                // 过期VIP用户
                "过期VIP"
            } else {
                // 非VIP用户
                "非VIP"
            }
        } else {
            // 未登录
            "未登录"
        }
        // Sent after navigation has started, so the status reflects the session as it stood when
        // the user clicked.
        EventTracker.trackEvent(
            requireContext(),
            "Um_Event_MyPage_VIPcenterClick",
            hashMapOf("Um_Key_status" to status)
        )
    }
}
