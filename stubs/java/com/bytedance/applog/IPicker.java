// Stand-in for RangersAppLog's IPicker (com.bytedance.applog), from ByteDance's AppLog SDK, which
// Maven Central does not serve. Written from this app's callers (the CookiePicker copies).
package com.bytedance.applog;

/** Holds the circle-select ("marquee") cookie. */
public interface IPicker {

    String getMarqueeCookie();

    void setMarqueeCookie(String cookie);
}
