/*
 * Starts the app's screens from any Activity. Four methods put a TextBoardBean under the key
 * "bean" and start for a result with the same request code, so a caller's onActivityResult cannot
 * tell them apart by that code. Login and the VIP center use a plain start followed by a
 * bottom-to-top slide animation. The @JvmStatic methods are static when called from Java;
 * openVipCenter and openTextBoardList are reached through the object instance.
 */
package com.bralalix.xinjian.utils

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import annotations.ExportedApi
import com.ns.module.common.ApiEndpoints
import com.ns.module.common.bean.TextBoardBean
import com.bralalix.xinjian.R
import com.bralalix.xinjian.activity.FloatPermissionSettingActivity
import com.bralalix.xinjian.activity.FloatSettingActivity
import com.bralalix.xinjian.activity.LoginActivity
import com.bralalix.xinjian.activity.TextBoardActivity
import com.bralalix.xinjian.activity.TextBoardActivity2
import com.bralalix.xinjian.activity.VipUserCenterActivity
import com.bralalix.xinjian.activity.textboardlist.TextBoardListActivity

object ActivityNavigator {

    @JvmStatic
    @ExportedApi
    fun openTextBoard(activity: Activity?, bean: TextBoardBean) {
        val intent = Intent(activity, TextBoardActivity::class.java)
        val bundle = Bundle()
        // TextBoardBean must be Parcelable, and the receiving screen reads it back under "bean".
        bundle.putParcelable("bean", bean)
        intent.putExtras(bundle)
        activity?.startActivityForResult(intent, 0x0064)
    }

    @JvmStatic
    @ExportedApi
    fun openTextBoard2(activity: Activity?, bean: TextBoardBean) {
        val intent = Intent(activity, TextBoardActivity2::class.java)
        val bundle = Bundle()
        bundle.putParcelable("bean", bean)
        intent.putExtras(bundle)
        activity?.startActivityForResult(intent, 0x0064)
    }

    @JvmStatic
    @ExportedApi
    fun openFloatSetting(activity: Activity?, bean: TextBoardBean) {
        val intent = Intent(activity, FloatSettingActivity::class.java)
        val bundle = Bundle()
        bundle.putParcelable("bean", bean)
        intent.putExtras(bundle)
        activity?.startActivityForResult(intent, 0x0064)
    }

    @JvmStatic
    @ExportedApi
    fun openFloatPermissionSetting(activity: Activity?, bean: TextBoardBean) {
        val intent = Intent(activity, FloatPermissionSettingActivity::class.java)
        val bundle = Bundle()
        bundle.putParcelable("bean", bean)
        intent.putExtras(bundle)
        activity?.startActivityForResult(intent, 0x0064)
    }

    @JvmStatic
    @ExportedApi
    fun openLogin(activity: Activity?) {
        activity?.startActivity(Intent(activity, LoginActivity::class.java))
        // Called right after startActivity so the animation applies to that transition.
        activity?.overridePendingTransition(R.anim.in_from_bottom, R.anim.out_to_top)
    }

    fun openVipCenter(activity: Activity?) {
        val intent = Intent(activity, VipUserCenterActivity::class.java)
        val bundle = Bundle()
        // The receiving screen gets the VIP center address under "url".
        bundle.putString("url", ApiEndpoints.APP_VIP_CENTER)
        intent.putExtras(bundle)
        activity?.startActivity(intent)
        activity?.overridePendingTransition(R.anim.in_from_bottom, R.anim.out_to_top)
    }

    fun openTextBoardList(activity: Activity?) {
        // A plain start with no extras and no custom animation.
        activity?.startActivity(Intent(activity, TextBoardListActivity::class.java))
    }
}
