/*
 * Runs a login screen with two paths: a phone number plus SMS code, or WeChat authorization. A
 * text watcher enables the send button only for a valid-looking number, and both paths first
 * require the agreement toggle to be selected. The phone path reads and starts a shared countdown
 * in TimerHelper: while it runs, no new code is requested and the user goes straight to
 * VerifyActivity. TimerHelper is restored in onCreate before any click can query it, and any
 * RESULT_OK coming back closes this screen.
 */
package com.bralalix.xinjian.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import androidx.lifecycle.lifecycleScope
import com.ns.module.common.ApiEndpoints
import com.ns.module.common.base.ProgressBaseActivity
import com.ns.module.common.http.ErrorMessageMapper
import com.ns.module.common.utils.ClipboardUtils
import com.ns.module.common.utils.SpannableContentParseUtil
import com.zalnenex.module.webview.export.WebViewExport
import com.dorrono.libs.disposable.Disposables
import com.dorrono.libs.vmshare.SharePlatform
import com.dorrono.libs.vmshare.ShareManager
import com.bralalix.xinjian.R
import com.bralalix.xinjian.databinding.ActivityLoginBinding
import com.bralalix.xinjian.utils.AccountApi
import com.bralalix.xinjian.utils.TimerHelper
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

class LoginActivity : ProgressBaseActivity() {

    companion object {
        /**
         * HTML markup for the agreement line; its two links point at the ApiEndpoints
         * responsibility and policy URLs.
         */
        var CONTENT = """登录即表示同意<a
        href="${ApiEndpoints.APP_RESPONSIBILITY}"><span
            style="color:#7053E5;"><u>《用户协议》</u></span></a>和<a
        href="${ApiEndpoints.APP_POLICY}"><span
            style="color:#7053E5;"><u>《隐私政策》</u></span></a>"""
    }

    private lateinit var binding: ActivityLoginBinding

    /**
     * Every close plays this exit animation, including the one triggered by a verification result.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.in_from_top, R.anim.out_to_bottom)
    }

    /**
     * The request code is not checked, so any child activity returning RESULT_OK closes the login
     * screen.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)

        ui.bindView(true)
        toolbar.elevation = 0f
        titleLeftImage.setImageResource(R.mipmap.close)

        // Must run before the click handlers below, since they ask TimerHelper whether a countdown
        // is running.
        TimerHelper.initFromPrefs(this, "account", null, savedInstanceState)

        // Without this movement method, the link spans in the parsed text would not receive taps.
        binding.agreeText.movementMethod = LinkMovementMethod.getInstance()
        // The parser turns the markup into spans, and a tapped link's URL goes to the lambda,
        // which opens it externally.
        binding.agreeText.text = SpannableContentParseUtil.parse(this, CONTENT) {
            WebViewExport.openUrlExternal(it)
        }

        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Enable the button only for an 11-digit number starting with 1
                binding.loginVerify.isEnabled = s != null && s.matches(Regex("^1\\d{10}$"))
            }
        }
        binding.phone.addTextChangedListener(watcher)
        // Registering the removal in createDisposables detaches the watcher once those disposables
        // are disposed.
        createDisposables.add(Disposables.fromAction { binding.phone.removeTextChangedListener(watcher) })

        binding.loginVerify.setOnClickListener {
            if (!binding.agreeIcon.isSelected) {
                showToast("请先勾选免责声明和隐私政策")
            } else {
                val phone = binding.phone.text.toString()
                // A running countdown means a code was requested recently, so the same number is
                // passed to verification without sending again.
                if (TimerHelper.isRunning()) {
                    startActivityForResult(Intent(this, VerifyActivity::class.java).apply {
                        putExtra("phone", phone)
                    }, 1000)
                } else {
                    // The countdown starts before the request, so a second tap while the request
                    // is in flight opens verification instead of sending again. A failed request
                    // stops it, so the next tap sends again.
                    TimerHelper.startTimer(60)
                    lifecycleScope.launch {
                        showProgress()
                        // onCompletion sits before catch, so the progress dialog is dismissed on
                        // both success and error.
                        AccountApi.sendCaptcha("login", phone)
                            .onCompletion { dismissProgress() }
                            .catch {
                                TimerHelper.stopTimer(false)
                                showToast(ErrorMessageMapper.toMessage(it))
                            }
                            .collect {
                                showToast("验证码已发送，请注意查收")
                                // Inside the coroutine, this is the CoroutineScope, so the
                                // activity must be named explicitly as the Intent context.
                                startActivityForResult(Intent(this@LoginActivity, VerifyActivity::class.java).apply {
                                    putExtra("phone", phone)
                                }, 1000)
                            }
                    }
                }
            }
        }
        binding.agreeIconLayout.setOnClickListener {
            // The toggle's selected state is the only agreement flag that both login buttons
            // check.
            binding.agreeIcon.isSelected = !binding.agreeIcon.isSelected
        }
        binding.loginWx.setOnClickListener {
            // When no network is available, the tap does nothing and shows no message.
            if (ClipboardUtils.isNetworkAvailable(this)) {
                if (!binding.agreeIcon.isSelected) {
                    showToast("请先勾选免责声明和隐私政策")
                } else {
                    // Progress stays visible through the SDK callback and is dismissed either in
                    // the failure branch or when the backend call completes.
                    showProgress()
                    ShareManager.getInstance().login(this, SharePlatform.WEIXIN) { _, errCode, errMsg, result ->
                        if (errCode == 0) {
                            lifecycleScope.launch {
                                AccountApi.wechatLogin(result?.code!!)
                                    .onCompletion { dismissProgress() }
                                    .catch { showToast(ErrorMessageMapper.toMessage(it)) }
                                    .collect(WechatLoginCollector(this@LoginActivity))
                            }
                        } else {
                            dismissProgress()
                            showToast("授权失败 $errMsg")
                        }
                    }
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Hides the keyboard whenever the screen loses the foreground, for example when
        // VerifyActivity opens.
        ui.hideInputMethod()
    }
}
