/*
 * Checks that a permission request settles with the answer the system gives. Each call to the
 * request helper builds a fresh BaseActivity and starts the request. It then replays Robolectric's
 * record of the last permission dialog into onRequestPermissionsResult, with a chosen grant code.
 * The done callback stores its result in a one-slot array, because a lambda may only write through
 * effectively final locals.
 */
package me.galterix.sbeauty;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import me.galterix.sbeauty.container.BaseActivity;
import me.galterix.sbeauty.permissions.PermissionModule;

@RunWith(RobolectricTestRunner.class)
public class PermissionModuleTest {

    @Test
    public void requestResolvesWithTheUsersAnswer() {
        assertTrue(request(Manifest.permission.CAMERA, PackageManager.PERMISSION_GRANTED).granted);
        assertFalse(request(Manifest.permission.CAMERA, PackageManager.PERMISSION_DENIED).granted);
    }

    /**
     * Asks through the activity's UIHelper and answers the system dialog with grant.
     */
    private static PermissionModule.Result request(String permission, int grant) {
        // A new activity for each call keeps the granted and denied cases from sharing a pending
        // request.
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        PermissionModule.Result[] results = new PermissionModule.Result[1];
        activity.getUIHelper().requestPermission(permission).done((error, result) -> results[0] = result);
        // The promise must still be open here, since it may only settle from the answer replayed
        // below.
        assertNull(results[0]);

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The request code and permission list come from the shadow's record, so the answer
        // matches the activity's own pending request. The single grant code lines up with the
        // single permission asked for.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{grant});
        return results[0];
    }
}
