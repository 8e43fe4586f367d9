/*
 * Scrolls a TextView at a steady speed with a linear ValueAnimator running from the current
 * scrollY to the top of the last line. start caches layout values, works out the remaining
 * duration from text length and scrollV, and starts the animator. stop clears those caches and
 * cancels it, so each start measures the layout again. The end callback fires when the animation
 * reaches the last line's top, or at once if the view is already there. The other interface
 * methods do nothing here.
 */
package com.bralalix.xinjian.views.scroll

import android.animation.ValueAnimator
import android.view.animation.LinearInterpolator
import android.widget.TextView

import com.bralalix.xinjian.textboard.speech.baidu.view.HighlightMode

class SlideScroller(
    val contentView: TextView
) : IScrollTextView {

  override var lastOffset = 0
  override var endOffset: Int = 0
  override var scrollV: Int = 0
  override var endCallback: com.bralalix.xinjian.views.scroll.IScrollEndCallback? = null
  private var animator: ValueAnimator? = null
  /**
   * -1 means not yet measured; start fills these lines' values and stop resets them.
   */
  var lineBottom: Int = -1
  var lineTop: Int = -1
  var charCount: Int = -1
  private var duration = 0L

  override fun revert() {
  }

  override fun setScrollEndCallback(callback: IScrollEndCallback?) {
    this.endCallback = callback
  }

  override fun setPushMode(mode: HighlightMode) {
  }

  override fun start() {
    if (contentView.layout == null) {
      return
    }
    if (lineBottom == -1) {
      lineBottom = contentView.layout.getLineBottom(contentView.lineCount - 1)
    }
    if (lineTop == -1) {
      lineTop = contentView.layout.getLineTop(contentView.lineCount - 1)
    }
    if (charCount == -1) {
      charCount = contentView.text.length
    }
    // Full duration from text length at scrollV characters per minute, scaled to the part still unscrolled
    val rate = 1 - (contentView.scrollY.toFloat() * 1f / lineBottom)
    // The Long division happens before the float rate: 600 characters at scrollV 300 gives 120000
    // ms, and with a quarter of the text already scrolled (rate 0.75) the duration is 90000 ms.
    this.duration = (charCount * 60 * 1000L / scrollV * rate).toLong()
    startAnimation()
  }

  override fun stop() {
    lineBottom = -1
    lineTop = -1
    charCount = -1
    animator?.cancel()
    animator?.removeAllUpdateListeners()
  }

  override fun release() {
  }

  private fun startAnimation() {
    // Cancels any earlier animator so that only one drives scrollY.
    animator?.cancel()
    animator?.removeAllUpdateListeners()
    val currentScroll = contentView.scrollY
    val targetTop = lineTop
    // Already at or past the last line's top, so nothing is animated and the end is signalled at
    // once.
    if (currentScroll < targetTop) {
      animator = ValueAnimator.ofInt(currentScroll, targetTop).apply {
        this.duration = this@SlideScroller.duration
        this.interpolator = LinearInterpolator()
        start()
        addUpdateListener { animation: ValueAnimator ->
          onAnimationUpdate(targetTop, animation)
        }
      }
    } else {
      endCallback?.onScrollEnd()
    }
  }

  private fun onAnimationUpdate(lineTop: Int, animation: ValueAnimator) {
    val scrollTo = animation.animatedValue as Int
    // ofInt ends on exactly the target value, so the final frame both scrolls there and fires the
    // end callback.
    if (scrollTo <= lineTop) {
      contentView.scrollTo(0, scrollTo)
    }
    if (scrollTo == lineTop) {
      endCallback?.onScrollEnd()
    }
  }

  override fun smoothScrollTo(y: Int) {
  }


  override fun scrollByDy(dy: Int) {
  }
}
