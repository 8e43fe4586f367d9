/*
 * Keeps a static registry of managers by string key, each pairing one Volley disk cache with one
 * network built from a stack provider's HTTP stack. The init methods create a manager only when
 * its key is absent, while get and getDefault just look it up and return null before init has run
 * for that key. Each newRequestQueue call builds a fresh started queue over the same cache and
 * network, and clearCache and clearCookies act on that shared state. generateOkHttpStack builds a
 * provider whose OkHttp client stores cookies in a java.net CookieManager that can later be
 * emptied.
 */
package com.dorrono.libs.magichttp;

import android.content.Context;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.Network;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BaseHttpStack;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.dorrono.libs.magichttp.internal.OkHttp3Stack;

import java.io.File;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.CookieStore;
import java.util.HashMap;
import java.util.Map;

import okhttp3.JavaNetCookieJar;
import okhttp3.OkHttpClient;

public class HttpManager {

    /**
     * Supplies the stack a manager wraps once at construction, plus a way to wipe the cookies that
     * stack keeps.
     */
    public interface HttpStackProvider {
        BaseHttpStack getHttpStack();
        void clearCookies();
    }

    private final String KEY;
    private final Network mNetwork;
    private final File mCacheDir;
    private final DiskBasedCache mDiskCache;
    private final HttpStackProvider mHttpStackProvider;

    private static final String KEY_DEFAULT = "default";
    private static final int DEFAULT_CACHE_SIZE = 10 * 1024 * 1024;

    /**
     * Filled only by init and never cleared, so a manager lives as long as the class is loaded.
     */
    private static Map<String, HttpManager> managers = new HashMap<>();

    /**
     * Returns null when no init call has used this key yet.
     */
    public static HttpManager get(String key) {
        HttpManager manager = managers.get(key);
        return manager;
    }

    public static HttpManager getDefault() {
        return get(KEY_DEFAULT);
    }

    /**
     * Initializes default HttpManager.Only call this once !
     *
     * @param cacheDir        default cache dir
     * @param httpStackProvider {@link HttpStackProvider}
     * @see #init(String, File, int, HttpStackProvider)
     */
    @MainThread
    public static HttpManager init(@NonNull File cacheDir, @NonNull HttpStackProvider httpStackProvider) {
        return init(KEY_DEFAULT, cacheDir, DEFAULT_CACHE_SIZE, httpStackProvider);
    }

    /**
     * Initializes the HttpManager for the given key with the default cache size.
     *
     * @param key               HttpManager key
     * @param cacheDir          cache dir
     * @param httpStackProvider {@link HttpStackProvider}
     * @see #init(String, File, int, HttpStackProvider)
     */
    @MainThread
    public static HttpManager init(@NonNull String key, @NonNull File cacheDir, @NonNull HttpStackProvider httpStackProvider) {
        return init(key,cacheDir, DEFAULT_CACHE_SIZE, httpStackProvider);
    }

    /**
     * Initializes the HttpManager for the given key; an existing manager for the key is returned as is.
     *
     * @param key                 HttpManager key
     * @param cacheDir            cache dir
     * @param maxCacheSizeInBytes max cache size in bytes
     * @param httpStackProvider   {@link HttpStackProvider}
     */
    @MainThread
    public static HttpManager init(@NonNull String key, @NonNull File cacheDir, int maxCacheSizeInBytes, @NonNull HttpStackProvider httpStackProvider) {
        // An existing manager is returned untouched, so a later init("a", dirY, ...) after
        // init("a", dirX, ...) still yields the manager caching in dirX and ignores the new size
        // and provider.
        HttpManager manager = managers.get(key);
        if (manager == null) {
            manager = new HttpManager(key, cacheDir,maxCacheSizeInBytes, httpStackProvider);
            managers.put(key, manager);
        }
        return manager;
    }

    public void clearCache() {
        mDiskCache.clear();
    }

    public void clearCookies() {
        mHttpStackProvider.clearCookies();
    }

    public File getCacheDir() {
        return mCacheDir;
    }

    public String getKey() {
        return KEY;
    }

    private HttpManager(String key , File cacheDir,int maxCacheSizeInBytes, HttpStackProvider stackProvider) {
        KEY = key;
        mHttpStackProvider = stackProvider;
        // getHttpStack is read only here, so a provider that later returns another stack does not
        // change this manager.
        mNetwork = new BasicNetwork(stackProvider.getHttpStack());
        mCacheDir = cacheDir;
        mDiskCache = new DiskBasedCache(cacheDir,maxCacheSizeInBytes);
    }


    /**
     * With fullExpire true the cached entry is fully expired and must be refetched; with false it
     * is only soft-expired, so it may be served while a refresh is made.
     */
    public void invalidate(String url, boolean fullExpire) {
        mDiskCache.invalidate(url,fullExpire);
    }

    public RequestQueue newRequestQueue() {
        // Each queue gets its own dispatcher threads but shares this manager's cache and network;
        // the queue is not stored, so only the caller can stop it.
        RequestQueue queue = new RequestQueue(mDiskCache, mNetwork);
        queue.start();
        return queue;
    }

    /**
     * Generate OkHttp stack provider
     */
    public static HttpStackProvider generateOkHttpStack(@NonNull final Context context, @Nullable CookieStore cookieStore, @Nullable OkHttpClient client) {
        // newBuilder keeps the given client's settings and leaves that client unchanged, but the
        // cookie jar set next replaces any jar it had.
        OkHttpClient.Builder clientBuilder = null != client ? client.newBuilder() : new OkHttpClient.Builder();
        // A null cookieStore makes CookieManager create its own in-memory store;
        // ACCEPT_ORIGINAL_SERVER keeps only cookies whose domain matches the responding host.
        final CookieManager cookieManager = new CookieManager(cookieStore, CookiePolicy.ACCEPT_ORIGINAL_SERVER);
        client = clientBuilder.cookieJar(new JavaNetCookieJar(cookieManager)).build();
        final BaseHttpStack httpStack = new OkHttp3Stack(context,client);
        return new HttpStackProvider(){
            @Override
            public BaseHttpStack getHttpStack() {
                return httpStack;
            }

            @Override
            public void clearCookies() {
                // Goes through the manager's store so it also clears the default store created
                // when cookieStore was null.
                cookieManager.getCookieStore().removeAll();
            }
        };
    }
}
