/*
 * An image view that turns a finger drag into offsets from the point where the touch went down and
 * passes them to a listener, which is left to move or scale something with them. Each touch event
 * stops the parent from intercepting the gesture and is consumed, so the whole drag arrives here.
 * On each move, an axis reports 0 once the finger's raw screen position passes a limit line. The
 * limits limitX and limitY are computed on the first move and then cached. In portrait only the
 * vertical axis is limited; in landscape both axes are.
 */
package com.bralalix.xinjian.views

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatImageView
import com.ns.module.common.utils.StatusBarUtils
import com.dorrono.libs.basiclib.DisplayUtils
import com.dorrono.libs.basiclib.Logger

class TextBoardScaleImage constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {
    /**
     * View-local touch position at ACTION_DOWN; every MOVE offset is measured from it, so offsets
     * add up from the start of the gesture rather than being per-event deltas.
     */
    private var downX = 0f
    private var downY = 0f
    var onScaledListener: OnScaledListener? = null

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event == null) return super.onTouchEvent(event)
        // Without this a scrolling parent could take over the gesture mid-drag and the moves would
        // stop arriving.
        parent?.requestDisallowInterceptTouchEvent(true)
        // The raw action is compared, so secondary-pointer events, which carry a pointer index,
        // match neither branch; UP and CANCEL are also ignored but still consumed.
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
            }

            MotionEvent.ACTION_MOVE -> {
                if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                    // Zero means the limit has not been computed yet; a caller may also preset a
                    // nonzero limit, which is then kept.
                    if (limitY == 0F) {
                        // Example: screen height 2400px at density 3 gives 150dp = 450px, so
                        // limitY = 1950 and a finger at rawY 2000 reports offsetY 0.
                        limitY = getScreenHeight(context) * 1F - dpToPx(context, 150F)
                    }
                    onScaledListener?.onScaled(
                        event.x - downX,
                        if (event.rawY < limitY) {
                            event.y - downY
                        } else {
                            0f
                        },
                        event
                    )
                } else {
                    if (limitX == 0F) {
                        limitX = getScreenWidth(context) * 1F - dpToPx(context, 150F)
                    }
                    if (limitY == 0F) {
                        // Landscape vertical limit: screen height minus 16dp and minus the status
                        // bar height.
                        limitY =
                            (getScreenHeight(context) - DisplayUtils.dpToPx(context,16F) - StatusBarUtils.instance.getStatusBarHeight(context)) * 1F
                    }

                    // Movement past the limits is not passed on to the listener
                    onScaledListener?.onScaled(
                        if (event.rawX < limitX) {
                            event.x - downX
                        } else {
                            0f
                        },
                        if (event.rawY < limitY) {
                            event.y - downY
                        } else {
                            0f
                        },
                        event
                    )
                }
            }
        }
        // Returning true for every event keeps this view the touch target for the rest of the
        // gesture.
        return true
    }

    /**
     * Screen-pixel thresholds for the current drag limits; 0 means they are computed on the next
     * move.
     */
    var limitX = 0F
    var limitY = 0F

    interface OnScaledListener {
        fun onScaled(offsetX: Float, offsetY: Float, event: MotionEvent)
    }

    companion object {
        /**
         * Adds 0.5 before truncating, so positive values round half up, e.g. 150dp at density
         * 2.625 gives 394.25 and returns 394.
         */
        private fun dpToPx(context: Context, dp: Float): Int {
            return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
        }

        /**
         * Returns 0 when there is no context or no metrics, which would make the landscape limit
         * negative.
         */
        private fun getScreenWidth(context: Context?): Int {
            if (context == null) return 0
            val metrics = context.resources.displayMetrics
            if (metrics != null) {
                val screenWidth = metrics.widthPixels
                Logger.debug("BaseUtil", "screenWidth: $screenWidth")
                return screenWidth
            }
            return 0
        }

        private fun getScreenHeight(context: Context?): Int {
            if (context == null) return 0
            val metrics = context.resources.displayMetrics
            return metrics?.heightPixels ?: 0
        }
    }

}
