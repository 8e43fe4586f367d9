/*
 * Volley request base that gathers headers, form params, multipart parts and a JSON entity into
 * maps that the stack building the body reads through getters. Construction installs a retry
 * policy that retries only the methods canRetry allows. Subclasses parse and deliver the typed
 * result. When a stack binds an OkHttp call, cancel aborts that call as well as the Volley
 * request.
 */
package com.dorrono.libs.magichttp;

import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONObject;

public abstract class MagicRequest<T> extends Request<T> {

    /**
     * Insertion order is kept so encoded params follow the addParams order; adding a key again
     * overwrites its value.
     */
    private Map<String, String> params = new LinkedHashMap<>();
    private Map<String, String> headers = new HashMap<>();
    /**
     * Values are File, Uri or JSONObject depending on the adder; a repeated name replaces the
     * earlier part.
     */
    private Map<String, Object> multipart = new HashMap<>();

    private JSONObject jsonEntity;
    private Call mOkHttpCall;

    public MagicRequest(String url, Response.ErrorListener listener) {
        this(Method.GET, url, listener);
    }

    public MagicRequest(int method, String url, Response.ErrorListener listener) {
        super(method, url, listener);
        // 5000 ms timeout, one retry and multiplier 0.5: the retry raises the timeout by 5000 *
        // 0.5 to 7500 ms.
        setRetryPolicy(new DefaultRetryPolicy(5000, 1, 0.5F) {
            @Override
            public void retry(VolleyError error) throws VolleyError {
                // Checked before super.retry so a non-retryable request fails at once without
                // using up the retry count.
                if (!canRetry()) {
                    throw error;
                }
                super.retry(error);
            }
        });
    }

    /**
     * Please use {@link #addHeader(String, String)} instead!
     */
    @Deprecated
    public void setHeader(String key, String value) {
        addHeader(key,value);
    }

    public void addHeader(String key, String value) {
        headers.put(key, value);
    }

    public void addParams(String key, String value) {
        params.put(key, value);
    }

    public void addFile(String name, File file) {
        multipart.put(name, file);
    }

    public void addUri(String name,@NonNull Uri uri){
        String scheme  =  uri.getScheme();
        // Any other scheme, such as http, is only logged and the part is dropped; the exception is
        // built for its stack trace and never thrown.
        if("file".equals(scheme) || "content".equals(scheme)){
            multipart.put(name, uri);
        }else{
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException("MagicRequest.addUri can only use content or file uri, current uri=" + uri);
            Log.e("MagicRequest", "uri scheme "+scheme + " not allowed", illegalArgumentException);
        }
    }

    public void addJsonBody(String name, JSONObject jsonObject) {
        multipart.put(name, jsonObject);
    }

    @NonNull
    @Override
    public Map<String, String> getParams() {
        // The live map is returned, so Volley encodes exactly what addParams stored.
        return params;
    }

    @NonNull
    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    public Map<String, Object> getMultipart() {
        return multipart;
    }

    public JSONObject getJsonEntity() {
        return jsonEntity;
    }

    public void setJsonEntity(JSONObject jsonEntity) {
        this.jsonEntity = jsonEntity;
    }

    @Nullable
    @Override
    public String getParamsEncoding() {
        return super.getParamsEncoding();
    }

    @Override
    protected abstract void deliverResponse(T response);

    protected abstract Response<T> parseNetworkResponse(NetworkResponse response);

    /**
     * POST and PATCH are never retried; subclasses may override to widen or narrow this.
     */
    protected boolean canRetry() {
        int method = getMethod();
        return method == Method.GET
                || method == Method.DELETE
                || method == Method.PUT
                || method == Method.HEAD
                || method == Method.OPTIONS
                || method == Method.TRACE;
    }

    @Override
    public void cancel() {
        super.cancel();
        // Handles cancel before any call was bound and repeated cancels; nulling the field drops
        // the reference to the finished call.
        if (null != mOkHttpCall && !mOkHttpCall.isCanceled()) {
            mOkHttpCall.cancel();
            mOkHttpCall = null;
        }
    }

    /**
     * A later bind replaces the earlier call, and only the latest one is cancelled.
     */
    public void internalBindOkHttpCall(Call okHttpCall) {
        mOkHttpCall = okHttpCall;
    }
}
