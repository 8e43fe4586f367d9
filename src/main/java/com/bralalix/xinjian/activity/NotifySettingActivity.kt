/*
 * Shows a switch that mirrors whether the app's notifications are enabled, and sends the user to
 * the system app-details screen whenever the switch is toggled. On each resume the switch is first
 * set from NotificationManagerCompat and only then given its listener, so this refresh never opens
 * settings; the listener is then detached through pauseDisposables.
 */
package com.bralalix.xinjian.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import com.ns.module.common.base.BaseMagicActivity
import com.dorrono.libs.disposable.Disposables
import com.bralalix.xinjian.R
import com.bralalix.xinjian.databinding.ActivityNotifySettingBinding

class NotifySettingActivity : BaseMagicActivity() {
    private lateinit var binding: ActivityNotifySettingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNotifySettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ui.bindView(true)
        titleText.setText(R.string.setting_notify)
    }

    override fun onResume() {
        super.onResume()
        updateNotificationStatus()
        // The listener is attached after updateNotificationStatus, so setting isChecked there
        // cannot start the settings screen.
        binding.notifyEnd.setOnCheckedChangeListener { _, _ ->
            openAppNotificationSettings()
            // Revert the switch; the real state is read again when returning from the settings screen
            binding.notifyEnd.isChecked = !binding.notifyEnd.isChecked
        }
        // The listener is cleared when pauseDisposables is disposed, and onResume attaches a new
        // one each time.
        pauseDisposables.add(Disposables.toDisposable {
            binding.notifyEnd.setOnCheckedChangeListener(null)
        })
    }

    private fun updateNotificationStatus() {
        // 查看应用的通知权限是否被允许
        binding.notifyEnd.isChecked = isNotificationEnabled(this)
    }

    private fun isNotificationEnabled(context: Context): Boolean {
        return NotificationManagerCompat.from(context).areNotificationsEnabled()
    }

    /**
     * The intent targets this app's own details page through a package: URI. If starting it
     * throws, the exception is only printed, and the switch keeps the value the listener reverted
     * it to.
     */
    private fun openAppNotificationSettings() {
        try {
            val intent = Intent().apply {
                action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                data = Uri.parse("package:$packageName")
            }
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
