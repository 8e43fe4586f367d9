/*
 * Runs the app's first start against the stub server and checks, in order, three things. First,
 * the privacy prompt shows over a splash that hides the tabs. Second, agreeing to the prompt
 * leaves the home tab selected with HomeNewFragment visible. Third, a later launch in the same JVM
 * shows no prompt. The later launch only repeats the once-per-process start-up because
 * StartupModule's static sIsInitialized flag is cleared by reflection before it.
 */
package com.bralalix.xinjian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.PixelFormat;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import com.bralalix.xinjian.main.home.HomeNewFragment;
import com.ns.module.common.startup.StartupModule;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void privacyPromptOverSplashThenTabsAndNoPromptOnSecondStart() throws Exception {
        // start() hands back the one running server to every caller, so starting it here means it
        // is up before the first activity makes requests.
        StubServer.start();
        MainActivity first = (MainActivity) AppLauncher.start();
        AppHarness.idle(500);
        assertNotNull("the privacy prompt shows on a first start", AppHarness.privacyDialog(first));
        View splash = first.findViewById(R.id.main_splash_content);
        assertEquals(View.VISIBLE, splash.getVisibility());
        // the splash covers the tabs: an opaque page over the whole screen, above the tab bar
        View page = ((ViewGroup) splash).getChildAt(0);
        assertEquals(PixelFormat.OPAQUE, page.getBackground().getOpacity());
        assertEquals(splash.getHeight(), page.getHeight());
        assertTrue(splash.getZ() > first.tabBar.getZ());

        // a touch where 同意 is drawn, inside the prompt's window
        AppHarness.tap(AppHarness.privacyDialog(first).requireView().findViewById(R.id.user_privacy_ok));
        // The tab bar and home fragment are only checked after these 3000 ms, which the agreement
        // needs to take the app past the splash.
        AppHarness.idle(3000);
        assertNull(AppHarness.privacyDialog(first));
        assertEquals(View.VISIBLE, first.tabBar.getVisibility());
        assertEquals(R.id.tab_home, first.tabBar.getSelectedItemId());
        Fragment home = first.getSupportFragmentManager().findFragmentById(R.id.main_content);
        assertTrue(home instanceof HomeNewFragment && home.isVisible());

        // a second start of the process: the splash runs again, the prompt does not
        Field initialized = StartupModule.class.getDeclaredField("sIsInitialized");
        initialized.setAccessible(true);
        initialized.setBoolean(null, false);
        MainActivity second = (MainActivity) AppLauncher.start();
        AppHarness.idle(500);
        // The splash runs again on this launch, yet the prompt must stay away.
        assertNull(AppHarness.privacyDialog(second));
    }
}
