// Stand-in for the MetaSec (MSSDK) configuration and its builder (named
// com.bytedance.mobsec.metasec.ml.a_2 and a_2.a_3 by this app's caller, MetaSecInitializer);
// ByteDance's MSSDK is not served by Maven Central.
package com.bytedance.mobsec.metasec.ml;

public class a_2 {

    final String appId;
    final String aid;
    final String license;
    final int clientType;

    private a_2(a_3 builder) {
        appId = builder.appId;
        aid = builder.aid;
        license = builder.license;
        clientType = builder.clientType;
    }

    public static class a_3 {

        private final String appId;
        private final String aid;
        private final String license;
        private int clientType;

        public a_3(String appId, String aid, String license) {
            this.appId = appId;
            this.aid = aid;
            this.license = license;
        }

        /** Sets the client type. */
        public a_3 f(int clientType) {
            this.clientType = clientType;
            return this;
        }

        /** Builds the configuration. */
        public a_2 l() {
            return new a_2(this);
        }
    }
}
