// Stand-in for RangersAppLog's IAppLogInstance (com.bytedance.applog), from ByteDance's AppLog SDK,
// which Maven Central does not serve. Written from this app's callers (MetaSecInitializer).
package com.bytedance.applog;

/** One running AppLog instance. */
public interface IAppLogInstance {

    String getAppId();

    void addDataObserver(IDataObserver observer);

    void removeDataObserver(IDataObserver observer);
}
