/*
 * Shows a pull-to-refresh home feed backed by HomeViewModel: banners, function buttons and section
 * titles go in one NodeAdapter segment, and text-board items go in a second one. The binding,
 * adapter and segments are built in onCreate and onViewCreated. On every resume the fragment
 * attaches its LiveData observers and asks for a refresh, and each observer is paired with a
 * disposable in resumeDisposables that removes it. Refresh results clear both segments and rebuild
 * them through bindHomeNodes, while load-more results are appended. updateTextBoardSegment then
 * keeps an empty placeholder and the load-more switch in step with the text-board segment.
 */
package com.bralalix.xinjian.main.home

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.libs.vmovier.refresh.LoadMoreRecyclerView
import com.libs.vmovier.refresh.MagicRefreshLayout
import com.libs.vmovier.refresh.WrapperBaseAdapter
import com.ns.module.common.adapter.AdapterData
import com.ns.module.common.adapter.SegmentAdapter
import com.ns.module.common.base.BaseMagicFragment
import com.ns.module.common.base.ProgressBaseActivity
import com.ns.module.common.bean.TextBoardBean
import com.ns.module.common.http.MagicSession
import com.ns.module.common.router.RouterPaths
import com.ns.module.common.utils.EventTracker
import com.ns.module.common.utils.StatusBarUtils
import com.ns.module.common.utils.UriRouter
import com.ns.module.common.views.dialog.ResultFragmentImpl
import com.dorrono.libs.disposable.Disposables
import com.bralalix.xinjian.R
import com.bralalix.xinjian.activity.textboardlist.TextBoardApi
import com.bralalix.xinjian.bean.ActionBean
import com.bralalix.xinjian.bean.HomeNodeBean
import com.bralalix.xinjian.bean.TitleInfo
import com.bralalix.xinjian.databinding.FragmentHomeNewBinding
import com.bralalix.xinjian.main.NodeAdapter
import com.bralalix.xinjian.utils.ActivityNavigator
import com.bralalix.xinjian.utils.TextBoardActions
import com.bralalix.xinjian.views.ConfirmDialog2
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

/**
 * Listens for refresh and load-more gestures, item clicks, and MagicSession login and logout
 * events; the session registration made in onViewCreated is undone in onDestroyView.
 */
class HomeNewFragment: BaseMagicFragment(), MagicRefreshLayout.OnLoadingListener,
      LoadMoreRecyclerView.OnCheckMoreContentListener,
      HomeClickListener, MagicSession.UserEventLogout, MagicSession.UserEventLogin {

   private lateinit var binding: FragmentHomeNewBinding
   private lateinit var viewModel:HomeViewModel
   private lateinit var homeAdapter: NodeAdapter
   /**
    * Receives banner, function and section-title items from bindHomeNodes.
    */
   private lateinit var topList: SegmentAdapter.Segment
   /**
    * Receives text-board items, boards created elsewhere, and the type-105 empty placeholder.
    */
   private lateinit var textBoardList: SegmentAdapter.Segment
   /**
    * Holds what homeAdapter.items returned at setup; updateTextBoardSegment scans it for the
    * placeholder.
    */
   private lateinit var adapterData: List<AdapterData<*>>

   override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      // The binding is inflated here, before view creation, so setContentView can hand its root to
      // the base fragment.
      binding = FragmentHomeNewBinding.inflate(layoutInflater)
      viewModel = ViewModelProvider(this)[HomeViewModel::class.java]
      setContentView(binding.root)
      selectPage(1)
      setPageName("Um_Event_HomePage_PageView")
   }

   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      super.onViewCreated(view, savedInstanceState)
      MagicSession.getInstance().registerUserEvent(this)
      (binding.recyclerView.itemAnimator as SimpleItemAnimator?)?.supportsChangeAnimations = false
      val refreshLayout = binding.refreshLayout
      // The progress indicator's end target is pushed down by the status bar height so it stops
      // below the bar.
      refreshLayout.setProgressViewEndTarget(
            false,
            (refreshLayout.resources.getDimensionPixelSize(R.dimen.refresh_progress_top_offset)
                  + StatusBarUtils.getInstance().getStatusBarHeight(refreshLayout.context)))
      refreshLayout.setColorSchemeResources(
            R.color.refresh_loading_color,
            R.color.refresh_loading_color,
            R.color.refresh_loading_color
      )
      refreshLayout.setLayoutManager(
            LinearLayoutManager(
               refreshLayout.context
            )
      )
      // The top margin grows by the status bar height, and the params are assigned back so the
      // change takes effect.
      val params = refreshLayout.layoutParams as FrameLayout.LayoutParams
      params.setMargins(
            params.leftMargin,
            params.topMargin + StatusBarUtils.getInstance().getStatusBarHeight(refreshLayout.context),
            params.rightMargin,
            params.bottomMargin
      )
      refreshLayout.layoutParams = params
      binding.refreshLayout.setOnCheckMoreContentListener(this)
      binding.refreshLayout.setOnLoadingListener(this)
      homeAdapter = NodeAdapter()
      binding.recyclerView.adapter=homeAdapter
      topList = homeAdapter.createSegment(NodeAdapter.SEGMENT_TOP)
      textBoardList = homeAdapter.createSegment(NodeAdapter.SEGMENT_TEXT_BOARD)
      adapterData = homeAdapter.items
      homeAdapter.setHomeClickListener(this)
      // Observers attach only in onResume, but LiveData passes its latest value to a new observer,
      // so this true value shows the loading view on the first resume.
      viewModel.getLoadingState().value = true
   }


   /**
    * observeForever is not tied to the lifecycle, so each observer is removed only through its
    * disposable in resumeDisposables. Because onResume calls this every time, those disposables
    * must be cleared between resumes.
    */
   private fun registerObservers() {
      val addObserver= Observer<TextBoardBean?>{
         it?.let {bean->
            textBoardList.insert(0, 104, bean)
            updateTextBoardSegment()
            binding.recyclerView.scrollToPosition(0)
            activity?.let {
               ActivityNavigator.openTextBoard(it,bean)
            }
         }
      }
      TextBoardActions.createAction.observeForever(addObserver)
      resumeDisposables.add(Disposables.fromAction {
         TextBoardActions.createAction.removeObserver(addObserver) })
      val loadingObserver=Observer<Boolean>{
         binding.refreshLayout.let {refreshLayout->
            if (it!!) setLoadingVisible(true) else{
               setLoadingVisible(false)
               // When loading turns false, refreshComplete ends the pull gesture as well as hiding
               // the loading view.
               refreshLayout.refreshComplete()
            }
         }
      }
      viewModel.getLoadingState().observeForever(loadingObserver)
      resumeDisposables.add(Disposables.fromAction {
         viewModel.getLoadingState().removeObserver(loadingObserver) })

      val errorObserver= Observer<Boolean> {
         setErrorVisible(it,null)
         if (it){
            // The list is hidden while the error view shows; refreshObserver makes it visible
            // again on the next non-null result.
            binding.refreshLayout.visibility=View.GONE
         }
      }
      viewModel.getErrorState().observeForever(errorObserver)
      resumeDisposables.add(Disposables.fromAction {
         viewModel.getErrorState().removeObserver(errorObserver)
      })
      val emptyObserver= Observer<Boolean> {
         setEmptyVisible(it)
         if (it){
            // Same as for errors: the empty view replaces the list until a refresh result arrives.
            binding.refreshLayout.visibility= View.GONE
         }
      }
      viewModel.getEmptyState().observeForever(emptyObserver)
      resumeDisposables.add(Disposables.fromAction {
         viewModel.getEmptyState().removeObserver(emptyObserver)
      })
      val refreshObserver= Observer<List<HomeNodeBean?>?> {
         it?.let {
            binding.refreshLayout.visibility= View.VISIBLE
            topList.clear()
            textBoardList.clear()
            homeAdapter.setBatchUpdating(true)
            // An empty result leaves both segments cleared and skips updateTextBoardSegment, so no
            // placeholder is added.
            if (it.isNotEmpty()) {
               bindHomeNodes(it)
               updateTextBoardSegment()
            }
            homeAdapter.setBatchUpdating(false)
         }
      }
      viewModel.getRefreshData().observeForever(refreshObserver)
      resumeDisposables.add(Disposables.fromAction {
         viewModel.getRefreshData().removeObserver(refreshObserver)
      })
      val loadMoreObserver= Observer<List<HomeNodeBean?>?> {
         // A null or empty page changes nothing; a non-empty one is appended to the existing
         // segments.
         if(it.isNullOrEmpty()) return@Observer
         if (it.isNotEmpty()){
            homeAdapter.setBatchUpdating(true)
            bindHomeNodes(it)
            homeAdapter.setBatchUpdating(false)
         }
      }
      viewModel.getLoadMoreData().observeForever(loadMoreObserver)
      resumeDisposables.add(Disposables.fromAction {
         viewModel.getLoadMoreData().removeObserver(loadMoreObserver)
      })
   }

   /**
    * Retry from the error view shows loading first, then refreshes.
    */
   override fun logErrorClick() {
      viewModel.getLoadingState().value=true
      viewModel.refresh()
   }

   /**
    * The footer asks the view model whether another page exists before it loads more.
    */
   override fun canContentLoadMore(): Boolean {
      return viewModel.hasMore()
   }

   override fun createTextBoard() {
      if (!MagicSession.getInstance().isLogin()) {
         ActivityNavigator.openLogin(activity)
         return
      }
      EventTracker.trackEvent(requireContext(), "HomePage_AddClick", hashMapOf())
      RouterPaths.openCreatePage(1, null, false)
   }

   /**
    * Deleting needs a login and a ProgressBaseActivity host; otherwise the login page opens or
    * nothing happens.
    */
   override fun deleteTextBoard(i: Int, bean: TextBoardBean?) {
      if (!MagicSession.getInstance().isLogin()) {
         ActivityNavigator.openLogin(activity)
         return
      }
      val activity = activity
      if (activity is ProgressBaseActivity) {
         val dialog = ConfirmDialog2()
         val args = Bundle()
         // The dialog texts are passed under the keys "title", "ok" and "cancel".
         args.putString("title", "\u786e\u5b9a\u8981\u5220\u9664\u6240\u9009\u53f0\u8bcd\u5417\uff1f")
         args.putString("ok", "\u786e\u8ba4")
         args.putString("cancel", "\u53d6\u6d88")
         dialog.arguments = args
         dialog.showForResult(
               100, activity
         ) { _: String, result: Bundle ->
            if (result.getInt(ResultFragmentImpl.RESULT_KEY) != -1) {
               return@showForResult
            }
            // onCompletion dismisses the progress on success or failure, catch sends failures to
            // showError, and collect removes the row.
            val progress = activity.showProgress()
            lifecycleScope.launch {
               if (bean != null) {
                  TextBoardApi.deleteTeleprompter(bean.id.toString())
                        .onCompletion {
                           progress.dismiss()
                        }
                        .catch {
                           showError(it)
                        }
                        .collect {
                           // The row position i is mapped through getSegmentPosition, and
                           // updateTextBoardSegment then adds the placeholder if this was the last
                           // board.
                           textBoardList.remove(
                                 homeAdapter
                                       .getSegmentPosition(textBoardList, i)
                           )
                           updateTextBoardSegment()
                        }
               }
            }
         }
      }
   }

   override fun isDataValidSinceLastCalled(): Boolean {
      return viewModel.isDataValidSinceLastCalled()
   }

   /**
    * A null bean or router is ignored. The tracked index is one-based, so position 0 is sent as 1.
    */
   override fun onBannerClick(position: Int, bean: ActionBean?) {
      bean?:return
      val router = bean.router
      router?:return
      EventTracker.trackEvent(requireContext(), "HomePage_BannerClick", hashMapOf(
            "Um_Key_Bannerid" to router,
            "index" to position + 1
      ))
      UriRouter.open(activity,router)
   }

   override fun onFunctionClick(bean: ActionBean?) {
      bean?:return
      val router = bean.router
      router?:return
      // ButtonName is tracked only when the bean has a non-null title.
      EventTracker.trackEvent(requireContext(), "HomePage_FunctionBtnClick", hashMapOf<String, Any>().apply {
         bean.title?.let { put("ButtonName", it) }
      })
      UriRouter.open(activity,router)
   }

   override fun onLoadMore() {
      viewModel.loadMore()
   }

   override fun onRefresh() {
      viewModel.refresh()
   }

   /**
    * Because each resume re-registers observers and refreshes, coming back to the screen always
    * reloads the feed.
    */
   override fun onResume() {
      super.onResume()
      registerObservers()
      onRefresh()
   }

   override fun startCameraTextBoard(position: Int, bean: TextBoardBean?) {
      bean?.let{
         ActivityNavigator.openTextBoard(activity,it)
      }
   }

   override fun startTextBoard(position: Int, bean: TextBoardBean?) {
      bean?.let{
         ActivityNavigator.openTextBoard2(activity,it)
      }
   }

   /**
    * With no host activity nothing happens; a logged-out user is sent to login instead of the edit
    * page.
    */
   override fun startEdit(position: Int, bean: TextBoardBean?) {
      val activity = activity
      activity?:return
      if (!MagicSession.getInstance().isLogin()) {
         ActivityNavigator.openLogin(activity)
         return
      }
      RouterPaths.openEditPage(2, bean)
   }

   /**
    * The float settings open only when the host is a ProgressBaseActivity and the bean is
    * non-null.
    */
   override fun showFloat(position: Int, bean: TextBoardBean?) {
      activity?.let {
         if(it is ProgressBaseActivity && bean !=null){
            ActivityNavigator.openFloatSetting(activity,bean)
         }
      }
   }
   /**
    * Maps node type strings to adapter item types. "banner" and "function" add the node's list to
    * topList as 101 and 102, "textScript" adds its model to textBoardList as 104, and the two
    * section-title kinds add a title that falls back to "". Null nodes and unknown types are
    * skipped, so ["banner", "textScript", "other"] yields one top item and one board item.
    */
   private fun bindHomeNodes(data: List<HomeNodeBean?>?) {
      data?.forEach {
         it?:return@forEach
         when (it.type) {
            "banner" -> {
               topList.add(
                     101,
                     it.list
               )
            }
            "function" -> {
               topList.add(
                     102,
                     it.list
               )
            }
            "textScript" -> {
               textBoardList.add(
                     104,
                     it.model
               )
            }
            "sectionTitle" -> {
               val title = it.model?.title ?: ""
               topList.add(
                     106,
                     title
               )
            }
            "sectionTitle2" ->{
               val title = it.model?.title ?: ""
               topList.add(
                     107,
                     TitleInfo(title, true)
               )
            }
            else -> {
            }
         }
      }
   }
   
   
   
   /**
    * An empty text-board segment gets a type-105 placeholder and load-more is turned off.
    * Otherwise any placeholder is removed and load-more is turned back on. The as? casts skip the
    * switch when the adapter is not a WrapperBaseAdapter.
    */
   private fun updateTextBoardSegment() {
      if (textBoardList!!.isEmpty()) {
         textBoardList.add(
               105,
               "data is empty"
         )
         (binding.recyclerView.adapter as? WrapperBaseAdapter)?.setLoadMoreEnabled(false)
      } else {
         // Drop the empty placeholder item once text boards are present
         var index= -1;
         // index is overwritten on each match, so the last type-105 entry is the one removed.
         adapterData.forEachIndexed{i,it->
            if (105==it.type){
               index= (i)
            }
         }
         if (index != -1) {
            textBoardList.remove(
                  homeAdapter.getSegmentPosition(
                        textBoardList,
                        index
                  )
            )
         }
         (binding.recyclerView.adapter as? WrapperBaseAdapter)?.setLoadMoreEnabled(true)
      }
   }
   /**
    * Logging out and logging in both trigger autoRefresh so the feed matches the new session.
    */
   override fun onUserLogout() {
      binding.refreshLayout.autoRefresh()
   }

   override fun onUserLogin() {
      binding.refreshLayout.autoRefresh()
   }

   override fun onDestroyView() {
      super.onDestroyView()
      // Pairs with the registerUserEvent call in onViewCreated.
      MagicSession.getInstance().unregisterUserEvent(this)
   }

}
