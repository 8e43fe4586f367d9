// Stand-in for the MetaSec (MSSDK) manager of one app id (named com.bytedance.mobsec.metasec.ml.b_2
// by this app's caller, MetaSecInitializer); ByteDance's MSSDK is not served by Maven Central.
// Reports stay in the process: there is no MetaSec service.
package com.bytedance.mobsec.metasec.ml;

public class b_2 {

    private volatile String deviceId;

    public void setBDDeviceID(String deviceId) {
        this.deviceId = deviceId;
    }

    /** Would send a report for {@code scene}; with no MetaSec service it sends nothing. */
    public void report(String scene) {
    }
}
