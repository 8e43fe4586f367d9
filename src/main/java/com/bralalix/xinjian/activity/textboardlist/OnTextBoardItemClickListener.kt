/*
 * Callbacks a text board row raises, each passing its position and bean so the handler knows which
 * item.
 */
package com.bralalix.xinjian.activity.textboardlist

import com.ns.module.common.bean.TextBoardBean

interface OnTextBoardItemClickListener {
    fun onItemClick(position: Int, bean: TextBoardBean)
    fun startEdit(position: Int, bean: TextBoardBean)
    fun showFloat(position: Int, bean: TextBoardBean)

    fun onItemLongClick(position: Int, bean: TextBoardBean)
}
