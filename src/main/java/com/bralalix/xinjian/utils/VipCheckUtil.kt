/*
 * Gates VIP-only features by calling a VIP endpoint built from a type code and an optional task
 * id, after first sending users who are not logged in to the login screen. checkVip and query show
 * a progress indicator and collect the response flow in the owner's lifecycle scope. They run the
 * callback for each value the flow emits. Failures go to handleVipError, which opens a dialog for
 * status 4001 and shows a toast otherwise. sendVipCheckRequest only sends the check request and
 * handles nothing. The progress shown before launch must be dismissed in both catch and collect,
 * or it stays on screen.
 */
package com.bralalix.xinjian.utils

import android.app.Activity
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.ns.module.common.ApiEndpoints
import com.ns.module.common.base.ProgressBaseActivity
import com.ns.module.common.http.ErrorMessageMapper
import com.ns.module.common.http.MagicApi
import com.ns.module.common.http.MagicApiRequest
import com.ns.module.common.http.MagicApiResponse
import com.ns.module.common.http.MagicException
import com.ns.module.common.http.MagicSession
import com.dorrono.libs.basiclib.Logger
import com.bralalix.xinjian.bean.VipAlertBean
import com.bralalix.xinjian.bean.VipAlertResult
import com.bralalix.xinjian.views.vip.VipAlertDialog
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * VIP权限检查工具
 */
object VipCheckUtil {

    // VIP 类型常量
    const val COMPRESS_CHECK = "017"
    /**
     * These type codes are substituted into the endpoint paths through String.format in checkVip,
     * query and sendVipCheckRequest.
     */
    const val MANUAL_MARK_CHECK = "018"
    const val TEXT_BOARD_CHECK = "021"
    const val URL = "026"
    const val VIDEO = "027"
    const val TEXT_BOARD_VIDEO = "029"

    /**
     * 处理 VIP 错误响应（4001 显示弹窗，其他显示 toast）
     */
    private fun handleVipError(activity: ProgressBaseActivity, lifecycleOwner: LifecycleOwner, e: MagicException) {
        // The error body is parsed as a VipAlertResult; if parsing throws, the catch below shows a
        // toast mapped from the parse exception rather than from the original error.
        val errorContent = MagicApiResponse.parseContent(e.responseBody())
        Logger.debug("xxa", errorContent)
        try {
            val result = Gson().fromJson(errorContent, VipAlertResult::class.java)
            // Only NOT_ALLOW (4001) opens the dialog, which receives result.data under the key
            // "vip_tip_message"; any other code shows a toast mapped from the original exception.
            if (result.code == VipStatusCodes.NOT_ALLOW) {
                val data = result.data
                val dialog = VipAlertDialog()
                val bundle = Bundle()
                bundle.putParcelable("vip_tip_message", data)
                dialog.arguments = bundle
                dialog.show(lifecycleOwner, false)
            } else {
                Toast.makeText(activity, ErrorMessageMapper.map(e), Toast.LENGTH_SHORT).show()
            }
        } catch (e1: Exception) {
            e1.printStackTrace()
            Toast.makeText(activity, ErrorMessageMapper.map(e1), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * 检查 VIP 权限（过程化操作）
     *
     * @param activity 当前 Activity
     * @param lifecycleOwner 生命周期所有者
     * @param type VIP 类型（COMPRESS_CHECK / MANUAL_MARK_CHECK 等）
     * @param taskId 任务ID
     * @param callback VIP 检查通过后的回调
     */
    fun checkVip(
        activity: ProgressBaseActivity,
        lifecycleOwner: LifecycleOwner,
        type: String,
        taskId: String? = null,
        callback: () -> Unit
    ) {
        // Without a login the method returns before progress is shown, so the callback never runs.
        if (!MagicSession.getInstance().isLogin) {
            ActivityNavigator.openLogin(activity)
            return
        }
        activity.showProgress()
        lifecycleOwner.lifecycleScope.launch {
            // A null taskId leaves an empty value, as in "?taskId="; with type "017" and taskId
            // "42", the formatted VIP_CHECK path ends in "?taskId=42".
            val url = ApiEndpoints.VIP_CHECK.format(type) + "?taskId=" + (taskId ?: "")
            MagicApi.request(VipAlertBean::class.java)
                .url(url)
                .asFlow()
                .catch { e ->
                    activity.dismissProgress()
                    if (e is MagicException) {
                        handleVipError(activity, lifecycleOwner, e)
                    } else {
                        // Errors that are not MagicException skip body parsing and the dialog, and
                        // only show a toast.
                        Toast.makeText(activity, ErrorMessageMapper.map(e), Toast.LENGTH_SHORT).show()
                    }
                }
                .collect {
                    activity.dismissProgress()
                    // The callback runs on the lifecycle coroutine after progress is dismissed, so
                    // the callback may start new UI work.
                    callback()
                }
        }
    }

    /**
     * 查询 VIP 状态（过程化操作）
     *
     * @param activity 当前 Activity
     * @param lifecycleOwner 生命周期所有者
     * @param type VIP 类型
     * @param taskId 任务ID
     * @param callback 查询通过后的回调
     */
    fun query(
        activity: ProgressBaseActivity,
        lifecycleOwner: LifecycleOwner,
        type: String,
        taskId: String? = null,
        callback: () -> Unit
    ) {
        if (!MagicSession.getInstance().isLogin) {
            ActivityNavigator.openLogin(activity)
            return
        }
        activity.showProgress()
        lifecycleOwner.lifecycleScope.launch {
            // This follows the same flow as checkVip, but it uses the VIP_QUERY endpoint, so
            // success and error handling are identical.
            val url = ApiEndpoints.VIP_QUERY.format(type) + "?taskId=" + (taskId ?: "")
            MagicApi.request(VipAlertBean::class.java)
                .url(url)
                .asFlow()
                .catch { e ->
                    activity.dismissProgress()
                    if (e is MagicException) {
                        handleVipError(activity, lifecycleOwner, e)
                    } else {
                        Toast.makeText(activity, ErrorMessageMapper.map(e), Toast.LENGTH_SHORT).show()
                    }
                }
                .collect {
                    activity.dismissProgress()
                    callback()
                }
        }
    }

    /**
     * 仅发送 VIP 检查请求，不处理响应
     *
     * @param activity 当前 Activity
     * @param type VIP 类型
     * @param taskId 任务ID
     */
    fun sendVipCheckRequest(activity: Activity, type: String, taskId: String? = null) {
        if (!MagicSession.getInstance().isLogin) {
            ActivityNavigator.openLogin(activity)
            return
        }
        val url = ApiEndpoints.VIP_CHECK.format(type) + "?taskId=" + (taskId ?: "")
        // No coroutine or response handling is attached, so the result of the request is ignored.
        MagicApiRequest.instance()
            .url(url)
            .send()
    }
}
