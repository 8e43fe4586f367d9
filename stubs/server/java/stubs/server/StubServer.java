/*
 * Stand-in for the app's own backend HTTP server (the host behind ApiEndpoints / ApiUrls, the
 * address in the string resource http_base_url) and for the Aliyun OSS bucket the task uploads go
 * to. It keeps its data in memory, reads its fixed content from stubs/server/data/server-data.json
 * and serves the files and web pages under stubs/server/data. Test-scope code: started by tests and
 * by the app launcher, never by the app itself.
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Small working replacement of the app's backend. Envelope {code, msg, data}; code 200 is success.
 * Business refusals answer HTTP 200 with another code (the client turns that into a
 * MagicException); a missing or unknown session token answers HTTP 401.
 *
 * <p>Port: system property {@code stub.server.port} (default 18080). Data directory: system
 * property {@code stub.server.data} (default {@code stubs/server/data}, relative to the project).
 */
public final class StubServer {

    public static final String PORT_PROPERTY = "stub.server.port";
    public static final String DATA_PROPERTY = "stub.server.data";
    public static final String OSS_PORT_PROPERTY = "stub.server.oss.port";
    public static final int DEFAULT_PORT = 18080;

    static final int OK = 200;
    static final int BAD_REQUEST = 4000;
    static final int VIP_NOT_ALLOW = 4001;
    static final int WRONG_CAPTCHA = 4002;
    static final int NOT_FOUND = 4004;

    private static final Pattern PHONE = Pattern.compile("^1\\d{10}$");
    private static StubServer running;

    private final int port;
    private final int ossPort;
    private final ServerSocket ossSocket;
    private final Path dataDir;
    private final String base;
    private final JsonObject data;
    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer http;
    private final ExecutorService executor;
    private final HttpClient callbackClient = HttpClient.newHttpClient();

    // accounts
    private final Map<String, Captcha> captchas = new ConcurrentHashMap<>();
    private final Map<String, Account> accountsByKey = new ConcurrentHashMap<>();
    private final Map<String, Account> accountsByToken = new ConcurrentHashMap<>();
    private final AtomicLong nextUserId = new AtomicLong(10001);
    // scripts
    private final AtomicLong nextScriptId = new AtomicLong(1);
    // tasks and uploads
    private final Map<String, Task> tasks = new ConcurrentHashMap<>();
    private final Map<String, Task> tasksBySecurityToken = new ConcurrentHashMap<>();
    private final Map<String, Upload> uploads = new ConcurrentHashMap<>();
    private final AtomicLong nextTaskId = new AtomicLong(1);
    // orders
    private final List<Order> orders = Collections.synchronizedList(new ArrayList<>());

    private StubServer(int port, int ossPort, Path dataDir) throws IOException {
        this.port = port;
        this.ossPort = ossPort;
        this.ossSocket = new ServerSocket(ossPort, 50, InetAddress.getLoopbackAddress());
        this.dataDir = dataDir;
        this.base = "http://127.0.0.1:" + port + "/";
        this.data = loadData(dataDir.resolve("server-data.json"));
        this.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
    }

    /** Starts the server once per JVM (port and data dir from the system properties) and returns it. */
    public static synchronized StubServer start() {
        if (running == null) {
            int port = Integer.getInteger(PORT_PROPERTY, DEFAULT_PORT);
            int ossPort = Integer.getInteger(OSS_PORT_PROPERTY, port + 1);
            Path dir = Paths.get(System.getProperty(DATA_PROPERTY, "stubs/server/data")).toAbsolutePath();
            try {
                StubServer server = new StubServer(port, ossPort, dir);
                server.http.start();
                server.executor.execute(server::ossLoop);
                log("listening on " + server.base + ", OSS on " + server.ossEndpoint() + " (data " + dir + ")");
                running = server;
            } catch (IOException e) {
                throw new IllegalStateException("stub server could not start on port " + port, e);
            }
        }
        return running;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.http.stop(0);
            try {
                running.ossSocket.close();
            } catch (IOException ignored) {
                // already closed
            }
            running.executor.shutdownNow();
            running = null;
        }
    }

    public static void main(String[] args) throws InterruptedException {
        start();
        Thread.currentThread().join();
    }

    public String baseUrl() {
        return base;
    }

    // ------------------------------------------------------------------ calls for tests

    /** The last SMS code made for this phone (also printed to the log), or null. */
    public String lastCaptcha(String phone) {
        Captcha c = captchas.get(phone);
        return c == null ? null : c.code;
    }

    /** Marks the phone's account as paid VIP for a year. Only tests call this. */
    public void markPaid(String phone) {
        Account a = accountsByKey.get("phone:" + phone);
        if (a == null) {
            throw new IllegalArgumentException("no account for " + phone);
        }
        a.memberType = 1L;
        a.memberEndDate = System.currentTimeMillis() + 365L * 24 * 3600 * 1000;
    }

    public boolean hasAccount(String phone) {
        return accountsByKey.containsKey("phone:" + phone);
    }

    /** Titles of the phone's scripts, newest first. */
    public List<String> scriptTitles(String phone) {
        Account a = accountsByKey.get("phone:" + phone);
        List<String> titles = new ArrayList<>();
        if (a != null) {
            synchronized (a.scripts) {
                for (Script s : a.scripts) {
                    titles.add(s.title);
                }
            }
        }
        return titles;
    }

    public int orderCount() {
        return orders.size();
    }

    /** Task types of every task created so far, in order. */
    public List<String> taskTypes() {
        List<Task> list = new ArrayList<>(tasks.values());
        list.sort((x, y) -> Long.compare(x.seq, y.seq));
        List<String> types = new ArrayList<>();
        for (Task t : list) {
            types.add(t.type);
        }
        return types;
    }

    /** The params (JSON text) each task was created with, in order; null for link tasks. */
    public List<String> taskParams() {
        List<Task> list = new ArrayList<>(tasks.values());
        list.sort((x, y) -> Long.compare(x.seq, y.seq));
        List<String> params = new ArrayList<>();
        for (Task t : list) {
            params.add(t.params);
        }
        return params;
    }

    /** Forgets every account, script, task, upload and order. */
    public void reset() {
        captchas.clear();
        accountsByKey.clear();
        accountsByToken.clear();
        tasks.clear();
        tasksBySecurityToken.clear();
        uploads.clear();
        orders.clear();
    }

    // ------------------------------------------------------------------ plumbing

    private static void log(String line) {
        System.out.println("[stub-server] " + line);
    }

    private JsonObject loadData(Path file) throws IOException {
        String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
        Matcher m = Pattern.compile("\\{md5:([^}]+)}").matcher(text);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            m.appendReplacement(sb, md5(Files.readAllBytes(dataDir.resolve("files").resolve(m.group(1)))));
        }
        m.appendTail(sb);
        return JsonParser.parseString(sb.toString().replace("{base}", base)).getAsJsonObject();
    }

    private static String md5(byte[] bytes) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }

    /** One parsed request: method, path without repeated slashes, and every parameter. */
    private static final class Req {
        final HttpExchange ex;
        final String method;
        final String path;
        final String rawQuery;
        final Map<String, String> params = new LinkedHashMap<>();
        final Map<String, String> query = new LinkedHashMap<>();
        byte[] body;

        Req(HttpExchange ex) throws IOException {
            this.ex = ex;
            this.method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            // Read from the raw target: "//prod-api/..." (base URL with a trailing slash plus a path
            // with a leading one) would parse as a URI with authority "prod-api".
            String target = ex.getRequestURI().toString();
            int q = target.indexOf('?');
            String p = (q < 0 ? target : target.substring(0, q)).replaceAll("/{2,}", "/");
            this.path = URLDecoder.decode(p, StandardCharsets.UTF_8);
            this.rawQuery = q < 0 ? null : target.substring(q + 1);
            parseForm(rawQuery, query);
            params.putAll(query);
            try (InputStream in = ex.getRequestBody()) {
                body = in.readAllBytes();
            }
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        /** Reads the body as JSON, url-encoded form or multipart text parts, as its type says. */
        void readBodyParams() {
            if (body.length == 0) {
                return;
            }
            String type = header("Content-Type");
            type = type == null ? "" : type.toLowerCase(Locale.ROOT);
            if (type.startsWith("application/json")) {
                JsonElement el = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                if (el.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> e : el.getAsJsonObject().entrySet()) {
                        JsonElement v = e.getValue();
                        params.put(e.getKey(), v.isJsonNull() ? null : v.isJsonPrimitive() ? v.getAsString() : v.toString());
                    }
                }
            } else if (type.startsWith("application/x-www-form-urlencoded")) {
                parseForm(new String(body, StandardCharsets.UTF_8), params);
            } else if (type.startsWith("multipart/form-data")) {
                Matcher m = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(header("Content-Type"));
                if (m.find()) {
                    parseMultipart(body, m.group(1), params);
                }
            }
        }
    }

    static void parseForm(String s, Map<String, String> out) {
        if (s == null || s.isEmpty()) {
            return;
        }
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** Text parts (those without a file name) of a multipart/form-data body. */
    static void parseMultipart(byte[] body, String boundary, Map<String, String> out) {
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + Pattern.quote(boundary))) {
            int headEnd = part.indexOf("\r\n\r\n");
            if (headEnd < 0) {
                continue;
            }
            String head = part.substring(0, headEnd);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            if (!name.find() || head.contains("filename=")) {
                continue;
            }
            String value = part.substring(headEnd + 4);
            if (value.endsWith("\r\n")) {
                value = value.substring(0, value.length() - 2);
            }
            out.put(name.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            Req req = new Req(ex);
            log(req.method + " " + req.path + (req.rawQuery == null ? "" : "?" + req.rawQuery));
            if (req.path.startsWith("/files/") || req.path.startsWith("/web/")) {
                serveStatic(req);
            } else if (req.path.startsWith("/prod-api/")) {
                req.readBodyParams();
                route(req);
            } else {
                sendRaw(ex, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8), null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            sendRaw(ex, 500, "application/json; charset=utf-8",
                    envelope(500, "server error: " + e, JsonNull.INSTANCE).getBytes(StandardCharsets.UTF_8), null);
        } finally {
            ex.close();
        }
    }

    private String envelope(int code, String msg, JsonElement payload) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", payload == null ? JsonNull.INSTANCE : payload);
        return gson.toJson(o);
    }

    private void sendRaw(HttpExchange ex, int status, String type, byte[] bytes, Map<String, String> headers) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        if (headers != null) {
            for (Map.Entry<String, String> h : headers.entrySet()) {
                ex.getResponseHeaders().set(h.getKey(), h.getValue());
            }
        }
        boolean noBody = "HEAD".equalsIgnoreCase(ex.getRequestMethod());
        ex.sendResponseHeaders(status, noBody ? -1 : bytes.length);
        if (!noBody) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    private void ok(Req req, JsonElement payload) throws IOException {
        reply(req, 200, OK, "success", payload);
    }

    private void fail(Req req, int code, String msg) throws IOException {
        reply(req, 200, code, msg, JsonNull.INSTANCE);
    }

    private void reply(Req req, int status, int code, String msg, JsonElement payload) throws IOException {
        sendRaw(req.ex, status, "application/json; charset=utf-8", envelope(code, msg, payload).getBytes(StandardCharsets.UTF_8), null);
    }

    /** The account the Authorization header names, or null after answering 401. */
    private Account requireAccount(Req req) throws IOException {
        Account a = accountOf(req);
        if (a == null) {
            reply(req, 401, 401, "请先登录", JsonNull.INSTANCE);
        }
        return a;
    }

    private Account accountOf(Req req) {
        String token = req.header("Authorization");
        if (token == null) {
            return null;
        }
        token = token.trim();
        if (token.regionMatches(true, 0, "Bearer ", 0, 7)) {
            token = token.substring(7).trim();
        }
        return accountsByToken.get(token);
    }

    private JsonElement dataOf(String key) {
        return data.get(key).deepCopy();
    }

    // ------------------------------------------------------------------ API routes

    private void route(Req req) throws IOException {
        String p = req.path.substring("/prod-api".length());
        Matcher m;
        switch (p) {
            case "/account/captcha": sendCaptcha(req); return;
            case "/account/login": login(req); return;
            case "/account/wechat-login": wechatLogin(req); return;
            case "/account/logout": logout(req); return;
            case "/account/cancellation": cancelAccount(req); return;
            case "/account/user": accountDetail(req); return;
            case "/teleprompters": listScripts(req); return;
            case "/teleprompters/add": addScript(req); return;
            case "/teleprompters/update": updateScript(req); return;
            case "/teleprompters/delete": deleteScript(req); return;
            case "/util/home": homeList(req); return;
            case "/util/banners": banners(req); return;
            case "/util/config": ok(req, dataOf("homeConfig")); return;
            case "/util/review-version": reviewVersion(req); return;
            case "/util/app-info": ok(req, dataOf("appInfo")); return;
            case "/util/tools": tools(req); return;
            case "/util/qrcode": qrCode(req); return;
            case "/util/open-screen": ok(req, dataOf("openScreen")); return;
            case "/vip/config": ok(req, dataOf("vipConfig")); return;
            case "/vip/order": vipOrder(req); return;
            case "/task/create": createTask(req); return;
            case "/task/url": linkTask(req, "URL"); return;
            case "/task/video": linkTask(req, "VIDEO"); return;
            case "/task/oss-callback": ossCallback(req); return;
            default: break;
        }
        if ((m = Pattern.compile("^/vip/(check|query)/([^/]+)$").matcher(p)).matches()) {
            vipCheck(req, m.group(2));
        } else if ((m = Pattern.compile("^/task/([^/]+)/state$").matcher(p)).matches()) {
            taskState(req, m.group(1));
        } else {
            reply(req, 404, 404, "no such endpoint: " + req.path, JsonNull.INSTANCE);
        }
    }

    // ---- accounts

    private static final class Captcha {
        final String code;
        final long expiresAt;

        Captcha(String code, long expiresAt) {
            this.code = code;
            this.expiresAt = expiresAt;
        }
    }

    private static final class Account {
        final long userId;
        final String key;
        String nickname;
        String token;
        Long memberType = 0L;
        Long memberEndDate;
        boolean loggedInBefore;
        final List<Script> scripts = new ArrayList<>();

        Account(long userId, String key, String nickname) {
            this.userId = userId;
            this.key = key;
            this.nickname = nickname;
        }
    }

    private static final class Script {
        final long id;
        String title;
        String content;
        long createTime;

        Script(long id, String title, String content, long createTime) {
            this.id = id;
            this.title = title;
            this.content = content;
            this.createTime = createTime;
        }
    }

    private void sendCaptcha(Req req) throws IOException {
        String phone = req.params.get("phone");
        String type = req.params.get("type");
        if (phone == null || !PHONE.matcher(phone).matches()) {
            fail(req, BAD_REQUEST, "手机号格式不正确");
            return;
        }
        if (!"login".equals(type)) {
            fail(req, BAD_REQUEST, "不支持的验证码类型");
            return;
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        captchas.put(phone, new Captcha(code, System.currentTimeMillis() + 5 * 60_000));
        log("SMS captcha for " + phone + ": " + code);
        ok(req, new JsonObject());
    }

    private void login(Req req) throws IOException {
        String phone = req.params.get("phone");
        String code = req.params.get("code");
        Captcha c = phone == null ? null : captchas.get(phone);
        if (c == null || code == null || !c.code.equals(code.trim()) || c.expiresAt < System.currentTimeMillis()) {
            fail(req, WRONG_CAPTCHA, "验证码错误或已过期");
            return;
        }
        captchas.remove(phone);
        Account a = accountsByKey.computeIfAbsent("phone:" + phone,
                k -> new Account(nextUserId.getAndIncrement(), k, phone.substring(0, 3) + "****" + phone.substring(7)));
        ok(req, startSession(a));
    }

    private void wechatLogin(Req req) throws IOException {
        String code = req.params.get("code");
        if (code == null || code.trim().isEmpty()) {
            fail(req, BAD_REQUEST, "微信授权失败");
            return;
        }
        Account a = accountsByKey.computeIfAbsent("wechat:" + code.trim(),
                k -> new Account(nextUserId.getAndIncrement(), k, "微信用户"));
        ok(req, startSession(a));
    }

    private JsonObject startSession(Account a) {
        if (a.token != null) {
            accountsByToken.remove(a.token);
        }
        a.token = UUID.randomUUID().toString().replace("-", "");
        accountsByToken.put(a.token, a);
        JsonObject user = userJson(a, true);
        a.loggedInBefore = true;
        return user;
    }

    private JsonObject userJson(Account a, boolean withToken) {
        if (a.memberEndDate != null && a.memberEndDate < System.currentTimeMillis() && a.memberType == 1L) {
            a.memberType = 2L;
        }
        JsonObject u = new JsonObject();
        u.addProperty("userId", a.userId);
        u.addProperty("nickname", a.nickname);
        u.addProperty("avatar", base + "files/avatar_default.png");
        if (withToken) {
            u.addProperty("access_token", a.token);
        }
        u.addProperty("memberType", a.memberType);
        u.addProperty("memberEndDate", a.memberEndDate);
        u.addProperty("isFirstLogin", a.loggedInBefore ? 0 : 1);
        return u;
    }

    private void logout(Req req) throws IOException {
        Account a = requireAccount(req);
        if (a == null) {
            return;
        }
        accountsByToken.remove(a.token);
        a.token = null;
        ok(req, new JsonObject());
    }

    private void cancelAccount(Req req) throws IOException {
        Account a = requireAccount(req);
        if (a == null) {
            return;
        }
        accountsByToken.remove(a.token);
        accountsByKey.remove(a.key);
        a.token = null;
        log("account " + a.userId + " cancelled");
        ok(req, new JsonObject());
    }

    private void accountDetail(Req req) throws IOException {
        Account a = requireAccount(req);
        if (a != null) {
            ok(req, userJson(a, true));
        }
    }

    // ---- scripts

    private JsonObject scriptJson(Script s) {
        JsonObject o = new JsonObject();
        o.addProperty("id", s.id);
        o.addProperty("title", s.title);
        o.addProperty("content", s.content);
        o.addProperty("createTimeTs", s.createTime);
        return o;
    }

    private int intParam(Req req, String name, int def) {
        try {
            String v = req.params.get(name);
            return v == null ? def : Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    private void listScripts(Req req) throws IOException {
        Account a = requireAccount(req);
        if (a == null) {
            return;
        }
        int size = Math.max(1, intParam(req, "size", data.get("scriptPageSize").getAsInt()));
        int page = Math.max(1, intParam(req, "page", 1));
        JsonArray list = new JsonArray();
        int total;
        synchronized (a.scripts) {
            total = a.scripts.size();
            for (int i = (page - 1) * size; i < Math.min(total, page * size); i++) {
                list.add(scriptJson(a.scripts.get(i)));
            }
        }
        JsonObject o = new JsonObject();
        o.add("pageData", list);
        o.addProperty("link", page * size < total ? "prod-api/teleprompters?page=" + (page + 1) + "&size=" + size : null);
        ok(req, o);
    }

    /** Null when the title and content are acceptable, else the refusal message. */
    private String checkScript(String title, String content) {
        JsonObject cfg = data.getAsJsonObject("homeConfig");
        if (title == null || title.trim().isEmpty()) {
            return "标题不能为空";
        }
        if (content == null || content.trim().isEmpty()) {
            return "内容不能为空";
        }
        if (title.length() > cfg.get("text_script_title_max_length").getAsInt()) {
            return "标题过长";
        }
        if (content.length() > cfg.get("text_script_content_max_length").getAsInt()) {
            return "内容过长";
        }
        return null;
    }

    private void addScript(Req req) throws IOException {
        Account a = requireAccount(req);
        if (a == null) {
            return;
        }
        String title = req.params.get("title");
        String content = req.params.get("content");
        String error = checkScript(title, content);
        if (error != null) {
            fail(req, BAD_REQUEST, error);
            return;
        }
        Script s = new Script(nextScriptId.getAndIncrement(), title, content, System.currentTimeMillis());
        synchronized (a.scripts) {
            a.scripts.add(0, s);
        }
        ok(req, scriptJson(s));
    }

    private Script findScript(Account a, String id) {
        synchronized (a.scripts) {
            for (Script s : a.scripts) {
                if (String.valueOf(s.id).equals(id == null ? null : id.trim())) {
                    return s;
                }
            }
        }
        return null;
    }

    private void updateScript(Req req) throws IOException {
        Account a = requireAccount(req);
        if (a == null) {
            return;
        }
        Script s = findScript(a, req.params.get("id"));
        if (s == null) {
            fail(req, NOT_FOUND, "台本不存在");
            return;
        }
        String title = req.params.get("title");
        String content = req.params.get("content");
        String error = checkScript(title, content);
        if (error != null) {
            fail(req, BAD_REQUEST, error);
            return;
        }
        s.title = title;
        s.content = content;
        ok(req, scriptJson(s));
    }

    private void deleteScript(Req req) throws IOException {
        Account a = requireAccount(req);
        if (a == null) {
            return;
        }
        Script s = findScript(a, req.params.get("id"));
        if (s == null) {
            fail(req, NOT_FOUND, "台本不存在");
            return;
        }
        synchronized (a.scripts) {
            a.scripts.remove(s);
        }
        ok(req, new JsonObject());
    }

    // ---- home, tools, config

    /** Page 1: the data file's nodes, then the caller's first scripts; later pages: scripts only. */
    private void homeList(Req req) throws IOException {
        Account a = accountOf(req);
        int page = Math.max(1, intParam(req, "page", 1));
        int size = data.get("homeScriptPageSize").getAsInt();
        String versionType = req.params.getOrDefault("versionType", "HOME_002");
        JsonArray list = new JsonArray();
        if (page == 1) {
            list.addAll(dataOf("home").getAsJsonArray());
        }
        int total = 0;
        if (a != null) {
            synchronized (a.scripts) {
                total = a.scripts.size();
                for (int i = (page - 1) * size; i < Math.min(total, page * size); i++) {
                    JsonObject node = new JsonObject();
                    node.addProperty("type", "textScript");
                    node.add("model", scriptJson(a.scripts.get(i)));
                    list.add(node);
                }
            }
        }
        JsonObject o = new JsonObject();
        o.add("list", list);
        o.addProperty("link", page * size < total ? "/home?versionType=" + versionType + "&page=" + (page + 1) : null);
        ok(req, o);
    }

    private void banners(Req req) throws IOException {
        JsonObject o = new JsonObject();
        o.add("bannerList", dataOf("banners"));
        ok(req, o);
    }

    private void reviewVersion(Req req) throws IOException {
        JsonObject o = new JsonObject();
        o.add("reviewVersion", dataOf("reviewVersion"));
        ok(req, o);
    }

    private void tools(Req req) throws IOException {
        String type = req.params.get("type");
        if (type != null && !"TOOL".equals(type)) {
            fail(req, BAD_REQUEST, "未知的工具类型");
            return;
        }
        JsonObject o = new JsonObject();
        o.add("list", dataOf("tools"));
        ok(req, o);
    }

    private void qrCode(Req req) throws IOException {
        JsonObject o = new JsonObject();
        o.add("qrCodeUrl", dataOf("qrCodeUrl"));
        ok(req, o);
    }

    // ---- VIP

    private void vipCheck(Req req, String action) throws IOException {
        Account a = requireAccount(req);
        if (a == null) {
            return;
        }
        Set<String> actions = new HashSet<>();
        for (JsonElement e : data.getAsJsonArray("vipActions")) {
            actions.add(e.getAsString());
        }
        if (!actions.contains(action)) {
            fail(req, BAD_REQUEST, "未知的功能编号 " + action);
            return;
        }
        String taskId = req.params.get("taskId");
        if (taskId != null && !taskId.isEmpty()) {
            Task t = tasks.get(taskId);
            if (t == null || t.owner != a) {
                fail(req, NOT_FOUND, "任务不存在");
                return;
            }
        }
        userJson(a, false); // moves an expired membership to memberType 2
        if (a.memberType != null && a.memberType == 1L) {
            JsonObject o = new JsonObject();
            o.addProperty("action", action);
            o.addProperty("memberEndDate", a.memberEndDate);
            ok(req, o);
        } else {
            reply(req, 200, VIP_NOT_ALLOW, "该功能为会员专享", dataOf("vipAlert"));
        }
    }

    private static final class Order {
        final String orderNo;
        final long userId;
        final long productId;
        final String payChannel;
        final String prepayId;

        Order(String orderNo, long userId, long productId, String payChannel, String prepayId) {
            this.orderNo = orderNo;
            this.userId = userId;
            this.productId = productId;
            this.payChannel = payChannel;
            this.prepayId = prepayId;
        }
    }

    private void vipOrder(Req req) throws IOException {
        Account a = requireAccount(req);
        if (a == null) {
            return;
        }
        String productId = req.params.get("productId");
        String channel = req.params.get("payChannel");
        JsonObject product = null;
        for (JsonElement e : data.getAsJsonArray("vipProducts")) {
            if (e.getAsJsonObject().get("productId").getAsString().equals(productId)) {
                product = e.getAsJsonObject();
            }
        }
        if (product == null) {
            fail(req, NOT_FOUND, "商品不存在");
            return;
        }
        if (!"WX_APP_020".equals(channel)) {
            fail(req, BAD_REQUEST, "不支持的支付方式");
            return;
        }
        JsonObject pay = data.getAsJsonObject("pay");
        String orderNo = "XJ" + System.currentTimeMillis() + random.nextInt(1000);
        String prepayId = "wx" + randomHex(14);
        Order order = new Order(orderNo, a.userId, product.get("productId").getAsLong(), channel, prepayId);
        orders.add(order);
        log("order " + orderNo + " user " + a.userId + " product " + order.productId + " " + product.get("price").getAsString());
        TreeMap<String, String> fields = new TreeMap<>();
        fields.put("appid", pay.get("appid").getAsString());
        fields.put("partnerid", pay.get("partnerid").getAsString());
        fields.put("prepayid", prepayId);
        fields.put("noncestr", randomHex(16));
        fields.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        fields.put("package", "Sign=WXPay");
        StringBuilder toSign = new StringBuilder();
        for (Map.Entry<String, String> f : fields.entrySet()) {
            toSign.append(f.getKey()).append('=').append(f.getValue()).append('&');
        }
        toSign.append("key=").append(pay.get("signKey").getAsString());
        JsonObject o = new JsonObject();
        for (Map.Entry<String, String> f : fields.entrySet()) {
            o.addProperty(f.getKey(), f.getValue());
        }
        o.addProperty("sign", md5(toSign.toString().getBytes(StandardCharsets.UTF_8)).toUpperCase(Locale.ROOT));
        o.addProperty("order", orderNo);
        o.addProperty("order_expired", System.currentTimeMillis() + pay.get("orderMinutes").getAsLong() * 60_000);
        ok(req, o);
    }

    // ---- tasks

    private static final class Task {
        final String id;
        final long seq;
        final String type;
        final Account owner;
        final String params;
        final String sourceUrl;
        final String objectPath;
        String securityToken;
        String accessKeyId;
        boolean uploaded;
        byte[] input;
        int polls;
        String status = "WAITING";
        String resultName;
        byte[] result;

        Task(String id, long seq, String type, Account owner, String params, String sourceUrl, String objectPath) {
            this.id = id;
            this.seq = seq;
            this.type = type;
            this.owner = owner;
            this.params = params;
            this.sourceUrl = sourceUrl;
            this.objectPath = objectPath;
        }
    }

    private JsonObject taskJson(Task t) {
        JsonObject o = new JsonObject();
        o.addProperty("taskId", t.id);
        o.addProperty("authUrl", base + "prod-api/task/" + t.id + "/state");
        o.addProperty("endpoint", ossEndpoint());
        o.addProperty("callbackParam", "taskId=" + t.id + "&object=${object}&size=${size}");
        o.addProperty("callbackUrl", base + "prod-api/task/oss-callback");
        o.addProperty("objectPath", t.objectPath == null ? "" : t.objectPath);
        o.addProperty("bucketName", ossBucket());
        o.addProperty("securityToken", t.securityToken == null ? "" : t.securityToken);
        o.addProperty("accessKeyId", t.accessKeyId == null ? "" : t.accessKeyId);
        o.addProperty("accessKeySecret", t.accessKeyId == null ? "" : randomHex(15));
        return o;
    }

    private String newTaskId() {
        return "T" + nextTaskId.getAndIncrement() + randomHex(3);
    }

    /** COMPRESS / HANDLE_DELOGO: the input comes as an OSS upload with the credentials issued here. */
    private void createTask(Req req) throws IOException {
        Account a = requireAccount(req);
        if (a == null) {
            return;
        }
        String type = req.params.get("task_type");
        String fileName = req.params.get("file_name");
        if (!"COMPRESS".equals(type) && !"HANDLE_DELOGO".equals(type)) {
            fail(req, BAD_REQUEST, "不支持的任务类型");
            return;
        }
        if (fileName == null || fileName.trim().isEmpty() || fileName.contains("/")) {
            fail(req, BAD_REQUEST, "文件名不正确");
            return;
        }
        String id = newTaskId();
        Task t = new Task(id, nextTaskId.get(), type, a, req.params.get("params"), null, "uploads/" + id + "/" + fileName);
        t.accessKeyId = "STS." + randomHex(10);
        t.securityToken = randomHex(24);
        tasks.put(id, t);
        tasksBySecurityToken.put(t.securityToken, t);
        log("task " + id + " " + type + " waits for upload of " + t.objectPath + " params " + t.params);
        ok(req, taskJson(t));
    }

    /**
     * URL / VIDEO: the input is the file the first http(s) link in the posted text names (a video
     * app's share text holds the link among other words); only links to this server resolve.
     */
    private void linkTask(Req req, String type) throws IOException {
        Account a = requireAccount(req);
        if (a == null) {
            return;
        }
        Matcher link = Pattern.compile("(?i)https?://[\\w\\-.~:/?#\\[\\]@!$&'()*+,;=%]+").matcher(req.params.getOrDefault("url", ""));
        if (!link.find()) {
            fail(req, BAD_REQUEST, "链接格式不正确");
            return;
        }
        String url = link.group();
        String id = newTaskId();
        Task t = new Task(id, nextTaskId.get(), type, a, null, url, null);
        t.uploaded = true;
        t.input = ownFile(url);
        tasks.put(id, t);
        log("task " + id + " " + type + " for " + url);
        ok(req, taskJson(t));
    }

    /** The bytes this server serves at url, or null when the url points elsewhere. */
    private byte[] ownFile(String url) {
        try {
            URI uri = URI.create(url);
            if (!"127.0.0.1".equals(uri.getHost()) && !"localhost".equalsIgnoreCase(uri.getHost())) {
                return null;
            }
            if (uri.getPort() != port) {
                return null;
            }
            String path = uri.getPath().replaceAll("/{2,}", "/");
            Matcher m = Pattern.compile("^/files/results/([^/]+)/.*$").matcher(path);
            if (m.matches()) {
                Task done = tasks.get(m.group(1));
                return done == null ? null : done.result;
            }
            Path f = staticFile(path);
            return f == null ? null : Files.readAllBytes(f);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * One step per poll once the input is there: WAITING (with the number of older unfinished
     * tasks), PROCESSING 50%, then DONE with the result file, or FAILED when there is no input.
     */
    private void taskState(Req req, String id) throws IOException {
        Account a = requireAccount(req);
        if (a == null) {
            return;
        }
        Task t = tasks.get(id);
        if (t == null || t.owner != a) {
            fail(req, NOT_FOUND, "任务不存在");
            return;
        }
        JsonObject o = new JsonObject();
        synchronized (t) {
            if (t.uploaded && !"DONE".equals(t.status) && !"FAILED".equals(t.status)) {
                t.polls++;
                if (t.input == null) {
                    t.status = "FAILED";
                } else if (t.polls == 1) {
                    t.status = "WAITING";
                } else if (t.polls == 2) {
                    t.status = "PROCESSING";
                } else {
                    finish(t);
                }
            }
            int waiting = 0;
            for (Task other : tasks.values()) {
                if (other.seq < t.seq && !"DONE".equals(other.status) && !"FAILED".equals(other.status)) {
                    waiting++;
                }
            }
            o.addProperty("status", t.status);
            o.addProperty("waitingNum", "WAITING".equals(t.status) ? waiting : 0);
            o.addProperty("progress", "DONE".equals(t.status) ? 100 : "PROCESSING".equals(t.status) ? 50 : 0);
            o.addProperty("downloadUrl", "DONE".equals(t.status) ? base + "files/results/" + t.id + "/" + t.resultName : null);
        }
        ok(req, o);
    }

    private void finish(Task t) {
        String name;
        if (t.objectPath != null) {
            name = t.objectPath.substring(t.objectPath.lastIndexOf('/') + 1);
        } else {
            String p = URI.create(t.sourceUrl).getPath();
            name = p == null || p.endsWith("/") || p.isEmpty() ? "video.mp4" : p.substring(p.lastIndexOf('/') + 1);
        }
        t.resultName = t.type.toLowerCase(Locale.ROOT) + "_" + name;
        t.result = t.input;
        t.status = "DONE";
        log("task " + t.id + " done: " + t.result.length + " bytes -> " + t.resultName);
    }

    /** What OSS posts after a multipart upload with a callback: the task's input is now there. */
    private void ossCallback(Req req) throws IOException {
        Task t = tasks.get(req.params.getOrDefault("taskId", ""));
        Upload u = uploads.get(req.params.getOrDefault("object", ""));
        if (t == null || u == null || !u.key.equals(t.objectPath)) {
            fail(req, NOT_FOUND, "任务不存在");
            return;
        }
        t.input = u.bytes;
        t.uploaded = true;
        log("task " + t.id + " input uploaded (" + u.bytes.length + " bytes)");
        JsonObject o = new JsonObject();
        o.addProperty("taskId", t.id);
        ok(req, o);
    }

    // ------------------------------------------------------------------ OSS (path style: /<bucket>/<object>)

    private static final class Upload {
        final String key;
        final Map<Integer, byte[]> parts = new TreeMap<>();
        byte[] bytes;

        Upload(String key) {
            this.key = key;
        }
    }

    private final Map<String, Upload> multipart = new ConcurrentHashMap<>();

    private String ossBucket() {
        return data.getAsJsonObject("oss").get("bucket").getAsString();
    }

    /**
     * One request on the OSS listener. That listener is a plain socket server because the OSS SDK
     * reads response headers by exact name ("Content-Type", "ETag") and com.sun.net.httpserver
     * rewrites header names to "Content-type" / "Etag".
     */
    private static final class OssReq {
        final String method;
        final String path;
        final Map<String, String> query = new LinkedHashMap<>();
        final Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        byte[] body = new byte[0];
        final OutputStream out;

        OssReq(InputStream in, OutputStream out) throws IOException {
            this.out = out;
            String[] line = readLine(in).split(" ");
            method = line[0].toUpperCase(Locale.ROOT);
            String target = line.length > 1 ? line[1] : "/";
            int q = target.indexOf('?');
            path = URLDecoder.decode((q < 0 ? target : target.substring(0, q)).replaceAll("/{2,}", "/"), StandardCharsets.UTF_8);
            parseForm(q < 0 ? null : target.substring(q + 1), query);
            for (String h = readLine(in); !h.isEmpty(); h = readLine(in)) {
                int c = h.indexOf(':');
                if (c > 0) {
                    headers.put(h.substring(0, c).trim(), h.substring(c + 1).trim());
                }
            }
            if (headers.containsKey("Content-Length")) {
                body = in.readNBytes(Integer.parseInt(headers.get("Content-Length")));
            } else if ("chunked".equalsIgnoreCase(headers.get("Transfer-Encoding"))) {
                ByteArrayOutputStream all = new ByteArrayOutputStream();
                for (int n = Integer.parseInt(readLine(in).split(";")[0].trim(), 16); n > 0;
                     n = Integer.parseInt(readLine(in).split(";")[0].trim(), 16)) {
                    all.write(in.readNBytes(n));
                    readLine(in);
                }
                for (String t = readLine(in); !t.isEmpty(); t = readLine(in)) {
                    // trailers are ignored
                }
                body = all.toByteArray();
            }
        }

        static String readLine(InputStream in) throws IOException {
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            for (int c = in.read(); c != -1 && c != '\n'; c = in.read()) {
                if (c != '\r') {
                    b.write(c);
                }
            }
            return b.toString(StandardCharsets.ISO_8859_1);
        }

        void send(int status, String type, byte[] bytes, Map<String, String> extra) throws IOException {
            StringBuilder h = new StringBuilder("HTTP/1.1 ").append(status).append(status == 200 ? " OK" : " Error").append("\r\n");
            h.append("Content-Type: ").append(type).append("\r\n");
            h.append("Content-Length: ").append(bytes.length).append("\r\n");
            // Each answer closes the connection, and ossLoop reads just one request per socket.
            // Real OSS keeps HTTP/1.1 connections open for further requests.
            h.append("Connection: close\r\n");
            if (extra != null) {
                for (Map.Entry<String, String> e : extra.entrySet()) {
                    h.append(e.getKey()).append(": ").append(e.getValue()).append("\r\n");
                }
            }
            h.append("\r\n");
            out.write(h.toString().getBytes(StandardCharsets.ISO_8859_1));
            out.write(bytes);
            out.flush();
        }
    }

    private void ossLoop() {
        while (!ossSocket.isClosed()) {
            try {
                Socket s = ossSocket.accept();
                executor.execute(() -> {
                    try (Socket socket = s) {
                        OssReq req = new OssReq(socket.getInputStream(), socket.getOutputStream());
                        log("OSS " + req.method + " " + req.path + " " + req.query.keySet());
                        try {
                            handleOss(req);
                        } catch (Exception e) {
                            e.printStackTrace();
                            ossError(req, 500, "InternalError", String.valueOf(e));
                        }
                    } catch (IOException e) {
                        log("OSS connection failed: " + e);
                    }
                });
            } catch (IOException e) {
                if (!ossSocket.isClosed()) {
                    log("OSS accept failed: " + e);
                }
            }
        }
    }

    private void ossError(OssReq req, int status, String code, String msg) throws IOException {
        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Error><Code>" + code + "</Code><Message>" + msg
                + "</Message><RequestId>" + randomHex(12) + "</RequestId></Error>";
        req.send(status, "application/xml", xml.getBytes(StandardCharsets.UTF_8), Map.of("x-oss-request-id", randomHex(12)));
    }

    private void sendXml(OssReq req, String xml, Map<String, String> headers) throws IOException {
        Map<String, String> h = new LinkedHashMap<>();
        h.put("x-oss-request-id", randomHex(12));
        if (headers != null) {
            h.putAll(headers);
        }
        req.send(200, "application/xml", ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + xml).getBytes(StandardCharsets.UTF_8), h);
    }

    /** Path style (/bucket/object); the STS token and key id must be the ones issued for the task. */
    private void handleOss(OssReq req) throws IOException {
        String prefix = "/" + ossBucket() + "/";
        String key = req.path.startsWith(prefix) ? req.path.substring(prefix.length()) : req.path.substring(1);
        String token = req.headers.get("x-oss-security-token");
        Task t = token == null ? null : tasksBySecurityToken.get(token);
        String auth = req.headers.get("Authorization");
        // Only the key id before the colon is compared. The signature after it is not checked, and
        // issued tokens never expire. Real OSS recomputes the signature from the AccessKeySecret
        // and answers 403 to a mismatch (SignatureDoesNotMatch) or to an expired STS token.
        if (t == null || auth == null || !auth.startsWith("OSS " + t.accessKeyId + ":")) {
            ossError(req, 403, "InvalidAccessKeyId", "The OSS Access Key Id you provided does not exist in our records.");
            return;
        }
        if (!key.equals(t.objectPath)) {
            ossError(req, 403, "AccessDenied", "The security token does not allow writing " + key);
            return;
        }
        String uploadId = req.query.get("uploadId");
        if ("POST".equals(req.method) && req.query.containsKey("uploads")) {
            String id = randomHex(16).toUpperCase(Locale.ROOT);
            multipart.put(id, new Upload(key));
            sendXml(req, "<InitiateMultipartUploadResult><Bucket>" + ossBucket() + "</Bucket><Key>" + key
                    + "</Key><UploadId>" + id + "</UploadId></InitiateMultipartUploadResult>", null);
        } else if ("PUT".equals(req.method) && uploadId != null && req.query.containsKey("partNumber")) {
            Upload u = multipart.get(uploadId);
            if (u == null) {
                ossError(req, 404, "NoSuchUpload", "The specified upload does not exist.");
                return;
            }
            synchronized (u) {
                u.parts.put(Integer.parseInt(req.query.get("partNumber")), req.body);
            }
            req.send(200, "application/xml", new byte[0],
                    Map.of("ETag", "\"" + md5(req.body).toUpperCase(Locale.ROOT) + "\"", "x-oss-request-id", randomHex(12)));
        } else if ("POST".equals(req.method) && uploadId != null) {
            // The object is every part received, joined in part-number order, and the request
            // body's part list is never read. Real OSS builds the object only from the parts and
            // ETags that the list names, and refuses a list that does not match.
            Upload u = multipart.remove(uploadId);
            if (u == null) {
                ossError(req, 404, "NoSuchUpload", "The specified upload does not exist.");
                return;
            }
            ByteArrayOutputStream all = new ByteArrayOutputStream();
            synchronized (u) {
                for (byte[] part : u.parts.values()) {
                    all.write(part);
                }
            }
            u.bytes = all.toByteArray();
            completeUpload(req, u);
        } else if ("DELETE".equals(req.method) && uploadId != null) {
            multipart.remove(uploadId);
            req.send(204, "application/xml", new byte[0], Map.of("x-oss-request-id", randomHex(12)));
        } else if ("PUT".equals(req.method)) {
            Upload u = new Upload(key);
            u.bytes = req.body;
            completeUpload(req, u);
        } else {
            // GET and HEAD also end here with 405. Real OSS would return the object or its
            // metadata to a holder of valid credentials.
            ossError(req, 405, "MethodNotAllowed", "The specified method is not allowed against this resource.");
        }
    }

    /** Stores the object, then posts the callback the x-oss-callback header names, as OSS does. */
    private void completeUpload(OssReq req, Upload u) throws IOException {
        uploads.put(u.key, u);
        log("OSS object " + u.key + " stored (" + u.bytes.length + " bytes)");
        String etag = "\"" + md5(u.bytes).toUpperCase(Locale.ROOT) + "\"";
        String callback = req.headers.get("x-oss-callback");
        if (callback == null) {
            // Every upload without a callback gets this completion XML, a plain PUT included. Real
            // OSS answers PutObject with an empty body and the ETag header.
            sendXml(req, "<CompleteMultipartUploadResult><Location>" + ossEndpoint() + "/" + ossBucket() + "/" + u.key
                    + "</Location><Bucket>" + ossBucket() + "</Bucket><Key>" + u.key + "</Key><ETag>" + etag
                    + "</ETag></CompleteMultipartUploadResult>", Map.of("ETag", etag));
            return;
        }
        JsonObject cb = JsonParser.parseString(new String(Base64.getDecoder().decode(callback.trim()), StandardCharsets.UTF_8)).getAsJsonObject();
        // Only ${object}, ${size}, ${bucket} and ${etag} are filled in. Real OSS also fills its
        // other system variables, and custom ${x:...} ones from the x-oss-callback-var header.
        String body = cb.get("callbackBody").getAsString()
                .replace("${object}", java.net.URLEncoder.encode(u.key, StandardCharsets.UTF_8))
                .replace("${size}", String.valueOf(u.bytes.length))
                .replace("${bucket}", ossBucket())
                .replace("${etag}", etag);
        try {
            // The callback is posted to callbackUrl without any signature, and callbackHost is
            // ignored. Real OSS signs the callback with an RSA key, sending the Authorization and
            // x-oss-pub-key-url headers, and uses callbackHost as the Host.
            HttpResponse<byte[]> resp = callbackClient.send(HttpRequest.newBuilder(URI.create(cb.get("callbackUrl").getAsString()))
                            .header("Content-Type", cb.has("callbackBodyType") ? cb.get("callbackBodyType").getAsString() : "application/x-www-form-urlencoded")
                            .POST(HttpRequest.BodyPublishers.ofString(body)).build(),
                    HttpResponse.BodyHandlers.ofByteArray());
            if (resp.statusCode() != 200) {
                ossError(req, 203, "CallbackFailed", "The callback server answered " + resp.statusCode());
                return;
            }
            req.send(200, "application/json", resp.body(), Map.of("ETag", etag, "x-oss-request-id", randomHex(12)));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            ossError(req, 203, "CallbackFailed", "callback interrupted");
        }
    }

    private String ossEndpoint() {
        return "http://127.0.0.1:" + ossPort;
    }

    // ------------------------------------------------------------------ files and pages

    /** A file under the data dir for /files/... or /web/..., or null. */
    private Path staticFile(String path) {
        Path root = dataDir.normalize();
        Path f = root.resolve(path.substring(1)).normalize();
        return f.startsWith(root) && Files.isRegularFile(f) ? f : null;
    }

    private void serveStatic(Req req) throws IOException {
        if ("/web/vip_center.html".equals(req.path)) {
            sendRaw(req.ex, 200, "text/html; charset=utf-8", vipCenterPage().getBytes(StandardCharsets.UTF_8), null);
            return;
        }
        Matcher m = Pattern.compile("^/files/results/([^/]+)/(.+)$").matcher(req.path);
        if (m.matches()) {
            Task t = tasks.get(m.group(1));
            if (t != null && t.result != null && m.group(2).equals(t.resultName)) {
                sendRaw(req.ex, 200, "video/mp4", t.result,
                        Map.of("Content-Disposition", "attachment; filename=\"" + t.resultName + "\""));
            } else {
                sendRaw(req.ex, 404, "text/plain", "no such result".getBytes(StandardCharsets.UTF_8), null);
            }
            return;
        }
        Path f = staticFile(req.path);
        if (f == null) {
            sendRaw(req.ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8), null);
            return;
        }
        String name = f.getFileName().toString();
        String type = name.endsWith(".png") ? "image/png" : name.endsWith(".html") ? "text/html; charset=utf-8"
                : name.endsWith(".mp4") ? "video/mp4" : "application/octet-stream";
        sendRaw(req.ex, 200, type, Files.readAllBytes(f), null);
    }

    /** The VIP centre: one purchase link per product of the data file. */
    private String vipCenterPage() {
        StringBuilder sb = new StringBuilder("<!DOCTYPE html>\n<html lang=\"zh-CN\"><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"><title>会员中心</title></head>\n"
                + "<body style=\"font-family:sans-serif;margin:16px\">\n<h1>会员中心</h1>\n<p>"
                + data.getAsJsonObject("vipConfig").get("vipDescription").getAsString() + "</p>\n<ul>\n");
        for (JsonElement e : data.getAsJsonArray("vipProducts")) {
            JsonObject p = e.getAsJsonObject();
            String price = p.get("price").getAsString();
            sb.append("<li><a id=\"product-").append(p.get("productId").getAsString())
                    .append("\" href=\"app-native://vipstore.example/purchase?productId=").append(p.get("productId").getAsString())
                    .append("&price=").append(price).append("\">").append(p.get("name").getAsString())
                    .append(" ¥").append(price).append("</a></li>\n");
        }
        return sb.append("</ul>\n</body></html>\n").toString();
    }
}
