/*
 * Helpers that drive Robolectric screens through the view tree the way a user would. They find a
 * shown TextView by exact text, hand a tap to the nearest clickable ancestor, click bottom-bar
 * tabs by id, and search fragment managers for a dialog by class name. The lookups only read the
 * tree, while openTab and until turn the main looper through AppHarness so the screen can catch
 * up. Callers therefore look views up after such a wait.
 */
package com.bralalix.xinjian.main

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.bralalix.xinjian.AppHarness

/** Reading the tab screens as a user reads them: texts on screen, tabs tapped in the bottom bar. */
object TabScreen {

    /**
     * The tab is found by id in the activity's own tree and clicked directly. AppHarness.idle then
     * gets 1000 so the tab's content can appear before a caller searches it.
     */
    fun openTab(activity: Activity, tabId: Int) {
        activity.findViewById<View>(tabId).performClick()
        AppHarness.idle(1000)
    }

    /** The shown view (in a shown parent chain) whose text is exactly [text], or null. */
    fun findText(root: View, text: String): TextView? {
        // isShown is false for every descendant of a hidden or detached view, so one check prunes
        // the whole subtree. The walk is depth first in child order, and the first match wins.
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

    /** A finger on [view]: the touch goes to the nearest clickable view holding it. */
    fun tap(view: View) {
        var target: View = view
        // Climbs parents until one is clickable, so tapping a label inside a clickable row or card
        // clicks that row.
        while (!target.isClickable) target = target.parent as View
        target.performClick()
    }

    /** The shown dialog named [simpleName], whichever screen's fragment manager holds it. */
    fun dialog(activity: FragmentActivity, simpleName: String): DialogFragment? =
        dialogIn(activity.supportFragmentManager, simpleName)

    private fun dialogIn(manager: FragmentManager, simpleName: String): DialogFragment? {
        for (fragment in manager.fragments) {
            if (fragment is DialogFragment && fragment.isAdded && fragment.javaClass.simpleName == simpleName) return fragment
            // The search recurses into each added fragment's child manager, so a dialog opened by
            // a nested fragment is found. Fragments that are not added are skipped along with
            // their children.
            if (fragment.isAdded) dialogIn(fragment.childFragmentManager, simpleName)?.let { return it }
        }
        return null
    }

    /** Turns the main looper until [done] holds (requests answer on it in real time), at most 10 s. */
    fun until(done: () -> Boolean) {
        // The Boolean that AppHarness.until returns is dropped here, so callers follow with their
        // own assertion.
        AppHarness.until(10000, 20, done)
    }
}
