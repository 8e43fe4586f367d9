/*
 * Runs the step where a user enters the verification code sent to a phone number passed in by the
 * launching intent. A countdown from TimerHelper, keyed by ACCOUNT and restored from saved state,
 * switches the view between a remaining-seconds label and a resend button. Resending starts a new
 * countdown and requests a captcha. A completed code triggers a login request. Both requests are
 * coroutine flows in lifecycleScope that show progress while they run, hide it when they finish,
 * and map errors to a toast.
 */
package com.bralalix.xinjian.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import autotrack.hook.AutoTrackHelper
import com.chuangjichang.verify_edittext.VerificationAction
import com.ns.module.common.base.ProgressBaseActivity
import com.ns.module.common.http.ErrorMessageMapper
import com.bralalix.xinjian.databinding.ActivityVerifyBinding
import com.bralalix.xinjian.utils.AccountApi
import com.bralalix.xinjian.utils.TimerHelper
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

class VerifyActivity : ProgressBaseActivity() {
    private lateinit var binding: ActivityVerifyBinding
    private lateinit var phone: String

    private fun onResendClick(v: View) {
        AutoTrackHelper.trackViewClick(v)
        // The countdown starts before the request is sent, so it runs whether or not sending
        // succeeds.
        TimerHelper.startTimer(COUNTER)
        lifecycleScope.launch {
            showProgress()
            // onCompletion comes before catch, so dismissProgress runs on success and on failure
            // alike.
            AccountApi.sendCaptcha("login", phone)
                .onCompletion { dismissProgress() }
                .catch { showToast(ErrorMessageMapper.message(it)) }
                .collect { showToast("验证码已发送，请注意查收") }
        }
    }

    private fun showKeyboard() =
        ui.showInputMethod(binding.verifyCode)

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityVerifyBinding.inflate(layoutInflater)
        setContentView(binding.root)

        ui.bindView(true)
        titleText.text = ""
        toolbar.elevation = 0f

        val intent = getIntent()
        // The activity must be started with a KEY_PHONE extra; if it is missing, !! throws and the
        // screen never opens.
        phone = intent.getStringExtra(KEY_PHONE)!!

        this.binding.verifyPhone.text = phone

        // Passing savedInstanceState lets the countdown continue from the values saveState wrote,
        // rather than starting again.
        TimerHelper.initFromPrefs(
            this,
            ACCOUNT,
            object : TimerHelper.OnTimeChangeListener {
                override fun onTimeChange(time: Long) {
                    // For example, a time of 42 shows "42s后重新获取" and hides resend; a time of 0 or
                    // less shows the resend button instead.
                    if (time > 0) {
                        binding.verifyCounter.visibility = View.VISIBLE
                        binding.verifyReset.visibility = View.GONE
                        binding.verifyCounter.text = "${time}s后重新获取"
                    } else {
                        binding.verifyReset.visibility = View.VISIBLE
                        binding.verifyCounter.visibility = View.GONE
                    }
                }
            },
            savedInstanceState
        )

        binding.verifyReset.setOnClickListener(::onResendClick)

        binding.verifyCode.postDelayed(::showKeyboard, 200)
        binding.verifyCode.setOnVerificationCodeChangedListener(object :
            VerificationAction.OnVerificationCodeChangedListener {
            override fun onVerCodeChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun onInputCompleted(code: CharSequence?) {
                // A null code sends no request and shows no progress.
                code ?: return
                showProgress()
                lifecycleScope.launch {
                    AccountApi.login(code.toString(), phone)
                        .onCompletion { dismissProgress() }
                        .catch { showToast(ErrorMessageMapper.message(it)) }
                        .collect(VerifyCodeCollector(this@VerifyActivity))
                }
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        TimerHelper.stopTimer(true)
    }

    override fun onPause() {
        super.onPause()
        ui.hideInputMethod()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Writes the timer state that initFromPrefs reads back in onCreate.
        TimerHelper.saveState(outState)
    }

    companion object {
        const val KEY_PHONE = "phone"
        const val ACCOUNT = "account"
        /**
         * Countdown length passed to startTimer on resend.
         */
        const val COUNTER = 60L
    }
}
