/*
 * Drives the home list. refresh() loads the first page and loadMore() follows the link from the
 * last result; each collects a repository Flow in viewModelScope and publishes the outcome to
 * SingleLiveData fields that the view observes. listResult, link and dataValid are the shared
 * paging state, and refresh resets all three before fetching. Callers are expected to check
 * hasMore before calling loadMore.
 */
package com.bralalix.xinjian.main.home

import android.text.TextUtils
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ns.module.common.http.ErrorMessageMapper
import com.ns.module.common.utils.SingleLiveData
import com.bralalix.xinjian.bean.HomeListResult
import com.bralalix.xinjian.bean.HomeNodeBean
import com.bralalix.xinjian.utils.TextBoardActions
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

class HomeViewModel : ViewModel(), IHomeViewModel {
    private val repository: HomeRepository = HomeRepository()
    /**
     * Set only by a successful refresh; hasMore requires it to be non-null.
     */
    private var listResult: HomeListResult? = null
    /**
     * Next-page path. It is null from the start of a refresh until a result arrives, and after
     * that it is never null, because setLink stores an empty string instead.
     */
    private var link: String? = null

    /**
     * True after the latest result was collected, false after a reset or error; the getter returns
     * it unchanged.
     */
    private var dataValid = false
    private val loadingState =  SingleLiveData(false)
    private val emptyState = SingleLiveData(false)
    private val errorState = SingleLiveData(false)
    private val errorMsg: SingleLiveData<String> = SingleLiveData()
    // 新增数据，刷新接口返回的数据会清除旧数据
    private val refreshData: SingleLiveData<List<HomeNodeBean?>?> = SingleLiveData<List<HomeNodeBean?>?>()
    private val loadMoreData: SingleLiveData<List<HomeNodeBean?>?> = SingleLiveData<List<HomeNodeBean?>?>()
    /**
     * Normalises a missing link to an empty string, so hasMore reports that there are no further
     * pages.
     */
    private fun setLink(link: String?) {
        if (link == null || TextUtils.isEmpty(link)) {
            this.link = ""
        } else {
            this.link = link
        }
    }

    override fun getLoadingState(): SingleLiveData<Boolean> {
        return loadingState
    }
    override fun getEmptyState(): SingleLiveData<Boolean> {
        return emptyState
    }
    override fun getErrorState(): SingleLiveData<Boolean> {
        return errorState
    }

    override fun getErrorMsg(): SingleLiveData<String> {
        return errorMsg
    }

    override fun getRefreshData(): SingleLiveData<List<HomeNodeBean?>?> {
        return refreshData
    }

    override fun getLoadMoreData(): SingleLiveData<List<HomeNodeBean?>?> {
        return loadMoreData
    }

    override fun hasMore(): Boolean {
        // Example: after refresh returns link "/p2", this is true; if the link was null or empty,
        // it is false.
        return listResult != null && !link.isNullOrEmpty()
    }

    override fun isDataValidSinceLastCalled(): Boolean {
        return dataValid
    }

    override fun loadMore() {
        // Returns early only on a null link. An empty link still reaches fetchByUrl, which is why
        // callers check hasMore first.
        val link = this.link ?: return
        viewModelScope.launch{
            repository.fetchByUrl(link)
                .onCompletion {
                    // 无论成功失败都在这里判断
                    loadingState.value = false
                }
                .catch { e ->
                    dataValid = false
                    // A failed page emits null here; errorState is left untouched.
                    loadMoreData.value = null
                    errorMsg.value = ErrorMessageMapper.toMessage(e)
                }
                .collect{ result ->
                    if (result != null) {
                        dataValid = true
                        // The link is stored before the list is published, so an observer that
                        // calls hasMore sees the updated state.
                        setLink(result.link)
                        loadMoreData.value = result.list
                    }
                }
        }
    }

    override fun refresh() {
        // Clears paging and status before launching, so no state from the previous list survives
        // into the new one.
        TextBoardActions.clearActions()
        listResult = null
        link = null
        dataValid = false
        emptyState.value = false
        errorState.value = false
        viewModelScope.launch{
            repository.fetchHomeList()
                .onCompletion {// 无论成功失败都在这里判断
                    loadingState.value = false
                }.catch { e ->
                    dataValid = false
                    errorState.value = true
                    errorMsg.value = ErrorMessageMapper.toMessage(e)
                    // Emitted after errorState is set, so observers see the error before the null
                    // data.
                    refreshData.value = null
                }
                .collect { result ->
                    if(result == null){
                        dataValid = false
                        emptyState.value = true
                    } else {
                        listResult = result
                        dataValid = true
                        setLink(result.link)
                        // A null or empty list shows the empty state and leaves refreshData unset.
                        if (result.list.isNullOrEmpty()) {
                            emptyState.value = true
                        } else {
                            refreshData.value = result.list
                        }
                    }
                }
        }
    }
}
