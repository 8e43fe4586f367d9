/*
 * Drives the whole update flow on Android. onCheckVersion fetches a version document with OkHttp
 * on the executor, a subclass's parseVersionInfo turns the body into a VersionInfo, and the result
 * is posted back through a Handler to the CheckCallback together with resultCallback. Through
 * resultCallback the caller can show the update dialog or start the download. The download is
 * enqueued with DownloadManager, and a receiver opens the package installer once that download
 * completes. The download id, target directory and file name are shared between onStartDownload
 * and the receiver, and onDestroy cancels work, unregisters the receiver and clears all of this
 * state.
 */
package com.dorrono.lib.updatemanagerlib.impl;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.MainThread;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AlertDialog;

import app.storage.CacheFiles;

import com.dorrono.libs.basiclib.AppLogger;
import com.dorrono.lib.updatemanagerlib.IUpdate;
import com.dorrono.lib.updatemanagerlib.VersionInfo;
import com.dorrono.lib.updatemanagerlib.callback.CheckCallback;
import com.dorrono.lib.updatemanagerlib.callback.InstallCallback;
import com.dorrono.lib.updatemanagerlib.callback.ResultCallback;

import events.FragmentEventDispatcher;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public abstract class AbstractUpdate implements IUpdate {
    private static final String TAG = "AbstractUpdate";

    /**
     * Always the application context, so holding it does not keep an Activity alive; it becomes
     * null after onDestroy, which onStartDownload and the receiver helpers check.
     */
    private Context      context;
    private OkHttpClient httpClient;
    private DownloadManager downloadManager;
    /**
     * Directory the APK is written into; onStartDownload may switch it to an external-storage
     * fallback, and the receiver treats null as destroyed.
     */
    private File            downloadDir;
    private ExecutorService executor;
    /**
     * The pending check request, read by CheckTask only when it runs, so a later onCheckVersion
     * replaces the call that an earlier task will execute.
     */
    Call call;

    /**
     * Created on the first download and reused afterwards; null means nothing is registered.
     */
    private BroadcastReceiver downloadReceiver;
    private InstallCallback   installCallback;

    /**
     * Handed to CheckCallback on success and to InstallCallback on install failure, so outside
     * code can trigger these private steps.
     */
    ResultCallback resultCallback = new ResultCallback() {
        @Override
        public void alertDialog(Activity activity, VersionInfo versionInfo) {
            showUpdateDialog(activity, versionInfo);
        }

        @RequiresApi(api = Build.VERSION_CODES.O)
        @Override
        public void showInstallPermissionAlertDialog(Activity activity, String permissionHint) {
            showInstallPermissionDialog(activity, permissionHint);
        }

        @Override
        public void startDownload(VersionInfo versionInfo) {
            onStartDownload(versionInfo);
        }
    };
    /**
     * APK name built in onStartDownload, reused when the destination moves to the fallback
     * directory.
     */
    private String fileName;

    /**
     * Takes the shared client from UpdateManager, so a client passed to
     * UpdateManager.setHttpClient before construction is used here, plus a new cached thread pool.
     */
    public AbstractUpdate(Context context) {
        this(context, UpdateManager.getHttpClient(), Executors.newCachedThreadPool());
    }

    /**
     * Unlike the other constructors, this one creates its own OkHttpClient instead of using the
     * shared one.
     */
    public AbstractUpdate(Context context, ExecutorService executor) {
        this.context = context.getApplicationContext();
        this.httpClient = new OkHttpClient();
        // The system service is looked up on the passed context, while the stored context is the
        // application context.
        this.downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // If this directory is missing later, onStartDownload refuses to download.
        this.downloadDir = CacheFiles.getCacheDirectory(this.context);
        this.executor = executor;
    }

    public AbstractUpdate(Context context, OkHttpClient httpClient, ExecutorService executor) {
        this.context = context.getApplicationContext();
        this.httpClient = httpClient;
        this.downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        this.downloadDir = CacheFiles.getCacheDirectory(this.context);
        this.executor = executor;
    }

    /**
     * public method
     */

    @MainThread
    @Override
    public void onCheckVersion(String requestUri, CheckCallback checkCallback) {
        // The Handler binds to the calling thread's Looper, which is why this must run on the main
        // thread: results are posted back there.
        Handler handler = new Handler();
        Request request = new Request.Builder()//
                .get()//
                .url(requestUri)//
                .build();
        // Kept in a field so onDestroy can cancel it; CheckTask executes it synchronously off the
        // calling thread.
        this.call = httpClient.newCall(request);
        executor.execute(new CheckTask(handler, checkCallback));
    }

    @Override
    public void onDestroy() {
        // shutdownNow interrupts a running CheckTask, and cancelling the call makes a blocked
        // execute fail instead of finishing.
        if (executor != null && !executor.isShutdown()) {
            executor.shutdownNow();
        }
        if (call != null) {
            call.cancel();
            call = null;
        }
        // Must run before context is cleared, because unregisterDownloadReceiver returns early
        // when context is null.
        unregisterDownloadReceiver();
        context = null;
        httpClient = null;
        downloadManager = null;
        downloadDir = null;
        fileName = null;
        executor = null;
        installCallback = null;
        // With downloadId reset and downloadDir null, the receiver ignores any completion that
        // still arrives.
        downloadId = 0;
    }

    /**
     * Id returned by DownloadManager for the current APK; the receiver acts only on the broadcast
     * carrying this id. A new download overwrites it, so only the latest one is installed.
     */
    private long downloadId;

    @Override
    public void onStartDownload(VersionInfo info) {
        // A destroyed updater only logs a warning and starts nothing.
        if (context == null) {
            AppLogger.warn(TAG, "Updater is destroyed");
            return;
        }

        // A missing cache directory shows a toast and aborts before the receiver is registered.
        if (downloadDir == null || !downloadDir.exists()) {
            AppLogger.error(TAG, "下载路径不存在");
            Toast.makeText(context, "下载路径错误", Toast.LENGTH_SHORT).show();
            return;
        }

        // Registered before enqueueing so the completion broadcast cannot be missed; repeated
        // calls keep the first receiver.
        registerDownloadReceiver();

        String url = info.getUrl();
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        String appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        AppLogger.info("AbsUpdate", "appName : " + appName);
        // Example: app label Foo and version 2.1.0 give app-Foo-2.1.0.apk, which is also the
        // notification title.
        fileName = "app-" + appName + "-" + info.getVersion() + ".apk";

        Uri uri = CacheFiles.getFileUri(new File(downloadDir, fileName));
        request.setDestinationUri(uri);
        request.setTitle(fileName);

        try {
            downloadId = downloadManager.enqueue(request);
        } catch (SecurityException e) {
            // When the first destination is rejected with a SecurityException, the APK is
            // redirected to Android/data/<package>/files/cache on external storage and enqueued
            // again; an exception from that retry is not caught by the following catch and reaches
            // the caller.
            File root = Environment.getExternalStorageDirectory();
            File androidDir = new File(root, "Android");
            File dataDir = new File(androidDir, "data");
            File packageDir = new File(dataDir, context.getPackageName());
            File filesDir = new File(packageDir, "files");
            File cacheDir = new File(filesDir, "cache");
            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }
            // downloadDir now points at the fallback, so the receiver's non-null check still
            // passes.
            downloadDir = cacheDir;
            uri = CacheFiles.getFileUri(new File(downloadDir, fileName));
            request.setDestinationUri(uri);
            AppLogger.debug(TAG, "enqueue: " + uri);
            downloadId = downloadManager.enqueue(request);
        } catch (Exception ex) {
            // Any other enqueue failure is only logged and leaves downloadId unchanged.
            Log.e(TAG, ex.getMessage());
        }


    }

    @Override
    public void setInstallCallback(InstallCallback installCallback) {
        this.installCallback = installCallback;
    }


    /**
     * private method
     */

    private void showUpdateDialog(final Activity activity, final VersionInfo versionInfo) {
        // The message lists the new version and its readable size, then the description only when
        // it is non-empty.
        final StringBuilder msg = new StringBuilder();
        msg.append("最新版本: ").append(versionInfo.getVersion())//
                .append("\n新版本大小: ").append(versionInfo.getReadableSize(activity))//
                .append("\n");
        if (!TextUtils.isEmpty(versionInfo.getDescription())) {
            msg.append("\n更新内容:\n").append(versionInfo.getDescription());
        }

        new AlertDialog.Builder(activity)
                .setTitle("发现新版本")
                .setMessage(msg.toString())
                .setPositiveButton("立即更新", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The click is reported to FragmentEventDispatcher before the download
                        // starts.
                        FragmentEventDispatcher.dispatchDialogClick(dialog, which);
                        // Accepting starts the download directly; the negative button only
                        // dismisses the dialog.
                        onStartDownload(versionInfo);
                    }
                })
                .setNegativeButton("以后再说", null)
                .show();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private void showInstallPermissionDialog(final Activity activity, String permissionHint) {
        // Title and icon come from the application's label resource and icon, read through the
        // stored application context.
        PackageManager pm = context.getPackageManager();
        Drawable icon = context.getApplicationInfo().loadIcon(pm);
        int id = context.getApplicationInfo().labelRes;
        String title = context.getString(id);

        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setIcon(icon)
                .setMessage(permissionHint)
                .setPositiveButton("设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        FragmentEventDispatcher.dispatchDialogClick(dialog, which);
                        // Leads to the system screen where the user can allow this app to install
                        // packages.
                        openUnknownSourcesSettings();
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    private void registerDownloadReceiver() {
        // Does nothing after destroy or when a receiver already exists, so each updater registers
        // at most one.
        if (context == null || downloadReceiver != null) {
            return;
        }
        downloadReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Inside onReceive, context is the broadcast's parameter, not the field; only the
                // permission check reaches the field through AbstractUpdate.this.
                String action = intent.getAction();
                if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(action)) {
                    long completeDownloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0);
                    AppLogger.debug(TAG, "complete downloadId : " + completeDownloadId);
                    // Ignores completions of other downloads, and any that arrive after onDestroy
                    // cleared downloadDir.
                    if (completeDownloadId != downloadId || downloadDir == null) {
                        return;
                    }

                    AppLogger.debug(TAG, "complete downloadFile  : " + downloadDir.getAbsolutePath());
                    DownloadManager.Query query = new DownloadManager.Query();
                    query.setFilterById(completeDownloadId);
                    // Queries the finished entry to learn whether it succeeded and where the file
                    // was stored.
                    Cursor cursor = downloadManager.query(query);
                    if (cursor.moveToFirst()) {
                        // 下载状态
                        int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
                        // Only a successful download leads to installation; a failed one logs
                        // DownloadManager's reason code.
                        if (status == DownloadManager.STATUS_SUCCESSFUL) {
                            // 文件路径
                            URI uri = null;
                            try {
                                // The local URI string is parsed so it can become a File below,
                                // and new File(uri) accepts only a file-scheme URI; a malformed
                                // value is printed and then logged as an empty uri.
                                uri = new URI(cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI)));
                            } catch (URISyntaxException e) {
                                e.printStackTrace();
                            }
                            if (uri != null) {
                                AppLogger.info(TAG, "file uri:" + uri.toString());
                                File file = new File(uri);
                                Intent intent1 = new Intent(Intent.ACTION_VIEW);
                                Uri apkUri = null;
                                // Three cases pick the APK URI: Android 8.0 and later also need
                                // the install-unknown-apps permission, 7.0 and later share the
                                // file through a content provider with a read grant, and older
                                // versions pass a plain file URI.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {


			                        //兼容8.0
                                    boolean isGranted = AbstractUpdate.this.context.getPackageManager().canRequestPackageInstalls();
                                    // Without the permission installation stops here;
                                    // InstallCallback receives an InstallPermissionException plus
                                    // resultCallback, so it can call
                                    // showInstallPermissionAlertDialog.
                                    if (!isGranted) {
                                        AppLogger.log("8.0系统未获取安装的权限");
                                        if (installCallback != null) {
                                            installCallback.onInstallError(new InstallPermissionException("8.0以上系统未获取安装的权限"),
                                                    resultCallback);
                                        }
                                        return;
                                    }
                                    apkUri = CacheFiles.getProviderUri(context, file);
                                    intent1.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);


                                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                    apkUri = CacheFiles.getProviderUri(context, file);
                                    intent1.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                } else {
                                    apkUri = CacheFiles.getFileUri(file);
                                }

                                //该句是在上面两种方式判读之后的恒定写法
                                intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                                // The APK MIME type routes the intent to the package installer.
                                intent1.setDataAndType(apkUri,
                                        "application/vnd.android.package-archive");
                                try {
                                    // If no installer activity exists, the error is only printed.
                                    context.startActivity(intent1);
                                } catch (ActivityNotFoundException e) {
                                    e.printStackTrace();
                                }

                            } else {
                                AppLogger.error(TAG, "文件uri为空");
                            }
                        } else {
                            int reasonCode = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_REASON));
                            AppLogger.error(TAG, "文件下载失败 code:" + reasonCode);
                        }
                    } else {
                        AppLogger.error(TAG, "文件名获取失败");
                    }
                    cursor.close();
                }
            }
        };
        // Registered for ACTION_DOWNLOAD_COMPLETE; which download finished is checked inside
        // onReceive.
        context.registerReceiver(downloadReceiver,    //注册广播
                new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));

    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private void openUnknownSourcesSettings() {
        // Opens the system list for allowing installs from unknown sources; NEW_TASK is needed
        // because context is not an Activity.
        Intent selfIntent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
        selfIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(selfIntent);
    }

    private void unregisterDownloadReceiver() {
        // Returns without action if nothing is registered or the updater is already destroyed.
        if (context == null || downloadReceiver == null) {
            return;
        }
        context.unregisterReceiver(downloadReceiver);
        downloadReceiver = null;
    }


    /**
     * inner classes
     */
    class CheckTask implements Runnable {

        /**
         * handler delivers results to the thread that called onCheckVersion; callback is the
         * caller's CheckCallback.
         */
        private final Handler       handler;
        private final CheckCallback callback;

        CheckTask(Handler handler, CheckCallback callback) {
            this.handler = handler;
            this.callback = callback;
        }

        @Override
        public void run() {
            // Returns silently when the call was cleared or cancelled before the task started, so
            // the callback is never invoked then.
            if (call == null || call.isCanceled()) {
                return;
            }
            try {
                Response response = call.execute();
                // A code of -1 becomes an IOException and any non-2xx status an Exception such as
                // "GET 404 Not Found"; both are reported through CheckErrorRunnable.
                if (response.code() == -1) {
                    throw new IOException("Could not retrieve response code from OkHttpResponse.");
                }
                if (!response.isSuccessful()) {
                    throw new Exception("GET " + response.code() + " " + response.message());
                }
                // The whole body is read as a string and handed to the subclass parser; an
                // exception from parsing also takes the error path.
                String string = response.body().string();
                VersionInfo info = parseVersionInfo(string);
                // Posting through the handler makes the callback run on the thread that started
                // the check, not on the executor.
                handler.post(new CheckSuccessRunnable(info));
            } catch (final Exception e) {
                handler.post(new CheckErrorRunnable(e));
            }

        }

        class CheckSuccessRunnable implements Runnable {

            final VersionInfo info;

            CheckSuccessRunnable(VersionInfo info) {
                this.info = info;
            }

            @Override
            public void run() {
                // On success the callback gets resultCallback, so it can show the update dialog or
                // start the download.
                callback.onCheckResult(null, info, resultCallback);
            }
        }

        class CheckErrorRunnable implements Runnable {
            final Exception exception;

            CheckErrorRunnable(Exception exception) {
                this.exception = exception;
            }

            @Override
            public void run() {
                // On failure resultCallback is null, so the callback cannot go on to a dialog or a
                // download.
                callback.onCheckResult(exception, null, null);
            }
        }
    }


    /**
     * abstract methods
     */

    public abstract VersionInfo parseVersionInfo(String result) throws Exception;

    /**
     * getters
     */
    protected Context getContext() {
        return context;
    }

}
