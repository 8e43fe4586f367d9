/*
 * Starts the app's screens from a given Activity and passes each screen's arguments as Bundle
 * extras. Login and the VIP center open with a slide-from-bottom animation, and the text board is
 * started for a result.
 */
package com.bralalix.xinjian.utils

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ns.module.common.ApiUrls
import com.bralalix.xinjian.R
import com.bralalix.xinjian.activity.LoginActivity
import com.bralalix.xinjian.activity.TextBoardActivity
import com.bralalix.xinjian.activity.UrlOrVideoActivity
import com.bralalix.xinjian.activity.VipUserCenterActivity
import com.bralalix.xinjian.activity.textboardlist.TextBoardListActivity
import com.bralalix.xinjian.bean.TextBoardBean

object Navigator {

    fun openLogin(activity: Activity?) {
        activity?.startActivity(Intent(activity, LoginActivity::class.java))
        // Called right after startActivity so that the transition applies to the launch just made.
        activity?.overridePendingTransition(R.anim.in_from_bottom, R.anim.out_to_top)
    }

    fun openTextBoard(activity: Activity?, bean: TextBoardBean) {
        val intent = Intent(activity, TextBoardActivity::class.java)
        val bundle = Bundle()
        // Stored under the key "bean", so the receiving screen must read that same key.
        bundle.putParcelable("bean", bean)
        intent.putExtras(bundle)
        // Request code 100 identifies this launch when its result returns to the caller's
        // onActivityResult.
        activity?.startActivityForResult(intent, 100)
    }

    fun openTextBoardList(activity: Activity?) {
        activity?.startActivity(Intent(activity, TextBoardListActivity::class.java))
    }

    fun openUrlOrVideo(activity: Activity?, isUrl: Boolean) {
        val intent = Intent(activity, UrlOrVideoActivity::class.java)
        val bundle = Bundle()
        // Passed under the key "isUrl", so the receiver must use that same key.
        bundle.putBoolean("isUrl", isUrl)
        intent.putExtras(bundle)
        activity?.startActivity(intent)
    }

    fun openVipCenter(activity: Activity?) {
        val intent = Intent(activity, VipUserCenterActivity::class.java)
        val bundle = Bundle()
        // The VIP center page address is passed as the "url" extra.
        bundle.putString("url", ApiUrls.APP_VIP_CENTER)
        intent.putExtras(bundle)
        activity?.startActivity(intent)
        activity?.overridePendingTransition(R.anim.in_from_bottom, R.anim.out_to_top)
    }
}
