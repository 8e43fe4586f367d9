/*
 * Builds, sends and parses Volley requests whose JSON replies come wrapped in a code/msg/data
 * envelope. ApiRequestBuilder collects the method, URL, headers, parts and listeners, and build()
 * turns them into a MagicApiRequest. send, sendWithTag, promiseWithTag and MagicHttpModule then
 * put it on one shared RequestQueue, created on first use. parseNetworkResponse decodes the
 * envelope and turns a non-200 code into an error. After a failed call, AuthRetryPolicy decides
 * whether to retry, and for a 401 or 403 it may block the network thread on a static lock until
 * wakeWaiters is called.
 */
package com.ns.module.common.http;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.dorrono.libs.basiclib.AppLogger;
import com.dorrono.libs.magichttp.HttpManager;
import com.dorrono.libs.magichttp.MagicRequest;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.LinkedHashMap;
import java.util.Map;

import me.galterix.sbeauty.container.UIWrapperBase;
import me.galterix.utils.async.Promise;
import me.galterix.utils.async.resolver.PromiseDeferred;

import okhttp3.HttpUrl;

import org.json.JSONException;
import org.json.JSONObject;

public class MagicApiRequest<T> extends MagicRequest<MagicApiResponse<T>> {
    /**
     * Type that Gson builds the envelope's data field as; it is passed to MagicApiResponse.parse
     * for every response.
     */
    private final Class<T> responseClass;
    private Response.Listener<MagicApiResponse<T>> listener;
    private FinishListener finishListener;

    /**
     * Set only by ApiRequestBuilder.build; when it is null, each parse uses a default GsonBuilder.
     */
    private GsonBuilder gsonBuilder;

    /**
     * Shared by every request sent through this class or MagicHttpModule.
     */
    private static RequestQueue sRequestQueue;

    /**
     * Leaves data as a raw JsonElement tree, so callers can read fields without a model class.
     */
    public static ApiRequestBuilder<JsonElement> jsonBuilder() {
        return new ApiRequestBuilder<>(JsonElement.class);
    }

    public static ApiRequestBuilder<JsonElement> instance() {
        return jsonBuilder();
    }

    public static <T> ApiRequestBuilder<T> builder(Class<T> clazz) {
        return new ApiRequestBuilder<>(clazz);
    }

    /**
     * Cancels the queued requests whose tag equals the given object, for example the builder
     * itself after send(), or a MagicHttpModule.
     */
    public static void cancelAll(Object tag) {
        getRequestQueue().cancelAll(tag);
    }

    @NonNull
    static RequestQueue getRequestQueue() {
        // The finished listener is registered only here, when the queue is created, so every
        // request added to this queue, of any type, passes through onRequestFinished.
        if (sRequestQueue == null) {
            sRequestQueue = HttpManager.getDefault().newRequestQueue();
            sRequestQueue.addRequestFinishedListener(MagicApiRequest::onRequestFinished);
        }
        return sRequestQueue;
    }

    /**
     * Requests of other types that share the queue are ignored; Volley fires this hook when a
     * request finishes, whether after delivery or after cancellation.
     */
    private static void onRequestFinished(Request r) {
        if (r instanceof MagicApiRequest) {
            ((MagicApiRequest) r).notifyFinishListener();
        }
    }

    /**
     * Tags this request with the module of the given Activity or Fragment and queues it, so the
     * request is canceled in that module's onDestroy.
     */
    public MagicApiRequest<T> addToModule(UIWrapperBase wrapper) {
        MagicHttpModule.get(wrapper).add(this);
        return this;
    }

    @Override
    protected void deliverResponse(MagicApiResponse<T> response) {
        // Volley calls this only with a success response; when no listener was set, the result is
        // dropped.
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    public GsonBuilder getGsonBuilder() {
        return gsonBuilder;
    }

    void notifyFinishListener() {
        if (finishListener != null) {
            finishListener.onRequestFinished();
        }
    }

    @Override
    protected Response<MagicApiResponse<T>> parseNetworkResponse(NetworkResponse response) {
        try {
            // A new Gson is built for each response, from the caller's builder when one was set.
            GsonBuilder builder = gsonBuilder != null ? gsonBuilder : new GsonBuilder();
            Gson gson = builder.create();
            MagicApiResponse<T> apiResponse = MagicApiResponse.parse(getUrl(), response, gson, responseClass);

            // Example: a body {"code":500,"msg":"busy"} parses with isSuccess false and becomes a
            // MagicException carrying 500 and the raw reply. Volley delivers it to the error
            // listener without consulting the retry policy, which only runs for failures of the
            // network call itself.
            if (!apiResponse.isSuccess) {
                MagicException exception = new MagicException(apiResponse.msg);
                exception.setErrorCode(apiResponse.code);
                exception.setNetworkResponse(response);
                throw exception;
            }

            return Response.success(apiResponse, HttpHeaderParser.parseCacheHeaders(response));
        } catch (MagicException e) {
            // The error stays a MagicException so callers can read getErrorCode; any other
            // failure, such as malformed JSON, a charset error or a null parse result, is reported
            // as a ParseError.
            return Response.error(e);
        } catch (Exception e) {
            return Response.error(new ParseError(e));
        }
    }

    /**
     * Private so that requests are made only by ApiRequestBuilder.build, which then attaches the
     * retry policy, headers, body, parts and cache flag.
     */
    private MagicApiRequest(int method, String url, Class<T> responseClass, Response.Listener<MagicApiResponse<T>> listener, Response.ErrorListener errorListener, FinishListener finishListener) {
        super(method, url, errorListener);
        this.responseClass = responseClass;
        this.listener = listener;
        this.finishListener = finishListener;
    }

    /**
     * Volley consults this policy after a network call fails: returning normally lets the request
     * be sent again, and throwing ends it with the given error. With build's defaults of 15000 ms,
     * one retry and a multiplier of 0.5, the first call raises the timeout to 22500 ms, and a
     * second call throws from super.retry.
     */
    private static class AuthRetryPolicy extends DefaultRetryPolicy {
        private int method;
        private boolean noRetry;

        AuthRetryPolicy(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier, int method, boolean noRetry) {
            super(initialTimeoutMs, maxNumRetries, backoffMultiplier);
            this.method = method;
            this.noRetry = noRetry;
        }

        /**
         * Only GET, PUT, DELETE, HEAD, OPTIONS and TRACE return true, so a POST or PATCH that
         * times out is not repeated.
         */
        protected boolean isRetryableMethod() {
            switch (method) {
                case Request.Method.GET:
                case Request.Method.PUT:
                case Request.Method.DELETE:
                case Request.Method.HEAD:
                case Request.Method.OPTIONS:
                case Request.Method.TRACE:
                    return true;
                default:
                    return false;
            }
        }

        @Override
        public void retry(VolleyError volleyError) throws VolleyError {
            // A null networkResponse means no HTTP reply arrived, as with a timeout or a
            // connection failure.
            NetworkResponse networkResponse = volleyError.networkResponse;
            if(networkResponse != null) {
                boolean unauthorized = (networkResponse.statusCode == 401);
                boolean forbidden = (networkResponse.statusCode == 403);
                // Logout happens before the noRetry check, so a 401 ends the session even when the
                // request will not be retried.
                if (unauthorized) {
                    MagicSession.getInstance().logout();
                }
                String data = null;
                // The body is read only for a 403 and handed to the forbidden listeners; if
                // decoding fails, data stays null and the listeners are still notified.
                if (forbidden) {
                    try {
                        data = MagicApiResponse.parseContent(volleyError.networkResponse);
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }
                if(noRetry) {
                    throw volleyError;
                }
                // This counts the attempt first, so once the single retry is used up the error is
                // thrown here, before any waiting.
                super.retry(volleyError);
                // Blocks this network thread on the shared lock, with no timeout, until
                // wakeWaiters is called. It waits only when a handler took the event:
                // notifyUnauthorized returned true, or notifyForbidden found at least one
                // listener. Any other status, such as 500, or a case with no handler, throws and
                // is not retried.
                synchronized (lock) {
                    try {
                        if (
                                (unauthorized && MagicSession.getInstance().notifyUnauthorized())
                                        ||
                                        (forbidden && MagicHttpForbiddenRetryManager.getInstance().notifyForbidden(data))
                        ) {
                            lock.wait();
                        } else {
                            throw volleyError;
                        }
                    } catch (InterruptedException e) {
                        // An interrupt is swallowed and falls through to the login check, so a 403
                        // request is then retried.
                        e.printStackTrace();
                    } catch (Exception e) {
                        // Also catches the volleyError thrown in the else branch and any failure
                        // from the notify calls, and ends the request with the original error.
                        throw volleyError;
                    }
                }
                // After waking, a 401 request is retried only if the session is logged in again;
                // otherwise it fails with the original error.
                if (unauthorized && !MagicSession.getInstance().isLoggedIn()) {
                    throw volleyError;
                }
            } else {
                // TimeOut retry, other retry cases check isRetryableMethod.
                if (!isRetryableMethod()) {
                    throw volleyError;
                } else {
                    super.retry(volleyError);
                }
            }
        }
    }

    /**
     * Monitor shared by every AuthRetryPolicy; wakeWaiters releases all threads waiting on it at
     * once.
     */
    private static final Object lock = new Object();

    public interface FinishListener {
        void onRequestFinished();
    }

    /**
     * Releases every network thread waiting in AuthRetryPolicy.retry; each one then rechecks the
     * login state for a 401 and otherwise lets its request retry.
     */
    public static void wakeWaiters() {
        synchronized (lock) {
            lock.notifyAll();
        }
    }

    /**
     * Mutable collector of request settings; each build() reads the current state, so one builder
     * can produce several requests.
     */
    public static class ApiRequestBuilder<T> {
        /**
         * Stays 0, which is Volley's Request.Method.GET, when no verb method is called.
         */
        int method;
        String url;
        /**
         * Keeps insertion order; a repeated key replaces the earlier value but keeps its original
         * position.
         */
        Map<String, Object> params = new LinkedHashMap<>();
        Map<String, String> headers = new LinkedHashMap<>();

        final Class<T> responseClass;

        GsonBuilder gsonBuilder;
        boolean shouldCache;

        Response.Listener<MagicApiResponse<T>> listener;
        Response.ErrorListener errorListener;
        FinishListener finishListener;

        RetryPolicy retryPolicy;
        JSONObject jsonBody;
        boolean noRetry;

        private ApiRequestBuilder(Class<T> clazz) {
            this.responseClass = clazz;
        }

        public ApiRequestBuilder<T> patch(String url) {
            this.method = Request.Method.PATCH;
            this.url = url;
            return this;
        }

        public ApiRequestBuilder<T> post(String url) {
            this.method = Request.Method.POST;
            this.url = url;
            return this;
        }

        public ApiRequestBuilder<T> post(HttpUrl url) {
            return post(url.toString());
        }

        public ApiRequestBuilder<T> put(String url) {
            this.method = Request.Method.PUT;
            this.url = url;
            return this;
        }

        /**
         * Null values are skipped, and the first non-null value creates jsonBody; a later
         * setJsonBody or params call replaces the whole object.
         */
        public ApiRequestBuilder<T> addJsonParam(String key, Object val) {
            if (val != null) {
                try {
                    if (jsonBody == null) {
                        jsonBody = new JSONObject();
                    }
                    jsonBody.put(key, val);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return this;
        }

        public ApiRequestBuilder<T> setRetryPolicy(RetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        /**
         * 设置标志，请求收到错误响应时不会重试
         */
        public ApiRequestBuilder<T> setNoRetry(boolean noRetry) {
            this.noRetry = noRetry;
            return this;
        }

        public ApiRequestBuilder<T> setListener(Response.Listener<MagicApiResponse<T>> listener) {
            this.listener = listener;
            return this;
        }

        public MagicApiRequest<T> build() {
            MagicApiRequest<T> request = new MagicApiRequest<>(method, url, responseClass, listener, errorListener, finishListener);

            // The default policy is set first, so a retryPolicy given to the builder replaces it
            // below, and with it the 401/403 handling and the noRetry flag.
            request.setRetryPolicy(new AuthRetryPolicy(15000, 1, 0.5F, method, noRetry));

            for (Map.Entry<String, String> entry : headers.entrySet()) {
                request.addHeader(entry.getKey(), entry.getValue());
            }

            if (jsonBody != null) {
                request.setJsonEntity(jsonBody);
            }

            if (retryPolicy != null) {
                request.setRetryPolicy(retryPolicy);
            }

            // Each value is dispatched by its runtime type; a null value, which only addJsonBody
            // can store, matches no branch and is dropped.
            for(Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                Object val = entry.getValue();
                if (val instanceof String) {
                    request.addParams(key, val.toString());
                } else if (val instanceof File) {
                    request.addFile(key, (File)val);
                } else if (val instanceof JSONObject) {
                    request.addJsonBody(key, (JSONObject)val);
                } else if (val instanceof Uri) {
                    request.addUri(key, (Uri)val);
                }
            }

            request.setShouldCache(shouldCache);

            // Assigned directly because the field is private to the outer class;
            // parseNetworkResponse reads it for each response.
            request.gsonBuilder = gsonBuilder;
            return request;
        }

        public MagicApiRequest<T> buildWithTag(Object tag) {
            MagicApiRequest<T> request = build();
            request.setTag(tag);
            return request;
        }

        /**
         * Tags the request with this builder, so cancelAll(builder) cancels it.
         */
        public MagicApiRequest<T> send() {
            return sendWithTag(this);
        }

        public MagicApiRequest<T> sendWithTag(Object tag) {
            MagicApiRequest<T> request = build();
            request.setTag(tag);

            getRequestQueue().add(request);
            return request;
        }

        public MagicApiRequest<T> sendToModule(UIWrapperBase wrapper) {
            return MagicHttpModule.get(wrapper).add(build());
        }

        public Promise<MagicApiResponse<T>> execute() {
            return promise();
        }

        public Promise<MagicApiResponse<T>> promise() {
            return promiseWithTag(this);
        }

        private static void deliverError(Response.ErrorListener errorListener, PromiseDeferred deferred, VolleyError error) {
            if (errorListener != null) {
                errorListener.onErrorResponse(error);
            }
            deferred.reject(error);
        }

        private static void deliverSuccess(Response.Listener listener, PromiseDeferred deferred, MagicApiResponse response) {
            if (listener != null) {
                listener.onResponse(response);
            }
            deferred.resolve(response);
        }

        /**
         * Reached through notifyFinishListener, which the queue fires whenever a request finishes,
         * including after success or error delivery. A canceled request gets no other callback, so
         * this rejection is what settles its promise.
         */
        private static void deliverCancel(FinishListener finishListener, PromiseDeferred deferred) {
            if (finishListener != null) {
                finishListener.onRequestFinished();
            }
            deferred.reject(new Exception("Request Canceled"));
        }

        /**
         * Wraps the caller's listeners so that the promise is settled alongside them. The
         * originals are copied into locals first, because the builder's listener fields are
         * overwritten with the wrappers and are not restored.
         */
        public Promise<MagicApiResponse<T>> promiseWithTag(Object tag) {
            // With caching on, Volley may deliver a cached response and then a fresh one, while a
            // promise settles only once.
            if (shouldCache) {
                AppLogger.warn("Try not to use promise when cache is used");
            }
            PromiseDeferred<MagicApiResponse<T>> deferred = PromiseDeferred.make();

            Response.ErrorListener errorListener = this.errorListener;
            Response.Listener listener = this.listener;
            FinishListener finishListener = this.finishListener;

            this.errorListener = (error) -> deliverError(errorListener, deferred, error);
            this.listener = (response) -> deliverSuccess(listener, deferred, response);
            this.finishListener = () -> deliverCancel(finishListener, deferred);

            MagicApiRequest<T> request = build();
            request.setTag(tag);

            getRequestQueue().add(request);
            return deferred.promise();
        }

        public ApiRequestBuilder<T> setShouldCache(boolean shouldCache) {
            this.shouldCache = shouldCache;
            return this;
        }

        public ApiRequestBuilder<T> delete(String url) {
            this.method = Request.Method.DELETE;
            this.url = url;
            return this;
        }

        public ApiRequestBuilder<T> setErrorListener(Response.ErrorListener errorListener) {
            this.errorListener = errorListener;
            return this;
        }

        public ApiRequestBuilder<T> setFinishListener(FinishListener finishListener) {
            this.finishListener = finishListener;
            return this;
        }

        public ApiRequestBuilder<T> addUri(String key, Uri uri) {
            if(uri != null) {
                if(ContentResolver.SCHEME_CONTENT.equals(uri.getScheme()) || ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
                    this.params.put(key, uri);
                }
            }
            return this;
        }

        public ApiRequestBuilder<T> addFile(String key, File file) {
            // Existence is checked when the file is added, not when the request is built or sent.
            if(file != null && file.exists()) {
                this.params.put(key, file);
            }
            return this;
        }

        public ApiRequestBuilder<T> addParam(String key, String value) {
            if(value != null) {
                this.params.put(key, value);
            }
            return this;
        }

        public ApiRequestBuilder<T> addJsonBody(String key, JSONObject json) {
            this.params.put(key, json);
            return this;
        }

        public ApiRequestBuilder<T> setJsonBody(JSONObject jsonBody) {
            this.jsonBody = jsonBody;
            return this;
        }

        public ApiRequestBuilder<T> get(String url) {
            this.method = Request.Method.GET;
            this.url = url;
            return this;
        }

        public ApiRequestBuilder<T> get(HttpUrl url) {
            return get(url.toString());
        }

        /**
         * Alias that also sets the method to GET, overwriting any verb set earlier.
         */
        public ApiRequestBuilder<T> url(String url) {
            return get(url);
        }

        public ApiRequestBuilder<T> gsonBuilder(GsonBuilder gsonBuilder) {
            return setGsonBuilder(gsonBuilder);
        }

        public ApiRequestBuilder<T> params(JSONObject jsonBody) {
            return setJsonBody(jsonBody);
        }

        public ApiRequestBuilder<T> addStringPart(String key, String value) {
            return addParam(key, value);
        }

        public ApiRequestBuilder<T> addFilePart(String key, File file) {
            return addFile(key, file);
        }

        public ApiRequestBuilder<T> addJsonPart(String key, JSONObject json) {
            return addJsonBody(key, json);
        }

        public ApiRequestBuilder<T> addUriPart(String key, Uri uri) {
            return addUri(key, uri);
        }

        public ApiRequestBuilder<T> listener(Response.Listener<MagicApiResponse<T>> listener) {
            return setListener(listener);
        }

        public ApiRequestBuilder<T> errorListener(Response.ErrorListener errorListener) {
            return setErrorListener(errorListener);
        }

        public ApiRequestBuilder<T> setGsonBuilder(GsonBuilder gsonBuilder) {
            this.gsonBuilder = gsonBuilder;
            return this;
        }

        /**
         * Null values are dropped; build copies the headers onto the request in insertion order.
         */
        public ApiRequestBuilder<T> addHeader(String name, String val) {
            if (val != null) {
                this.headers.put(name, val);
            }
            return this;
        }

    }
}
