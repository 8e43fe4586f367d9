/*
 * Captures this process's logcat lines and appends them to hour-stamped text files under the
 * external cache's "log" directory. The LogcatClient callback drops lines from other pids and from
 * ignored tags. postLog then hands each line to the handler thread, where writeLog formats and
 * writes it. internalInit closes any open stream, picks or creates a file, opens it for append,
 * deletes files over three days old and schedules retryInit an hour later. retryInit repeats the
 * same steps on the handler thread, so the file can change roughly hourly.
 */
package com.ns.module.common.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import com.dorrono.libs.basiclib.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class LogWriter {

    private final static String TAG = "q";

    private static final String pattern = "yyyy-MM-dd HH:mm:ss.SSS";
    /**
     * Gives ten digits, year through hour; a file name is those digits plus ".txt".
     */
    private static final String simplePattern = "yyyyMMddHH";

    private SimpleDateFormat fullFormat = new SimpleDateFormat(pattern, Locale.US);
    private SimpleDateFormat hourFormat = new SimpleDateFormat(simplePattern, Locale.US);
    private OutputStream outputStream;
    private File logDir;
    private File logFile;

    @SuppressLint("StaticFieldLeak")
    private static LogWriter logger;

    private LogcatClient logcatClient;

    private Handler handler;
    private Context context;
    /**
     * Every successful internalInit posts this same Runnable again, so re-inits repeat roughly
     * once an hour.
     */
    private Runnable rotateTask = this::retryInit;

    /**
     * Tags are compared case-insensitively, and lines with these tags are never written.
     */
    private String[] ignoreTags = new String[]{
            "IMCore", "art", "MaskHelper", "View"
    };

    private LogWriter(Context context, HandlerThread thread) {
        handler = new Handler(thread.getLooper());

        this.context = context;

        // The pid is captured once, so only lines from this process pass onLogcatLine.
        int myPid = android.os.Process.myPid();
        try {
            // If LogcatClient can't start, nothing is captured, but the log file is still
            // prepared.
            logcatClient = new LogcatClient(((time, level, tag, pid, message) -> onLogcatLine(myPid, time, level, tag, pid, message)));
        } catch (IOException e) {
            e.printStackTrace();
        }

        try {
            // This first init runs on the caller's thread; later ones run on the handler thread.
            internalInit();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(TAG, "internalInit error:" + e.getMessage());
        }
    }


    // Deletes log files older than three days
    private void cleanOldLogs() throws ParseException {
        File[] files = logDir.listFiles();
        if (files.length <= 0) {
            return;
        }

        Date date = new Date();
        for (File file : files) {
            String name = file.getName();
            // The name up to ".txt" is parsed with hourFormat to get the hour the file was
            // started.
            int i = name.indexOf(".txt");
            name = name.substring(0, i);
            Date logDate = hourFormat.parse(name);
            long e = date.getTime() - logDate.getTime();
            // Three days is 259,200,000 ms, which fits in an int. A file started at 10:00 is
            // deleted on the first run after 10:00 three days later.
            if (e > 24 * 3600 * 1000 * 3) {
                file.delete();
            }
        }
    }

    // Reuses the newest log file if it is at most two hours old, otherwise starts a new one
    private String chooseLogFile(File logDir) throws ParseException {
        File[] files = logDir.listFiles();
        Date fileDate = null;
        Date date = new Date();
        if (files.length <= 0) {
            return hourFormat.format(date) + ".txt";
        }

        for (File file : files) {
            String name = file.getName();
            int i = name.indexOf(".txt");
            name = name.substring(0, i);
            Date logDate = hourFormat.parse(name);
            // Keeps the latest parsed hour, which marks the newest file.
            if (fileDate == null || logDate.getTime() > fileDate.getTime()) {
                fileDate = logDate;
            }
        }

        long e = date.getTime() - fileDate.getTime();

        // If the newest file is stamped 10:00 and it is now 11:30, the gap is 90 minutes and that
        // file is reused. At 12:30 the gap is 150 minutes, so a new name is built from the current
        // hour.
        if (e > 2 * 3600 * 1000){
            fileDate = date;
        }

        return hourFormat.format(fileDate) + ".txt";
    }

    /**
     * Only the first call creates the writer; later contexts and threads are ignored.
     */
    public static void init(Context context, HandlerThread thread) {
        if (logger == null) {
            logger = new LogWriter(context, thread);
        }
    }

    private void internalInit() throws IOException, ParseException {
        // Closing the old stream before reopening lets each re-init switch files without keeping
        // the previous stream open.
        if (outputStream != null) {
            try {
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        logDir = context.getExternalCacheDir();

        if (logDir == null) {
            Logger.log(TAG, "CacheDir is null");
            // These early returns skip the postDelayed at the end, so no further re-init is
            // scheduled.
            return;
        }

        logDir = new File(logDir, "/log");
        if (!logDir.exists()) {
            logDir.mkdirs();
        }

        if (!logDir.exists()){
            Logger.log(TAG, "CacheDir 创建失败");
            return;
        }

        // The chosen file is at most two hours old or brand new, so cleanOldLogs never deletes it.
        logFile = new File(logDir, chooseLogFile(logDir));
        outputStream = new FileOutputStream(logFile, true);
        cleanOldLogs();

        handler.postDelayed(rotateTask, 3600 * 1000);
    }

    private void writeLog(String message, String tag) {
        // Lines are dropped without notice while there is no file, or after it was deleted from
        // disk.
        if (logFile == null || !logFile.exists())
            return;

        if (outputStream == null)
            return;

        if (message == null) {
            message = "";
        }

        // Each line has the form full timestamp/tag/message followed by a newline.
        String sb = fullFormat.format(new Date()) + "/" + tag + "/" + message + "\n";
        try {
            outputStream.write(sb.getBytes());
            // Flushing after every line puts each entry in the file right away.
            outputStream.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void retryInit() {
        try {
            // Any exception is caught, so the handler thread keeps running. A failure before
            // postDelayed leaves nothing scheduled.
            internalInit();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(TAG, "Runnable internalInit error:" + e.getMessage());
        }
    }


    private void onLogcatLine(int myPid, String time, LogcatClient.Level level, String tag, int pid, String message) {

        if (myPid != pid)
            return;

        boolean needIgnore = false;
        for (String ignoreTag : ignoreTags) {
            if (ignoreTag.equalsIgnoreCase(tag)) {
                needIgnore = true;
                break;
            }
        }
        if (!needIgnore) {
            postLog(tag, message);
        }
    }

    private void postLog(String tag, String message) {
        // Posting keeps file I/O off the logcat reader and writes lines one at a time in arrival
        // order on the handler thread.
        handler.post(() -> {
            writeLog(message, tag);
        });
    }
}
