/*
 * Drives the app under Robolectric as a user would, on the main looper, which idle advances by a
 * set amount of its clock. tap sends a down and an up event to the view's window, startMain
 * launches through AppLauncher and accepts the privacy prompt, and login runs requests on another
 * thread while until keeps the main looper turning. Calls must come from the thread that owns the
 * main looper, since request answers arrive only when it is idled.
 */
package com.bralalix.xinjian

import android.app.Activity
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.bralalix.xinjian.utils.AccountApi
import com.ns.module.common.http.MagicSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import stubs.server.StubServer
import java.time.Duration
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

/** What the tests do as a user does it: start the app, agree, log in, follow the screens it opens. */
object AppHarness {

    @JvmStatic
    fun idle(ms: Long = 200) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    }

    /** The privacy prompt on screen, if any. */
    @JvmStatic
    fun privacyDialog(activity: FragmentActivity): DialogFragment? =
        activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>()
            .firstOrNull { it.javaClass.simpleName == "UserPrivacyDialog" && it.isAdded }

    /** A finger's tap at the middle of [view] where it is drawn, sent to its window as a device's touch is. */
    @JvmStatic
    fun tap(view: View) {
        // Touches dispatched to the root view use window coordinates, so the centre is the
        // location plus half the size; a 200x80 view at (40, 300) gets (140, 340).
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val time = SystemClock.uptimeMillis()
        for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            view.rootView.dispatchTouchEvent(
                MotionEvent.obtain(time, time, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
        }
        idle()
    }

    /** Scrolls the screen's scrolling parents until [view] is in sight, as a finger's drag does, then taps it. */
    @JvmStatic
    fun scrollAndTap(view: View) {
        // The immediate flag makes scrolling parents jump instead of animating, and idle lets the
        // layout settle before tap reads the new position.
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        idle()
        tap(view)
    }

    /** Launches the app, agrees to the privacy prompt when it shows, and waits out the splash. */
    @JvmStatic
    fun startMain(): FragmentActivity {
        StubServer.start()
        val activity = AppLauncher.start() as FragmentActivity
        idle(500)
        privacyDialog(activity)?.let { dialog ->
            tap(dialog.requireView().findViewById<View>(R.id.user_privacy_ok)!!)
        }
        idle(3000)
        return activity
    }

    /** Logs in with the code the server sent for this phone, as the verify screen does. */
    @JvmStatic
    fun login(phone: String) {
        await(AccountApi.sendCaptcha("login", phone))
        // The code is read from the server's record for this phone, so sendCaptcha must have
        // finished first.
        val user = await(AccountApi.login(StubServer.start().lastCaptcha(phone), phone))
        MagicSession.getInstance().login(user)
        idle()
    }

    /** The first value of a request's flow; the answer is delivered on the main looper, which this keeps turning. */
    @JvmStatic
    fun <T> await(flow: Flow<T>): T {
        val result = CompletableFuture<T>()
        // The flow is collected on its own thread because its answer needs the main looper, which
        // only this thread turns through until.
        Thread {
            try { result.complete(runBlocking { flow.first() }) } catch (e: Throwable) { result.completeExceptionally(e) }
        }.start()
        until(15000, 20) { result.isDone }
        // On a timeout the future is not done and get throws TimeoutException; a failed request
        // rethrows wrapped in ExecutionException.
        return result.get(1, TimeUnit.MILLISECONDS)
    }

    /**
     * Turns the main looper in real time, [stepMs] of its clock a round, until [done] holds or
     * [timeoutMs] pass; false on a timeout.
     */
    @JvmStatic
    fun until(timeoutMs: Long, stepMs: Long, done: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            if (System.currentTimeMillis() > deadline) return false
            // Each round advances looper time by stepMs and sleeps 20 ms of real time so the
            // request thread can progress.
            idle(stepMs); Thread.sleep(20)
        }
        return true
    }

    /** The activity the last startActivity asked for, created and resumed. */
    @JvmStatic
    fun startedActivity(): Activity {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            ?: throw AssertionError("no activity was started")
        // The started intent must name an explicit component; that class is then created and
        // resumed through setup.
        val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        idle()
        return activity
    }
}
