/*
 * Drives a scrolling prompter from live speech recognition: recognized text is tokenized and
 * passed to setResult, and the base class's offset, line and stability events trigger a debounced
 * loop. That loop computes a lookahead target offset, grays the text already read and animates
 * scrolling to the current line. Offsets index into the source list, and requestLayout maps each
 * laid-out line back to a source position (a LineStop) on a background thread. The span buffer is
 * only created from the TextView text on a global layout, so highlighting shows nothing before the
 * first layout pass. start() or resumeListening() sets up the event subscriptions, and stop()
 * empties the holder that keeps them.
 */
package com.bralalix.xinjian.textboard.speech.baidu.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.graphics.Color
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.ViewTreeObserver
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.TextView

import androidx.annotation.RequiresApi

import com.ns.module.ai.lib.DebouncedRunner
import com.ns.module.ai.lib.LineStop
import com.ns.module.ai.lib.Prompter
import com.ns.module.ai.lib.TextTokenizer
import com.dorrono.libs.basiclib.Logger
import com.dorrono.libs.disposable.DisposableHolder
import com.dorrono.libs.disposable.Disposables
import com.dorrono.libs.disposable.IDisposable
import com.bralalix.xinjian.views.scroll.ScrollTextView

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

import me.galterix.utils.async.Promise
import me.galterix.utils.async.resolver.DoneResolver

import app.text.TextOffsetMapper
import app.timed.RecognitionResult

@RequiresApi(Build.VERSION_CODES.M)
class SpeechPrompter(
    originalSource:List<String>,
    private val scrollView: ScrollTextView
) :
    Prompter(originalSource) {
    /**
     * Source units indexed by every offset in this class; updateHighlight joins consecutive
     * elements to measure how far into a layout line the reading has got.
     */
    private val sourceLines: List<String> = originalSource

    // 状态变量
    private var currentOffset = 0
    /**
     * Time of the last change of the target offset; onOffsetUpdate keeps polling for 1000 ms after
     * it.
     */
    private var lastUpdateTime = 0L
    /**
     * Tail of the final recognized text, at most 10 characters, prefixed to each new result before
     * tokenizing.
     */
    private var spokenText = ""

    // 高亮方式变量
    private var highlightMode: HighlightMode = HighlightMode.LINE

    // 延迟执行器
    private val throttler = DebouncedRunner {
        // Action run by forceRefresh through the debouncer: it reads the base offset and hands it
        // to onOffsetUpdate.
        onOffsetUpdate(getOffset())
    }

    // 延迟队列
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    /**
     * 语音状态
     */
    val speechState = SpeechRateMonitor()

    /**
     * 展示文字的视图
     */
    private var contentView: TextView = scrollView.contentView

    /**
     * Scrolling recomputes the viewport, and each global layout copies the laid-out text into
     * spannableText, which stays null until then.
     */
    init {
        contentView.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            highlightVisibleLines()
        }

        contentView.viewTreeObserver.addOnGlobalLayoutListener {
            removeLayoutListener()
            spannableText = SpannableStringBuilder(contentView.text)
        }
    }

    /**
     * 根据可见区域设置视口
     */
    private fun highlightVisibleLines() {
        contentView.run {
            if (layout == null) return
            val visibleTop = abs(scrollY)

            // Finds the first line whose bottom lies below the scroll position, then the last line
            // whose bottom is within one view height of that first line's top.
            var firstVisibleLine = 0
            for (i in 0 until layout.lineCount) {
                if (layout.getLineBottom(i) > visibleTop) {
                    firstVisibleLine = i
                    break
                }
            }

            val firstVisibleLineTop = layout.getLineTop(firstVisibleLine)
            var currentLine = firstVisibleLine
            for (i in firstVisibleLine until layout.lineCount) {
                val lineBottom = layout.getLineBottom(i)
                if (lineBottom - firstVisibleLineTop > height) break
                currentLine = i
            }

            val lastVisibleLine = if ((currentLine - firstVisibleLine) >= 4) {
                currentLine
            } else {
                minOf(firstVisibleLine + 4, lineCount)
            }

            setViewport(firstVisibleLine, lastVisibleLine)
        }
    }

    /**
     * 更新高亮
     */
    fun updateHighlight(offset: Int, lastOffset: Int) {
        Logger.d("xxd", "offset: $offset, lastOffset: $lastOffset")
        contentView.run {
            if (layout == null) return
            if (getLayoutSize() == 0) return
            if (offset == lastOffset) return
            // curStop holds the source index and character offset where this layout line begins;
            // the units from there up to offset, minus that leading offset, are the characters
            // read on this line.
            val lineIndex = findLineIndex(offset)
            if (lineIndex < 0) return

            val curStop = getLayoutItem(lineIndex)
            val nextStop = getLayoutItem(lineIndex + 1 )
            val firstBreakpointIndex = curStop.index
            val lastBreakpointIndex = nextStop.index


            val originalStart = layout.getLineStart(lineIndex)
            val originalEnd = layout.getLineStart(lineIndex + 1 )

            Logger.d("xxr", "originalStart: $originalStart， originalEnd: $originalEnd")
            // Clamped so an offset past the end reads up to the last unit.
            val endIndex = min(offset, sourceLines.size - 1)
            val curr = ArrayList<String>()
            for (i in firstBreakpointIndex..endIndex) {
                curr.add(sourceLines[i])
            }
            var findContent = curr.joinToString("")
            // 只保留当前行起始偏移之后的内容
            findContent = findContent.slice(curStop.offset..findContent.length - 1)
            Logger.d("xxr", "findContent: $findContent")
            Logger.d("xxr", "curLineContent: ${text.subSequence(originalStart, originalEnd)}")
            val lastIndex = Math.min(originalEnd - originalStart, findContent.length) + originalStart

            Logger.d("xxr", "lastIndex: ${text.getOrNull(lastIndex)}")

            // Old spans are removed first, so only the single gray span set below remains.
            spannableText?.clearSpans()

            // Word mode grays up to the read length, capped at the line length; line mode grays
            // the whole line. For example, take line characters 20..40 and curStop (5, 2), with
            // offset 7 and units "ab", "cd", "ef": the read text is "cdef", so word mode ends at
            // 24 and line mode at 40.
            val result= if (highlightMode != HighlightMode.LINE) {
                originalStart + Math.min(originalEnd - originalStart, findContent.length)
            } else {
                originalEnd
            }
            // 设置前面为灰色
            Handler(Looper.getMainLooper()).post {
                // Everything from the start of the text up to result turns gray, marking it as
                // read.
                setHighlightSpan( 0, 0 +  result , GRAY)
            }
        }
    }

    /**
     * Drops all spans and reassigns the buffer, so the view shows the text without highlighting.
     */
    fun clearHighlight() {
        spannableText?.clearSpans()
        spannableText?.let {
            contentView.text = it
        }
    }

    /**
     * 滚动动画
     */
    private var scrollAnimator: ValueAnimator? = null

    /**
     * 待滚动到的行号
     */
    private var lastLine = -1

    /**
     * 滚动到指定行号
     */
    fun scrollToLine(line: Int) {
        // The target is line - 1. A repeat of the pending target is ignored until the animation
        // ends and resets lastLine: scrollToLine(5) stores 4, and a second call with 5 before that
        // scroll finishes does nothing.
        if (getLayoutSize() == 0) return
        if (line < 0) return
        val curLine = line - 1
        if (curLine == lastLine) {
            return
        }
        lastLine = curLine
        // Removing before posting keeps at most one scroll queued; the runnable reads lastLine
        // when it runs, so the newest target wins.
        handler.removeCallbacks(scrollToLineRunnable)
        handler.post(scrollToLineRunnable)
    }

    /**
     * 设置高亮方式
     */
    fun setHighlightMode(mode: HighlightMode) {
        highlightMode = mode
    }


    private fun runInBackground(
        lineList: MutableList<Int>,
        str: List<String>,
        locker: Promise.Locker<Any>
    ) {
        // On a new thread, maps each layout line's starting character to a LineStop, in line
        // order, and resolves the promise with that list.
        java.lang.Thread {
            val lineStops = ArrayList<LineStop>()
            for (lineStart in lineList) {
                lineStops.add(TextOffsetMapper.locate(str, lineStart))
            }
            locker.resolve(lineStops)
        }.start()
    }


    override fun requestLayout(
        str: List<String>,
        onLayoutDone: (List<LineStop>) -> Unit
    ) {
        // Line starts are read on the calling thread before the background work; with no layout,
        // the list stays empty.
        val lineList = mutableListOf<Int>()

        val layout = contentView.layout
        layout.run {
            if (this == null) {
                return@run
            }
            for (i in 0 until lineCount) {
                lineList.add(getLineStart(i))
            }
        }
        Promise.make<Any> { locker ->
            runInBackground(lineList, str, locker)
        }
            .clone(Looper.getMainLooper())
            .done(
            object : DoneResolver<Any> {
                override fun callback(error: Exception?, result: Any?) {
                    @Suppress("UNCHECKED_CAST")
                    val lineStops = result as MutableList<LineStop>
                    // The layout captured at call time is checked: if it was null, onLayoutDone is
                    // never called. Otherwise the viewport is refreshed before the stops reach the
                    // base class.
                    if (layout == null) {
                        return
                    }
                    highlightVisibleLines()
                    onLayoutDone(lineStops)
                }

            }
        )


    }

    /**
     * 开始监听
     */
    override fun start() {
        // 重置状态
        currentOffset = 0
        spokenText = ""
        lastUpdateTime = 0L
        speechState.reset()

        // 添加订阅
        subscribeToStates()

        // 更新订阅
        disposeBag.set(Disposables.merge(disposables))

        // Called last, after the event subscriptions have been placed in disposeBag.
        super.start() // 调用父类方法
    }

    /**
     * 重置口述状态并重新订阅，不重置当前偏移
     */
    fun resumeListening() {
        // Same reset and subscription as start, but currentOffset keeps its value and
        // super.start() is not called, so reading continues from the current position.
        spokenText = ""
        lastUpdateTime = 0L
        speechState.reset()
        subscribeToStates()
        disposeBag.set(Disposables.merge(disposables))
    }

    /**
     * 停止监听
     */
    fun stop() {
        // Empties the holder that start and resumeListening fill with the merged subscriptions.
        disposeBag.set(null)
    }


    /**
     * 待销毁
     */
    private val disposables = mutableListOf<IDisposable>()

    /**
     * 当前销毁包
     */
    private val disposeBag = DisposableHolder<IDisposable>()

    /**
     * 行号或稳定状态变化时滚动到当前行，偏移变化时刷新
     */
    private fun subscribeToStates() {
        // Line and stability changes scroll only while the base reports a stable position; offset
        // changes start the refresh loop through the debouncer.
        disposables.add(onLineChange.on {
            if (isStable()) {
                scrollToLine(getLine())
            }
        })
        disposables.add(onStabilityChange.on {
            if (isStable()) {
                scrollToLine(getLine())
            }
        })
        disposables.add(onOffsetChange.on {
            forceRefresh()
        })
        disposables.add(onExtraOffsetChange.on {
            forceRefresh()
        })
    }

    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        spannableText = SpannableStringBuilder(contentView.text)
    }

    private fun removeLayoutListener() {
        contentView.run {
            viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
        }
    }


    /**
     * 拼接样式
     */
    private var spannableText: SpannableStringBuilder? = null

    /**
     * One step of the refresh loop. On a change it updates the highlight, records the time and
     * requests another pass. With no change it requests another pass only within 1000 ms of the
     * last change: a change at t=0 polls again at t=600 but stops at t=1200, until an offset event
     * restarts the loop.
     */
    fun onOffsetUpdate(offset: Int) {
        val targetOffset = computeTargetOffset(offset)
        val now = System.currentTimeMillis()
        val lastOffset = currentOffset

        if (lastOffset == targetOffset) {
            if (now - lastUpdateTime < 1000) {
                forceRefresh()
            }
            return
        }

        updateHighlight(targetOffset, lastOffset)
        currentOffset = targetOffset
        lastUpdateTime = now
        forceRefresh()
    }


    /**
     * 强制刷新
     */
    fun forceRefresh(){
        throttler.request()
    }

    fun computeTargetOffset(offset: Int): Int {
        // This local shadows the field; this.currentOffset below is the last highlighted target.
        var currentOffset = offset
        val extra = min(getExtraOffset(), 4)
        // While unstable, a jump of 8 or more units away from the stable offset is replaced by the
        // stable offset.
        if (!isStable() && abs(currentOffset - getStabledOffset()) >= 8) {
            currentOffset = getStabledOffset()
        }
        val latency = speechState.latency
        // 按语速和延迟估算的超前字数，最多4个
        val rate = min(4, Math.round(speechState.charRate * latency / 1000))
        var provOffset = currentOffset + extra + rate
        // 如果追不上，允许有两个字的误差
        if (provOffset < this.currentOffset && provOffset >= this.currentOffset - 2 && isStable()) {
            provOffset = this.currentOffset
        }

        // 向后文拓展到第一个标点符号
        val punctuation = Regex("[.,;:/，。：；、…?？]")
        // Scans from one unit before the base offset up to, but not including, the target. The
        // first unit that is wholly one punctuation mark ends the target just after it: with base
        // 10, target 14 and sourceLines[12] = "，", the result is 13.
        for (i in max(0, currentOffset -1) until min(provOffset, sourceLines.size)) {
            if (punctuation.matches(sourceLines[i])) {
                return i + 1
            }
        }
        return provOffset
    }

    fun onSpeechData(data: RecognitionResult) {

        // 取消待执行的清空口述文字
        handler.removeCallbacks(clearSpokenRunnable)
        // Any new data cancels the pending clear, so spokenText survives while speech keeps
        // arriving.
        speechState.addResult(data)

        // Final results are appended to spokenText; partial ones are only matched with it as a
        // prefix and are replaced by the next result.
        if (data.isFinal()) {
            setResult(TextTokenizer.splitWords(spokenText + data.text()))
            spokenText += data.text()
            // Keeps the last 10 characters: "abcdefgh" plus the final "xyz" becomes "bcdefghxyz".
            spokenText = spokenText.slice(
                (if (spokenText.length > 10) spokenText.length - 10 else 0)..spokenText.length - 1
            )

            // 三秒后没有数值输入认为说完了
            handler.postDelayed(clearSpokenRunnable, 3000)
        } else if (data.isPartial()) {
            setResult(TextTokenizer.splitWords(spokenText + data.text()))
        }
    }

    /**
     * 清除口述文字
     */
    private val clearSpokenRunnable = Runnable {
        // Runs 3 s after a final result if no data has arrived since, so the next utterance is
        // matched without the old context.
        spokenText = ""
    }


    /**
     * 动画滚动回调
     */
    private val scrollToLineRunnable = Runnable {
        contentView.run {
            if (layout == null) return@run
            val currentScrollY = scrollY
            // The target is read before the previous animator is cancelled, because cancel also
            // fires that animator's onAnimationEnd, which resets lastLine to -1.
            val targetScrollY = layout.getLineTop(max(0, lastLine))
            scrollAnimator?.cancel()

            scrollAnimator = ValueAnimator.ofInt(currentScrollY, targetScrollY).apply {
                // Animates scrollY from its current value to the target line's top over 1000 ms.
                duration = 1000
                interpolator = AccelerateDecelerateInterpolator()
                start()
            }
            scrollAnimator?.run {
                addUpdateListener { animation ->
                    val animatedValue = animation.animatedValue as Int
                    contentView.scrollTo(0, animatedValue)

                }
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        // Clears the pending target so that scrollToLine accepts the same line
                        // again.
                        lastLine = -1
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }
                })
            }
        }
    }

    companion object {
        /**
         * Color for text already read, parsed by Color.parseColor for every span.
         */
        private const val GRAY = "#9F9EA4"
    }

    /**
     * Adds the color span to the shared buffer and reassigns the view text so it shows; nothing
     * changes while spannableText is null.
     */
    private fun setHighlightSpan( start: Int, end: Int, color: String) {
        Logger.d("xxr", "start: $start, end: $end")
        val span = ForegroundColorSpan(Color.parseColor(color))
        val whiteSpan = ForegroundColorSpan(Color.WHITE)
        spannableText?.setSpan(span, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE)


        spannableText?.let {
            contentView.text = it

        }
    }
}
