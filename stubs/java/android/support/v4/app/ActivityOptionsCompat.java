// Stand-in for the old support library's android.support.v4.app.ActivityOptionsCompat, which
// ARouter 1.5.2's Postcard.withOptionsCompat takes (the support library is not on Maven Central).
// It only carries the options Bundle that Postcard reads with toBundle().
package android.support.v4.app;

import android.os.Bundle;

public class ActivityOptionsCompat {
    private final Bundle bundle;

    public ActivityOptionsCompat(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle toBundle() {
        return bundle;
    }
}
