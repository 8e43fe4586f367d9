/*
 * Base for the startup screens, tying immersive-mode calls to the lifecycle: entered on every
 * resume and exited on every pause. Subclasses that override onPause or onResume keep this only by
 * calling super, as the startup fragments here do.
 */
package com.ns.module.common.startup;

import android.view.WindowManager;

import me.galterix.sbeauty.container.BaseFragment;

public abstract class StartupFragment extends BaseFragment {

    /**
     * Sets FLAG_FULLSCREEN on the host activity's window, so the fragment must be attached when
     * this runs.
     */
    private void enterFullscreen(){
        getActivity().getWindow().setFlags(WindowManager.LayoutParams. FLAG_FULLSCREEN, WindowManager.LayoutParams. FLAG_FULLSCREEN);
    }

    private void exitFullscreen(){
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams. FLAG_FULLSCREEN);
    }

    @Override
    public void onPause() {
        super.onPause();
        ui.exitImmersiveMode();
    }

    @Override
    public void onResume() {
        super.onResume();
        ui.enterImmersiveMode();
    }
}
