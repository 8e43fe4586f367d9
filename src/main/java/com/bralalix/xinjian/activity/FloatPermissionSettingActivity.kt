/*
 * Guides the user through three grants before opening a floating window: the overlay permission,
 * RECORD_AUDIO and XAccessibilityService. Each row click tracks an event, then either toasts that
 * the grant is on or sends the user off to grant it. onResume re-reads all three grants so the row
 * labels catch up after the user returns from settings. The start button logs the missing grants
 * and requires login and a VIP check. It then asks for the first missing grant, and only when all
 * three are present does it show the window with the intent's TextBoardBean and finish.
 */
package com.bralalix.xinjian.activity

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.lzf.easyfloat.interfaces.OnPermissionResult
import com.lzf.easyfloat.permission.PermissionUtils
import com.ns.module.common.base.ProgressBaseActivity
import com.ns.module.common.bean.TextBoardBean
import com.ns.module.common.http.MagicSession
import com.ns.module.common.utils.AccessibilityUtils
import com.ns.module.common.utils.EventTracker
import com.ns.module.common.views.dialog.ResultFragmentImpl
import com.bralalix.xinjian.R
import com.bralalix.xinjian.databinding.ActivityFloatPermissionSettingBinding
import com.bralalix.xinjian.service.XAccessibilityService
import com.bralalix.xinjian.utils.ActivityNavigator
import com.bralalix.xinjian.utils.SystemFloatWindow
import com.bralalix.xinjian.utils.VipCheckUtil
import com.bralalix.xinjian.views.AssitPermissionDialog
import com.bralalix.xinjian.views.ConfirmDialog2
import com.bralalix.xinjian.views.FloatPermissionDialog

class FloatPermissionSettingActivity : ProgressBaseActivity() {
    /**
     * Created on the first call to showPermissionDialog and kept for the activity's life; while it
     * is non-null, later calls to showPermissionDialog do nothing.
     */
    private var confirmDialog: ConfirmDialog2? = null
    lateinit var binding: ActivityFloatPermissionSettingBinding
    /**
     * Required intent extra "bean"; the !! in onCreate throws if the caller left it out. It is
     * handed to SystemFloatWindow.show in returnBean.
     */
    private lateinit var bean: TextBoardBean

    /**
     * Ignores position and always flattens the toolbar and blanks the title.
     */
    override fun onPageSelected(position: Int) {
        toolbar.elevation = resources.getDimension(R.dimen.tool_bar_elevation_zero)
        titleText.visibility = View.GONE
        titleText.text = ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFloatPermissionSettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ui.bindView(true)

        bean = intent.getParcelableExtra("bean")!!
        // Closes any floating window already on screen so it doesn't cover this page; returnBean
        // opens it again once every grant is in place.
        SystemFloatWindow.dismiss() //关闭悬浮窗

        EventTracker.trackEvent(this, "FloatAccessPage_PageView")

        binding.permissionFloat.setOnClickListener {
            val onClickEventParams = HashMap<String, Any>()
            onClickEventParams["AccessName"] = binding.permissionFloatTitle.text
            EventTracker.trackEvent(this, "FloatAccessPage_OpenClick", onClickEventParams)
            if (PermissionUtils.checkPermission(this)) {
                showToast("已开启")
            } else {
                PermissionUtils.requestPermission(this, object : OnPermissionResult {
                    // The result is ignored here; the row label is updated by onResume when the
                    // user comes back from the overlay settings screen.
                    override fun permissionResult(isOpen: Boolean) {}
                })
            }
        }

        binding.permissionRecord.setOnClickListener {
            val onClickEventParams = HashMap<String, Any>()
            onClickEventParams["AccessName"] = binding.permissionRecordTitle.text
            EventTracker.trackEvent(this, "FloatAccessPage_OpenClick", onClickEventParams)
            // requestAudioPermission returns false whenever it had to prompt, so the toast appears
            // only if the grant already existed.
            if (requestAudioPermission()) {
                showToast("已开启")
            }
        }
        binding.permissionAssist.setOnClickListener {
            val onClickEventParams = HashMap<String, Any>()
            onClickEventParams["AccessName"] = binding.permissionAssistTitle.text
            EventTracker.trackEvent(this, "FloatAccessPage_OpenClick", onClickEventParams)
            if (AccessibilityUtils.isServiceEnabled(
                    this,
                    XAccessibilityService::class.java
                )
            ) {
                showToast("已开启")
            } else {
                // Accessibility services can't be granted by a runtime prompt, so the user is sent
                // to the system settings for this service.
                AccessibilityUtils.openServiceSettings(
                    this,
                    XAccessibilityService::class.java
                )
            }
        }

        binding.okButton.setOnClickListener {
            val progressBaseActivity = this as? ProgressBaseActivity ?: return@setOnClickListener
            val floatPermission = PermissionUtils.checkPermission(this)
            val audioPermission = hasAllPermissions(this)
            val accessibilityPermission =
                AccessibilityUtils.isServiceEnabled(this, XAccessibilityService::class.java)
            // Builds a comma-joined list of the titles of missing grants. For example, if overlay
            // and accessibility are missing it becomes "<float title>,<assist title>", and it
            // stays empty when all three are granted.
            var accessName = ""
            if (!floatPermission) {
                accessName += binding.permissionFloatTitle.text
            }
            if (!audioPermission) {
                if (accessName.isNotEmpty()) {
                    accessName += ","
                }
                accessName += binding.permissionRecordTitle.text
            }
            if (!accessibilityPermission) {
                if (accessName.isNotEmpty()) {
                    //有多个异常权限需要添加,分隔。
                    accessName += ","
                }
                accessName += binding.permissionAssistTitle.text
            }
            val onClickEventParams = HashMap<String, Any>()
            // Is 1 only when all three grants are present, so AccessStatus is 1 exactly when
            // accessName is empty.
            onClickEventParams["AccessStatus"] =
                if (floatPermission && audioPermission && accessibilityPermission) {
                    1
                } else {
                    0
                }
            onClickEventParams["AccessName"] = accessName

            EventTracker.trackEvent(this, "FloatAccessPage_StartClick", onClickEventParams)

            // When the user is not logged in, only the login screen opens and nothing else happens
            // on this click.
            if (!MagicSession.getInstance().isLoggedIn()) {
                ActivityNavigator.openLogin(progressBaseActivity)
            } else {
                // The trailing lambda holds the steps after checkVip. They ask for at most one
                // missing grant per click, in the order audio, overlay, accessibility.
                VipCheckUtil.checkVip(progressBaseActivity, progressBaseActivity, "021") {
                    // If audio is missing, requestAudioPermission prompts and returns false, so
                    // this click stops here and the start button must be pressed again.
                    if (requestAudioPermission()) {
                        if (!PermissionUtils.checkPermission(progressBaseActivity)) {
                            //打开悬浮框权限
                            FloatPermissionDialog().show(this@FloatPermissionSettingActivity, false)
                        } else if (!AccessibilityUtils.isServiceEnabled(
                                this@FloatPermissionSettingActivity,
                                XAccessibilityService::class.java
                            )
                        ) {
                            //无障碍权限
                            AssitPermissionDialog().show(this@FloatPermissionSettingActivity, false)
                        } else {
                            // Reached only when audio, overlay and accessibility are all granted.
                            returnBean(progressBaseActivity)
                        }
                    }
                }
            }
        }

        binding.openVideo.setOnClickListener {
            // Shows the accessibility guide dialog directly, whatever the current grant status.
            AssitPermissionDialog().show(this, false)
        }
    }

    /**
     * Opens the floating window with the bean passed in, then closes this page so the window takes
     * over.
     */
    private fun returnBean(progressBaseActivity: ProgressBaseActivity) {
        SystemFloatWindow.show(progressBaseActivity, bean) //开启悬浮窗
        finish() //关闭当前页
    }


    companion object {
        /**
         * Request code that onRequestPermissionsResult compares against to recognise the audio
         * request made in requestAudioPermission.
         */
        const val PERMISSIONS_REQUEST_CODE = 10

        private val PERMISSIONS_REQUIRED = arrayOf(
            Manifest.permission.RECORD_AUDIO
        )

        fun getPermissions(): Array<String> {
            return PERMISSIONS_REQUIRED
        }

        /**
         * True only when every entry of PERMISSIONS_REQUIRED is granted. With the single
         * RECORD_AUDIO entry, this is the same as checking that one permission.
         */
        fun hasAllPermissions(context: Context): Boolean {
            return getPermissions().all {
                ContextCompat.checkSelfPermission(
                    context,
                    it
                ) == PackageManager.PERMISSION_GRANTED
            }
        }
    }

    /**
     * Returns true if the audio permission is already granted; otherwise asks for it
     * (or shows the settings hint) and returns false.
     */
    private fun requestAudioPermission(): Boolean {
        return if (hasAllPermissions(this)) {
            true
        } else {
            // A true rationale flag means the user has denied the permission before, so the dialog
            // pointing to app settings is shown instead of prompting again.
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    Manifest.permission.RECORD_AUDIO
                )
            ) {
                showPermissionDialog()
            } else {
                requestPermissions(
                    PERMISSIONS_REQUIRED,
                    PERMISSIONS_REQUEST_CODE
                )
            }
            // Returns false in both branches, because the outcome arrives later, either in
            // onRequestPermissionsResult or through settings.
            false
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Only grantResults[0] is checked, which matches the single entry in PERMISSIONS_REQUIRED.
        // An empty grantResults with this request code doesn't show the dialog.
        if (requestCode != PERMISSIONS_REQUEST_CODE || (grantResults.isNotEmpty() && grantResults[0] != PackageManager.PERMISSION_GRANTED)) {
            showPermissionDialog()
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onResume() {
        super.onResume()
        // Runs on first show and after returning from any settings screen, so the labels reflect
        // grants made outside the app.
        refreshPermissionStatus()
    }

    private fun refreshPermissionStatus() {
        val floatPermission = PermissionUtils.checkPermission(this)
        val audioPermission = hasAllPermissions(this)
        val assitPermission =
            AccessibilityUtils.isServiceEnabled(this, XAccessibilityService::class.java)
        binding.permissionFloatState.text = if (floatPermission) "已开启" else "去开启"
        binding.permissionRecordState.text = if (audioPermission) "已开启" else "去开启"
        binding.permissionAssistState.text = if (assitPermission) "已开启" else "去开启"
        // The selected state comes from the same three checks as the label text, which lets the
        // layout style granted rows separately.
        binding.permissionFloatState.isSelected = floatPermission
        binding.permissionRecordState.isSelected = audioPermission
        binding.permissionAssistState.isSelected = assitPermission
    }

    private fun showPermissionDialog() {
        // Runs only while confirmDialog is null, so the failure toast and the dialog appear at
        // most once per activity instance.
        if (confirmDialog == null) {
            showToast("权限申请失败")
            confirmDialog = ConfirmDialog2()
            val args = Bundle()
            args.putString("title", "提示")
            args.putString(
                "message",
                "在设置 - 应用 - 新简提词器 - 权限中开启麦克风权限,以正常使用相关功能"
            )
            args.putString("ok", "去设置")
            args.putString("cancel", "取消")
            confirmDialog?.arguments = args
            // 100001 identifies this dialog's result. The callback switches to the UI thread, and
            // only an OK result starts the settings activity, while cancel just dismisses.
            confirmDialog?.showForResult(100001, this) { _, result ->
                runOnUiThread {
                    if (result.get(ResultFragmentImpl.RESULT_KEY) == Activity.RESULT_OK) {
                        val intent = Intent()
                        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                        // The package: URI makes the details screen open for this app itself.
                        intent.data = Uri.parse("package:${this.packageName}")
                        startActivity(intent)
                    }
                }
            }
        }
    }
}
