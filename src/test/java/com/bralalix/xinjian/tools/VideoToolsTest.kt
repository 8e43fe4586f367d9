/*
 * Robolectric tests that run the video tools end to end against StubServer: compressing a picked
 * clip, drawing a watermark box over it, and turning a pasted share link into a task. setUp logs a
 * fresh user in on a reset stub, grants the storage permissions, writes a 256 KiB clip and puts
 * MediaStoreOnDevice in the resolver. As a result, the picker answer, the tool's media queries and
 * the final album save all land on that file. A typical test runs pickClip, then a tap that must
 * first show the paywall and create no task. It then calls markPaid, repeats the same tap, reaches
 * resultScreen and checks the task types and params the stub recorded.
 */
package com.bralalix.xinjian.tools

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import org.robolectric.RuntimeEnvironment
import com.alibaba.android.arouter.launcher.ARouter
import com.bralalix.xinjian.AppHarness
import com.bralalix.xinjian.R
import com.bralalix.xinjian.activity.CompressActivity
import com.bralalix.xinjian.activity.ManualMarkActivity
import com.bralalix.xinjian.activity.ResultActivity
import com.bralalix.xinjian.activity.UrlOrVideoActivity
import com.bralalix.xinjian.main.TabScreen.findText
import com.bralalix.xinjian.views.LoadingDialog
import com.ns.module.common.utils.FileUtil
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.server.StubServer
import java.io.File
import java.io.FileOutputStream
import kotlin.math.abs
import kotlin.math.min

/** The video tools as a user runs them: pick, compress, save; draw a box; paste a link. */
@RunWith(RobolectricTestRunner::class)
class VideoToolsTest {

    /**
     * Logged in for every test; markPaid uses it to lift the paywall.
     */
    private val phone = "13900000014"
    private lateinit var main: Activity
    private lateinit var video: File

    /** The device's media store, holding the one clip the test made. */
    class MediaStoreOnDevice : ContentProvider() {
        override fun onCreate() = true
        /**
         * Answers with an empty cursor when no clip is set, or when the first selection argument
         * names a path other than the clip's. Otherwise it returns one row whose values follow the
         * requested columns, with null for any column it does not know.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
            // With no projection, the cursor has only the DATA column.
            val c = MatrixCursor(projection ?: arrayOf(MediaStore.Video.Media.DATA))
            val f = clip ?: return c
            if (args != null && args.isNotEmpty() && args[0] != f.path) return c
            c.addRow(projection!!.map {
                when (it) {
                    MediaStore.Video.Media._ID -> 1
                    MediaStore.Video.Media.DATA -> f.path
                    MediaStore.Video.Media.DURATION -> 5000
                    MediaStore.Video.Media.TITLE -> "clip"
                    // Read from the companion, so a test can present the clip as another type.
                    MediaStore.Video.Media.MIME_TYPE -> mime
                    MediaStore.Video.Media.SIZE -> f.length()
                    // 360 by 640 is the size the watermark test maps its box against.
                    MediaStore.Video.Media.WIDTH -> 360
                    MediaStore.Video.Media.HEIGHT -> 640
                    else -> null
                }
            }.toTypedArray())
            return c
        }
        override fun getType(uri: Uri): String? = null
        /** The album takes a new entry; its stream (registered in setUp) writes into [saved]. */
        override fun insert(uri: Uri, values: ContentValues?): Uri? {
            // Each insert points saved at a new cache file named after the display name. The id 2
            // matches the URI whose output stream setUp routes to saved.
            saved = File(context!!.cacheDir, "album_" + values?.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))
            return ContentUris.withAppendedId(uri, 2)
        }
        /**
         * Nothing is removed or changed: both report zero rows.
         */
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

        /**
         * Static, so the provider instance Robolectric builds and the tests read the same values;
         * setUp sets all three again before each test.
         */
        companion object {
            var clip: File? = null
            var saved: File? = null
            var mime = "video/mp4"
        }
    }

    @Before
    fun setUp() {
        main = AppHarness.startMain()
        // Reset before the login, so taskTypes and taskParams start empty in every test.
        StubServer.start().reset()
        AppHarness.login(phone)
        val app = RuntimeEnvironment.getApplication()
        // the user allows storage access; the system grants only what the manifest holds on this SDK
        val held = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions!!
        shadowOf(app).grantPermissions(*held.filter { it.endsWith("_EXTERNAL_STORAGE") }.toTypedArray())
        // 262144 bytes cycling from 0 to 250. Later checks find the download and the saved copy by
        // this exact length.
        video = File(app.cacheDir, "clip.mp4").apply { writeBytes(ByteArray(256 * 1024) { (it % 251).toByte() }) }
        MediaStoreOnDevice.clip = video
        MediaStoreOnDevice.saved = null
        MediaStoreOnDevice.mime = "video/mp4"
        // Registered under MediaStore's authority, so the app's media queries and inserts reach
        // this provider.
        Robolectric.buildContentProvider(MediaStoreOnDevice::class.java).create(MediaStore.AUTHORITY)
        // The stream is opened only when the app writes, which comes after insert has set saved;
        // before that, saved!! would throw.
        shadowOf(app.contentResolver).registerOutputStreamSupplier(
            ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, 2)) { FileOutputStream(MediaStoreOnDevice.saved!!) }
    }

    /** Lets the app's own threads (uploads, downloads, polling) run until [done] holds. */
    private fun waitFor(what: String, done: () -> Boolean) {
        // until reports false when done never held in time; that becomes an AssertionError naming
        // what was awaited.
        if (!AppHarness.until(30000, 250, done)) throw AssertionError("timed out waiting for $what")
    }

    /** Opens a tool by its route and answers its picker with the test's clip. */
    private fun pickClip(route: String): Activity {
        // The route opens the tool's host screen, which must start an ACTION_PICK for result.
        // Answering that with the clip's file URI is the user's choice.
        ARouter.getInstance().build(route).navigation(main)
        val host = AppHarness.startedActivity()
        val pick = shadowOf(host).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        shadowOf(host).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(video)))
        // the picker's own intent (no component) is still on the started list; wait for the screen the app opens next
        waitFor("the next screen") { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()?.component != null }
        return AppHarness.startedActivity()
    }

    /** The result screen a finished task opens. */
    private fun resultScreen(): ResultActivity {
        // Waits until the next queued start is ResultActivity by class name.
        waitFor("the result screen") { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()?.component?.className == ResultActivity::class.java.name }
        return AppHarness.startedActivity() as ResultActivity
    }

    /**
     * A fragment counts only when it has this name and is still added, so a dismissed dialog no
     * longer shows.
     */
    private fun shown(activity: FragmentActivity, name: String) =
        activity.supportFragmentManager.fragments.any { it.javaClass.simpleName == name && it.isAdded }

    @Test
    fun compressShowsPaywallThenRunsOnServerAndSavesResult() {
        val compress = pickClip("/app/compress") as CompressActivity
        // below the small default screen's edge: the page scrolls to it
        AppHarness.scrollAndTap(compress.findViewById<View>(R.id.start))
        // While unpaid, start only brings up VipAlertDialog, and the stub receives no task.
        waitFor("the paywall") { shown(compress, "VipAlertDialog") }
        assertTrue(StubServer.start().taskTypes().isEmpty())

        StubServer.start().markPaid(phone)
        // Now that the user has paid, the same button runs the task.
        compress.findViewById<View>(R.id.start).performClick()
        val result = resultScreen()
        assertEquals(listOf("COMPRESS"), StubServer.start().taskTypes())
        // 50 is the level sent when the user leaves the compress setting alone.
        assertEquals(50, JSONObject(StubServer.start().taskParams()[0]).getInt("compressLevel"))
        assertNotNull(findText(result, "完成"))
        // Done when some file in the cache directory has exactly the clip's length.
        waitFor("the download") { FileUtil.getCacheFile(result)!!.listFiles()!!.any { it.length() == video.length() } }
        result.findViewById<View>(R.id.start_save).performClick()
        waitFor("the save") { ShadowToast.getTextOfLatestToast() == "保存成功" }
        // The album copy written through the provider has the same length as the clip.
        assertEquals(video.length(), MediaStoreOnDevice.saved!!.length())
    }

    @Test
    fun aMovClipIsTakenLikeAnMp4() {
        // A QuickTime MIME type from the media store must still lead to the compress screen.
        MediaStoreOnDevice.mime = "video/quicktime"
        assertTrue(pickClip("/app/compress") is CompressActivity)
    }

    @Test
    fun boxDrawnOverPortraitVideoReachesServerInVideoPixels() {
        val mark = pickClip("/app/watermark") as ManualMarkActivity
        AppHarness.idle(500)
        val videoView = mark.findViewById<View>(R.id.videoView)
        val stickers = mark.findViewById<View>(R.id.stickerView)
        // the 360x640 clip shows fitted and centred in the player; the box covers its watermark, 225,40 to 315,100
        val scale = min(videoView.width / 360f, videoView.height / 640f)
        // Converts to stickerView coordinates: the player's offset, then the letterbox margin,
        // then 225 scaled video pixels. In the example that is 236.25 + 379.6875 = 615.9375 past
        // the player's left, and the top is 0 + 67.5.
        val left = videoView.left - stickers.left + (videoView.width - 360 * scale) / 2 + 225 * scale
        val top = videoView.top - stickers.top + (videoView.height - 640 * scale) / 2 + 40 * scale
        // At that scale, the 90 by 60 video-pixel box becomes 151.875 by 101.25.
        val right = left + 90 * scale
        val bottom = top + 60 * scale
        val t = SystemClock.uptimeMillis()
        // A drag from the top-left to the bottom-right corner, with down, move and up 50 ms apart,
        // draws the box.
        stickers.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, left, top, 0))
        stickers.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, right, bottom, 0))
        stickers.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, right, bottom, 0))

        // The title's right text submits the box; while unpaid it only opens the paywall.
        mark.titleRightText.performClick()
        waitFor("the paywall") { shown(mark, "VipAlertDialog") }
        StubServer.start().markPaid(phone)
        mark.titleRightText.performClick()
        resultScreen()
        val area = JSONObject(StubServer.start().taskParams()[0]).getJSONArray("areas").getJSONObject(0)
        assertEquals(listOf("HANDLE_DELOGO"), StubServer.start().taskTypes())
        // Each value may be off by up to 4 video pixels, which leaves room for rounding when
        // screen positions are mapped back.
        for ((key, want) in listOf("x" to 225, "y" to 40, "width" to 90, "height" to 60)) {
            assertTrue("$key=${area.getInt(key)}", abs(area.getInt(key) - want) <= 4)
        }
    }

    @Test
    fun pastedShareTextRunsAsLinkTaskAndEndsOnResult() {
        // A share text with the link set among other words; the page must copy it in from the
        // clipboard unchanged.
        val share = "【海边日落】看看这个视频 ${StubServer.start().baseUrl()}files/banner1.png 复制此链接，打开App看视频"
        (main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("share", share))
        // isUrl true opens the page in link mode.
        ARouter.getInstance().build("/app/video").withBoolean("isUrl", true).navigation(main)
        val page = AppHarness.startedActivity() as UrlOrVideoActivity
        assertEquals(share, page.findViewById<TextView>(R.id.input).text.toString())
        page.findViewById<View>(R.id.download_button).performClick()
        waitFor("the paywall") { shown(page, "VipAlertDialog") }

        StubServer.start().markPaid(phone)
        page.findViewById<View>(R.id.download_button).performClick()
        val result = resultScreen()
        assertEquals(listOf("URL"), StubServer.start().taskTypes())
        // The result of a link task offers saving to the album and a way into the manual watermark
        // tool.
        assertNotNull(findText(result, "保存到相册"))
        assertNotNull(findText(result, "去手动去水印"))
        // the guide to the manual tool answers before anything is saved
        result.findViewById<View>(R.id.to_manual_mark).performClick()
        // That way into the manual tool starts with a picker for the clip.
        assertEquals(Intent.ACTION_PICK, shadowOf(result).nextStartedActivityForResult?.intent?.action)
    }

    @Test
    fun textWithoutHttpIsNotTakenFromClipboardAndIsRefused() {
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Text without an http link is not pulled in from the clipboard, and with the input empty
        // the download button is disabled.
        clipboard.setPrimaryClip(ClipData.newPlainText("share", "看看这个视频 v.example/abc"))
        StubServer.start().markPaid(phone)
        ARouter.getInstance().build("/app/video").withBoolean("isUrl", true).navigation(main)
        val page = AppHarness.startedActivity() as UrlOrVideoActivity
        val input = page.findViewById<TextView>(R.id.input)
        assertEquals("", input.text.toString())
        assertFalse(page.findViewById<View>(R.id.download_button).isEnabled)

        // Once the text is typed by hand, the action button offers to clear the content.
        input.text = "v.example/abc"
        assertEquals("清空内容", page.findViewById<TextView>(R.id.action_button).text.toString())
        page.findViewById<View>(R.id.download_button).performClick()
        // The refusal shows as the error state inside LoadingDialog.
        waitFor("the error state") {
            val dialog = page.supportFragmentManager.fragments.filterIsInstance<LoadingDialog>().firstOrNull()
            dialog?.view?.findViewById<View>(R.id.error_state)?.visibility == View.VISIBLE
        }
        assertNotNull(page.supportFragmentManager.fragments.filterIsInstance<LoadingDialog>().firstOrNull())
        // Even though the user has paid, no task reaches the stub.
        assertTrue(StubServer.start().taskTypes().isEmpty())
    }
}
