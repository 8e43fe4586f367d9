/*
 * Drives a TextView from speech: a SpeechPrompter built from the tokenized text gets recognition
 * results from an AudioStreamLifecycle and handles highlighting. start resumes audio and prompter.
 * stop cancels posted runnables and the animator and pauses both. A global-layout listener makes
 * the prompter lay out again on each layout pass until release removes it. Two loops run on the
 * main-thread handler: advance steps lastOffset and animates to its line, and smoothStep eases
 * scrollY toward a target.
 */
package com.bralalix.xinjian.views.scroll

import android.animation.ValueAnimator
import android.os.Handler
import android.os.Looper
import android.view.ViewTreeObserver
import android.view.animation.LinearInterpolator
import android.widget.TextView

import com.dorrono.libs.basiclib.Logger
import com.ns.module.ai.lib.TextTokenizer
import com.bralalix.xinjian.textboard.speech.ISpeechLifecycle
import com.bralalix.xinjian.textboard.speech.DebouncedRunner
import com.bralalix.xinjian.textboard.speech.baidu.AudioStreamLifecycle
import com.bralalix.xinjian.textboard.speech.baidu.view.HighlightMode
import com.bralalix.xinjian.textboard.speech.baidu.view.SpeechPrompter

import app.timed.RecognitionResult

import kotlin.math.ceil
import kotlin.math.floor

class SpeechScroller(
    val text: String, val scrollTextView: ScrollTextView
) : IScrollTextView {
  companion object {
    /**
     * Animation length in milliseconds for advance's move to a new line.
     */
    const val LINE_DEFAULT_DURATION = 1500L
  }

  private var animator: ValueAnimator? = null
  /**
   * Lets resume choose resumeListening after a pause and prompter start otherwise.
   */
  private var paused: Boolean = false
  override var lastOffset = 0
  override var endOffset: Int = 0
  override var scrollV: Int = 0
  override var endCallback: IScrollEndCallback? = null
  /**
   * Set by smoothScrollTo and read by each smoothStep.
   */
  private var targetScroll = 0
  private val textView: TextView by lazy { scrollTextView.contentView }
  private var duration = LINE_DEFAULT_DURATION
  private val advanceRunnable: Runnable by lazy {
    Runnable { advance() }
  }
  /**
   * Main looper, so posted runnables touch views on the UI thread.
   */
  private val handler: Handler by lazy { Handler(Looper.getMainLooper()) }
  private var speechPrompter: SpeechPrompter? = SpeechPrompter(
      TextTokenizer.splitWords(text), scrollTextView
  )
  private val debouncer = DebouncedRunner { runnable ->
    speechPrompter?.layout(runnable)
  }
  /**
   * Lays the prompter out again after each layout pass.
   */
  private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
    speechPrompter?.layout()
  }

  /**
   * speechLifecycle is declared below this block, so it is still unassigned while this block runs
   * and must not be used here.
   */
  init {
    textView.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    // The first start, with paused still false, calls speechPrompter.start again instead of
    // resumeListening.
    speechPrompter?.start()
    speechPrompter?.setHighlightMode(HighlightMode.WORD)
  }

  private var speechLifecycle: ISpeechLifecycle = AudioStreamLifecycle { result ->
    handleSpeech(result)
  }

  private fun handleSpeech(result: RecognitionResult) {
    speechPrompter?.onSpeechData(result)
  }

  private fun resume() {
    speechLifecycle.start()
    if (paused) {
      speechPrompter?.resumeListening()
      paused = false
    } else {
      speechPrompter?.start()
    }
  }

  private fun pause() {
    speechPrompter?.stop()
    speechLifecycle.stop()
    paused = true
  }

  private fun lineForOffset(offset: Int): Int {
    return textView.layout.getLineForOffset(offset)
  }

  private fun advance() {
    val targetTop = textView.layout.getLineTop(lineForOffset(lastOffset))
    val wrapLimit = textView.layout.getLineTop(textView.lineCount - 1)
    val currentScroll = textView.scrollY
    // True when scroll and target differ, or when both are 0, so the first line also gets an
    // animator; for example scrollY 0 and target 120 animates over 1500 ms.
    val lineChanged = (currentScroll == 0 && targetTop == 0) || currentScroll != targetTop
    if (lineChanged) {
      animator?.cancel()
      animator?.removeAllUpdateListeners()
      animator = ValueAnimator.ofInt(currentScroll, targetTop).apply {
        this.duration = this@SpeechScroller.duration
        this.interpolator = LinearInterpolator()
        start()
        addUpdateListener { animation: ValueAnimator ->
          val scrollTo = animation.animatedValue as Int
          // Never scrolls past the top of the last line.
          if (scrollTo <= wrapLimit) {
            textView.scrollTo(0, scrollTo)
          }
        }
      }
    }
    // lastOffset moves one character every 100 ms until it reaches endOffset; removing first keeps
    // only one copy posted.
    if (lastOffset < endOffset) {
      lastOffset += 1
      handler.removeCallbacks(advanceRunnable)
      handler.postDelayed(advanceRunnable, 100L)
    }
  }

  private val smoothRunnable = Runnable { smoothStep() }

  override fun scrollByDy(dy: Int) {
  }

  // Moves a fixed fraction of the remaining distance each frame until it rounds to zero
  private fun smoothStep() {
    val scrollY = textView.scrollY
    val delta = (targetScroll - scrollY).toDouble()
    val abs = delta * 1f * 0.163f
    // Rounding away from zero makes every step at least 1 px: delta 200 moves 33 px (32.6 rounded
    // up), and delta 3 still moves 1 px, so the loop stops only at the exact target.
    val rd = (if (abs > 0) ceil(abs) else floor(abs)).toInt()
    Logger.log("dbg", "internalSmoothScrollTo, rd: $rd")
    if (rd != 0) {
      textView.scrollTo(0, scrollY + rd)
      handler.postDelayed(smoothRunnable, 16)
    }
  }

  private fun removeLayoutListener() {
    textView.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
  }

  override fun revert() {
    speechPrompter?.clearHighlight()
  }

  /**
   * The callback is dropped, so endCallback stays null for this scroller.
   */
  override fun setScrollEndCallback(callback: IScrollEndCallback?) {
  }

  override fun setPushMode(mode: HighlightMode) {
    speechPrompter?.setHighlightMode(mode)
  }

  override fun smoothScrollTo(y: Int) {
    Logger.log("dbg", "smoothScrollTo")
    // Removing the pending step keeps a single chain running; if y already equals scrollY the
    // chain simply stops.
    handler.removeCallbacks(smoothRunnable)
    if (textView.scrollY != y) {
      targetScroll = y
      handler.post(smoothRunnable)
    }
  }

  override fun start() {
    resume()
  }

  /**
   * Pending steps and the animator go first, then prompter and audio are paused.
   */
  override fun stop() {
    handler.removeCallbacks(advanceRunnable)
    handler.removeCallbacks(smoothRunnable)
    animator?.cancel()
    animator?.removeAllUpdateListeners()
    pause()
  }

  /**
   * Only removes the layout listener; setScrollType calls stop, which pauses speech, before this.
   */
  override fun release() {
    removeLayoutListener()
  }
}
