/*
 * A FrameLayout around a TextView whose scrollY is moved by finger drags and by a replaceable
 * scroller. The touch listener turns raw drag movement into scrollY, taking axis and sign from the
 * callback's orientation. In slide mode it stops auto-scrolling on touch and restarts it on
 * release if the callback reports scrolling. Each stop goes through stopScrolling, which stores
 * the first character of the line near the top of the view in the scroller. setScrollType stops
 * and releases the old scroller before replacing it, so end callback, scrollV and push mode must
 * be set again after a switch.
 */
package com.bralalix.xinjian.views.scroll

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import com.bralalix.xinjian.R
import com.bralalix.xinjian.textboard.speech.baidu.view.HighlightMode

@SuppressLint("ClickableViewAccessibility")
class ScrollTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
  /**
   * All scrolling moves this TextView's scrollY, not the FrameLayout's.
   */
  var contentView: TextView
  /**
   * Raw screen coordinate of the previous touch on the active axis; reset to 0 on up or cancel.
   */
  private var lastTouchPos = 0f
  /**
   * Starts as a SlideScroller and is replaced only by setScrollType.
   */
  private var scroller: IScrollTextView
  var endOffset: Int = 0
  private var scrollCallback: IScrollCallback? = null

  init {
    LayoutInflater.from(context).inflate(R.layout.view_scroll_text, this)
    contentView = findViewById(R.id.scroll_text)
    scroller = SlideScroller(contentView)
    contentView.setOnTouchListener(object : OnTouchListener {
      override fun onTouch(v: View, event: MotionEvent): Boolean {
        // Masking strips the pointer index, so pointer-down and pointer-up of extra fingers fall
        // through unhandled.
        when (event.action and MotionEvent.ACTION_MASK) {
          MotionEvent.ACTION_DOWN -> {
            if (isSlideMode()) {
              stopScrolling()
            }
            // At 0/180 degrees the drag follows the Y axis, otherwise the X axis
            val currentOrientation = scrollCallback?.lastOrientation ?: 0
            if (currentOrientation == 0 || currentOrientation == 180) {
              lastTouchPos = event.rawY
            } else {
              lastTouchPos = event.rawX
            }
          }

          MotionEvent.ACTION_MOVE -> {
            val currentOrientation = scrollCallback?.lastOrientation ?: 0
            var currentTouchPos = 0f
            if (currentOrientation == 0 || currentOrientation == 180) {
              currentTouchPos = event.rawY
            } else {
              currentTouchPos = event.rawX
            }
            // Positive when the finger moves toward smaller coordinates, for example rawY 500 to
            // 480 gives 20; at 180 or 270 degrees the sign flips, so 20 becomes -20.
            val deltaPos = lastTouchPos - currentTouchPos
            var sign = 1
            if (currentOrientation == 0 || currentOrientation == 90) {
              sign = 1
            } else if (currentOrientation == 180 || currentOrientation == 270) {
              sign = -1
            }

            // toInt truncates the fractional part of the delta toward zero.
            var scrollTo = contentView.scrollY + sign * deltaPos.toInt()
            if (scrollTo <= 0) {
              scrollTo = 0
            }
            // The top of the last line is the furthest scroll, so the last line can reach the top
            // of the view but no further.
            val maxHeight = contentView.layout.getLineTop(contentView.lineCount - 1)
            if (scrollTo >= maxHeight) {
              scrollTo = maxHeight
            }
            contentView.scrollTo(0, scrollTo)
            lastTouchPos = currentTouchPos
          }

          // After a release in slide mode the animation restarts from the new position only when
          // the callback reports scrolling; otherwise it stays stopped.
          MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
            lastTouchPos = 0f
            if (isSlideMode()) {
              stopScrolling()

              if (scrollCallback?.lastScrolling == true) {
                startScrolling()
              }
            }
          }
        }

        // Returning true consumes every event, so the TextView's own onTouchEvent never runs.
        return true
      }
    })
  }

  private fun syncOffset() {
    if (contentView.layout == null) {
      return
    }
    val centerLine = contentView.layout.getLineForVertical(
        contentView.scrollY + (contentView.textSize / 2).toInt())
    scroller.lastOffset = contentView.layout.getLineStart(if (centerLine >= 0) centerLine else 0)
  }

  val lastOffset: Int
    get() = scroller.lastOffset

  private fun lineForOffset(offset: Int): Int {
    if (contentView.layout == null) {
      return 0
    }
    return contentView.layout.getLineForOffset(offset)
  }

  fun isSlideMode(): Boolean = scroller is SlideScroller

  fun reset() {
    stopScrolling()
    contentView.scrollTo(0, 0)
    scroller.lastOffset = 0
  }

  /**
   * The default argument is evaluated before stopScrolling runs syncOffset, so it restores the
   * offset saved by the previous stop.
   */
  fun scrollToOffset(offset: Int = scroller.lastOffset) {
    stopScrolling()
    if (contentView.layout == null) {
      return
    }
    val lineTop = contentView.layout.getLineTop(lineForOffset(offset))
    contentView.scrollTo(0, lineTop)
    scroller.lastOffset = offset
  }

  fun revert() {
    scroller.revert()
  }

  /**
   * Keeps scrollY within 0 to the last line's top; for example scrollY 100 with dy -150 lands at
   * 0.
   */
  fun scrollByClamped(dy: Int) {
    val scrollTo = contentView.scrollY + dy
    val maxHeight = contentView.layout.getLineTop(contentView.lineCount - 1)
    if (scrollTo < 0) {
      contentView.scrollTo(0, 0)
    } else if (scrollTo > maxHeight) {
      contentView.scrollTo(0, maxHeight)
    } else {
      contentView.scrollBy(0, dy)
    }
  }

  fun smoothScrollTo(y: Int) {
    scroller.smoothScrollTo(y)
  }

  /**
   * endOffset is handed to the scroller before stopping, and stopping first resyncs lastOffset and
   * clears SlideScroller's cached layout values, so start begins from the current view.
   */
  fun startScrolling(offset: Int = endOffset) {
    endOffset = offset
    scroller.endOffset = endOffset
    stopScrolling()
    scroller.start()
  }

  fun stopScrolling() {
    scroller.stop()
    syncOffset()
  }

  /**
   * Stops animators, posted runnables and speech input so they don't outlive the window.
   */
  override fun onDetachedFromWindow() {
    stopScrolling()
    super.onDetachedFromWindow()
  }

  fun setIScrollCallback(callback: IScrollCallback?) {
    scrollCallback = callback
  }

  /**
   * Goes only to the current scroller; SpeechScroller ignores it and a later setScrollType drops
   * it.
   */
  fun setIScrollEndCallback(callback: IScrollEndCallback) {
    scroller.setScrollEndCallback(callback)
  }

  /**
   * Voice mode highlights whole lines, otherwise single words; SlideScroller ignores this.
   */
  fun setPushMode(isVoice: Boolean) {
    scroller.setPushMode(if (isVoice) HighlightMode.LINE else HighlightMode.WORD)
  }

  /**
   * textStr is used only by SpeechScroller.
   */
  fun setScrollType(textStr: String, scrollModeSlide: Int) {
    scroller.stop()
    scroller.release()
    when (scrollModeSlide) {
      ScrollMode.SLIDE -> {
        scroller = SlideScroller(contentView)
      }

      ScrollMode.LINE -> {
        scroller = SpeechScroller(textStr, this)
      }
    }
  }

  /**
   * SlideScroller reads this as characters per minute.
   */
  fun setScrollV(scrollV: Int) {
    scroller.scrollV = scrollV
  }
}
