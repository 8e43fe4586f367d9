/*
 * Fetches text board pages as a flow and publishes each outcome through SingleLiveData fields the
 * screen observes. refresh clears paging state and fetches the first page. Each successful
 * response stores its link as the next page path, and loadMore appends that path to the base URL
 * to fetch the following page. Both paths clear loadingState when the flow ends and report
 * failures through errorMsg.
 */
package com.bralalix.xinjian.activity.textboardlist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ns.module.common.ApiEndpoints
import com.ns.module.common.bean.TextBoardBean
import com.ns.module.common.utils.SingleLiveData
import com.bralalix.xinjian.bean.TextBoardListResult
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

class TextBoardListViewModel : ViewModel(), ITextBoardListViewModel {
    override val loadingState: SingleLiveData<Boolean> = SingleLiveData(false)
    override val emptyState: SingleLiveData<Boolean> = SingleLiveData(false)
    override val errorState: SingleLiveData<Boolean> = SingleLiveData(false)
    override val errorMsg: SingleLiveData<Exception> = SingleLiveData()
    override val refreshData: SingleLiveData<List<TextBoardBean>> = SingleLiveData()
    override val loadMoreData: SingleLiveData<List<TextBoardBean>> = SingleLiveData()

    /**
     * Null until a response arrives, so loadMore does nothing before the first page is in.
     */
    private var nextUrl: String? = null
    private var lastResult: TextBoardListResult? = null
    private var dataValidSinceLastCalled = false

    /**
     * Maps a missing link to an empty string, e.g. link null gives "", so hasMore turns false once
     * the server stops sending a link.
     */
    private fun setNextUrl(nextUrl: String?) {
        this.nextUrl = if (nextUrl.isNullOrEmpty()) "" else nextUrl
    }

    private val textBoardApi by lazy { TextBoardApi }
    /**
     * Needs both a stored result and a non-empty path; refresh clears both, so this stays false
     * while a first page is in flight.
     */
    override fun hasMore(): Boolean {
        return lastResult != null && !nextUrl.isNullOrEmpty()
    }

    override val isDataValidSinceLastCalled: Boolean
        get() = dataValidSinceLastCalled

    override fun loadMore() {
        // The url is taken once here, a later refresh does not change this request
        val nextUrl = nextUrl ?: return
        // onCompletion sits before catch, so loading is cleared on success and on failure alike.
        viewModelScope.launch {
            TextBoardApi.loadTextBoardList(ApiEndpoints.HTTP_BASE_URL + nextUrl)
                .onCompletion { loadingState.value = false }
                .catch {
                    dataValidSinceLastCalled = false
                    errorMsg.value = Exception(it)
                    // Posting null marks this page as failed, while errorState is raised only by
                    // refresh.
                    loadMoreData.value = null
                }
                .collect { result ->
                    lastResult = result
                    setNextUrl(result.link)
                    dataValidSinceLastCalled = true
                    loadMoreData.value = result.pageData
                }
        }
    }

    override fun refresh() {
        // Paging state is cleared before the request, so a loadMore in the meantime returns early
        // and hasMore reports false.
        lastResult = null
        nextUrl = null
        dataValidSinceLastCalled = false
        emptyState.value = false
        errorState.value = false
        viewModelScope.launch {
            TextBoardApi.loadTextBoardList(ApiEndpoints.TELEPROMPTERS)
                .onCompletion { loadingState.value = false }
                .catch {
                    dataValidSinceLastCalled = false
                    errorState.value = true
                    errorMsg.value = Exception(it)
                    refreshData.value = null
                }.collect { result ->
                    lastResult = result
                    setNextUrl(result.link)
                    dataValidSinceLastCalled = true
                    // True when the first page is null or has no items.
                    emptyState.value = result.pageData.isNullOrEmpty()
                    refreshData.value = result.pageData
                }
        }
    }
}
