package com.bralalix.xinjian.prompter

import android.Manifest
import android.content.Context
import android.content.Intent
import android.media.MediaFormat
import android.view.View
import android.widget.TextView
import com.baidu.aip.asrwakeup3.core.recog.a_2
import com.bralalix.xinjian.AppHarness
import com.bralalix.xinjian.R
import com.bralalix.xinjian.activity.TextBoardActivity
import com.bralalix.xinjian.activity.TextBoardActivity2
import com.bralalix.xinjian.activity.TextBoardResultActivity
import com.bralalix.xinjian.views.scroll.ScrollTextView
import com.bralalix.xinjian.main.home.HomeNewFragment
import com.ns.module.common.ApiEndpoints
import com.ns.module.common.bean.TextBoardBean
import com.ns.module.common.http.MagicApi
import com.ns.module.common.text.TextSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import stubs.server.StubServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PrompterRecordingTest {

    @Before
    fun resetServer() {
        StubServer.start().reset()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    @Test
    fun homeOpensTheScriptOverTheCameraAndRecordingScrollsIt() {
        val (home, script) = homeWithScript()
        TextSettings.isVerbatimModel = false
        home.startCameraTextBoard(0, script)
        val board = AppHarness.startedActivity() as TextBoardActivity
        AppHarness.idle(600)
        val text = board.findViewById<ScrollTextView>(R.id.content).contentView
        assertTrue(text.isShown && text.text.contains(LINES[0]) && text.text.contains(LINES[11]))

        val start = board.findViewById<View>(R.id.start_or_stop)
        val counter = board.findViewById<TextView>(R.id.camera_counter)
        click(start)
        waitFor { board.binding.textBoard.topLayout.visibility == View.GONE }
        AppHarness.idle(3500)
        assertTrue("recording after the 3 s countdown", counter.isShown && counter.text.toString() != "00:00")
        val y = text.scrollY
        AppHarness.idle(3000)
        assertTrue("the script scrolls while recording", text.scrollY > y)

        click(start)
        val paused = text.scrollY
        AppHarness.idle(1000)
        assertEquals("a pause stops the scroll", paused, text.scrollY)
        assertTrue(board.findViewById<View>(R.id.camera_end).isShown && board.findViewById<View>(R.id.camera_delete).isShown)
    }

    @Test
    fun voiceFollowMovesTheTextToTheSpokenLine() {
        val (home, script) = homeWithScript()
        TextSettings.isVerbatimModel = true
        home.startCameraTextBoard(0, script)
        val board = AppHarness.startedActivity() as TextBoardActivity
        AppHarness.idle(600)
        click(board.findViewById(R.id.start_or_stop))
        waitFor { board.binding.textBoard.topLayout.visibility == View.GONE }
        AppHarness.idle(3500)
        val text = board.findViewById<ScrollTextView>(R.id.content).contentView
        assertEquals(0, text.scrollY)

        for (i in 0..7) {
            assertTrue("the recognizer listens while recording", a_2.deliverResult(LINES[i]))
            AppHarness.idle(300)
        }
        AppHarness.idle(1500)
        assertTrue("the text follows the speaker", text.scrollY > 0)
    }

    private fun savedPath(): String? = RuntimeEnvironment.getApplication()
        .getSharedPreferences("file_util", Context.MODE_PRIVATE).getString("last_video_path", null)

    /** The home tab, logged in as a paid user, and a new script of twelve lines there. */
    private fun homeWithScript(): Pair<HomeNewFragment, TextBoardBean> {
        val main = AppHarness.startMain()
        AppHarness.login(PHONE)
        StubServer.start().markPaid(PHONE)
        val bean = AppHarness.await(
            MagicApi.createBuilder(TextBoardBean::class.java)
                .post(ApiEndpoints.TELEPROMPTERS_ADD)
                .addString("title", TITLE)
                .addString("content", LINES.joinToString("\n"))
                .asFlow()
        )
        val home = main.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
            .filterIsInstance<HomeNewFragment>().first()
        return home to bean
    }

    /** Turns the main looper, in real time, while a request answers. */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 8000
        while (!condition() && System.currentTimeMillis() < deadline) { AppHarness.idle(20); Thread.sleep(20) }
    }

    private fun click(view: View) {
        view.performClick()
        AppHarness.idle(300)
    }

    private companion object {
        const val PHONE = "13800000012"
        const val TITLE = "开场白"
        val LINES = listOf(
            "大家好欢迎来到今天的节目", "今天我们聊一聊春天的花", "桃花开得很早也很热闹", "梨花洁白像一场小雪",
            "油菜花铺满了整片田野", "樱花落下的时候最好看", "我们一起去公园走一走", "那里有很多人在放风筝",
            "孩子们笑得特别开心", "老人们坐在长椅上聊天", "阳光照在湖面上闪闪发光", "谢谢大家今天的收看"
        )
    }
}
