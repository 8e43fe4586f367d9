package com.bralalix.xinjian.main

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bralalix.xinjian.AppHarness

/** Reading the tab screens as a user reads them: texts on screen, tabs tapped in the bottom bar. */
object TabScreen {

    fun openTab(activity: Activity, tabId: Int) {
        activity.findViewById<View>(tabId).performClick()
        AppHarness.idle(1000)
    }

    /** The shown view (in a shown parent chain) whose text is exactly [text], or null. */
    fun findText(root: View, text: String): TextView? {
        if (!root.isShown) return null
        if (root is TextView && root.text?.toString() == text) return root
        if (root is ViewGroup) {
            for (i in 0 until root.childCount) {
                findText(root.getChildAt(i), text)?.let { return it }
            }
        }
        return null
    }

    fun findText(activity: Activity, text: String): TextView? = findText(activity.window.decorView, text)
}
