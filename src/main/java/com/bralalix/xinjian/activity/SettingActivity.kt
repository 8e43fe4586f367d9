/*
 * Settings screen: it shows the version label, opens the policy and responsibility pages in an
 * external browser, opens the cancellation, notification and AI settings screens, and logs the
 * user out after a confirmation. Logout runs AccountApi.logout() as a flow inside lifecycleScope
 * behind a non-cancelable progress indicator. Only a value the flow emits clears MagicSession and
 * hides the account-only rows through updateLogoutViews. onResume runs the same visibility check,
 * so the cancellation and logout rows follow the session state whenever the screen comes back into
 * view.
 */
package com.bralalix.xinjian.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.ns.module.common.ApiEndpoints
import com.ns.module.common.base.ProgressBaseActivity
import com.ns.module.common.http.MagicSession
import com.ns.module.common.http.toUserMessage
import com.ns.module.common.utils.trackEvent
import com.zalnenex.module.webview.export.openUrlExternal
import com.bralalix.xinjian.R
import com.bralalix.xinjian.databinding.ActivitySettingBinding
import com.bralalix.xinjian.utils.AccountApi
import com.bralalix.xinjian.views.ConfirmDialog
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

class SettingActivity : ProgressBaseActivity() {
    private lateinit var binding: ActivitySettingBinding

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ui.bindView(true)
        titleText.setText(R.string.setting_title)

        setPageName("Um_Event_SettingPage_PageView")
        binding.title.text = "当前版本：V2.2.3 (Build 223)"
        binding.policy.setOnClickListener { ApiEndpoints.APP_POLICY.openUrlExternal() }
        binding.responsibility.setOnClickListener { ApiEndpoints.APP_RESPONSIBILITY.openUrlExternal() }
        binding.cancellation.setOnClickListener {
            trackEvent(this, "Um_Event_SettingPage_LogoutClick")
            startActivity(Intent(this, CancellationActivity::class.java))
        }
        binding.notify.setOnClickListener { startActivity(Intent(this, NotifySettingActivity::class.java)) }
        binding.aiAuto.setOnClickListener { startActivity(Intent(this, AISettingActivity::class.java)) }
        binding.logout.setOnClickListener {
            trackEvent(this, "Um_Event_SettingPage_SignoutClick")
            // ConfirmDialog reads its title, confirm and cancel labels from the "title", "ok" and
            // "cancel" argument keys. The result callback ignores both of its parameters, so the
            // logout starts whenever the dialog calls back for request code 100.
            ConfirmDialog().apply {
                arguments = Bundle().apply {
                    putString("title", "确定退出登录吗？")
                    putString("ok", "退出")
                    putString("cancel", "我再想想")
                }
            }.showForResult(100, this) { _, _ ->
                lifecycleScope.launch {
                    showNonCancelableProgress()
                    // onCompletion dismisses the progress on success and on failure alike. catch
                    // turns an error into a toast, and the session is cleared only inside collect,
                    // so a failed request leaves the user logged in.
                    AccountApi.logout()
                        .onCompletion { dismissProgress() }
                        .catch { t -> showToast(t.toUserMessage()) }
                        .collect {
                            MagicSession.getInstance().clearSession()
                            showToast("退出成功")
                            updateLogoutViews()
                        }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        updateLogoutViews()
    }

    /**
     * The cancellation entry and the logout row are shown together when a session is logged in and
     * hidden together when it is not.
     */
    private fun updateLogoutViews(){
        if (MagicSession.getInstance().isLoggedIn()){
            binding.cancellation.isVisible = true
            binding.logoutLayout.isVisible = true
        }else{
            binding.cancellation.isVisible = false
            binding.logoutLayout.isVisible = false
        }
    }
}
