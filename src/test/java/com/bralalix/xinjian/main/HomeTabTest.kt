/*
 * Checks the home tab against the stub server: the server's function buttons each open a screen,
 * and the logged-in user's scripts are listed, deleted and paged. addScript posts a script
 * straight to the server as the session user, bypassing the screens. autoRefresh then makes the
 * list fetch it. The server is reset before each test, so only the scripts a test adds are on it.
 */
package com.bralalix.xinjian.main

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bralalix.xinjian.AppHarness
import com.bralalix.xinjian.R
import com.bralalix.xinjian.main.TabScreen.findText
import com.libs.vmovier.refresh.MagicRefreshLayout
import com.libs.vmovier.refresh.WrapperBaseAdapter
import com.ns.module.common.ApiEndpoints
import com.ns.module.common.bean.TextBoardBean
import com.ns.module.common.http.MagicApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.StubServer

@RunWith(RobolectricTestRunner::class)
class HomeTabTest {

    @Before
    fun resetServer() {
        StubServer.start().reset()
    }

    /**
     * AppHarness.await waits on the request's flow, so the script exists on the server before the
     * list refreshes.
     */
    private fun addScript(title: String) = AppHarness.await(
        MagicApi.createBuilder(TextBoardBean::class.java)
            .post(ApiEndpoints.TELEPROMPTERS_ADD)
            .addString("title", title)
            .addString("content", "大家好，今天讲$title")
            .asFlow()
    )

    @Test
    fun homeShowsTheServerNodesAndTheUsersScriptsAndDeletesOneOnTheServer() {
        val main = AppHarness.startMain()
        TabScreen.until { findText(main, "提词拍摄") != null }
        assertNotNull("function buttons from the server", findText(main, "提词拍摄"))
        // Walks the view tree depth-first and collects every function_title view; views that are
        // not groups add nothing.
        fun titles(v: View): List<View> = if (v.id == R.id.function_title) listOf(v) else
            (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { titles(g.getChildAt(it)) } } ?: emptyList()
        for (title in titles(main.window.decorView)) {
            TabScreen.tap(title)
            // nextStartedActivity consumes the intent, so each tap must start its own screen.
            assertNotNull("${(title as TextView).text} opens a screen", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        }
        assertNotNull("no scripts while logged out", findText(main, main.getString(R.string.tabs_no_scripts)))

        AppHarness.login(PHONE)
        addScript("开场白")
        main.findViewById<MagicRefreshLayout>(R.id.home_refresh_layout).autoRefresh()
        TabScreen.until { findText(main, "开场白") != null }
        val row = findText(main, "开场白")!!
        assertNull(findText(main, main.getString(R.string.tabs_no_scripts)))

        (row.parent.parent as android.view.View).performLongClick()
        AppHarness.idle(500)
        val dialog = TabScreen.dialog(main, "ConfirmDialog2")!!
        dialog.requireView().findViewById<android.view.View>(R.id.ok).performClick()
        TabScreen.until { findText(main, "开场白") == null }

        // The delete must also reach the server, which leaves no titles for the phone.
        assertEquals(emptyList<String>(), StubServer.start().scriptTitles(PHONE))
        assertNull(findText(main, "开场白"))
        assertNotNull(findText(main, main.getString(R.string.tabs_no_scripts)))
    }

    @Test
    fun scrollingToTheEndLoadsTheNextPageOfScripts() {
        val main = AppHarness.startMain()
        AppHarness.login(PHONE)
        // Eleven scripts are added. The test expects the first page to stop short of the oldest
        // and the second page to add exactly one node.
        for (i in 1..11) addScript("台本$i")
        main.findViewById<MagicRefreshLayout>(R.id.home_refresh_layout).autoRefresh()
        TabScreen.until { findText(main, "台本11") != null }
        val list = main.findViewById<RecyclerView>(R.id.home_recycler_view)
        // innerAdapter counts only the list's own nodes, while the scroll at the end uses the
        // outer adapter's count, which includes whatever the wrapper adds.
        val nodes = (list.adapter as WrapperBaseAdapter).innerAdapter
        val firstPage = nodes.itemCount
        assertNull(findText(main, "台本1"))

        list.scrollToPosition(list.adapter!!.itemCount - 1)
        TabScreen.until { nodes.itemCount > firstPage }
        assertEquals("the oldest script comes with page 2", firstPage + 1, nodes.itemCount)
        // Scrolling to the new last node binds its row, so findText can see the oldest script.
        list.scrollToPosition(nodes.itemCount - 1)
        AppHarness.idle(500)
        assertNotNull(findText(main, "台本1"))
    }

    private companion object {
        const val PHONE = "13800000009"
    }
}
