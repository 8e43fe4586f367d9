package com.bralalix.xinjian.prompter

import android.app.Activity
import android.os.Looper
import android.util.TypedValue
import android.view.ViewGroup
import com.baidu.aip.asrwakeup3.core.recog.a_2
import com.bralalix.xinjian.views.scroll.ScrollMode
import com.bralalix.xinjian.views.scroll.ScrollTextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Speech mode of the teleprompter's text: a recognised sentence moves the text to the line it
 * matches (the aligner: pinyin relation, at least 9 aligned characters make the match stable).
 */
@RunWith(RobolectricTestRunner::class)
class SpeechFollowTest {
    private val lines = listOf(
        "今天我们来聊一聊春天的故事",
        "窗外的小鸟在树枝上唱着歌",
        "孩子们在草地上放风筝玩耍",
        "老师说读书要一字一句地读",
        "河边的柳树已经长出了新芽",
        "晚饭以后全家人一起去散步",
        "夜里的星星像眼睛一样闪亮",
        "明天早上我们还要早点起床",
    )
    private lateinit var view: ScrollTextView

    @Before
    fun setUp() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        view = ScrollTextView(activity)
        view.contentView.setTextSize(TypedValue.COMPLEX_UNIT_PX, 20f)
        view.contentView.text = lines.joinToString("\n")
        activity.setContentView(view, ViewGroup.LayoutParams(600, 160))
        view.setScrollType(view.contentView.text.toString(), ScrollMode.LINE)
        idle(500)
        view.startScrolling()
        idle(500)
    }

    @After
    fun tearDown() {
        view.stopScrolling()
    }

    private fun idle(ms: Long) {
        // The line layout is mapped on a worker thread and handed back to the main looper.
        repeat((ms / 50).toInt()) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    @Test
    fun spokenLineScrollsTheTextToIt() {
        assertEquals(0, view.contentView.scrollY)
        assertTrue(a_2.deliverResult(lines[3]))
        idle(2000)
        // The matched line ends up second from the top: the view shows from the line above it.
        val layout = view.contentView.layout
        assertEquals(layout.getLineTop(2), view.contentView.scrollY)
    }

    @Test
    fun unrelatedSpeechDoesNotMoveTheText() {
        assertTrue(a_2.deliverResult("股票市场行情分析报告"))
        idle(2000)
        assertEquals(0, view.contentView.scrollY)
    }
}
