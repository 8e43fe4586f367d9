/*
 * Checks how responses to MagicApiRequest are sorted by the code field of their JSON envelope,
 * using a local HttpServer that serves three fixed bodies. setUp starts the server on a free port,
 * then initialises MagicSession and HttpManager with an OkHttp client that carries the session as
 * its interceptor, so every request passes through it. Each test sends one GET through the get
 * helper, which waits for either listener and returns what it received. A success gives a
 * MagicApiResponse and any other outcome gives a MagicException, so each test casts to the type
 * its case expects.
 */
package com.ns.module.common.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bralalix.xinjian.AppHarness;
import android.app.Application;

import com.dorrono.libs.magichttp.HttpManager;
import com.google.gson.JsonElement;
import com.ns.module.common.bean.User;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.OkHttpClient;

@RunWith(RobolectricTestRunner.class)
public class MagicApiEnvelopeTest {
    private HttpServer server;
    private String base;

    @Before
    public void setUp() throws Exception {
        // Port 0 asks the system for any free port, and base reads the chosen port back after
        // start, so no fixed port is needed.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        respond("/ok", 200, "{\"code\":200,\"msg\":\"ok\",\"data\":{\"name\":\"x\"}}");
        respond("/refused", 200, "{\"code\":4001,\"msg\":\"not allowed\",\"data\":null}");
        // Only /expired answers with HTTP 401. The other two both answer 200 and differ only in
        // the envelope code, 200 versus 4001.
        respond("/expired", 401, "{\"code\":401,\"msg\":\"expired\"}");
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();

        Application app = RuntimeEnvironment.getApplication();
        // The session is initialised before HttpManager because MagicSession.get() supplies the
        // interceptor for the client built in the next statement.
        MagicSession.init(app);
        HttpManager.init(app.getCacheDir(), HttpManager.generateOkHttpStack(app, null,
                new OkHttpClient.Builder().addInterceptor(MagicSession.get()).build()));
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /**
     * The content length given to sendResponseHeaders is the UTF-8 byte count, not the character
     * count, so bodies with multibyte text would still be framed correctly.
     */
    private void respond(String path, int status, String body) {
        server.createContext(path, exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
    }

    /** Sends a GET and runs the main looper until a listener is called. */
    private Object get(String path) throws InterruptedException {
        // Both listeners write into this one reference, so whichever of success or error fires
        // first decides what get returns. A non-null value ends the wait.
        AtomicReference<Object> result = new AtomicReference<>();
        MagicApiRequest.jsonBuilder().get(base + path)
                .setListener(response -> result.set(response))
                .setErrorListener(result::set)
                .send();
        AppHarness.until(5000, 0, () -> result.get() != null);
        return result.get();
    }

    @Test
    public void code200HandsOnTheData() throws Exception {
        MagicApiResponse<?> response = (MagicApiResponse<?>) get("/ok");
        assertEquals("x", ((JsonElement) response.data).getAsJsonObject().get("name").getAsString());
    }

    @Test
    public void otherCodeIsAMagicExceptionWithCodeAndMessage() throws Exception {
        // HTTP 200 with envelope code 4001 still counts as a failure. The body's code becomes the
        // error code, and its msg is what ErrorMessageMapper gives back.
        MagicException e = (MagicException) get("/refused");
        assertEquals(4001, e.getErrorCode());
        assertEquals("not allowed", ErrorMessageMapper.map(e));
    }

    @Test
    public void unauthorizedLogsOut() throws Exception {
        // Logging in first makes the final check show a change caused by the 401, not a session
        // that was never logged in.
        MagicSession.getInstance().login(new User(7L, "n", null, "token", null, null, null));
        assertTrue(MagicSession.getInstance().isLogin());

        get("/expired");

        // The value returned by get is ignored here; only the session state after the 401 matters.
        assertFalse(MagicSession.getInstance().isLoggedIn());
    }
}
