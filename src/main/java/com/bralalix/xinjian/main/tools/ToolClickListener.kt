/*
 * Callbacks for clicks on the two tool kinds, each receiving a possibly null ActionBean.
 */
package com.bralalix.xinjian.main.tools

import com.bralalix.xinjian.bean.ActionBean

interface ToolClickListener {
    fun onToolClick(bean: ActionBean?)
    fun onTool2Click(bean: ActionBean?)
}
