/*
 * Shows the application splash layout, which onCreate sets as the fragment's content; it takes no
 * arguments.
 */
package com.ns.module.common.startup;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.ns.module.common.R;

/**
 * Showing application preview splash.
 * No arguments
 */
public class SplashFragment extends StartupFragment {
    public static final String TAG = SplashFragment.class.getSimpleName();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_splash);
    }
}
