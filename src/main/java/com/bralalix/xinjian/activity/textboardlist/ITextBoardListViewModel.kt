/*
 * Declares the observable state and paging calls a text board list screen binds to, keeping
 * first-page results apart from appended pages.
 */
package com.bralalix.xinjian.activity.textboardlist

import com.ns.module.common.bean.TextBoardBean
import com.ns.module.common.utils.SingleLiveData

interface ITextBoardListViewModel {

    val loadingState: SingleLiveData<Boolean>
    val emptyState: SingleLiveData<Boolean>
    val errorState: SingleLiveData<Boolean>
    val errorMsg: SingleLiveData<Exception>

    val refreshData: SingleLiveData<List<TextBoardBean>>
    val loadMoreData: SingleLiveData<List<TextBoardBean>>

    /**
     * refresh restarts paging from the first page, and loadMore continues from the last response.
     */
    fun refresh()
    fun loadMore()
    fun hasMore():Boolean
    val isDataValidSinceLastCalled:Boolean
}
