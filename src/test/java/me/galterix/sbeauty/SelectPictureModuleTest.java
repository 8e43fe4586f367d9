/*
 * Runs an album pick through SelectPictureModule without a real gallery. The test registers fixed
 * bytes as the input stream of a picked content Uri and a byte buffer as the output stream of the
 * target Uri. It then starts the pick, checks that an ACTION_PICK intent went out, and replays a
 * successful result that carries the picked Uri. Last, it expects the module to have copied the
 * bytes into the target and to have reported that target Uri to the activity.
 */
package me.galterix.sbeauty;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import me.galterix.sbeauty.container.BaseActivity;
import me.galterix.sbeauty.picture.SelectPictureModule;

@RunWith(RobolectricTestRunner.class)
public class SelectPictureModuleTest {

    /**
     * Keeps the last result handed to onPictureChosen so the test can read it after the replayed
     * activity result.
     */
    public static class PickActivity extends BaseActivity
            implements SelectPictureModule.OnPictureChosenCallback {
        SelectPictureModule.Result result;

        @Override
        public void onPictureChosen(SelectPictureModule.Result result) {
            this.result = result;
        }
    }

    @Test
    public void albumPickIsCopiedToTheGivenUri() {
        PickActivity activity = Robolectric.buildActivity(PickActivity.class).setup().get();
        byte[] picture = {1, 2, 3, 4};
        Uri picked = Uri.parse("content://media/external/images/media/7");
        // The shadow content resolver serves these four bytes whenever the picked Uri is opened
        // for reading.
        shadowOf(activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(picture));
        Uri output = Uri.parse("content://com.bralalix.xinjian.test/picked.jpg");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStream(output, written);

        SelectPictureModule.register(activity).startGetPictureFromAlbum(output);
        // The started intent is taken back from the shadow because receiveResult matches the reply
        // to the request through that same intent.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, request.getAction());
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(picked));

        assertFalse(activity.result.canceled);
        assertEquals(output, activity.result.uri);
        // This is checked right after the result, with no looper idling, so the copy must already
        // be complete once the result has been delivered.
        assertArrayEquals(picture, written.toByteArray());
    }
}
