/*
 * Callback contract for the home screen: banner and function-bar clicks pass a nullable
 * ActionBean, while each text-board action passes a list position with a nullable TextBoardBean.
 */
package com.bralalix.xinjian.main.home

import com.ns.module.common.bean.TextBoardBean
import com.bralalix.xinjian.bean.ActionBean

interface HomeClickListener {
    fun onBannerClick(pos: Int, bean: ActionBean?)

    fun createTextBoard()

    fun showFloat(pos: Int, bean: TextBoardBean?)

    fun startCameraTextBoard(pos: Int, bean: TextBoardBean?)

    fun startTextBoard(pos: Int, bean: TextBoardBean?)

    fun deleteTextBoard(pos: Int, bean: TextBoardBean?)

    fun startEdit(pos: Int, bean: TextBoardBean?)

    /**
     * 首页功能栏点击事件
     */
    fun onFunctionClick(actionBean: ActionBean?)
}
