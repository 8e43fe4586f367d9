/*
 * Ties requests to an Activity or Fragment lifecycle: get finds or loads the module for the host,
 * add tags a request with the module and puts it on the shared queue, and onDestroy cancels every
 * request that carries that tag.
 */
package com.ns.module.common.http;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import me.galterix.sbeauty.lifecycle.LifeCycleModule;
import me.galterix.sbeauty.lifecycle.ModuleLoader;

public class MagicHttpModule extends LifeCycleModule {

    protected MagicHttpModule(FragmentManager fm) {
        super(fm);
    }

    /**
     * Only a FragmentActivity or a Fragment is accepted; anything else, including null, throws
     * IllegalArgumentException.
     */
    public static MagicHttpModule get(Object target) {
        if (target instanceof FragmentActivity) {
            return ModuleLoader.get((FragmentActivity) target, MagicHttpModule.class);
        } else if (target instanceof Fragment) {
            return ModuleLoader.get((Fragment) target, MagicHttpModule.class);
        } else {
            throw new IllegalArgumentException();
        }
    }

    public <R extends MagicApiRequest> R add(R req) {
        // Replaces any tag set earlier, for example by buildWithTag, so only this module can
        // cancel the request by tag.
        req.setTag(this);
        MagicApiRequest.getRequestQueue().add(req);
        return req;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MagicApiRequest.getRequestQueue().cancelAll(this);
    }

}
