/*
 * A holder that cannot be instantiated, for five single-method interfaces. Each mirrors the
 * activity or fragment callback of the same name and arguments.
 */
package me.galterix.sbeauty.container;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Callbacks a LifeCycleModule implements to receive what UIHelper forwards from its activity or
 * fragment.
 */
public final class UICompat {

    private UICompat() {
    }

    public interface OnRequestPermissionsResultCallback {
        /**
         * permissions and grantResults are parallel arrays: grantResults[i] is the result for
         * permissions[i].
         */
        void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                        @NonNull int[] grantResults);
    }

    public interface OnRequestActivityResultCallback {
        /**
         * data may be null, for example when the started page set no result Intent.
         */
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    public interface OnSaveInstanceStateCallback {
        void onSaveInstanceState(Bundle outState);
    }

    public interface OnRestoreInstanceStateCallback {
        /**
         * savedInstanceState is null when there is no saved state.
         */
        void onRestoreInstanceState(@Nullable Bundle savedInstanceState);
    }

    public interface OnConfigurationChangedCallback {
        void onConfigurationChanged(Configuration newConfig);
    }
}
