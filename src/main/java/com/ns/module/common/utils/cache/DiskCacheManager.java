/*
 * Stores and reads string values in a DiskLruCache through one shared instance. init builds that
 * instance, opening the cache with a CacheConfig made from the Context and keeping a Handler on
 * the given thread; getInstance returns null until init has run. Every key is turned into a hex
 * MD5 hash before use, so callers can pass any string. put writes one value, commits it, then
 * posts a flush to the handler's thread, while reads run on the caller's thread.
 */
package com.ns.module.common.utils.cache;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.jakewharton.disklrucache.DiskLruCache;
import com.dorrono.libs.basiclib.AppLogger;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 磁盘缓存管理器
 * 缓存的数据要是有固定格式，需要自己进行实体类的序列化和反序列化
 * 比如Gson/Fastjson/XML/Protocol Buffers
 */
public class DiskCacheManager {

    /**
     * The single value slot per entry, matching CacheConfig's default valueCount of 1.
     */
    public static final int DATA_INDEX = 0;
    private DiskLruCache lruCache;
    private Handler handler;

    private static final String TAG = "DiskCacheManager";

    /**
     * Set only by init; each init call creates a new manager.
     */
    private static DiskCacheManager instance;

    private DiskCacheManager(Context context, HandlerThread thread) {
        handler = new Handler(thread.getLooper());
        CacheConfig config = new CacheConfig(context);
        try {
            // On IOException lruCache stays null, and the null checks in get, put, flush and close
            // turn those calls into no-ops that return null or false.
            lruCache = DiskLruCache.open(config.getDirectory(), config.getAppVersion(), config.getValueCount(), config.getMaxSize());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF maps a negative byte to 0–255, and one-digit results are padded,
            // e.g. 0x0A becomes "0a", so each byte yields two chars and an MD5 digest yields 32.
            String hex = Integer.toHexString(0xFF & bytes[i]);
            if (hex.length() == 1) {
                sb.append('0');
            }
            sb.append(hex);
        }
        return sb.toString();
    }

    public synchronized static DiskCacheManager getInstance() {
        return instance;
    }

    /**
     * If MD5 is unavailable the key's decimal String.hashCode is used instead.
     */
    private String hashKey(String key) {
        String cacheKey;
        try {
            final MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(key.getBytes());
            cacheKey = bytesToHex(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            cacheKey = String.valueOf(key.hashCode());
        }
        return cacheKey;
    }

    /**
     * @param context 上下文
     * @param thread  操作磁盘线程
     */
    public synchronized static void init(Context context, HandlerThread thread) {
        instance = new DiskCacheManager(context, thread);
    }

    private void flush() {
        try {
            // Reads the field once so the null check and the flush use the same reference.
            DiskLruCache cache = lruCache;
            if (cache != null) {
                cache.flush();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void close() {
        if (lruCache != null) {
            try {
                lruCache.close();
                // Cleared only after a successful close; from then on get returns null and put
                // returns false.
                lruCache = null;
            } catch (IOException e) {
                AppLogger.d(TAG, "关闭DiskLruCache失败...");
                e.printStackTrace();
            }
        }
    }

    public String get(String key) {
        DiskLruCache.Snapshot snapshot = null;
        if (lruCache != null) {
            try {
                String cacheKey = hashKey(key);
                snapshot = lruCache.get(cacheKey);
                // A null snapshot means no entry exists for this hashed key.
                if (snapshot == null) {
                    return null;
                }
                return snapshot.getString(DATA_INDEX);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The snapshot holds open streams, so it is closed in finally on every path,
                // including the early return.
                if (snapshot != null) {
                    snapshot.close();
                }
            }
        }
        return null;
    }

    public String getOrDefault(String key, String defaultStr) {
        String result = get(key);
        // A missing entry and an empty stored string both produce the default.
        if (TextUtils.isEmpty(result)) {
            return defaultStr;
        }
        return result;
    }

    public boolean contains(String key) {
        String str = get(key);
        // False for a missing entry, a read error or an empty string.
        return !TextUtils.isEmpty(str);

    }

    public long getMaxSize() {
        return lruCache.getMaxSize();
    }


    public boolean put(String key, String value) {
        // Null or empty values are rejected before the cache is touched, so an empty string is
        // never stored.
        if (TextUtils.isEmpty(value)) {
            AppLogger.d(TAG, "写入字符串为空...");
            return false;
        }
        if (lruCache != null) {
            try {
                String cacheKey = hashKey(key);
                // DiskLruCache returns a null editor while another edit of the same key is open;
                // put then returns false.
                DiskLruCache.Editor edit = lruCache.edit(cacheKey);
                if (edit != null) {
                    edit.set(DATA_INDEX, value);
                    edit.commit();
                    // The commit is already recorded; the flush runs later on the disk thread so
                    // the caller does not wait for it.
                    handler.post(this::flush);
                    return true;
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public long size() {
        return lruCache.size();
    }

}
