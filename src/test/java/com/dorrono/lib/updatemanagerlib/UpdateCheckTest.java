/*
 * Runs UpdateManager.checkVersion against version files served by StubServer and checks what the
 * callback hands back. A newer remote version is reported as an update together with the local
 * version and the size. A missing file comes back as an exception whose message contains 404, with
 * no VersionInfo.
 */
package com.dorrono.lib.updatemanagerlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import com.bralalix.xinjian.AppHarness;
import com.dorrono.lib.updatemanagerlib.impl.UpdateManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.server.StubServer;

/** The update check against the version file the stand-in server serves. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    /**
     * Slot 0 receives the callback's exception and slot 1 its VersionInfo. Both slots keep their
     * values between checks, so the test clears slot 1 itself before the second call.
     */
    private final Object[] answer = new Object[2];

    private void check(String path) throws InterruptedException {
        UpdateManager manager = new UpdateManager(RuntimeEnvironment.getApplication(), UpdateManager.TYPE_FIR);
        manager.checkVersion(StubServer.start().baseUrl() + path, (exception, info, result) -> {
            answer[0] = exception;
            answer[1] = info;
        }, null);
        // Waits until either slot is set, then destroys the manager before the next check builds a
        // new one.
        AppHarness.until(10000, 0, () -> answer[0] != null || answer[1] != null);
        manager.destroy();
    }

    @Test
    public void aNewerVersionOnTheServerIsAnUpdateAndAFailedCheckIsAnError() throws Exception {
        check("files/version.json");
        VersionInfo info = (VersionInfo) answer[1];
        assertNull(answer[0]);
        assertTrue(info.isUpdate());
        assertEquals("2.2.4", info.getVersion());
        assertEquals("2.2.3", info.getLocalVersion());
        assertEquals(2048, info.getSize());

        answer[1] = null;
        check("files/no-such-version.json");
        assertNull(answer[1]);
        assertTrue(String.valueOf(answer[0]), ((Exception) answer[0]).getMessage().contains("404"));
    }
}
