/*
 * Shows a fixed Chinese passage in a scrolling content view and hands its tokenized words and live
 * speech results to a SpeechPrompter set to WORD highlight mode. Buttons step or scroll through
 * the text. onCreate wires everything: the prompter is laid out again on each global layout, the
 * speech lifecycle feeds recognition results into it, and a MatchLifecycle observer is tied to the
 * activity lifecycle. Manual stepping keeps segmentIndex (a character index) and searchLine (a
 * layout line index) in step. Each step recolors the prefix via applyHighlight, finds the line
 * holding the current character, and scrolls the content view to that line's top. Once
 * moveToNextLine runs, it reschedules itself every 100 ms until the end of the text.
 */
package com.bralalix.xinjian.test

import android.animation.ValueAnimator
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.TextView
import com.ns.module.ai.lib.TextTokenizer
import com.ns.module.common.base.BaseMagicActivity
import com.ns.module.common.text.TextSettings
import com.dorrono.libs.basiclib.Logger
import com.dorrono.libs.disposable.Disposables
import com.bralalix.xinjian.databinding.ActivityTestBinding
import com.bralalix.xinjian.textboard.speech.ISpeechLifecycle
import com.bralalix.xinjian.textboard.speech.baidu.AudioStreamLifecycle
import com.bralalix.xinjian.textboard.speech.baidu.util.ISpeechCallback
import com.bralalix.xinjian.textboard.speech.baidu.view.HighlightMode
import com.bralalix.xinjian.textboard.speech.baidu.view.SpeechPrompter
import com.bralalix.xinjian.textboard.speech.match.MatchLifecycle

class TestActivity : BaseMagicActivity() {

    /**
     * Layout line where the last line search matched; both find methods start scanning from it, so
     * the search follows the current reading position.
     */
    var searchLine = 0;

    private lateinit var binding: ActivityTestBinding

    /**
     * Character index into text of the next character to step to, kept between 0 and text.length
     * by the guards in the move methods.
     */
    private var segmentIndex = 0

    private lateinit var matchLifecycle: MatchLifecycle

    private lateinit var iSpeechLifecycle: ISpeechLifecycle

    private lateinit var controller: SpeechPrompter
    private lateinit var textView: TextView
    /**
     * Set when listening is stopped, so the next start resumes the prompter instead of starting it
     * from scratch.
     */
    private var paused = false

    private val text =
        "因配合疫情防控需要，北京环球度假区执行疫情防控相关要求，北京环球影城主题公园、北京环球城市大道、环球影城大酒店和诺金度假酒店今日暂时关闭。我们将持续评估对运营的影响，努力尽快恢复运营。后续最新的运营安排，请您关注北京环球度假区官方App、阿里小程序及微信小程序，我们将第一时间告知恢复运营的确切时间。我们将为受此影响的游客提供退票或改期，请联系原购票渠道为您办理。与此同时，我们将持续开展一系列深度清洁消杀、核酸检测等疫情防控相关工作。感谢您的理解与配合。"

    /**
     * One span builder reused for every highlight; spans added by applyHighlight stay on it and
     * are shown by assigning it to textView again.
     */
    val highlightedText =
        SpannableStringBuilder(text)

    private var scrollDuration = 3000L

    /**
     * Kept as a single instance so removeCallbacks can cancel the pending step before another one
     * is posted.
     */
    private val nextLineStep = Runnable { moveToNextLine() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTestBinding.inflate(layoutInflater)
        binding.run {
            setContentView(this.root)
            textView = binding.content.contentView
            binding.content.setScrollType(
                text,
                if (TextSettings.isVerbatimModel) 2 else 1
            )
            // 拆词
            val words = TextTokenizer.splitWords(text)
            controller = SpeechPrompter(words, binding.content)
            // Lays out the prompter again on every global layout pass, so it picks up size and
            // line changes of the content view.
            binding.content.getViewTreeObserver().addOnGlobalLayoutListener {
                controller.layout()
            }
            controller.setHighlightMode(HighlightMode.WORD)
            toolbar.visibility = View.GONE
            textView.text = text
            textView.setTextColor(Color.WHITE)
            textView.setTextSize(26f)
            backPer.setOnClickListener { moveToPreviousLine() }
            forwardPer.setOnClickListener { moveToNextLine() }
            // Read after the text size is set, so the line-step buttons scroll by one line at 26
            // sp.
            val lineHeight = textView.lineHeight
            forwardLine.setOnClickListener {
                binding.content.scrollBy(0, lineHeight)
            }
            backLine.setOnClickListener {
                binding.content.scrollBy(0, -lineHeight)
            }
            lineTop.setOnClickListener {
                // Logs the top pixel of the third layout line (index 2).
                val i = textView.layout.getLineTop(2)
                Logger.log("xxa", "$i")
            }

            // These listeners use iSpeechLifecycle, which is assigned further down; that works
            // because clicks can only arrive after onCreate returns.
            aiStart.setOnClickListener {
                iSpeechLifecycle.start()
                if (paused) {
                    controller.resumeListening()
                    paused = false
                } else {
                    controller.start()
                }
            }

            aiEnd.setOnClickListener {
                controller.stop()
                iSpeechLifecycle.stop()
                paused = true
            }

            matchLifecycle = MatchLifecycle(MatchResultLogger())
            lifecycle.addObserver(matchLifecycle)
            // Detaching the observer is queued on createDisposables, so it happens when that
            // container is disposed.
            createDisposables.add(Disposables.fromAction {
                lifecycle.removeObserver(matchLifecycle)
            })

            iSpeechLifecycle = AudioStreamLifecycle(ISpeechCallback {
                val resultLog = it.text()
                Logger.log("xxa", "resultxx: $resultLog")
                // Every partial and final result goes to the prompter, but only final ones are
                // appended to the on-screen log, one per line.
                controller.onSpeechData(it)
                if (it.isFinal) {
                    binding.logTextView.text = "${binding.logTextView.text}\n${resultLog}"
                }
            })

            // Compares a fixed sample string against an empty one once at creation.
            matchLifecycle.compare("哈哈好哈你好", "")
        }
    }

    override fun onDestroy() {
        // Stops the prompter before the base class tears the activity down.
        controller.stop()
        super.onDestroy()
    }

    fun moveToPreviousLine() {
        // At index 0 there is nothing to step back to.
        if (segmentIndex <= 0) return

        // Recolors the prefix up to the current index before stepping back; for segmentIndex 5 the
        // span covers characters 0 to 5 and the index becomes 4.
        applyHighlight(segmentIndex - 1, segmentIndex, Color.WHITE)
        segmentIndex--

        val lastLine = findPreviousLine(segmentIndex)
        val top = textView.layout.getLineTop(lastLine)

        Logger.log("xxc", "------------->>>>>>>")
        Logger.log("xxc", "binding.content.layout.getLineTop: ${top}")
        Logger.log("xxc", "------------->>>>>>>")

        // Jumps straight to the line top, unlike the animated forward step.
        binding.content.scrollTo(0, top)
    }

    fun moveToNextLine() {
        // Stops once every character has been stepped past, which also ends the self-rescheduling
        // loop below.
        if (segmentIndex >= text.length) return
        // For example, at segmentIndex 10 this colors characters 0 to 10, finds the line
        // containing text[10], and the index then becomes 11.
        applyHighlight(segmentIndex, segmentIndex + 1, Color.WHITE)

        val lastLine = findNextLine(segmentIndex)

        val top = textView.layout.getLineTop(lastLine)

        Logger.log("xxc", "------------->>>>>>>")
        Logger.log("xxc", "binding.content.layout.getLineTop: ${top}")
        Logger.log("xxc", "------------->>>>>>>")

        // Animates scrollY linearly from the current position to the target line top over
        // scrollDuration; each call starts its own animator.
        ValueAnimator.ofInt(binding.content.scrollY, top).apply {
            addListener(
                NoOpAnimatorListenerTwo()
            )
            duration = scrollDuration
            interpolator = LinearInterpolator()
            start()

            addUpdateListener {
                // getLineTop(lineCount) is the bottom edge of the last line, so scroll values past
                // the end of the text are not applied.
                if (this@apply.animatedValue as Int <= textView.layout.getLineTop(textView.lineCount)) {
                    binding.content.scrollTo(0, this@apply.animatedValue as Int)
                }
            }

            addListener(NoOpAnimatorListener())
        }

        segmentIndex++

        // 100ms 后继续推进下一段
        binding.content.removeCallbacks(nextLineStep)
        // Posting again on each call keeps the text advancing one character every 100 ms once this
        // has run, until the guard above stops it.
        binding.content.postDelayed(nextLineStep, 100)
    }

    /**
     * Scans lines from searchLine to the last line for the first whose text contains the character
     * at index, stores that line in searchLine and returns it. With no match it returns the last
     * line and leaves searchLine unchanged. Matching is by character, not by position, so a
     * repeated character on the current line matches there.
     */
    fun findNextLine(index: Int): Int {

        val find = text[index]

        Logger.log("xxc", "find: $find")

        val textLayout = textView.layout

        val lineCount = textView.lineCount

        Logger.log("xxc", "lineCount: $lineCount")

        for (findLine in searchLine until lineCount) {
            Logger.log("xxc", "while findLine: $findLine")
            // 当前行
            val lineText = text.substring(
                textLayout.getLineStart(findLine), textLayout.getLineEnd(findLine)
            )

            Logger.log("xxc", "while lineText: $lineText")

            if (lineText.contains(find)) {

                Logger.log("xxc", "while lineText.contains(find)")

                searchLine = findLine
                return findLine
            }

            Logger.log("xxc", "while lineText.contains(find) false")
        }

        Logger.log("xxc", "找不到，就是最后一行")
        return lineCount - 1
    }

    fun findPreviousLine(index: Int): Int {

        val find = text[index]

        Logger.log("xxc", "find: $find")

        val textLayout = textView.layout

        val lineCount = textView.lineCount

        Logger.log("xxc", "lineCount: $lineCount")

        for (findLine in searchLine downTo 0) {
            Logger.log("xxc", "while findLine: $findLine")
            // 当前行
            val lineText = text.substring(
                textLayout.getLineStart(findLine), textLayout.getLineEnd(findLine)
            )

            Logger.log("xxc", "while lineText: $lineText")

            if (lineText.contains(find)) {

                Logger.log("xxc", "while lineText.contains(find)")

                searchLine = findLine
                return findLine
            }

            Logger.log("xxc", "while lineText.contains(find) false")
        }

        Logger.log("xxc", "找不到，就是最后一行")
        return searchLine
    }

    /**
     * 瞬间移动，从【当前索引】到【目标索引】
     */
    fun applyHighlight(from: Int, to: Int, color: Int) {
        // Adds a span of the given color over characters 0 up to but not including to, and a to of
        // 0 or less gives an empty span. Each call adds a new span without removing earlier ones.
        val fromSpan = ForegroundColorSpan(color)
        val toSpan = ForegroundColorSpan(Color.WHITE)
        highlightedText.setSpan(fromSpan, 0, if (to <= 0) 0 else to, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        textView.text = highlightedText
    }

}
