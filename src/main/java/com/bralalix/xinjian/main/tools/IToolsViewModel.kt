/*
 * Declares a tools-list contract: refresh, hasMore and a data-validity check, plus SingleLiveData
 * streams for loading, error, empty, error message and the latest ToolNodeBean list.
 */
package com.bralalix.xinjian.main.tools

import com.ns.module.common.utils.SingleLiveData
import com.bralalix.xinjian.bean.ToolNodeBean

interface IToolsViewModel {
    fun refresh()
    fun hasMore(): Boolean
    fun isDataValidSinceLastCalled(): Boolean

    val loadingState: SingleLiveData<Boolean>
    val errorState: SingleLiveData<Boolean>
    val emptyState: SingleLiveData<Boolean>
    val refreshData: SingleLiveData<List<ToolNodeBean>>
    val errorMsg: SingleLiveData<String>
}
