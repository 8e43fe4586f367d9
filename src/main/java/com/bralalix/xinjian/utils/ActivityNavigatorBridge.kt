/*
 * TEMPORARY bridge for the first commit's utils/ActivityNavigator.kt (still in src/pending): that
 * file names seven activities owned by several helper branches (LoginActivity, TextBoardActivity,
 * TextBoardActivity2, FloatSettingActivity, FloatPermissionSettingActivity, VipUserCenterActivity,
 * TextBoardListActivity), so it cannot compile until all of them do. This object has its members
 * with the same bodies, naming the activities by class name. Delete this file when
 * ActivityNavigator.kt is moved back into src/main.
 */
package com.bralalix.xinjian.utils

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ns.module.common.ApiEndpoints
import com.ns.module.common.bean.TextBoardBean
import com.bralalix.xinjian.R

object ActivityNavigator {

    private fun intent(activity: Activity?, name: String): Intent =
        Intent().setClassName(activity?.packageName ?: "", "com.bralalix.xinjian.activity.$name")

    @JvmStatic
    fun openTextBoard(activity: Activity?, bean: TextBoardBean) {
        val intent = intent(activity, "TextBoardActivity")
        val bundle = Bundle()
        bundle.putParcelable("bean", bean)
        intent.putExtras(bundle)
        activity?.startActivityForResult(intent, 0x0064)
    }

    @JvmStatic
    fun openTextBoard2(activity: Activity?, bean: TextBoardBean) {
        val intent = intent(activity, "TextBoardActivity2")
        val bundle = Bundle()
        bundle.putParcelable("bean", bean)
        intent.putExtras(bundle)
        activity?.startActivityForResult(intent, 0x0064)
    }

    @JvmStatic
    fun openFloatSetting(activity: Activity?, bean: TextBoardBean) {
        val intent = intent(activity, "FloatSettingActivity")
        val bundle = Bundle()
        bundle.putParcelable("bean", bean)
        intent.putExtras(bundle)
        activity?.startActivityForResult(intent, 0x0064)
    }

    @JvmStatic
    fun openFloatPermissionSetting(activity: Activity?, bean: TextBoardBean) {
        val intent = intent(activity, "FloatPermissionSettingActivity")
        val bundle = Bundle()
        bundle.putParcelable("bean", bean)
        intent.putExtras(bundle)
        activity?.startActivityForResult(intent, 0x0064)
    }

    @JvmStatic
    fun openLogin(activity: Activity?) {
        activity?.startActivity(intent(activity, "LoginActivity"))
        activity?.overridePendingTransition(R.anim.in_from_bottom, R.anim.out_to_top)
    }

    fun openVipCenter(activity: Activity?) {
        val intent = intent(activity, "VipUserCenterActivity")
        val bundle = Bundle()
        bundle.putString("url", ApiEndpoints.APP_VIP_CENTER)
        intent.putExtras(bundle)
        activity?.startActivity(intent)
        activity?.overridePendingTransition(R.anim.in_from_bottom, R.anim.out_to_top)
    }

    fun openTextBoardList(activity: Activity?) {
        activity?.startActivity(intent(activity, "textboardlist.TextBoardListActivity"))
    }
}
