/*
 * Wraps the runtime-permission dialog in a Promise. requestPermission resolves at once if the
 * permission is already held. When a rationale is due, an optional listener may cancel the
 * request. Otherwise a Request is stored under a fresh code and the system is asked through the
 * owning fragment or activity. onRequestPermissionsResult looks the code up, removes it and
 * resolves the Promise, and onDestroy rejects whatever is still waiting.
 */
package me.galterix.sbeauty.permissions;

import android.content.pm.PackageManager;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import me.galterix.sbeauty.container.UICompat;
import me.galterix.sbeauty.container.UIWrapperBase;
import me.galterix.sbeauty.lifecycle.LifeCycleModule;
import me.galterix.sbeauty.lifecycle.ModuleLoader;
import me.galterix.utils.async.Promise;
import me.galterix.utils.async.resolver.PromiseDeferred;

/**
 * Asks for one runtime permission at a time and resolves a Promise with the answer. A permission
 * already held resolves at once; otherwise the system dialog is shown and the result comes back
 * through UIHelper's permission callback.
 */
public class PermissionModule extends LifeCycleModule
        implements UICompat.OnRequestPermissionsResultCallback {

    /**
     * Request codes stay below 16 bits, so BaseActivity hands the results to its UIHelper.
     */
    private static final int REQUEST_CODE_BASE = 0x5a00;
    private static final int REQUEST_CODE_COUNT = 0x100;

    private final SparseArray<Request> mRequests = new SparseArray<>();
    private int mNextCode;

    protected PermissionModule(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    /**
     * Goes through ModuleLoader, so repeated calls for the same fragment or activity return the
     * same module together with its pending requests.
     */
    public static PermissionModule get(UIWrapperBase wrapperBase) {
        if (wrapperBase instanceof Fragment) {
            return ModuleLoader.get((Fragment) wrapperBase, PermissionModule.class);
        } else if (wrapperBase instanceof FragmentActivity) {
            return ModuleLoader.get((FragmentActivity) wrapperBase, PermissionModule.class);
        }
        throw new IllegalArgumentException("wrapper must be a Fragment or a FragmentActivity");
    }

    /**
     * When the system says a rationale should be shown and a listener is given, the listener
     * decides whether the request goes on; if not, the promise resolves not granted.
     */
    @NonNull
    public Promise<Result> requestPermission(String permission,
                                             @Nullable OnShouldShowRationaleListener rationaleListener) {
        PromiseDeferred<Result> deferred = PromiseDeferred.make();
        FragmentActivity activity = getActivity();
        if (ContextCompat.checkSelfPermission(activity, permission)
                == PackageManager.PERMISSION_GRANTED) {
            deferred.resolve(new Result(permission, true));
            return deferred.promise();
        }

        Fragment fragment = getFragment();
        // A fragment owner is asked through the fragment itself, matching the requestPermissions
        // call below, so the check and the request come from the same owner.
        boolean showRationale = fragment != null
                ? fragment.shouldShowRequestPermissionRationale(permission)
                : ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
        if (showRationale && rationaleListener != null
                && !rationaleListener.onShouldShowRationale(permission)) {
            deferred.resolve(new Result(permission, false));
            return deferred.promise();
        }

        // Codes cycle from REQUEST_CODE_BASE to REQUEST_CODE_BASE + 255: with mNextCode at 255,
        // this request uses BASE + 255 and the next one uses BASE again.
        int requestCode = REQUEST_CODE_BASE + mNextCode;
        mNextCode = (mNextCode + 1) % REQUEST_CODE_COUNT;
        // Stored before the request is made, so the result callback can find it by its code.
        mRequests.put(requestCode, new Request(permission, deferred));
        String[] permissions = {permission};
        if (fragment != null) {
            // Requesting through the fragment routes the answer to that fragment rather than to
            // the activity.
            fragment.requestPermissions(permissions, requestCode);
        } else {
            ActivityCompat.requestPermissions(activity, permissions, requestCode);
        }
        return deferred.promise();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        Request request = mRequests.get(requestCode);
        if (request == null) {
            // Codes that are not in the table, whether issued elsewhere or already answered, are
            // ignored.
            return;
        }
        // Removed before resolving, so the code is free again and a repeated delivery for it is
        // ignored.
        mRequests.remove(requestCode);
        // An empty answer means the request was interrupted, which counts as not granted.
        boolean granted = grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        // Only the first grant result is read, since each request carries exactly one permission.
        request.deferred.resolve(new Result(request.permission, granted));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Every pending Promise is rejected with an IllegalStateException, so no caller waits on a
        // result that can no longer arrive once the owner is gone.
        for (int i = 0; i < mRequests.size(); i++) {
            mRequests.valueAt(i).deferred.reject(
                    new IllegalStateException("Destroyed before the permission result arrived"));
        }
        // Emptied so that a late result for one of these codes finds nothing and does not touch a
        // Promise that was already rejected.
        mRequests.clear();
    }

    public interface OnShouldShowRationaleListener {
        /**
         * Called when the user has refused the permission before; return true to ask again.
         */
        boolean onShouldShowRationale(String permission);
    }

    public static class Result {
        public final String permission;
        public boolean granted;

        Result(String permission, boolean granted) {
            this.permission = permission;
            this.granted = granted;
        }

        @Override
        public String toString() {
            return "Result{permission=" + permission + ", granted=" + granted + "}";
        }
    }

    /**
     * Pairs the requested permission with its deferred, so the Result names the permission that
     * was asked for.
     */
    private static final class Request {
        final String permission;
        final PromiseDeferred<Result> deferred;

        Request(String permission, PromiseDeferred<Result> deferred) {
            this.permission = permission;
            this.deferred = deferred;
        }
    }
}
