/*
 * Loads the tool list and reports the outcome through single-event LiveData fields for the empty
 * state, the error state, the error message and the list. refresh clears the empty and error
 * flags, then collects the repository Flow in viewModelScope, so the request ends with the
 * ViewModel. A failure sets the error flag and message, a null result or empty list sets the empty
 * flag, and otherwise the list goes to refreshData.
 */
package com.bralalix.xinjian.main.tools

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ns.module.common.http.ErrorMessageMapper
import com.ns.module.common.utils.SingleLiveData
import com.bralalix.xinjian.bean.ToolNodeBean
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

class ToolsViewModel : ViewModel(), IToolsViewModel {
    override val loadingState = SingleLiveData<Boolean>(false)
    override val emptyState = SingleLiveData<Boolean>(false)
    override val errorState = SingleLiveData<Boolean>(false)
    override val errorMsg = SingleLiveData<String>()
    override val refreshData = SingleLiveData<List<ToolNodeBean>>()

    /**
     * True only once a non-null result arrives, even if its list is empty; any error or null
     * result leaves it false.
     */
    private var dataValid: Boolean = false

    private val repository = ToolListRepository()

    override fun isDataValidSinceLastCalled(): Boolean = dataValid

    /**
     * No paging: each refresh loads the whole list.
     */
    override fun hasMore(): Boolean = false

    override fun refresh() {
        // Cleared first so that a check made while the request is running reports the data as
        // invalid.
        dataValid = false
        emptyState.value = false
        errorState.value = false

        viewModelScope.launch {
            repository.fetchToolList()
                // Loading ends whether the request succeeds or fails.
                .onCompletion { loadingState.value = false }
                .catch { error ->
                    dataValid = false
                    errorState.value = true
                    errorMsg.value = ErrorMessageMapper.toMessage(error)
                    // Null tells observers to drop the list they were showing.
                    refreshData.value = null
                }
                .collect { result ->
                    if (result == null) {
                        dataValid = false
                        emptyState.value = true
                    } else {
                        dataValid = true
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
