/*
 * Drives the tools tab end to end against the stub server. The tool grid arrives from the server,
 * and a tool tapped while logged out opens login while the same tool after login opens its own
 * screen. The more-tools card's confirm dialog puts the server's share page link on the clipboard.
 */
package com.bralalix.xinjian.main

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.bralalix.xinjian.AppHarness
import com.bralalix.xinjian.R
import com.bralalix.xinjian.main.TabScreen.findText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.StubServer

@RunWith(RobolectricTestRunner::class)
class ToolsTabTest {

    @Test
    fun toolGridFromTheServerOpensToolsAfterLoginAndCopiesTheLink() {
        val main = AppHarness.startMain()
        TabScreen.openTab(main, R.id.tab_tools)
        // the grid comes from the server, answering in real time
        TabScreen.until { findText(main, "去水印") != null }
        assertNotNull(findText(main, "去水印"))

        // logged out: a tool asks for login first
        TabScreen.tap(findText(main, "视频压缩")!!)
        assertEquals("LoginActivity", AppHarness.startedActivity().javaClass.simpleName)

        // After login the grid is searched again in the same main activity, without reopening the
        // tab.
        AppHarness.login("13800000010")
        TabScreen.tap(findText(main, "视频压缩")!!)
        assertEquals("VideoCompressActivity", AppHarness.startedActivity().javaClass.simpleName)

        // link watermark removal opens the link screen in URL mode
        TabScreen.tap(findText(main, "链接去水印")!!)
        assertNotNull(findText(AppHarness.startedActivity(), "一键去水印"))

        // the "more tools" card: its dialog copies the server's link
        TabScreen.tap(findText(main, "电脑版")!!)
        AppHarness.idle(500)
        // The 500 ms idle lets the card's click show the dialog before it is looked up by class
        // name across the fragment managers.
        val dialog = TabScreen.dialog(main, "ConfirmDialog2")!!
        assertNotNull(findText(dialog.requireView(), "复制链接到电脑浏览器打开"))
        dialog.requireView().findViewById<View>(R.id.ok).performClick()
        AppHarness.idle()
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The expected link is built from the running stub server's base URL, so it matches
        // whatever address that server has.
        assertEquals(StubServer.start().baseUrl() + "web/share_app.html",
            clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
