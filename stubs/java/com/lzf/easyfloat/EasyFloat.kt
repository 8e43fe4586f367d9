// Stand-in for EasyFloat (com.lzf.easyfloat.EasyFloat), the floating-window library, which Maven
// Central does not serve. Written from this app's callers: a small working float window added to
// the WindowManager, either inside the current activity or as a system overlay
// (TYPE_APPLICATION_OVERLAY), kept by tag so it can be found, moved and dismissed.
package com.lzf.easyfloat

import android.animation.Animator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.permission.PermissionUtils

class EasyFloat private constructor() {

    /** Settings for one float window; [show] builds and adds it. */
    class Builder internal constructor(private val activity: Activity) {
        private var tag: String? = null
        private var x = 0
        private var y = 0
        private var dragEnable = true
        private var showPattern = ShowPattern.CURRENT_ACTIVITY
        private var animator: Animator? = null
        private var layoutId = 0
        private var invokeView: ((View) -> Unit)? = null

        fun setTag(tag: String?) = apply { this.tag = tag }

        /** Top-left corner of the window, in pixels. */
        fun setLocation(x: Int, y: Int) = apply { this.x = x; this.y = y }

        fun setDragEnable(dragEnable: Boolean) = apply { this.dragEnable = dragEnable }

        fun setShowPattern(showPattern: ShowPattern) = apply { this.showPattern = showPattern }

        /** Played on the window's view when it is shown; null shows it without animation. */
        fun setAnimator(animator: Animator?) = apply { this.animator = animator }

        /** [invokeView] gets the window's root view once the layout is inflated into it. */
        fun setLayout(@LayoutRes layoutId: Int, invokeView: ((View) -> Unit)? = null) = apply {
            this.layoutId = layoutId
            this.invokeView = invokeView
        }

        /**
         * Replaces any window already shown under the same tag. A system-wide window is not shown
         * without the overlay permission.
         */
        fun show() {
            val key = tag ?: DEFAULT_TAG
            // A tag already in use is replaced here. EasyFloat itself keeps the existing window,
            // reports the tag as repeated and shows no new one.
            dismiss(key)
            val global = showPattern == ShowPattern.ALL_TIME
            // Without the overlay permission this stub only logs and returns. EasyFloat instead
            // asks for the permission and shows the window once it is granted.
            if (global && !PermissionUtils.checkPermission(activity)) {
                Log.w(LOG_TAG, "no overlay permission, float window '$key' not shown")
                return
            }
            val context: Context = if (global) activity.applicationContext else activity
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val params = WindowManager.LayoutParams().apply {
                type = when {
                    !global -> WindowManager.LayoutParams.TYPE_APPLICATION
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ->
                        WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                    else -> WindowManager.LayoutParams.TYPE_PHONE
                }
                format = PixelFormat.RGBA_8888
                flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
                        WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
                        WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                gravity = Gravity.TOP or Gravity.START
                width = WindowManager.LayoutParams.WRAP_CONTENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
                x = this@Builder.x
                y = this@Builder.y
            }
            val root = FloatRootView(context, key, dragEnable)
            if (layoutId != 0) {
                LayoutInflater.from(context).inflate(layoutId, root, true)
            }
            invokeView?.invoke(root)
            windowManager.addView(root, params)
            windows[key] = FloatWindow(root, windowManager, params)
            animator?.let {
                it.setTarget(root)
                it.start()
            }
        }
    }

    /** The view the window holds; when dragging is on, touches its children leave move it. */
    @SuppressLint("ViewConstructor")
    private class FloatRootView(context: Context, private val key: String, private val dragEnable: Boolean) :
        FrameLayout(context) {
        private var lastX = 0f
        private var lastY = 0f

        @SuppressLint("ClickableViewAccessibility")
        override fun onTouchEvent(event: MotionEvent): Boolean {
            if (!dragEnable) return super.onTouchEvent(event)
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    lastX = event.rawX
                    lastY = event.rawY
                }
                MotionEvent.ACTION_MOVE -> {
                    updateFloat(key, (event.rawX - lastX).toInt(), (event.rawY - lastY).toInt())
                    lastX = event.rawX
                    lastY = event.rawY
                }
            }
            return true
        }
    }

    private class FloatWindow(
        val view: View,
        val windowManager: WindowManager,
        val params: WindowManager.LayoutParams
    )

    companion object {
        private const val LOG_TAG = "EasyFloat"
        private const val DEFAULT_TAG = "default"
        private val windows = HashMap<String, FloatWindow>()

        @JvmStatic
        fun with(activity: Activity) = Builder(activity)

        /** Removes the window shown under [tag], if any. */
        @JvmStatic
        fun dismiss(tag: String?) {
            val window = windows.remove(tag ?: DEFAULT_TAG) ?: return
            window.windowManager.removeViewImmediate(window.view)
        }

        /** The root view of the window shown under [tag], or null. */
        @JvmStatic
        fun getFloatView(tag: String?): View? = windows[tag ?: DEFAULT_TAG]?.view

        /** Moves the window shown under [tag] by [dx], [dy] pixels. */
        @JvmStatic
        fun updateFloat(tag: String?, dx: Int, dy: Int) {
            val window = windows[tag ?: DEFAULT_TAG] ?: return
            // This stub adds dx and dy to the current position. EasyFloat's updateFloat takes x
            // and y as the new position itself.
            window.params.x += dx
            window.params.y += dy
            window.windowManager.updateViewLayout(window.view, window.params)
        }
    }
}
