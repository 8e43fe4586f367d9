/*
 * A fragment with no view that owns an ActivityFragmentLifeCycle and forwards its own callbacks to
 * it, always after calling super. onResume, onPause, setUserVisibleHint and onHiddenChanged also
 * report to FragmentEventDispatcher before calling super. onDestroy ends the LifeCycle and removes
 * this manager's entry from ModuleLoader.MODULES.
 */
package me.galterix.sbeauty.lifecycle;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import events.FragmentEventDispatcher;

public class LifeCycleFragment extends Fragment {
	/**
	 * Fixed at construction. LifeCycleFactory returns this same object for the whole life of the
	 * fragment.
	 */
	private final ActivityFragmentLifeCycle mLifeCycle;

	/**
	 * The framework uses this no-argument constructor when it re-creates the fragment.
	 */
	public LifeCycleFragment() {
		this(new ActivityFragmentLifeCycle());
	}

	@SuppressLint("ValidFragment")
	public LifeCycleFragment(ActivityFragmentLifeCycle lifeCycle) {
		mLifeCycle = lifeCycle;
	}

	ActivityFragmentLifeCycle getLifeCycle() {
		return mLifeCycle;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public void onDetach() {
		super.onDetach();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		mLifeCycle.onDestroy();
		// The key is the manager this fragment was added to, which is the same manager
		// LifeCycleFactory used.
		ModuleLoader.MODULES.remove(this.getFragmentManager());
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// View events are forwarded only when the fragment is nested under a parent fragment. When
		// it is attached to an activity's manager, the parent is null, so onViewCreated and
		// onViewDestroyed never reach the LifeCycle.
		Fragment fragment = getParentFragment();
		if (fragment != null) {
			mLifeCycle.onViewCreated();
		}
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		Fragment fragment = getParentFragment();
		if (fragment != null) {
			mLifeCycle.onViewDestroyed();
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		mLifeCycle.onStart();
	}

	@Override
	public void onStop() {
		super.onStop();
		mLifeCycle.onStop();
	}

	@Override
	public void onResume() {
		// The dispatcher is notified before super runs, and the LifeCycle is notified after it.
		FragmentEventDispatcher.onResume(this);
		super.onResume();
		mLifeCycle.onResume();
	}

	@Override
	public void onPause() {
		FragmentEventDispatcher.onPause(this);
		super.onPause();
		mLifeCycle.onPause();
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		FragmentEventDispatcher.setUserVisibleHint(this, isVisibleToUser);
		super.setUserVisibleHint(isVisibleToUser);
	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		FragmentEventDispatcher.onHiddenChanged(this, hidden);
		super.onHiddenChanged(hidden);
	}
}
