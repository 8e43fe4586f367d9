/*
 * Integer codes that setScrollType uses to pick the slide or speech scroller.
 */
package com.bralalix.xinjian.views.scroll

object ScrollMode {
  const val SLIDE = 1
  const val LINE = 2
}
