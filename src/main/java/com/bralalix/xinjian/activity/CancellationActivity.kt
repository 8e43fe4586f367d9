/*
 * Lets the user delete their account after a confirmation dialog. A click on the cancellation view
 * logs an event and opens ConfirmDialog with request code 100. Its result callback starts a
 * coroutine on lifecycleScope that shows a non-cancelable progress and calls
 * AccountApi.cancelAccount. Each value the flow emits logs out the local MagicSession and closes
 * the page. Errors are shown as a toast and leave the page open.
 */
package com.bralalix.xinjian.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import autotrack.hook.AutoTrackHelper
import com.ns.module.common.base.ProgressBaseActivity
import com.ns.module.common.http.ErrorMessageMapper
import com.ns.module.common.http.MagicSession
import com.ns.module.common.utils.EventTracker
import com.bralalix.xinjian.R
import com.bralalix.xinjian.databinding.ActivityCancellationBinding
import com.bralalix.xinjian.utils.AccountApi
import com.bralalix.xinjian.views.ConfirmDialog
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

/**
 * 注销账号页。
 */
class CancellationActivity : ProgressBaseActivity() {

    private lateinit var binding: ActivityCancellationBinding

    /**
     * 展示二次确认后再执行注销账号。
     */
    private fun onLogoutClicked(view: View) {
        AutoTrackHelper.trackViewClick(view)
        EventTracker.trackEvent(this, "Um_Event_LogoutPage_LogoutClick")
        ConfirmDialog().apply {
            this.arguments = Bundle().apply {
                putString("title", "是否确认注销？")
                putString("message", "注销账号会清空所有信息和数据")
                putString("ok", "注销")
                putString("cancel", "我再想想")
            }
            showForResult(100, this@CancellationActivity) { requestKey, result ->
                launchLogoutFlow(requestKey, result)
            }
        }
    }

    /**
     * 调用注销接口，成功后立即清除本地登录态。
     */
    private fun launchLogoutFlow(requestKey: String, result: Bundle) {
        lifecycleScope.launch {
            showNonCancelableProgress()
            AccountApi.cancelAccount()
                .onCompletion { dismissProgress() }
                .catch { showToast(ErrorMessageMapper.getErrorMessage(it)) }
                .collect {
                    // Local login state is cleared only after the server call emits, so a failed
                    // request keeps the user signed in.
                    MagicSession.getInstance().logout()
                    dismissProgress()
                    finish()
                }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCancellationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ui.bindView(true)
        titleText.setText(R.string.setting_cancellation)
        setPageName("Um_Event_LogoutPage_PageView")
        binding.cancellation.setOnClickListener {
            onLogoutClicked(it)
        }
    }
}
