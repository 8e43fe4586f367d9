package com.ns.module.common.startup;

import com.ns.module.common.bean.LaunchADBean;

import me.galterix.utils.async.Promise;

/**
 * Contract for checking, caching, expiring, loading and showing launch ads.
 */
public interface IADControl {

    // Check if two ad resources are the same
    boolean isSame(LaunchADBean current , LaunchADBean old);

    // cache given ad resource
    void cacheAD(LaunchADBean launchAD, Promise.Locker<Void> locker);

    // Check if the given ad resource is still valid
    boolean isValid(LaunchADBean launchAD);

    // Check if the ad cache exists
    boolean checkADExists(String name, String cacheDir);

    // Delete expired ad caches
    void deleteExpiredAD();

    // Load ad data
    Promise<Void> loadAD();

    // Try to show launch ad if resource is valid
    boolean tryShowAD();

    void applicationDidBecomeActive();
}
