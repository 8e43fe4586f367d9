/*
 * Holds shared LiveData for creating and editing a script: createAction is a SingleLiveData,
 * editAction a MutableLiveData, and clearActions sets both values to null.
 */
package com.bralalix.xinjian.utils

import androidx.lifecycle.MutableLiveData
import androidx.annotation.Keep as ExportedApi
import com.ns.module.common.bean.TextBoardBean
import com.ns.module.common.utils.SingleLiveData

/**
 * 稿件操作的共享 LiveData。
 */
object TextBoardActions {
    /** 操作：创建稿件 */
    @ExportedApi
    @JvmStatic
    val createAction = SingleLiveData<TextBoardBean>()

    /** 操作：编辑稿件 */
    @ExportedApi
    @JvmStatic
    val editAction = MutableLiveData<TextBoardBean>()

    /**
     * 清空全部操作状态。
     */
    fun clearActions() {
        createAction.value = null
        editAction.value = null
    }
}
