/*
 * Hosts one screen that takes a link or text and submits it as either a watermark-removal task or
 * a video-extraction task. isUrl chooses the title, labels, event names, business code and task
 * type, so it must be final before onCreate reads it. Two text watchers keep both buttons in step
 * with the input. Submitting goes through a login check, the VipCheckUtil callback and a
 * LoadingDialog, whose result Bundle is passed to openResultPage.
 */
package com.bralalix.xinjian.activity

import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import annotations.ObservedState
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.ns.module.common.base.ProgressBaseActivity
import com.ns.module.common.http.MagicSession
import com.ns.module.common.utils.EventTracker
import com.bralalix.xinjian.databinding.ActivityUrlOrVideoBinding
import com.bralalix.xinjian.utils.ActivityNavigator
import com.bralalix.xinjian.utils.VipCheckUtil
import com.bralalix.xinjian.views.LoadingDialog

@Route(path = "/app/video")
class UrlOrVideoActivity : ProgressBaseActivity() {
    /**
     * Filled from the "isUrl" intent extra by the generated injector; it stays false when the
     * extra is absent, which selects video extraction.
     */
    @Autowired(name = "isUrl")
    @ObservedState
    @JvmField
    var isUrl = false
    private lateinit var binding: ActivityUrlOrVideoBinding

    /**
     * Lazy so the service is fetched on first paste; if the cast fails the manager is null and
     * pasting does nothing.
     */
    private val clipboardLazy = lazy { getSystemService(CLIPBOARD_SERVICE) as? ClipboardManager }
    private val clipboardManager: ClipboardManager? by clipboardLazy

    /**
     * 从剪贴板粘贴内容到输入框
     * @param forcePaste 是否强制粘贴（true=直接粘贴，false=检查http过滤）
     */
    private fun pasteFromClipboard(forcePaste: Boolean = false) {
        // Only the first clip item's text is read; without forcePaste, text containing "http"
        // replaces whatever the user typed, and other text is ignored.
        clipboardManager?.primaryClip?.getItemAt(0)?.text?.let { text ->
            if (forcePaste || text.contains("http")) {
                binding.input.setText(text)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUrlOrVideoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ui.bindView(true)

        // 设置页面标题和事件追踪
        titleText.text = if (isUrl) "URL去水印" else "提取视频"
        EventTracker.trackEvent(
            this, if (isUrl) "URLWatermarkPage_PageView" else "VideoExtractPage_PageView"
        )
        binding.downloadButton.text = if (isUrl) "一键去水印" else "提取视频"

        // 监听输入框文本变化，控制下载按钮状态
        binding.input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // setText calls also fire this, so clearing through the action button disables
                // submission too.
                binding.downloadButton.isEnabled = !s.isNullOrEmpty()
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // 操作按钮点击：粘贴链接或清空内容
        binding.actionButton.setOnClickListener {
            // The label set by the second watcher is the mode: empty input shows "粘贴链接" and a
            // click force-pastes; non-empty shows "清空内容" and a click clears, which flips the label
            // back.
            val isPasteAction = binding.actionButton.text == "粘贴链接"
            EventTracker.trackEvent(
                this,
                if (isUrl) "URLWatermarkPage_OptionClick" else "VideoExtractPage_OptionClick",
                hashMapOf<String, Any>().apply {
                    this["Buttonname"] = if (isPasteAction) "paste" else "clear"
                })

            if (isPasteAction) {
                pasteFromClipboard(true)
            } else {
                binding.input.setText(null)
            }
        }

        // 下载按钮点击：检查登录状态后提交任务
        binding.downloadButton.setOnClickListener {
            ui.hideInputMethod()

            // If not logged in, open login and stop, with nothing tracked or submitted.
            if (!MagicSession.getInstance().isLoggedIn()) {
                ActivityNavigator.openLogin(this)
                return@setOnClickListener
            }

            val bizCode = if (isUrl) "026" else "027"
            VipCheckUtil.checkVip(this, this, bizCode) {
                // 校验通过后，记录点击并提交任务
                EventTracker.trackEvent(
                    this,
                    if (isUrl) "URLWatermarkPage_OptionClick" else "VideoExtractPage_OptionClick",
                    hashMapOf<String, Any>().apply {
                        this["Buttonname"] = if (isUrl) "watermark" else "extract"
                    })

                LoadingDialog().run {
                    arguments = Bundle().also {
                        it.putString("task_type", if (isUrl) "URL" else "VIDEO")
                        // The raw input text is passed under file_path, whether or not it is a
                        // link.
                        it.putString("file_path", binding.input.text.toString())
                    }
                    showForResult(10001, this@UrlOrVideoActivity) { _, result -> openResultPage(result) }
                }
            }
        }

        // 根据输入框是否为空切换操作按钮文字
        binding.input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.actionButton.text = if (s.isNullOrEmpty()) "粘贴链接" else "清空内容"
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    override fun onPause() {
        super.onPause()
        ui.hideInputMethod()
    }

    override fun onResume() {
        super.onResume()
        // 通过 post 延后检查剪贴板
        binding.input.post { pasteFromClipboard() }
    }

    // 跳转到结果页面
    private fun openResultPage(result: Bundle) {
        // Renames the dialog's keys: result_task_id becomes task_id, result_download_url becomes
        // result_url, and task_type is unchanged; a missing key gives a null extra.
        startActivity(Intent(this, ResultActivity::class.java).also {
            val taskId = result.getString("result_task_id")
            it.putExtra("task_id", taskId)
            val taskType = result.getString("task_type")
            it.putExtra("task_type", taskType)
            val resultUrl = result.getString("result_download_url")
            it.putExtra("result_url", resultUrl)
        })
    }
}
