/*
 * Checks that a cookie set by a server is sent again after the HTTP stack is rebuilt. One
 * HttpManager with its own PersistentCookieStore logs in and its queue is stopped, then a second
 * manager built the same way must send the cookie back. A JDK HttpServer on a loopback port
 * answers /login with a session cookie and echoes the Cookie header on /me.
 */
package com.dorrono.libs.magichttp;

import static org.junit.Assert.assertEquals;

import com.bralalix.xinjian.AppHarness;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.dorrono.libs.magichttp.cookieStore.PersistentCookieStore;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MagicHttpCookieTest {
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port; base is built from the port that was actually
        // bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/login", exchange -> {
            // Max-Age makes the cookie outlive the first store, and Path=/ covers /me.
            exchange.getResponseHeaders().add("Set-Cookie", "sid=abc123; Max-Age=3600; Path=/");
            reply(exchange, "ok");
        });
        server.createContext("/me", exchange -> {
            String cookie = exchange.getRequestHeaders().getFirst("Cookie");
            // Replies with an empty body when no cookie came, so a missing cookie fails the
            // comparison instead of leaving get waiting.
            reply(exchange, cookie == null ? "" : cookie);
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private static void reply(com.sun.net.httpserver.HttpExchange exchange, String body) throws java.io.IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // The content length is the UTF-8 byte count rather than the string length; closing the
        // body stream ends the exchange.
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private static class StringRequest extends MagicRequest<String> {
        private final AtomicReference<String> result;

        StringRequest(String url, AtomicReference<String> result) {
            // Errors go into the same holder with an "error: " prefix, so a failed request also
            // ends the wait and shows up in the assertion.
            super(Request.Method.GET, url, error -> result.set("error: " + error));
            this.result = result;
        }

        @Override
        protected void deliverResponse(String response) {
            result.set(response);
        }

        @Override
        protected Response<String> parseNetworkResponse(NetworkResponse response) {
            return Response.success(new String(response.data, StandardCharsets.UTF_8),
                    HttpHeaderParser.parseCacheHeaders(response));
        }
    }

    /**
     * Turns Volley's asynchronous delivery into a blocking call: it queues the request and waits
     * until the holder is set by a response or an error.
     */
    private String get(RequestQueue queue, String path) throws InterruptedException {
        AtomicReference<String> result = new AtomicReference<>();
        StringRequest request = new StringRequest(base + path, result);
        // No caching, so /me always reaches the server and the echoed header shows what the client
        // sent.
        request.setShouldCache(false);
        queue.add(request);
        AppHarness.until(10000, 0, () -> result.get() != null);
        return result.get();
    }

    /** A cookie set by the server is sent again by a new store and stack, as after a restart. */
    @Test
    public void cookieSurvivesRestart() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Both managers share this directory; only the cookie store and stack are new, so the
        // cookie for /me has to come from what the first store kept.
        File cacheDir = new File(context.getCacheDir(), "http");

        HttpManager first = HttpManager.init("first", cacheDir,
                HttpManager.generateOkHttpStack(context, new PersistentCookieStore(context), null));
        RequestQueue queue = first.newRequestQueue();
        assertEquals("ok", get(queue, "/login"));
        queue.stop();

        HttpManager second = HttpManager.init("second", cacheDir,
                HttpManager.generateOkHttpStack(context, new PersistentCookieStore(context), null));
        RequestQueue queue2 = second.newRequestQueue();
        assertEquals("sid=abc123", get(queue2, "/me"));
        queue2.stop();
    }
}
