/*
 * Common contract for the slide and speech scrollers that ScrollTextView swaps between: start,
 * stop and release, reading offsets, end offset and speed.
 */
package com.bralalix.xinjian.views.scroll

import com.bralalix.xinjian.textboard.speech.baidu.view.HighlightMode

interface IScrollTextView {
  fun revert()

  fun setPushMode(mode: HighlightMode)

  fun scrollByDy(dy: Int)

  fun smoothScrollTo(y: Int)

  fun start()

  fun stop()

  fun release()

  var lastOffset: Int
  var endOffset: Int
  var scrollV: Int
  var endCallback: IScrollEndCallback?

  fun setScrollEndCallback(callback: IScrollEndCallback?)
}
