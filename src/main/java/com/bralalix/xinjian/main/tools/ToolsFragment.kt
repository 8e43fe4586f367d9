/*
 * Shows the tools page as a two-column grid of tool cards and section titles, filled from the view
 * model's refreshData, with pull-to-refresh and a retry path from the error view. The view model
 * is created in onCreate. The list and refresh layout are set up and the first refresh is started
 * in onViewCreated, and the four state observers are attached on every onResume. Each delivered
 * ToolNodeBean list replaces the single tools segment of the NodeAdapter, mapped to view types 107
 * to 110. Clicks come back through ToolClickListener: plain tools require login and open a router
 * URI, while tool2 items open a confirm dialog that can copy text.
 */
package com.bralalix.xinjian.main.tools

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.libs.vmovier.refresh.MagicRefreshLayout
import com.ns.module.common.adapter.AdapterData
import com.ns.module.common.adapter.SegmentAdapter
import com.ns.module.common.base.BaseMagicFragment
import com.ns.module.common.http.MagicSession
import com.ns.module.common.utils.ClipboardUtils
import com.ns.module.common.utils.EventTracker
import com.ns.module.common.utils.StatusBarUtils
import com.ns.module.common.utils.UriRouter
import com.ns.module.common.views.dialog.ResultFragmentImpl
import com.dorrono.libs.disposable.Disposables
import com.bralalix.xinjian.R
import com.bralalix.xinjian.bean.ActionBean
import com.bralalix.xinjian.bean.TitleInfo
import com.bralalix.xinjian.bean.ToolNodeBean
import com.bralalix.xinjian.databinding.FragmentToolsBinding
import com.bralalix.xinjian.main.NodeAdapter
import com.bralalix.xinjian.utils.ActivityNavigator
import com.bralalix.xinjian.views.ConfirmDialog2

class ToolsFragment: BaseMagicFragment(), MagicRefreshLayout.OnLoadingListener, ToolClickListener {

    private lateinit var viewModel: ToolsViewModel
    private lateinit var binding: FragmentToolsBinding

    private lateinit var toolAdapter: NodeAdapter
    /**
     * The one segment all rows go into; setData clears it for each delivered list, so every
     * refresh replaces the whole page.
     */
    private lateinit var toolList: SegmentAdapter.Segment
    /**
     * Taken from toolAdapter.items in onViewCreated and read by the span lookup to pick a column
     * width per position.
     */
    private lateinit var adapterData: List<AdapterData<*>>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentToolsBinding.inflate(layoutInflater)
        // Scoped to this fragment through ViewModelProvider(this), so the ToolsViewModel instance
        // outlives configuration changes of the fragment.
        viewModel = ViewModelProvider(this).get(ToolsViewModel::class.java)
        setContentView(binding.root)

        selectPage(4)
        setPageName("ToolsPage_PageView")
    }

    override fun logErrorClick() {
        // Retry from the error view sets loadingState before the request, unlike onRefresh, which
        // calls refresh without touching loadingState.
        viewModel.loadingState.value = true
        viewModel.refresh()
    }

    override fun onResume() {
        super.onResume()
        observeViewModel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding.recyclerView.itemAnimator as? SimpleItemAnimator)?.let {
            it.supportsChangeAnimations = false
        }

        // The spinner's end position and the layout's top margin are both pushed down by the
        // status bar height; for example, a 40px offset dimen with a 24px status bar puts the
        // spinner end at 64px.
        binding.refreshLayout.let { c ->
            c.setProgressViewEndTarget(
                false,
                c.resources.getDimensionPixelSize(R.dimen.refresh_progress_top_offset)
                        + StatusBarUtils.getInstance().getStatusBarHeight(c.context)
            )
            c.setColorSchemeResources(
                R.color.refresh_loading_color,
                R.color.refresh_loading_color,
                R.color.refresh_loading_color
            )
            // The cast requires the refresh layout to sit in a FrameLayout; the left, right and
            // bottom margins are kept and only the top one grows by the status bar height.
            val params = c.layoutParams as FrameLayout.LayoutParams
            params.setMargins(
                (c.layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0,
                ((c.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0) + StatusBarUtils.getInstance().getStatusBarHeight(c.context),
                (c.layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0,
                (c.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
            )
            c.layoutParams = params
        }
        binding.refreshLayout.setOnLoadingListener(this)

        val layoutManager = GridLayoutManager(context, 2)
        // tool items take one of the two columns, everything else spans the whole row
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position:Int):Int {
                // Positions outside adapterData fall back to a full row. Types 109 and 110 are the
                // tool and tool2 cards from addToolNodes, so two sit side by side, while title
                // types 107 and 108 take both columns.
                return if (position < adapterData.size) {
                    when (adapterData[position].type) {
                        109, 110 -> 1
                        else -> 2
                    }
                } else {
                    2
                }
            }
        }

        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.addItemDecoration(ToolViewDecoration(context))
        toolAdapter = NodeAdapter()
        binding.apply {
            recyclerView.adapter = toolAdapter
            toolList = toolAdapter.createSegment(NodeAdapter.SEGMENT_TOOLS)
            adapterData = toolAdapter.items
        }

        toolAdapter.setToolClickListener(this)
        // The first load shows loading before the request; results arrive through the observers
        // attached later in onResume.
        viewModel.loadingState.value = true
        viewModel.refresh()
    }

    /**
     * observeForever ignores the fragment lifecycle, so the removal of each observer is registered
     * in resumeDisposables. Since this runs on every onResume, a new set of observers is added
     * each time.
     */
    private fun observeViewModel() {
        val loadingStateObserver = Observer<Boolean> { setLoading(it) }
        viewModel.loadingState.observeForever(loadingStateObserver)
        resumeDisposables.add(Disposables.fromAction {
            viewModel.loadingState.removeObserver(loadingStateObserver)
        })

        val errorStateObserver = Observer<Boolean> { setError(it) }
        viewModel.errorState.observeForever(errorStateObserver)
        resumeDisposables.add(Disposables.fromAction {
            viewModel.errorState.removeObserver(errorStateObserver)
        })

        val emptyStateObserver = Observer<Boolean> { setEmptyState(it) }
        viewModel.emptyState.observeForever(emptyStateObserver)
        resumeDisposables.add(Disposables.fromAction {
            viewModel.emptyState.removeObserver(emptyStateObserver)
        })

        val refreshDataObserver = Observer<List<ToolNodeBean>> { setData(it) }
        viewModel.refreshData.observeForever(refreshDataObserver)
        resumeDisposables.add(Disposables.fromAction {
            viewModel.refreshData.removeObserver(refreshDataObserver)
        })
    }

    /**
     * Pull-to-refresh; the pull spinner is only stopped when loadingState delivers false, through
     * finishRefresh in setLoading.
     */
    override fun onRefresh() {
        viewModel.refresh()
    }

    override fun onLoadMore() {}

    private fun setLoading(loading: Boolean) {
        binding.refreshLayout.apply {
            if (loading) {
                this@ToolsFragment.setLoadingVisible(true)
            } else {
                this@ToolsFragment.setLoadingVisible(false)
                // Ends the pull animation for both the retry path and the pull path.
                finishRefresh()
            }
        }
    }

    private fun setError(error: Boolean) {
        setErrorVisible(error, null)
        // This only hides the list; a false value leaves visibility as it is, and setData makes
        // the list visible again when data arrives.
        if (error) binding.refreshLayout.visibility = View.GONE
    }

    private fun setEmptyState(empty: Boolean) {
        setEmptyVisible(empty)
        if (empty)  binding.refreshLayout.visibility = View.GONE
    }

    /**
     * A null list is ignored. Otherwise the segment is cleared even for an empty list, so an empty
     * result removes the old rows.
     */
    private fun setData(refreshData: List<ToolNodeBean>?) {
        refreshData?.let {
            binding.refreshLayout.visibility = View.VISIBLE

            toolList.clear()
            toolAdapter.setBatchUpdate(true)
            if (it.isNotEmpty()) {
                addToolNodes(it)
            }
            toolAdapter.setBatchUpdate(false)
        }
    }

    /**
     * Maps node.type to view types: tool becomes 109, tool2 110, sectionTitle2 107 and
     * sectionTitle3 108. Null nodes and other types are skipped, and list order is kept, so each
     * title stays above the cards that follow it.
     */
    private fun addToolNodes(nodes: List<ToolNodeBean?>?) {
        nodes?.forEach { node ->
            if (node == null) return@forEach
            when (node.type) {
                "tool" -> {
                    toolList.addItem(109, node.model)
                }
                "tool2" -> {
                    toolList.addItem(110, node.model)
                }
                "sectionTitle2" -> {
                    // When model or its title is null, the row falls back to a TitleInfo built
                    // with an empty title.
                    toolList.addItem(107, node.model?.title?.let { TitleInfo(it) } ?: TitleInfo(""))
                }
                "sectionTitle3" -> {
                    toolList.addItem(108, node.model)
                }
            }
        }
    }

    override fun onToolClick(bean: ActionBean?) {
        // When not logged in, the login screen opens and the method stops, so neither tracking nor
        // navigation happens.
        if (!MagicSession.getInstance().isLogin) {
            ActivityNavigator.openLogin(activity)
            return
        }

        // A null bean or router does nothing; the ToolsName key is only added when title is
        // non-null.
        bean?.router?.let {
            EventTracker.trackEvent(requireContext(), "ToolsPage_ToolsClick", HashMap<String, Any>().also { map ->
                bean?.title?.let { title ->
                    map["ToolsName"] = title
                }
            })

            UriRouter.openUri(activity, it)
        }
    }

    override fun onTool2Click(bean: ActionBean?) {
        // Unlike onToolClick, there is no login check here.
        bean?.let {
            EventTracker.trackEvent(requireContext(), "ToolsPage_ToolsClick", HashMap<String, Any>().apply {
                it.title?.let { title ->
                    put("ToolsName", title)
                }
            })

            EventTracker.logEvent(requireContext(), "ToolsPage_MoreTools_Popup_Show")

            // Passes title, alertText as the message, and the two button labels to ConfirmDialog2
            // as arguments.
            val args = Bundle()
            args.putString("title", it.title)
            args.putString("message", it.alertText)
            args.putString("ok", "复制网址")
            args.putString("cancel", "关闭")
            val dialog = ConfirmDialog2()
            dialog.arguments = args

            // 100 is the request code. The result counts as confirmed only when RESULT_KEY holds
            // Activity.RESULT_OK; any other value, including a missing one, is tracked as close
            // and copies nothing.
            dialog.showForResult(100, this) { _, result ->
                val confirm = result.get(ResultFragmentImpl.RESULT_KEY) == Activity.RESULT_OK
                EventTracker.trackEvent(requireContext(), "ToolsPage_MoreTools_Popup_OperationClick", HashMap<String, Any>().apply {
                    put("ButtonName", if (confirm) "copy" else "close")
                })
                if (confirm) {
                    // Copies the bean's copyText rather than its router, then shows a toast.
                    ClipboardUtils.copyText(context, it.copyText)
                    toast("复制成功")
                }
            }
        }
    }
}
