/*
 * Shows a refreshable, paged list of TextBoardBean entries and lets a logged-in user add, edit,
 * delete and open them. The activity owns the `items` list, and the same instance is handed to
 * TextBoardListAdapter, so every change here must be followed by a matching adapter notify call.
 * TextBoardListViewModel supplies refresh, load-more, loading, error and empty states through
 * LiveData. This activity observes them with observeForever from onResume and hands the removal
 * actions to disposable groups. Dialog results and the delete request update the list in place. A
 * login reported by MagicSession only sets a flag, and the refresh itself runs on the next
 * onResume.
 */
package com.bralalix.xinjian.activity.textboardlist

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import autotrack.hook.AutoTrackHelper
import com.libs.vmovier.refresh.LoadMoreRecyclerView
import com.libs.vmovier.refresh.MagicRefreshLayout
import com.ns.module.common.base.ProgressBaseActivity
import com.ns.module.common.bean.TextBoardBean
import com.ns.module.common.http.MagicSession
import com.ns.module.common.utils.EventTracker
import com.ns.module.common.utils.FinishState
import com.ns.module.common.views.dialog.IResultFragment
import com.ns.module.common.views.dialog.ResultFragmentImpl
import com.dorrono.libs.disposable.Disposables
import com.bralalix.xinjian.R
import com.bralalix.xinjian.databinding.ActivityTextBoardListBinding
import com.bralalix.xinjian.utils.ActivityNavigator
import com.bralalix.xinjian.views.ConfirmDialog2
import com.bralalix.xinjian.views.TextBoardCreateDialog
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

class TextBoardListActivity : ProgressBaseActivity(), MagicRefreshLayout.OnLoadingListener, LoadMoreRecyclerView.OnCheckMoreContentListener, MagicSession.UserEventLogin {
    /**
     * Set by onUserLogin and cleared in onResume, so a login triggers a single refresh once the
     * activity is back in the foreground.
     */
    private var pendingRefresh = false
    /**
     * observeViewModel runs on every onResume, and keeping this reference means the load-more
     * observer is registered only the first time.
     */
    private var loadMoreObserver: Observer<List<TextBoardBean>>? = null
    private lateinit var binding: ActivityTextBoardListBinding
    /**
     * This list is passed to the adapter by setItems in onCreate, so the adapter reads this same
     * list.
     */
    private val items: MutableList<TextBoardBean> = mutableListOf()
    private val listener: OnTextBoardItemClickListener = ItemListener()
    private lateinit var viewModel: TextBoardListViewModel
    private lateinit var layoutManager: RecyclerView.LayoutManager
    private lateinit var adapter: TextBoardListAdapter

    /**
     * Handles item callbacks from the adapter: tracking events, navigation, and the delete and
     * edit dialogs, which require login.
     */
    private inner class ItemListener : OnTextBoardItemClickListener {
        override fun onItemClick(position: Int, item: TextBoardBean) {
            ActivityNavigator.openTextBoard(this@TextBoardListActivity, item)
            EventTracker.trackEvent(
                this@TextBoardListActivity,
                "Um_Event_TeleprompterPage_PromoterClick",
                HashMap<String, Any?>().apply {
                    // `content!!` throws if the item has no content; otherwise the character count
                    // is sent as the tracked value.
                    this["Um_Key_Wordnum"] = item.content!!.length
                }
            )
        }

        override fun onItemLongClick(position: Int, item: TextBoardBean) {
            EventTracker.trackEvent(this@TextBoardListActivity, "Um_Event_TeleprompterPage_DeleteClick")
            // Deleting requires login; a logged-out user is sent to the login screen and no dialog
            // is shown.
            if (MagicSession.getInstance().isLoggedIn()) {
                val dialog = ConfirmDialog2()
                val bundle = Bundle()
                bundle.putString("title", "确定要删除所选台词吗？")
                bundle.putString("ok", "确认")
                bundle.putString("cancel", "取消")
                dialog.arguments = bundle
                // The callback keeps the long-clicked item and its position, and onDeleteResult
                // later removes the entry at that position.
                dialog.showForResult(100, this@TextBoardListActivity) { requestKey, resultArgs ->
                    onDeleteResult(
                        item,
                        position,
                        requestKey,
                        resultArgs
                    )
                }
            } else {
                ActivityNavigator.openLogin(this@TextBoardListActivity)
            }
        }

        override fun startEdit(position: Int, item: TextBoardBean) {
            if (MagicSession.getInstance().isLoggedIn()) {
                val dialog = TextBoardCreateDialog()
                val bundle = Bundle()
                // Passing type 2 and the existing bean makes TextBoardCreateDialog open on this
                // item, and its result replaces the entry at `position`.
                bundle.putInt("type", 2)
                bundle.putParcelable("bean", item)
                dialog.arguments = bundle
                dialog.showForResult(1000, this@TextBoardListActivity) { requestKey, resultArgs ->
                    onEditResult(
                        position,
                        requestKey,
                        resultArgs
                    )
                }
            } else {
                ActivityNavigator.openLogin(this@TextBoardListActivity)
            }
        }

        override fun showFloat(position: Int, bean: TextBoardBean) {
            EventTracker.trackEvent(this@TextBoardListActivity,
                "Um_Event_TeleprompterPage_FlaotClick",
                HashMap<String, Any?>().apply {
                    this["Um_Key_Wordnum"] = bean.content!!.length
                }
            )
            ActivityNavigator.openFloatSetting(this@TextBoardListActivity, bean)
        }
    }

    /**
     * Add button handler: tracks the click and, if logged in, opens an empty TextBoardCreateDialog
     * whose result is appended by onTextBoardCreated.
     */
    private fun onAddClick(view: View?) {
        // click tracking hook
        AutoTrackHelper.onViewClick(view)
        EventTracker.trackEvent(this, "Um_Event_TeleprompterPage_AddClick")
        if (MagicSession.getInstance().isLoggedIn()) {
            val dialog = TextBoardCreateDialog()
            dialog.showForResult(1000, this@TextBoardListActivity) { requestKey, resultArgs ->
                onTextBoardCreated(
                    requestKey,
                    resultArgs
                )
            }
        } else {
            ActivityNavigator.openLogin(this)
        }
    }

    /**
     * Appends the created bean at the end; with 3 items, `pos` is 3 and the new row is inserted at
     * index 3.
     */
    private fun onTextBoardCreated(requestKey: String?, resultArgs: Bundle) {
        val bean = resultArgs.getParcelable<TextBoardBean>("bean")
        val pos = items.size
        items.add(bean!!)
        // The adapter is only attached once data exists (see onRefreshData), so on an empty list
        // it is attached here rather than notified.
        if (binding.recyclerView.adapter == null) binding.recyclerView.adapter = adapter else adapter.notifyItemInserted(pos)
        ActivityNavigator.openTextBoard(this, bean)
        // An item was just added, so `empty` is false here: the empty view is hidden and the
        // refresh layout is shown.
        val empty = items.isEmpty()
        setEmptyVisible(empty)
        binding.homeRefreshLayout.visibility = if (empty.not()) View.VISIBLE else View.GONE
    }

    private fun onDeleteResult(bean: TextBoardBean, position: Int, requestKey: String?, resultArgs: Bundle) {
        val resultKey = resultArgs.getInt(ResultFragmentImpl.RESULT_KEY)
        // Only a confirming result, whose RESULT_KEY equals RESULT_OK, deletes the item; any other
        // result does nothing.
        if (resultKey == RESULT_OK) {
            showProgress()
            lifecycleScope.launch {
                TextBoardApi.deleteTeleprompter(id = bean.id.toString())
                    .onCompletion {
                        dismissProgress()
                    }
                    .catch {
                        showError(it)
                    }
                    .collect {
                        // Removes by the position captured at long-click time, so this assumes the
                        // list has not shifted while the dialog was open.
                        items.removeAt(position)
                        adapter.notifyItemRemoved(position)
                        val empty = items.isEmpty()
                        setEmptyVisible(empty)
                        binding.homeRefreshLayout.visibility = if (empty) View.GONE else View.VISIBLE
                    }
            }
        }
    }

    private fun onEditResult(position: Int, requestKey: String?, resultArgs: Bundle) {
        val bean = resultArgs.getParcelable<TextBoardBean>("bean")
        // Replaces the entry at the edited position in place; `bean!!` throws if the dialog result
        // carries no bean.
        items[position] = bean!!
        adapter.notifyItemChanged(position)
        ActivityNavigator.openTextBoard(this@TextBoardListActivity, bean)
    }

    /**
     * Registers forever-observers for the five ViewModel streams. Removal of the loading, error
     * and empty observers goes to pauseDisposables, and removal of the refresh and load-more
     * observers goes to createDisposables.
     */
    private fun observeViewModel() {
        Observer<Boolean> { isLoading: Boolean -> onLoadingChanged(isLoading) }
            .run {
                viewModel.loadingState.observeForever(this)
                pauseDisposables.add(Disposables.fromAction { removeLoadingObserver(this) })
            }
        Observer<Boolean> { error: Boolean -> onErrorChanged(error) }
            .run {
                viewModel.errorState.observeForever(this)
                pauseDisposables.add(Disposables.fromAction { removeErrorObserver(this) })
            }
        Observer<Boolean> { empty: Boolean -> onEmptyChanged(empty) }
            .run {
                viewModel.emptyState.observeForever(this)
                pauseDisposables.add(Disposables.fromAction { removeEmptyObserver(this) })
            }
        // Unlike the load-more observer, a new refresh observer is created and registered on every
        // call.
        Observer<List<TextBoardBean>> { list: List<TextBoardBean>? -> onRefreshData(list) }
            .run {
                viewModel.refreshData.observeForever(this)
                createDisposables.add(Disposables.fromAction { removeRefreshObserver(this) })
            }
        if (loadMoreObserver == null) {
            Observer<List<TextBoardBean>> { list: List<TextBoardBean>? -> onLoadMoreData(list) }
                .run {
                    loadMoreObserver = this
                    viewModel.loadMoreData.observeForever(this)
                    createDisposables.add(Disposables.fromAction { removeLoadMoreObserver(this) })
                }
        }
    }

    /**
     * Replaces the list with refreshed data; null is ignored. With 0 current items and 5 new ones,
     * the adapter is attached for the first time. With 3 current items and 5 new ones, the list is
     * cleared and refilled, with a notify after each step. With 3 current items and 0 new ones,
     * the list is cleared and the empty view is shown.
     */
    private fun onRefreshData(list: List<TextBoardBean>?) {
        if (list != null) {
            val empty = items.isEmpty()
            if (empty.not()) {
                items.clear()
                adapter.notifyDataSetChanged()
            }
            if (list.isNotEmpty()) {
                items.addAll(list)
                if (empty) {
                    binding.recyclerView.adapter = adapter
                } else {
                    adapter.notifyDataSetChanged()
                }
            } else {
                setEmptyVisible(true)
            }
        }
    }

    private fun removeRefreshObserver(refreshObserver: Observer<List<TextBoardBean>>) {
        viewModel.refreshData.removeObserver(refreshObserver)
    }

    /**
     * Appends a page; with 20 existing items and 10 new ones, this notifies an insertion of 10
     * rows starting at index 20. Null or empty pages are ignored.
     */
    private fun onLoadMoreData(list: List<TextBoardBean>?) {
        if (list != null && list.isNotEmpty()) {
            val pos = items.size
            items.addAll(list)
            adapter.notifyItemRangeInserted(pos, list.size)
        }
    }

    private fun removeLoadMoreObserver(loadMoreObserver: Observer<List<TextBoardBean>>) {
        viewModel.loadMoreData.removeObserver(loadMoreObserver)
    }

    private fun onLoadingChanged(isLoading: Boolean) {
        // When loading ends, the refresh layout's own loading indicator is also stopped, in
        // addition to the loading view.
        if (isLoading) setLoadingVisible(true) else {
            setLoadingVisible(false)
            binding.homeRefreshLayout.finishLoading()
        }
    }

    private fun removeLoadingObserver(loadingObserver: Observer<Boolean>) {
        viewModel.loadingState.removeObserver(loadingObserver)
    }

    private fun onErrorChanged(error: Boolean) {
        setErrorVisible(error, null)
    }

    private fun removeErrorObserver(errorObserver: Observer<Boolean>) {
        viewModel.errorState.removeObserver(errorObserver)
    }

    private fun onEmptyChanged(empty: Boolean) {
        setEmptyVisible(empty)
    }

    private fun removeEmptyObserver(emptyObserver: Observer<Boolean>) {
        viewModel.emptyState.removeObserver(emptyObserver)
    }

    /**
     * The refresh layout asks this before paging; the answer comes entirely from the ViewModel.
     */
    override fun canContentLoadMore(): Boolean {
        return viewModel.hasMore()
    }

    override fun isDataValidSinceLastCalled(): Boolean {
        return viewModel.isDataValidSinceLastCalled
    }

    /**
     * Retrying after an error sets loadingState to true first so the loading view appears before
     * the refresh request starts.
     */
    override fun logErrorClick() {
        viewModel.loadingState.value = true
        onRefresh()
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // For request code 100, RESULT_OK closes this activity; every other result goes to the
            // base class.
            100 -> if (resultCode == RESULT_OK) finish() else super.onActivityResult(
                requestCode,
                resultCode,
                data
            )

            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * The binding must be inflated and set before ui.bindView and the title and empty-view setup.
     * The adapter and ViewModel must exist before setItems and onRefresh. The refresh started here
     * is received once onResume registers the observers.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTextBoardListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ui.bindView(true)
        titleText.text = "提词器"
        setPageName("Um_Event_TeleprompterPage_PageView")
        emptyText.text = "暂无台词，快去添加你的台词吧～"
        binding.addButton.setOnClickListener(View.OnClickListener { view: View? -> onAddClick(view) })
        viewModel = ViewModelProvider(this).get(TextBoardListViewModel::class.java)
        adapter = TextBoardListAdapter(listener)
        layoutManager = LinearLayoutManager(this)
        val refreshLayout = binding.homeRefreshLayout
        refreshLayout.setProgressViewEndTarget(false, refreshLayout.resources.getDimensionPixelSize(R.dimen.refresh_progress_top_offset))
        refreshLayout.setColorSchemeResources(R.color.refresh_loading_color, R.color.refresh_loading_color, R.color.refresh_loading_color)
        refreshLayout.setLayoutManager(layoutManager)
        refreshLayout.setOnCheckMoreContentListener(this)
        refreshLayout.setOnLoadingListener(this)
        adapter.setItems(items)
        onRefresh()
        // Registering with the session makes onUserLogin fire on login; onDestroy unregisters it.
        MagicSession.getInstance().addEventListener(this)
        FinishState.finishLiveData.removeObserver(finishObserver);
    }

    override fun onDestroy() {
        super.onDestroy()
        MagicSession.getInstance().removeEventListener(this)
    }

    override fun onLoadMore() {
        viewModel.loadMore()
    }

    override fun onRefresh() {
        viewModel.refresh()
    }

    override fun onResume() {
        super.onResume()
        // Observers are added here on every resume, not in onCreate.
        observeViewModel()
        if(pendingRefresh) {
            pendingRefresh = false
            // Runs the refresh deferred by onUserLogin, then clears the flag so it does not
            // repeat.
            onRefresh()
        }
    }

    /**
     * Called by MagicSession on login; the refresh is deferred to onResume through pendingRefresh.
     */
    override fun onUserLogin() {
        pendingRefresh = true
    }
}
