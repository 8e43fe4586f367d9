/*
 * Follows one LifeCycleModule through the life of a BaseActivity. ModuleLoader.get attaches a
 * CountingModule to a created activity, and the controller then walks the activity through start,
 * resume, pause, stop and destroy. The test expects the module to see exactly one start and one
 * stop and to be destroyed along with the activity. ModuleLoader keeps a module set for each
 * FragmentManager in its MODULES map, and that entry must be gone after destroy.
 */
package me.galterix.sbeauty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import me.galterix.sbeauty.container.BaseActivity;
import me.galterix.sbeauty.lifecycle.LifeCycleModule;
import me.galterix.sbeauty.lifecycle.ModuleLoader;

@RunWith(RobolectricTestRunner.class)
public class ModuleLoaderTest {

    /**
     * Counts its start and stop callbacks so the test can compare them with the steps the
     * controller drove.
     */
    public static class CountingModule extends LifeCycleModule {
        int starts;
        int stops;

        protected CountingModule(FragmentManager fm) {
            super(fm);
        }

        @Override
        protected void onStart() {
            starts++;
        }

        @Override
        protected void onStop() {
            stops++;
        }
    }

    @Test
    public void moduleFollowsActivityAndIsGoneAfterDestroy() {
        ActivityController<BaseActivity> controller = Robolectric.buildActivity(BaseActivity.class).create();
        BaseActivity activity = controller.get();
        FragmentManager fm = activity.getSupportFragmentManager();

        CountingModule module = ModuleLoader.get(activity, CountingModule.class);
        // A second get for the same activity and class must return the existing instance, not a
        // new module.
        assertSame(module, ModuleLoader.get(activity, CountingModule.class));
        assertSame(activity, module.getActivity());
        // The activity's own UIHelper sits in the same module set, so the set holds more than the
        // modules made through get.
        assertTrue(ModuleLoader.getModuleSet(fm).contains(activity.getUIHelper()));

        controller.start().resume().pause().stop();
        assertEquals(1, module.starts);
        assertEquals(1, module.stops);

        controller.destroy();
        assertTrue(module.isDestroyed());
        assertTrue(activity.getUIHelper().isDestroyed());
        // Destroy must empty the set and also drop the map key. Otherwise MODULES would keep the
        // destroyed activity's FragmentManager reachable.
        assertTrue(ModuleLoader.getModuleSet(fm).isEmpty());
        assertFalse(ModuleLoader.MODULES.containsKey(fm));
    }
}
