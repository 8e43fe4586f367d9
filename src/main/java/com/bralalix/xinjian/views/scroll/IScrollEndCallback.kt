/*
 * Notified when a scroller reaches its final scroll position.
 */
package com.bralalix.xinjian.views.scroll

interface IScrollEndCallback {
  fun onScrollEnd()
}
