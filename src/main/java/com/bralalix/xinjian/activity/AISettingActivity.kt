/*
 * Shows a switch for the AI auto-layout flag held in TextSettings and writes user toggles back to
 * that flag. onResume syncs the switch and attaches the listener, and the disposable added to
 * pauseDisposables removes it again, so the listener is only attached while the page is resumed.
 */
package com.bralalix.xinjian.activity

import android.os.Bundle
import android.widget.CompoundButton
import autotrack.hook.AutoTrackHelper
import com.ns.module.common.base.BaseMagicActivity
import com.ns.module.common.text.TextSettings
import com.dorrono.libs.disposable.Disposables
import com.bralalix.xinjian.R
import com.bralalix.xinjian.databinding.ActivityAiSettingBinding

/**
 * AI 设置页面。
 */
class AISettingActivity : BaseMagicActivity() {

    private lateinit var binding: ActivityAiSettingBinding

    /**
     * 读取当前 AI 自动排版开关状态。
     */
    private fun isAiEnabled(): Boolean {
        return TextSettings.autoRepositionObservable.get()
    }

    /**
     * 处理页面开关切换：翻转当前的 AI 自动排版设置。
     */
    private fun onAutoSwitchChanged(buttonView: CompoundButton, isChecked: Boolean) {
        AutoTrackHelper.onCheckedChanged(buttonView, isChecked)
        // Negates the stored flag rather than reading isChecked; the two agree because onResume
        // set the switch from the flag.
        TextSettings.setAutomaticallyRepositionEnabled(isAiEnabled().not())
    }

    /**
     * 解绑开关监听器。
     */
    private fun clearCheckListener() {
        binding.autoSwitch.setOnCheckedChangeListener(null)
    }

    /**
     * 初始化设置页视图。
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAiSettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ui.bindView(true)
        titleText.setText(R.string.setting_ai_auto)
    }

    /**
     * 页面显示时同步控件状态。
     */
    override fun onResume() {
        super.onResume()
        // Assigned before the listener is attached, so syncing the switch does not itself toggle
        // the stored flag.
        binding.autoSwitch.isChecked = isAiEnabled()
        binding.autoSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            onAutoSwitchChanged(buttonView, isChecked)
        }
        pauseDisposables.add(Disposables.fromAction {
            clearCheckListener()
        })
    }

}
