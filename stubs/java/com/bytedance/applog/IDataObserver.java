// Stand-in for RangersAppLog's IDataObserver (com.bytedance.applog), from ByteDance's AppLog SDK,
// which Maven Central does not serve. Written from this app's callers (MetaSecInitializer).
package com.bytedance.applog;

import org.json.JSONObject;

/** Told when an AppLog instance loads its ids, remote config and A/B settings. */
public interface IDataObserver {

    void onIdLoaded(String id1, String id2, String id3);

    void onRemoteIdGet(boolean changed, String id1, String id2, String id3, String id4, String id5,
            String id6);

    void onAbVidsChange(String vids, String extraVids);

    void onRemoteConfigGet(boolean changed, JSONObject config);

    void onRemoteAbConfigGet(boolean changed, JSONObject abConfig);
}
