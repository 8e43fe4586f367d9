/*
 * Stateless helpers called from Java and Kotlin alike. Clipboard copy, size text and date text are
 * passed to CommonUtils. Picture files, day comparison, network checks and duration parts are
 * computed here. A duration split into parts, for example 3725 seconds, gives hours "01", minutes
 * "02" and seconds "05" through the three format methods.
 */
package com.ns.module.common.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Clipboard, size, date and network helpers called from pages and dialogs. Copying and sizes are
 * done by CommonUtils.
 */
object ClipboardUtils {

    @JvmStatic
    fun copyText(context: Context?, text: String?) {
        // A null context or text is ignored rather than passed on.
        if (context == null || text == null) return
        CommonUtils.copyToClipboard(context, text)
    }

    @JvmStatic
    fun formatSize(size: Long): String = CommonUtils.formatFileSize(size)

    /**
     * A new file in the app's external pictures directory (the files directory when storage is
     * not there), named by the current time.
     */
    @JvmStatic
    fun getPictureFile(context: Context): File {
        // getExternalFilesDir returns null when shared storage is unavailable, so the internal
        // files directory is used instead.
        val dir = context.getExternalFilesDir("Pictures") ?: File(context.filesDir, "Pictures")
        // The result is ignored; the directory may already exist.
        dir.mkdirs()
        // Millisecond timestamps with Locale.US digits. Two calls within the same millisecond give
        // the same name.
        val name = SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US).format(Date()) + ".jpg"
        // Only the path is built; the file itself is not created.
        return File(dir, name)
    }

    @JvmStatic
    fun isSameDay(time1: Long, time2: Long): Boolean {
        val c1 = Calendar.getInstance().apply { timeInMillis = time1 }
        val c2 = Calendar.getInstance().apply { timeInMillis = time2 }
        // Compares calendar year and day of year in the default time zone, so two times five
        // minutes apart on either side of local midnight count as different days.
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR) &&
                c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR)
    }

    @JvmStatic
    fun isNetworkAvailable(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return false
        // No active network, or no ConnectivityManager, counts as offline.
        val network = cm.activeNetwork ?: return false
        val caps = cm.getNetworkCapabilities(network) ?: return false
        // Checks that the network offers internet, not that it has been validated as reachable.
        return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    /** Whole hours of a count of seconds, two digits. */
    @JvmStatic
    fun formatHours(seconds: Long): String = twoDigits(seconds / 3600)

    /** Minutes within the hour, two digits. */
    @JvmStatic
    fun formatMinutes(seconds: Long): String = twoDigits(seconds % 3600 / 60)

    /** Seconds within the minute, two digits. */
    @JvmStatic
    fun formatSeconds(seconds: Long): String = twoDigits(seconds % 60)

    @JvmStatic
    fun formatDate(timestamp: Long): String = CommonUtils.formatDateYmd(timestamp)

    /**
     * Pads to at least two digits and never truncates, so 360000 seconds gives "100" hours.
     * Locale.US keeps the digits ASCII.
     */
    private fun twoDigits(value: Long): String = String.format(Locale.US, "%02d", value)
}
