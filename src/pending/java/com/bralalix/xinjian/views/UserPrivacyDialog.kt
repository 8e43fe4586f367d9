package com.bralalix.xinjian.views

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import autotrack.hook.AutoTrackHelper
import com.ns.module.common.AppConfig
import com.ns.module.common.AppPreferences
import com.ns.module.common.utils.CacheManager
import com.ns.module.common.utils.SpannableContentParseUtil
import com.ns.module.common.views.dialog.IResultFragment
import com.ns.module.common.views.dialog.NSNormalDialogFragment
import com.zalnenex.module.webview.export.WebViewExport
import com.dorrono.libs.basiclib.DisplayUtils
import com.bralalix.xinjian.MainApp
import com.bralalix.xinjian.R
import com.bralalix.xinjian.databinding.DialogUserPrivacyBinding
import kotlin.math.min

/**
 * Blocking privacy prompt. Agreeing records consent and starts deferred app initialisation, and
 * declining ends the process.
 */
class UserPrivacyDialog : NSNormalDialogFragment() {

    private lateinit var binding: DialogUserPrivacyBinding
    private lateinit var mContentView: TextView
    private lateinit var mCancelView: TextView
    private lateinit var mOkView: TextView

    /**
     * When true, the prompt uses the second content, second button texts and a shorter height
     * ratio.
     */
    private var secondPrivacy = false

    companion object {
        private fun onContentClick(dialog: UserPrivacyDialog, link: String) {
            // Links open only while the dialog is attached to an activity.
            if(dialog.activity != null){
                WebViewExport.openUrlExternal(link)
            }
        }

        @JvmStatic
        private fun onOkClick(dialog: UserPrivacyDialog, view: View) {
            AutoTrackHelper.trackViewClick(view)
            dialog.agreePrivacy()
        }

        @JvmStatic
        private fun onCancelClick(dialog: UserPrivacyDialog, view: View) {
            AutoTrackHelper.trackViewClick(view)
            dialog.exitApp()
        }
    }

    private fun updateContent() {
        val content: String
        val okText: Int
        val cancelText: Int

        if (secondPrivacy) {
            content = AppConfig.getPrivacyContentSecond()
            okText = R.string.user_privacy_button_ok_second
            cancelText = R.string.user_privacy_button_cancel_second
        } else {
            content = AppConfig.getPrivacyContent()
            okText = R.string.user_privacy_button_ok
            cancelText = R.string.user_privacy_button_cancel
        }

        mContentView.text = SpannableContentParseUtil.parseContent(context, content) { link ->
            onContentClick(this@UserPrivacyDialog, link)
        }

        mOkView.setText(okText)
        mCancelView.setText(cancelText)
    }

    private fun updateDialogSize() {
        val context = context ?: return
        val width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 96f)
        val height = if (secondPrivacy) {
            // The height follows a 295-wide design ratio, using integer division. Example: a width
            // of 984 gives 767 here, or 1257 for the first prompt.
            width * 230 / 295
        } else {
            width * 377 / 295
        }
        // The height is capped at the screen height minus 96dp, so the tall first prompt still
        // fits on short screens.
        setDialogAttr(width, min(height, DisplayUtils.getScreenHeight(context) - DisplayUtils.dpToPx(context, 96f)), Gravity.CENTER)
    }

    fun exitApp() {
        toast(R.string.user_private_dialog_cancel_tips)
        // The process is terminated straight after the toast, so nothing placed after this call
        // runs.
        System.exit(0)
    }

    fun agreePrivacy() {
        // The result is delivered before the dialog is dismissed and before initialisation starts.
        notifyResult(this)
        dismiss()
        CacheManager.getInstance().putBoolean("user_privacy", false)
        AppPreferences.saveFirstOpenTime(System.currentTimeMillis())
        MainApp.getInstance().initAfterPrivacy(activity)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogUserPrivacyBinding.inflate(LayoutInflater.from(context), container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Sized in onStart because the dialog window exists by then.
        updateDialogSize()
        setTransitionAnim(R.style.DialogFragmentBottom)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.setBackgroundResource(R.drawable.dialog_corner_bg)
        view.clipToOutline = true

        // Back and outside touches cannot close the prompt, so only the two buttons can end it.
        isCancelable = false
        setCanceledOnTouchOutside(false)

        mContentView = view.findViewById(R.id.user_privacy_content)
        mOkView = view.findViewById(R.id.user_privacy_ok)
        mCancelView = view.findViewById(R.id.user_privacy_cancel)

        // Without LinkMovementMethod, the clickable spans from parseContent would not react to
        // taps.
        mContentView.movementMethod = LinkMovementMethod.getInstance()

        updateContent()

        mOkView.setOnClickListener { onOkClick(this, it) }
        mCancelView.setOnClickListener { onCancelClick(this, it) }
    }
}
