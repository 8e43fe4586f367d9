/*
 * Exercises the teleprompter boards against the stub server under Robolectric. It covers a
 * text-only board that plays, pauses, restyles and edits a script, and a camera board that scrolls
 * while recording or, in voice-follow mode, moves to recognized lines. It also covers the settings
 * panel's restore of defaults and the paywall on saving a recording. Each test builds a logged-in,
 * paid home tab and a twelve-line script through homeWithScript, then opens a board from the home
 * fragment and reads the started activity. TextSettings is global and outlives a test, so tests
 * that change it reset it themselves.
 */
package com.bralalix.xinjian.prompter

import android.Manifest
import android.content.Context
import android.content.Intent
import android.media.MediaFormat
import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import com.baidu.aip.asrwakeup3.core.recog.a_2
import com.bralalix.xinjian.AppHarness
import com.bralalix.xinjian.R
import com.bralalix.xinjian.activity.FloatSettingActivity
import com.bralalix.xinjian.activity.TextBoardActivity
import com.bralalix.xinjian.activity.TextBoardActivity2
import com.bralalix.xinjian.activity.TextBoardResultActivity
import com.bralalix.xinjian.activity.textboardlist.TextBoardApi
import com.bralalix.xinjian.views.TextBoardControlSettingDialog
import com.bralalix.xinjian.views.TextBoardCreateDialog
import com.bralalix.xinjian.views.scroll.ScrollTextView
import com.bralalix.xinjian.main.TabScreen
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
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import stubs.server.StubServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PrompterTest {

    @Before
    fun resetServer() {
        // Clearing the server before each test hides scripts and paid marks left by earlier tests.
        // Camera, audio and storage permissions are granted up front so the camera board can
        // record.
        StubServer.start().reset()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    @Test
    fun textOnlyTeleprompterPlaysAndPausesAndOpensTheFloatAndCameraBoards() {
        val board = textOnlyBoard()
        // contentView is the TextView that actually scrolls, and its scrollY is how these tests
        // measure playback.
        val text = board.findViewById<ScrollTextView>(R.id.content).contentView
        assertTrue(text.isShown && text.text.contains(LINES[0]))

        val play = board.findViewById<TextView>(R.id.start_or_stop)
        click(play)
        AppHarness.idle(3000)
        // Play must move the text within 3000 ms. Pause is checked as an unchanged scrollY across
        // a further 1000 ms, after a first 1000 ms that lets a running scroll settle.
        val y = text.scrollY
        assertTrue("play scrolls the script", y > 0 && play.text == "暂停")
        click(play)
        AppHarness.idle(1000)
        val held = text.scrollY
        AppHarness.idle(1000)
        assertEquals(held, text.scrollY)
        assertEquals("播放", play.text)

        click(board.findViewById(R.id.float_icon))
        assertTrue(AppHarness.startedActivity() is FloatSettingActivity)
        click(board.findViewById(R.id.camera))
        assertTrue(AppHarness.startedActivity() is TextBoardActivity)
    }

    @Test
    fun textOnlyTeleprompterSettingsRestyleTheScript() {
        val board = textOnlyBoard()
        val text = board.findViewById<ScrollTextView>(R.id.content).contentView
        click(board.findViewById(R.id.setting))
        // single() also checks that the click added exactly one settings dialog.
        val panel = board.supportFragmentManager.fragments.filterIsInstance<TextBoardControlSettingDialog>().single().requireView()
        val size = text.textSize
        // Setting progress from code fires the seekbar's change listener, so the script grows
        // without any touch.
        panel.findViewById<SeekBar>(R.id.size_seekbar).progress += 20
        assertTrue("a larger script", text.textSize > size)
        click(panel.findViewById(R.id.color_white))
        assertEquals(board.getColor(R.color.toolbar_title_color), text.currentTextColor)
        // Styling writes to the global TextSettings, so the defaults are restored for later tests.
        TextSettings.resetDefaults()
    }

    @Test
    fun textOnlyTeleprompterEditSavesTheScriptOnTheServerAndTheBoard() {
        val board = textOnlyBoard()
        click(board.findViewById(R.id.edit))
        val form = board.supportFragmentManager.fragments.filterIsInstance<TextBoardCreateDialog>().single().requireView()
        form.findViewById<EditText>(R.id.content).setText("改过的台词")
        click(form.findViewById(R.id.ok))
        val text = board.findViewById<ScrollTextView>(R.id.content).contentView
        // The board shows the new text only after the save answers, so the looper is turned until
        // it appears.
        waitFor { text.text.toString() == "改过的台词" }
        assertEquals("改过的台词", text.text.toString())
        // This user has only the one script, so single() also proves the edit did not create a
        // second copy on the server.
        assertEquals("改过的台词", AppHarness.await(TextBoardApi.loadTextBoardList(ApiEndpoints.TELEPROMPTERS)).pageData!!.single().content)
    }

    @Test
    fun homeOpensTheScriptOverTheCameraAndRecordingScrollsIt() {
        val board = recordingBoard(voiceFollow = false)
        val text = board.findViewById<ScrollTextView>(R.id.content).contentView
        assertTrue(text.text.contains(LINES[0]) && text.text.contains(LINES[11]))
        val y = text.scrollY
        // With the Choreographer paused, the scroll moves only as frames are run.
        frames(3000)
        assertTrue("the script scrolls while recording", text.scrollY > y)

        click(board.findViewById(R.id.start_or_stop))
        // A second tap on start_or_stop stops recording. The end and delete controls appear once
        // it has stopped, which is allowed up to 8000 ms.
        assertTrue(AppHarness.until(8000, 20) { board.findViewById<View>(R.id.camera_end).isShown })
        val paused = text.scrollY
        frames(1000)
        assertEquals("a pause stops the scroll", paused, text.scrollY)
        assertTrue(board.findViewById<View>(R.id.camera_delete).isShown)
    }

    @Test
    fun voiceFollowMovesTheTextToTheSpokenLine() {
        val board = recordingBoard(voiceFollow = true)
        val text = board.findViewById<ScrollTextView>(R.id.content).contentView
        // Voice follow starts with the script unscrolled.
        assertEquals(0, text.scrollY)
        // Each spoken line is brought up to the first or second line on screen.
        for (i in 0..7) {
            assertTrue("the recognizer listens while recording", a_2.deliverResult(LINES[i]))
            frames(1500)
            // getLineForVertical maps the scroll offset to the first visible layout line.
            // getLineForOffset maps the spoken text's first character to its layout line, so
            // wrapped lines count by layout, not by script line.
            val top = text.layout.getLineForVertical(text.scrollY)
            val spoken = text.layout.getLineForOffset(text.text.indexOf(LINES[i]))
            assertTrue("the text follows the speaker to line $i", spoken == top || spoken == top + 1)
        }
    }

    @Test
    fun textSettingsShowTheFloatSettingsStyleAndRestoreTheDefaults() {
        TextSettings.isRecording = false // an earlier test's board may be left recording
        val (home, script) = homeWithScript()
        // The AI model with word type is chosen on the float settings screen and must carry over
        // to the camera board's panel. There, word type shows selected and row type does not.
        home.showFloat(0, script)
        val float = AppHarness.startedActivity() as FloatSettingActivity
        click(float.binding.modelAi)
        click(float.binding.aiTypeWord)
        // finish closes the float screen before the camera board is started from the same home
        // fragment.
        float.finish()
        home.startCameraTextBoard(0, script)
        val board = AppHarness.startedActivity() as TextBoardActivity
        click(board.findViewById(R.id.setting))
        val panel = TabScreen.dialog(board, "TextBoardControlSettingDialog")!!.requireView()
        assertTrue(panel.findViewById<View>(R.id.ai_type_word).isSelected && !panel.findViewById<View>(R.id.ai_type_row).isSelected)

        click(panel.findViewById(R.id.model_uniform))
        panel.findViewById<SeekBar>(R.id.size_seekbar).progress = 50
        panel.findViewById<SeekBar>(R.id.speed_seekbar).progress = 70
        // recover asks for confirmation in ConfirmDialog2, and only the ok tap restores the
        // defaults.
        click(panel.findViewById(R.id.recover))
        click(TabScreen.dialog(board, "ConfirmDialog2")!!.requireView().findViewById(R.id.ok))
        // Size and speed were moved away from the defaults just before, so these values prove the
        // restore: font size 30, speed 350, row style on. The panel labels show 30 and 15.
        assertEquals(listOf(30, 350, true), listOf(TextSettings.fontSize, TextSettings.speed, TextSettings.isAiRowStyle))
        assertEquals(listOf("30", "15"), listOf(R.id.size_value, R.id.speed_value).map { panel.findViewById<TextView>(it).text.toString() })
        assertTrue(panel.findViewById<View>(R.id.ai_type_row).isSelected)
    }

    @Test
    fun savingTheRecordingWithoutVipShowsThePaywall() {
        AppHarness.startMain()
        AppHarness.login(PHONE)
        // A 16-byte file gives the extractor a path. Its track is registered with
        // ShadowMediaExtractor as a 720x1280 AVC video with 4096 bytes of samples, so the merge
        // can read it without real video data.
        val segment = File(RuntimeEnvironment.getApplication().cacheDir, "segment.mp4").apply { writeBytes(ByteArray(16)) }
        val format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 720, 1280)
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(segment.absolutePath), format, ByteArray(4096) { it.toByte() })
        val intent = Intent(RuntimeEnvironment.getApplication(), TextBoardResultActivity::class.java)
            .putStringArrayListExtra(TextBoardResultActivity.VIDEO_LIST, arrayListOf(segment.absolutePath))
            .putExtra(TextBoardResultActivity.FRONT, true).putExtra(TextBoardResultActivity.DEGREES, 90)
        // The result screen is built directly from an intent carrying one segment, the front flag
        // and 90 degrees.
        val result = Robolectric.buildActivity(TextBoardResultActivity::class.java, intent).setup().get()
        val composer = File(com.ns.module.common.utils.CacheUtils.getComposerDir(result)!!)
        // The merged file appears later, so the looper is turned until a non-empty file exists.
        // listFiles gives null for a missing directory, hence orEmpty.
        waitFor { composer.listFiles().orEmpty().any { it.length() > 0 } }
        assertTrue("the segments are merged into one video", composer.listFiles().orEmpty().any { it.name.endsWith(".mp4") && it.length() > 0 })

        for ((id, word) in listOf(R.id.save to "保存", R.id.reset to "重拍", R.id.home to "回首页")) {
            val button = result.findViewById<TextView>(id)
            // Each button must be shown, laid out with a width, and labelled with its word.
            assertTrue("$word on screen", button.isShown && button.width > 0 && button.text == word)
        }
        click(result.findViewById(R.id.save))
        waitFor { result.supportFragmentManager.fragments.any { it.javaClass.simpleName == "VipAlertDialog" } }
        assertNotNull("the paywall", result.supportFragmentManager.fragments.firstOrNull { it.javaClass.simpleName == "VipAlertDialog" })
        // Without VIP the save stops at the paywall, so file_util holds no last_video_path.
        assertNull(savedPath())
    }

    private fun savedPath(): String? = RuntimeEnvironment.getApplication()
        .getSharedPreferences("file_util", Context.MODE_PRIVATE).getString("last_video_path", null)

    /** The home tab, logged in as a paid user, and a new script of twelve lines there. */
    private fun homeWithScript(): Pair<HomeNewFragment, TextBoardBean> {
        val main = AppHarness.startMain()
        AppHarness.login(PHONE)
        // markPaid is called after login and marks this user as paid on the stub server.
        StubServer.start().markPaid(PHONE)
        // The script is posted straight to the add endpoint with its lines joined by newlines, and
        // the returned bean is handed to the board.
        val bean = AppHarness.await(
            MagicApi.createBuilder(TextBoardBean::class.java)
                .post(ApiEndpoints.TELEPROMPTERS_ADD)
                .addString("title", TITLE)
                .addString("content", LINES.joinToString("\n"))
                .asFlow()
        )
        // HomeNewFragment may sit in the activity's manager or one level down in a child manager,
        // so both levels are searched, and no deeper.
        val home = main.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
            .filterIsInstance<HomeNewFragment>().first()
        return home to bean
    }

    /** The script opened from the home tab's 文字 button, on the text-only board. */
    private fun textOnlyBoard(): TextBoardActivity2 {
        val (home, script) = homeWithScript()
        home.startTextBoard(0, script)
        return AppHarness.startedActivity() as TextBoardActivity2
    }

    /** The script opened from the home tab over the camera, recording once the 3 s countdown is over. */
    private fun recordingBoard(voiceFollow: Boolean): TextBoardActivity {
        // Frames come with the clock, as on a device, instead of running each animation to its end at once.
        ShadowChoreographer.setPaused(true)
        val (home, script) = homeWithScript()
        // Voice follow is set before the board is started from the home tab.
        TextSettings.isVerbatimModel = voiceFollow
        home.startCameraTextBoard(0, script)
        val board = AppHarness.startedActivity() as TextBoardActivity
        // A short idle lets the board finish opening before start is tapped. The counter shows
        // text once the countdown has ended and recording has begun, allowed up to 15000 ms.
        AppHarness.idle(600)
        click(board.findViewById(R.id.start_or_stop))
        val counter = board.findViewById<TextView>(R.id.camera_counter)
        assertTrue("recording after the countdown", AppHarness.until(15000, 100) { counter.isShown && counter.text.isNotEmpty() })
        return board
    }

    /** Turns the clock in frame-sized steps: a paused Choreographer draws one frame per step. */
    private fun frames(ms: Long) = repeat((ms / 50).toInt()) { AppHarness.idle(50) }

    /** Turns the main looper, in real time, while a request answers. */
    private fun waitFor(condition: () -> Boolean) {
        // The Boolean that AppHarness.until returns is dropped, so callers assert afterwards.
        AppHarness.until(8000, 20, condition)
    }

    private fun click(view: View) {
        view.performClick()
        // Each click is followed by 300 ms of idling so dialogs, started activities and listeners
        // settle before the next lookup.
        AppHarness.idle(300)
    }

    private companion object {
        const val PHONE = "13800000012"
        const val TITLE = "开场白"
        /**
         * The lines are all distinct, because tests find them with indexOf and each must occur
         * once in the joined script.
         */
        val LINES = listOf(
            "大家好欢迎来到今天的节目", "今天我们聊一聊春天的花", "桃花开得很早也很热闹", "梨花洁白像一场小雪",
            "油菜花铺满了整片田野", "樱花落下的时候最好看", "我们一起去公园走一走", "那里有很多人在放风筝",
            "孩子们笑得特别开心", "老人们坐在长椅上聊天", "阳光照在湖面上闪闪发光", "谢谢大家今天的收看"
        )
    }
}
