/*
 * Base fragment that hands result, permission, configuration and save/restore callbacks to a
 * UIHelper created in onCreate. It builds its view from a View or a layout id given through
 * setContentView, with the View taking precedence. Hidden, pause, resume and visibility-hint
 * changes go to FragmentEventDispatcher before the superclass handles them. setContentView must be
 * called before onCreateView runs, typically in onCreate.
 */
package me.galterix.sbeauty.container;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import tracking.FragmentEventDispatcher;

public class BaseFragment extends Fragment implements UIWrapperBase {

    protected UIHelper ui;
    @LayoutRes private int mLayoutId;
    private View mLayoutView;

    public BaseActivity getBaseActivity() {
        // Depends on ui, so it works only after onCreate.
        return ui.getActivity();
    }

    @Override
    public UIHelper getUIHelper() {
        return ui;
    }

    @CallSuper
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ui.onActivityResult(requestCode, resultCode, data);
    }

    @CallSuper
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        ui.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper is created after super.onCreate and before onCreateView, which relies on it.
        ui = UIHelper.get(this);
    }

    /**
     * Final, so subclasses supply content only through setContentView rather than overriding this
     * method.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater,
                                   @Nullable ViewGroup container,
                                   @Nullable Bundle savedInstanceState) {
        // Saved state reaches the helper here, possibly as null on a first creation.
        ui.onRestoreInstanceState(savedInstanceState);
        // The layout is inflated without attaching it to container, because the fragment manager
        // adds the returned view itself.
        return mLayoutView == null ? inflater.inflate(mLayoutId, container, false)
                : mLayoutView;
    }

    @CallSuper
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        ui.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @CallSuper
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Only the helper receives the outgoing Bundle in this override.
        ui.onSaveInstanceState(outState);
    }

    public void setContentView(@LayoutRes int layoutId) {
        this.mLayoutId = layoutId;
    }

    public void setContentView(View view) {
        this.mLayoutView = view;
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        // In this method and the three below, the dispatcher is told before super runs, so it sees
        // each change before the framework acts on it.
        FragmentEventDispatcher.onFragmentHiddenChanged(this, hidden);
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onPause() {
        FragmentEventDispatcher.onFragmentPause(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        FragmentEventDispatcher.onFragmentResume(this);
        super.onResume();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        FragmentEventDispatcher.onFragmentUserVisibleHint(this, isVisibleToUser);
        super.setUserVisibleHint(isVisibleToUser);
    }
}
