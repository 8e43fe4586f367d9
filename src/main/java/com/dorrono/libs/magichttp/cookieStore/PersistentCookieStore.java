/*
 * Keeps HTTP cookies for java.net.CookieManager in two in-memory maps, mirrored to a private
 * SharedPreferences file as one JSON string per cookie under the key from keyOf. The constructor
 * loads the unexpired entries, and add and remove update memory and disk together. getCookies
 * prunes expired entries before every read, so get and getURIs never return them. All public
 * methods are synchronized on the store, and disk writes go through apply, so they return before
 * the file is written.
 */
package com.dorrono.libs.magichttp.cookieStore;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A CookieStore kept in SharedPreferences, so cookies survive a restart of the app. Cookies are
 * matched to a request by domain; CookieManager does the path and secure checks.
 */
public class PersistentCookieStore implements CookieStore {

    private static final String PREFS_NAME = "magichttp_cookies";

    private final SharedPreferences prefs;
    /**
     * Cookies stored by their keyOf key. A key is in this map exactly when it is in expiries,
     * because every put and remove touches both maps.
     */
    private final Map<String, HttpCookie> cookies = new LinkedHashMap<>();
    /** Absolute expiry in ms for cookies with a max-age; -1 for session cookies. */
    private final Map<String, Long> expiries = new LinkedHashMap<>();

    public PersistentCookieStore(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        long now = System.currentTimeMillis();
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            try {
                JSONObject json = new JSONObject(String.valueOf(entry.getValue()));
                // An entry without an expiry field reads as -1, a session cookie, and is loaded
                // however old it is.
                long expiry = json.optLong("expiry", -1);
                if (expiry != -1 && expiry <= now) {
                    continue;
                }
                // A missing name throws JSONException and an invalid cookie name makes HttpCookie
                // throw IllegalArgumentException; both end in the catch below.
                HttpCookie cookie = new HttpCookie(json.getString("name"), json.optString("value"));
                cookie.setDomain(json.has("domain") ? json.getString("domain") : null);
                cookie.setPath(json.has("path") ? json.getString("path") : null);
                cookie.setSecure(json.optBoolean("secure"));
                cookie.setHttpOnly(json.optBoolean("httpOnly"));
                cookie.setVersion(json.optInt("version"));
                // Max-age is rebuilt as the whole seconds left. For example, an expiry 90,500 ms
                // ahead gives 90, so the cookie's own hasExpired stays in step with the stored
                // expiry.
                cookie.setMaxAge(expiry == -1 ? -1 : (expiry - now) / 1000);
                cookies.put(entry.getKey(), cookie);
                expiries.put(entry.getKey(), expiry);
            } catch (JSONException | IllegalArgumentException e) {
                // An unreadable entry is dropped.
            }
        }
    }

    @Override
    public synchronized void add(URI uri, HttpCookie cookie) {
        // A cookie without a domain is tied to the request host, so it gets a stable key and can
        // match in get.
        if (cookie.getDomain() == null && uri != null) {
            cookie.setDomain(uri.getHost());
        }
        String key = keyOf(cookie);
        if (cookie.hasExpired()) {
            // A max-age of 0 deletes the cookie.
            cookies.remove(key);
            expiries.remove(key);
            prefs.edit().remove(key).apply();
            return;
        }
        // Example: a max-age of 3600 stores now plus 3,600,000 ms. A negative max-age stores -1
        // for a session cookie, which is persisted too and so is reloaded after a restart.
        long expiry = cookie.getMaxAge() < 0 ? -1 : System.currentTimeMillis() + cookie.getMaxAge() * 1000;
        cookies.put(key, cookie);
        expiries.put(key, expiry);
        try {
            JSONObject json = new JSONObject();
            json.put("name", cookie.getName());
            json.put("value", cookie.getValue());
            json.put("domain", cookie.getDomain());
            json.put("path", cookie.getPath());
            json.put("secure", cookie.getSecure());
            json.put("httpOnly", cookie.isHttpOnly());
            json.put("version", cookie.getVersion());
            json.put("expiry", expiry);
            prefs.edit().putString(key, json.toString()).apply();
        } catch (JSONException e) {
            // Kept in memory only.
        }
    }

    @Override
    public synchronized List<HttpCookie> get(URI uri) {
        List<HttpCookie> result = new ArrayList<>();
        String host = uri.getHost();
        // getCookies prunes expired cookies first. The synchronized lock is reentrant, so calling
        // it from here is allowed.
        for (HttpCookie cookie : getCookies()) {
            String domain = cookie.getDomain();
            if (domain == null || host == null) {
                continue;
            }
            // The exact-host test admits host-only cookies, and domainMatches covers a domain
            // cookie such as ".host" against its subdomains.
            if (domain.equalsIgnoreCase(host) || HttpCookie.domainMatches(domain, host)) {
                result.add(cookie);
            }
        }
        return result;
    }

    @Override
    public synchronized List<HttpCookie> getCookies() {
        removeExpired();
        return new ArrayList<>(cookies.values());
    }

    @Override
    public synchronized List<URI> getURIs() {
        List<URI> uris = new ArrayList<>();
        for (HttpCookie cookie : getCookies()) {
            try {
                // The four-argument URI constructor needs a path that starts with "/" when a host
                // is given; any other path throws URISyntaxException and that cookie is left out.
                URI uri = new URI("http", cookie.getDomain(), cookie.getPath() == null ? "/" : cookie.getPath(), null);
                // contains keeps one URI per domain and path when several cookies share them.
                if (!uris.contains(uri)) {
                    uris.add(uri);
                }
            } catch (URISyntaxException e) {
                // Not expressible as a URI.
            }
        }
        return uris;
    }

    @Override
    public synchronized boolean remove(URI uri, HttpCookie cookie) {
        if (cookie.getDomain() == null && uri != null) {
            cookie.setDomain(uri.getHost());
        }
        // The key is rebuilt from name, domain and path, so removal only finds a cookie stored
        // under the same three values.
        String key = keyOf(cookie);
        expiries.remove(key);
        // The disk entry is removed even when memory holds nothing under this key.
        prefs.edit().remove(key).apply();
        return cookies.remove(key) != null;
    }

    @Override
    public synchronized boolean removeAll() {
        boolean hadCookies = !cookies.isEmpty();
        cookies.clear();
        expiries.clear();
        // Clears the whole preferences file, which holds only cookie entries.
        prefs.edit().clear().apply();
        return hadCookies;
    }

    private void removeExpired() {
        long now = System.currentTimeMillis();
        // The editor is made only on the first expired entry, so a pass with nothing to prune
        // writes nothing.
        SharedPreferences.Editor editor = null;
        Iterator<Map.Entry<String, Long>> iterator = expiries.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Long> entry = iterator.next();
            if (entry.getValue() != -1 && entry.getValue() <= now) {
                // Removing through the iterator avoids a ConcurrentModificationException on
                // expiries.
                iterator.remove();
                cookies.remove(entry.getKey());
                if (editor == null) {
                    editor = prefs.edit();
                }
                editor.remove(entry.getKey());
            }
        }
        if (editor != null) {
            editor.apply();
        }
    }

    private static String keyOf(HttpCookie cookie) {
        // Example: name "sid", domain "host" and path "/app" give "sid@host/app"; a null path
        // gives "sid@host".
        return cookie.getName() + "@" + cookie.getDomain() + (cookie.getPath() == null ? "" : cookie.getPath());
    }
}
