/*
 * Drives the script list and the create page against the stub server and checks that both sides
 * agree. Creating, editing and deleting through the list's dialogs must change the server's titles
 * for that phone and the rows shown. The home tab's create page must save a new script and close,
 * and an empty title must be refused with nothing saved. Each test uses its own phone, so scripts
 * on the shared server stay apart without a reset.
 */
package com.bralalix.xinjian.scripts

import android.content.Intent
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bralalix.xinjian.AppHarness
import com.bralalix.xinjian.R
import com.bralalix.xinjian.activity.TextBoardCreateActivity
import com.bralalix.xinjian.activity.textboardlist.TextBoardListActivity
import com.bralalix.xinjian.main.TabScreen
import com.bralalix.xinjian.views.ConfirmDialog2
import com.bralalix.xinjian.views.TextBoardCreateDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stubs.server.StubServer

@RunWith(RobolectricTestRunner::class)
class TextBoardListTest {

    private fun waitFor(what: String, cond: () -> Boolean) {
        // A timeout fails the test at once, naming the step it waited for.
        if (!AppHarness.until(8000, 100, cond)) throw AssertionError("timed out waiting for $what")
    }

    private fun openList(phone: String): TextBoardListActivity {
        val main = AppHarness.startMain()
        AppHarness.login(phone)
        main.startActivity(Intent(main, TextBoardListActivity::class.java))
        val list = AppHarness.startedActivity() as TextBoardListActivity
        // Real sleeps alternate with idling, about 300 ms real time and 1000 ms idled, so the
        // list's first request can answer before the list is read.
        repeat(10) { Thread.sleep(30); AppHarness.idle(100) }
        return list
    }

    /**
     * Only added dialogs count, and the first one is returned. The result is null when none is
     * shown.
     */
    private inline fun <reified T : DialogFragment> shown(activity: FragmentActivity): T? =
        activity.supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull { it.isAdded }

    private fun fillAndSave(dialog: TextBoardCreateDialog, title: String, content: String) {
        val view = dialog.requireView()
        view.findViewById<EditText>(R.id.title).setText(title)
        view.findViewById<EditText>(R.id.content).setText(content)
        view.findViewById<TextView>(R.id.ok).performClick()
    }

    private fun rowTitles(list: TextBoardListActivity): List<String> {
        val recycler = list.findViewById<RecyclerView>(R.id.recycler_view)
        // measure(0, 0) passes UNSPECIFIED for both sides. The layout at 1080x1920 makes the
        // recycler create its row children so they can be read.
        recycler.measure(0, 0)
        recycler.layout(0, 0, 1080, 1920)
        return (0 until recycler.childCount).mapNotNull {
            // Rows without a title view are dropped, and only rows laid out inside the area are
            // children.
            recycler.getChildAt(it).findViewById<TextView>(R.id.title)?.text?.toString()
        }
    }

    @Test
    fun createEditAndDeleteAScriptKeepsTheListAndTheServerInStep() {
        val phone = "13800000111"
        val list = openList(phone)
        val server = StubServer.start()

        list.findViewById<TextView>(R.id.add_button).performClick()
        AppHarness.idle()
        fillAndSave(shown<TextBoardCreateDialog>(list)!!, "开场白", "大家好，欢迎收看")
        // Both waits are needed: the server takes the save, and the list then shows it as a row.
        waitFor("the new script on the server") { server.scriptTitles(phone) == listOf("开场白") }
        waitFor("the new row") { rowTitles(list) == listOf("开场白") }

        val row = list.findViewById<RecyclerView>(R.id.recycler_view).getChildAt(0)
        row.findViewById<android.view.View>(R.id.edit).performClick()
        AppHarness.idle()
        val edit = shown<TextBoardCreateDialog>(list)!!
        // The edit dialog opens filled with the row's current title.
        assertEquals("开场白", edit.requireView().findViewById<EditText>(R.id.title).text.toString())
        fillAndSave(edit, "结束语", "谢谢大家")
        waitFor("the edited script on the server") { server.scriptTitles(phone) == listOf("结束语") }
        waitFor("the edited row") { rowTitles(list) == listOf("结束语") }

        // A long press asks for deletion through ConfirmDialog2, and only its ok removes the
        // script.
        list.findViewById<RecyclerView>(R.id.recycler_view).getChildAt(0).performLongClick()
        AppHarness.idle()
        shown<ConfirmDialog2>(list)!!.requireView().findViewById<TextView>(R.id.ok).performClick()
        waitFor("the script gone from the server") { server.scriptTitles(phone).isEmpty() }
        waitFor("the row gone") { rowTitles(list).isEmpty() }
    }

    @Test
    fun theHomeTabsCreatePageSavesANewScript() {
        val phone = "13800000113"
        val main = AppHarness.startMain()
        AppHarness.login(phone)
        waitFor("the create button") { TabScreen.findText(main, "新建台本") != null }
        TabScreen.tap(TabScreen.findText(main, "新建台本")!!)
        val page = AppHarness.startedActivity() as TextBoardCreateActivity
        val title = page.findViewById<EditText>(R.id.title)
        val content = page.findViewById<EditText>(R.id.content)
        // title.bottom <= content.top checks that the title is laid out above the content.
        assertTrue("the title with its hint above the script with its hint",
            title.hint == "请输入标题" && content.hint == "请输入台词内容" && title.bottom <= content.top)
        title.setText("开场白")
        content.setText("大家好，欢迎收看")
        val counter = page.findViewById<TextView>(R.id.counter).parent as ViewGroup
        // The counter's parent holds several TextViews whose texts are joined in order. 大家好，欢迎收看
        // is 8 characters and the title is 3, so 8/5000 counts the content alone.
        assertEquals("8/5000", (0 until counter.childCount).joinToString("") { (counter.getChildAt(it) as TextView).text })

        TabScreen.tap(TabScreen.findText(page, "保存")!!)
        waitFor("the new script on the server, the page closed") {
            // The page must both save and finish. Either alone keeps the wait going until the
            // timeout.
            StubServer.start().scriptTitles(phone) == listOf("开场白") && page.isFinishing
        }
    }

    @Test
    fun anEmptyTitleIsRefusedAndNothingIsSaved() {
        val phone = "13800000112"
        val list = openList(phone)

        list.findViewById<TextView>(R.id.add_button).performClick()
        AppHarness.idle()
        val dialog = shown<TextBoardCreateDialog>(list)!!
        fillAndSave(dialog, "", "只有内容没有标题")
        // The refusal is a toast. The dialog stays added, and neither the server nor the list
        // gains a script.
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "标题不能为空" }
        assertTrue("the dialog stays open", dialog.isAdded)
        assertTrue(StubServer.start().scriptTitles(phone).isEmpty())
        assertTrue(rowTitles(list).isEmpty())
    }
}
