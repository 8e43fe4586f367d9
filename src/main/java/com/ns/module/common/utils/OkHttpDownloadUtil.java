/*
 * A single shared OkHttpClient serves every download. Bad input is reported synchronously on the
 * caller's thread; otherwise the call is queued. The body is then streamed to dir/fileName while
 * progress is reported, and any failure after the response arrives deletes the target before
 * onDownloadFailed.
 */
package com.ns.module.common.utils;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a URL into dir/fileName with OkHttp. The listener is called on OkHttp's thread.
 */
public class OkHttpDownloadUtil {
    private static final OkHttpDownloadUtil INSTANCE = new OkHttpDownloadUtil();
    private final OkHttpClient client = new OkHttpClient();

    public static OkHttpDownloadUtil getInstance() {
        return INSTANCE;
    }

    private OkHttpDownloadUtil() {
    }

    public interface OnDownloadListener {
        void onDownloadFailed(Exception e);

        void onDownloadSuccess(File file);

        void onDownloading(int progress);
    }

    public void download(String url, String dir, String fileName, OnDownloadListener listener) {
        // A null url or dir fails at once, before any request is built.
        if (url == null || dir == null) {
            listener.onDownloadFailed(new IOException("no url or directory to download to"));
            return;
        }
        Request request;
        try {
            // Request.Builder.url throws IllegalArgumentException for a malformed address, and
            // that exception is reported instead of propagating.
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            listener.onDownloadFailed(e);
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                listener.onDownloadFailed(e);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                // Created before the try so the catch can delete it.
                File target = new File(dir, fileName);
                // try-with-resources closes the body on every path, which releases the connection.
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        throw new IOException("download failed: HTTP " + response.code());
                    }
                    File parent = target.getParentFile();
                    // Missing parent folders are created; an existing one is left as it is.
                    if (parent != null && !parent.exists() && !parent.mkdirs()) {
                        throw new IOException("cannot create " + parent);
                    }
                    // contentLength is -1 when the server sends no length, and then no progress is
                    // reported.
                    long total = body.contentLength();
                    long done = 0;
                    byte[] buffer = new byte[8192];
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(target)) {
                        int read;
                        while ((read = in.read(buffer)) != -1) {
                            out.write(buffer, 0, read);
                            done += read;
                            if (total > 0) {
                                // Long arithmetic avoids overflow: 4096 of 8192 bytes gives 409600
                                // / 8192 = 50.
                                listener.onDownloading((int) (done * 100 / total));
                            }
                        }
                    }
                    listener.onDownloadSuccess(target);
                } catch (Exception e) {
                    // A partial or empty file is removed so no broken download stays behind.
                    target.delete();
                    listener.onDownloadFailed(e);
                }
            }
        });
    }
}
