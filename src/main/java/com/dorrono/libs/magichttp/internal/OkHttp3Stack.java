package com.dorrono.libs.magichttp.internal;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.android.volley.AuthFailureError;
import com.android.volley.Header;
import com.android.volley.Request;
import com.android.volley.toolbox.BaseHttpStack;
import com.android.volley.toolbox.HttpResponse;
import com.android.volley.toolbox.HurlStack;
import com.dorrono.libs.magichttp.FileUtils;
import com.dorrono.libs.magichttp.MagicRequest;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;
import okhttp3.internal.http.HttpMethod;

import okio.BufferedSink;
import okio.Okio;
import okio.Source;

import org.json.JSONObject;

public class OkHttp3Stack extends BaseHttpStack {

    /**
     * Base client shared by all requests; executeRequest builds per-request copies through
     * newBuilder when timeouts differ, so this instance itself is never reconfigured.
     */
    final OkHttpClient mClient;
    final Context mContext;
    final ContentResolver mResolver;
    /**
     * May be null; consulted only for requests that are not MagicRequest, since buildRequest takes
     * the URL straight from the request.
     */
    final HurlStack.UrlRewriter mUrlRewriter;

    public OkHttp3Stack(Context context) {
        this(context, null);
    }

    public OkHttp3Stack(Context context, OkHttpClient client) {
        this(context, client, null);
    }

    public OkHttp3Stack(Context context, OkHttpClient client, HurlStack.UrlRewriter urlRewriter) {
        // The application context is kept rather than the caller's context, so the stack outlives
        // any single screen that created it.
        mContext = context.getApplicationContext();
        mResolver = mContext.getContentResolver();
        mUrlRewriter = urlRewriter;
        // With no client supplied, a default OkHttpClient is used, and its timeouts are then
        // replaced per request in executeRequest.
        if (client == null) {
            mClient = new OkHttpClient();
        } else {
            mClient = client;
        }
    }

    /**
     * Only a MagicRequest is told about its call; any other Volley request is left untouched. Runs
     * before execute, so the binding exists while the call blocks.
     */
    private static void bindRequestWithOkHttpCall(Request<?> request, Call call) {
        if (request instanceof MagicRequest) {
            MagicRequest<?> _request = (MagicRequest<?>) request;
            _request.internalBindOkHttpCall(call);
        }
    }

    /**
     * Sets method, URL and body for a MagicRequest. Without a body, params go into the query
     * string; with one, the body is multipart if the multipart map has entries, else JSON if a
     * JSON entity is set, else a url-encoded form of params. On UnsupportedEncodingException or
     * MalformedURLException the trace is printed and the builder gets no URL.
     */
    private static void buildRequest(String method, boolean hasBody, okhttp3.Request.Builder builder, MagicRequest<?> request, ContentResolver resolver) {
        URI uri;
        Map<String, String> params = request.getParams();
        String url = request.getUrl();
        try {
            if (!hasBody) {
                StringBuilder stringWriter = new StringBuilder();

                // Each entry becomes "key=value&"; an empty key drops "key=" and an empty value
                // drops the value. E.g. a="1", b="" gives "a=1&b=&", in map iteration order.
                for (Map.Entry<String, String> kv : params.entrySet()) {
                    String _key = kv.getKey();
                    if (!TextUtils.isEmpty(_key)) {
                        stringWriter.append(URLEncoder.encode(_key, request.getParamsEncoding()));
                        stringWriter.append("=");
                    }

                    String _value = kv.getValue();
                    if (!TextUtils.isEmpty(_value)) {
                        stringWriter.append(URLEncoder.encode(_value, request.getParamsEncoding()));
                    }
                    stringWriter.append("&");
                }

                if (url.contains("?")) {
                    if (stringWriter.length() > 0) {
                        uri = URI.create(url + "&" + stringWriter.substring(0, stringWriter.length() - 1));
                    } else {
                        uri = URI.create(url);
                    }
                } else {
                    if (stringWriter.length() > 0) {
                        uri = URI.create(url + "?" + stringWriter.substring(0, stringWriter.length() - 1));
                    } else {
                        uri = URI.create(url);
                    }
                }

                builder.method(method, null);
            } else {
                Map<String, Object> multipart = request.getMultipart();

                // In the body branch params are not added to the URL; they travel in the body
                // instead.
                uri = URI.create(url);

                RequestBody body;
                // Multipart takes priority: when it has entries, params become text parts beside
                // it and any JSON entity is not sent.
                if (multipart.size() > 0) {
                    body = createMultipartFormData(request, params, multipart, resolver);
                } else {
                    JSONObject jsonEntity = request.getJsonEntity();
                    if (jsonEntity != null) {
                        MediaType mediaType = MediaType.parse("application/json; charset=" + request.getParamsEncoding());
                        body = RequestBody.create(mediaType, jsonEntity.toString());
                    } else {
                        // FormBody applies OkHttp's own form encoding; request.getParamsEncoding
                        // is not used on this path.
                        body = createUrlEncodedFormData(params);
                    }
                }
                builder.method(method, body);
            }

            builder.url(uri.toURL());
        } catch (UnsupportedEncodingException | MalformedURLException e) {
            e.printStackTrace();
        }
    }

    /**
     * Upper-cases the first character and lower-cases the rest with Locale.US, so results do not
     * vary with the device locale; e.g. "cONTENT" gives "Content", and a one-character or empty
     * string is only upper-cased.
     */
    private static String capitalizeFirst(String s) {
        if (s.length() > 1) {
            return s.substring(0, 1).toUpperCase(Locale.US) +
                    s.substring(1).toLowerCase(Locale.US);
        }
        return s.toUpperCase(Locale.US);
    }

    /**
     * Capitalizes each dash-separated segment, e.g. "content-TYPE" gives "Content-Type".
     * String.split drops trailing empty pieces, so "x-" gives "X", and "-" splits to nothing and
     * is returned unchanged.
     */
    private static String capitalizeFirstHeader(String name) {
        final String[] split = name.split("-");
        if (split.length == 0) {
            return name;
        }

        StringBuilder concatenate = new StringBuilder(capitalizeFirst(split[0]));
        for (int i = 1; i < split.length; ++i) {
            concatenate.append("-");
            concatenate.append(capitalizeFirst(split[i]));
        }
        return concatenate.toString();
    }

    /**
     * Every param becomes a text/plain part without a filename, then each multipart entry is added
     * according to its value type: File, JSONObject, or a Uri with the file or content scheme.
     * Values of any other type, and Uris with other schemes, produce no part.
     */
    private static RequestBody createMultipartFormData(MagicRequest request, Map<String, String> params, Map<String, Object> multipart, ContentResolver resolver) {
        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder();

        multipartBuilder.setType(MultipartBody.FORM);

        for (Map.Entry<String, String> kv : params.entrySet()) {
            multipartBuilder.addFormDataPart(kv.getKey(), null, RequestBody.create(MediaType.parse("text/plain; charset=" + request.getParamsEncoding()), kv.getValue()));
        }

        for (Map.Entry<String, Object> kv : multipart.entrySet()) {
            Object value = kv.getValue();
            String key = kv.getKey();

            if (value instanceof File) {
                File file = (File) kv.getValue();
                // MIME type comes from the file path, falling back to application/octet-stream
                // when it cannot be determined.
                String mimeType = FileUtils.getMimeType(file.getAbsolutePath(), "application/octet-stream");
                multipartBuilder.addFormDataPart(key, file.getName(), RequestBody.create(MediaType.parse(mimeType), file));
            } else if (value instanceof JSONObject) {
                RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=" + request.getParamsEncoding()), value.toString());
                multipartBuilder.addFormDataPart(key, null, requestBody);
            } else if (value instanceof Uri) {
                Uri uri = (Uri) value;
                String scheme = uri.getScheme();
                if ("file".equals(scheme)) {
                    // A file Uri is turned into a File and handled exactly like the File branch.
                    File file = new File(uri.getPath());
                    String mimeType = FileUtils.getMimeType(file.getAbsolutePath(), "application/octet-stream");
                    multipartBuilder.addFormDataPart(key, file.getName(), RequestBody.create(MediaType.parse(mimeType), file));
                } else if ("content".equals(scheme)) {
                    try {
                        // Uses the provider's reported type; when the provider reports none, the
                        // part is sent as application/octet-stream.
                        String _type = resolver.getType(uri);
                        if (_type == null) {
                            _type = "application/octet-stream";
                        }
                        final MediaType contentType = MediaType.parse(_type);
                        String filename = getFilenameFromContentUri(resolver, uri);
                        // The stream is opened now but read only when OkHttp writes the body. A
                        // null stream, or FileNotFoundException, means this entry contributes no
                        // part.
                        final InputStream in = resolver.openInputStream(uri);
                        if (in != null) {
                            multipartBuilder.addFormDataPart(key, filename, new RequestBody() {
                                @Override
                                public MediaType contentType() {
                                    return contentType;
                                }

                                @Override
                                public void writeTo(@NonNull BufferedSink bufferedSink) throws IOException {
                                    Source source = null;
                                    try {
                                        source = Okio.source(in);
                                        bufferedSink.writeAll(source);
                                    } finally {
                                        Util.closeQuietly(source);
                                    }
                                }
                            });
                        }
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        return multipartBuilder.build();
    }

    /**
     * Wraps Volley's raw bytes with the request's declared content type; null means the request
     * has no body, and the caller decides whether to substitute an empty one.
     */
    private static RequestBody createRequestBody(Request r) throws AuthFailureError {
        final byte[] body = r.getBody();
        if (body == null) {
            return null;
        }

        return RequestBody.create(MediaType.parse(r.getBodyContentType()), body);
    }

    private static RequestBody createUrlEncodedFormData(Map<String, String> params) {
        FormBody.Builder formBuilder = new FormBody.Builder();
        for (Map.Entry<String, String> kv : params.entrySet()) {
            formBuilder.add(kv.getKey(), kv.getValue());
        }
        return formBuilder.build();
    }

    /**
     * Asks the provider for DISPLAY_NAME and returns the first row's value; null when the query
     * yields no cursor or no rows. The cursor is closed in finally even on early return.
     */
    private static String getFilenameFromContentUri(ContentResolver resolver, Uri uri) {
        Cursor cursor = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    return cursor.getString(0);
                }
            } finally {
                cursor.close();
            }
        }
        return null;
    }

    private static void setConnectionParametersForRequest(okhttp3.Request.Builder builder, Request<?> request, HurlStack.UrlRewriter urlRewriter, ContentResolver resolver) throws AuthFailureError, IOException {
        String method = transformMethod(request);
        // OkHttp's permitsRequestBody decides whether a body is attached; for GET and HEAD it is
        // false, so params go into the URL.
        boolean hasBody = HttpMethod.permitsRequestBody(method);
        if (request instanceof MagicRequest) {
            MagicRequest<?> _request = (MagicRequest<?>) request;
            buildRequest(method, hasBody, builder, _request, resolver);
        } else {
            String requestUrl = request.getUrl();
            if (urlRewriter != null) {
                String rewritten = urlRewriter.rewriteUrl(requestUrl);
                // A rewriter returning null blocks the request with an IOException before any
                // connection is made.
                if (rewritten == null) {
                    throw new IOException("URL blocked by rewriter: " + requestUrl);
                }
                requestUrl = rewritten;
            }
            builder.url(requestUrl);

            if (hasBody) {
                RequestBody body = createRequestBody(request);
                // OkHttp requires a body for methods such as POST, PUT and PATCH, so a missing
                // Volley body becomes an empty byte array there.
                if (body == null && HttpMethod.requiresRequestBody(method)) {
                    body = RequestBody.create(null, new byte[0]);
                }
                builder.method(method, body);
            } else {
                builder.method(method, null);
            }
        }
    }

    /**
     * Maps Volley's integer method constants to HTTP method names; any constant not listed throws
     * IllegalStateException.
     */
    private static String transformMethod(Request<?> request) throws AuthFailureError {
        int method = request.getMethod();
        switch (method) {
            case Request.Method.DEPRECATED_GET_OR_POST:
                // DEPRECATED_GET_OR_POST is decided by the body: a non-null body means POST,
                // otherwise execution continues into GET.
                if (request.getBody() != null) {
                    return "POST";
                }
                // no body: falls through to GET
            case Request.Method.GET:
                return "GET";
            case Request.Method.POST:
                return "POST";
            case Request.Method.PUT:
                return "PUT";
            case Request.Method.DELETE:
                return "DELETE";
            case Request.Method.HEAD:
                return "HEAD";
            case Request.Method.OPTIONS:
                return "OPTIONS";
            case Request.Method.TRACE:
                return "TRACE";
            case Request.Method.PATCH:
                return "PATCH";
            default:
                throw new IllegalStateException("Unknown method type.");
        }
    }

    @Override
    public HttpResponse executeRequest(Request<?> request, Map<String, String> additionalHeaders) throws IOException, AuthFailureError {
        HashMap<String, String> headers = new HashMap<>();
        headers.putAll(request.getHeaders());
        // additionalHeaders are applied second, so they replace request headers with the same
        // name.
        headers.putAll(additionalHeaders);

        OkHttpClient client = this.mClient;
        int timeoutMs = request.getTimeoutMs();
        // A derived client is built only when either timeout differs from the request's, e.g.
        // request 2500 ms against OkHttp's 10000 ms default gives a client with both at 2500. Only
        // derived clients take redirect settings from HttpURLConnection's global flag.
        if (client.connectTimeoutMillis() != timeoutMs || client.readTimeoutMillis() != timeoutMs) {
            client = client.newBuilder()
                    .connectTimeout(timeoutMs, TimeUnit.MILLISECONDS)
                    .readTimeout(timeoutMs, TimeUnit.MILLISECONDS)
                    .followRedirects(HttpURLConnection.getFollowRedirects())
                    .followSslRedirects(HttpURLConnection.getFollowRedirects())
                    .build();
        }

        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().tag(request.getTag());

        // cacheControl returns the same builder, so builder2 is builder; max-age=0 makes any
        // OkHttp cache revalidate rather than serve a stored response.
        final okhttp3.Request.Builder builder2 = builder.cacheControl(new CacheControl.Builder().maxAge(0, TimeUnit.SECONDS).build());

        for (String name : headers.keySet()) {
            String value = headers.get(name);

            // addHeader does not accept null, so a null value is sent as an empty header.
            if (value == null) {
                value = "";
            }
            builder2.addHeader(name, value);
        }

        // Adds URL, method and body after the headers; for a non-MagicRequest this may throw
        // IOException when the rewriter blocks the URL.
        setConnectionParametersForRequest(builder2, request, mUrlRewriter, mResolver);

        Call call = client.newCall(builder2.build());
        // Binding happens before execute, because execute blocks the calling thread until the
        // response arrives or an IOException is thrown.
        bindRequestWithOkHttpCall(request, call);
        Response response = call.execute();

        int statusCode = response.code();

        ResponseBody body = response.body();

        // The stream is not closed here; it is returned open inside HttpResponse for the caller to
        // read.
        InputStream stream = body == null ? null : body.byteStream();
        // OkHttp reports -1 for an unknown length, which is passed through as -1; a missing body
        // gives 0.
        int contentLength = body == null ? 0 : (int) body.contentLength();
        
        Headers headers2 = response.headers();
        List<Header> list = new ArrayList<>();

        int size = headers2.size();
        // Copies headers in response order; repeated names stay as separate entries.
        for (int i = 0; i < size; i++) {
            final String name2 = headers2.name(i);
            final String value2 = headers2.value(i);
            list.add(new Header(name2, value2));
        }

        return new HttpResponse(statusCode, list, contentLength, stream);
    }
}
