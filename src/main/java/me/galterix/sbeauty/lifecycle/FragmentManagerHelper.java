/*
 * Finds, by reflection on private AndroidX fields, the activity that hosts a FragmentManager and
 * the fragment that owns a child FragmentManager. Each Field handle is looked up on first use and
 * kept in a static field, so later calls skip the lookup. getParentFragment falls back to
 * getFragment when the framework reports no parent. Every reflection failure is printed and turned
 * into a null result, so callers cannot tell a failure apart from a manager that has no host or
 * parent.
 */
package me.galterix.sbeauty.lifecycle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentHostCallback;
import androidx.fragment.app.FragmentManager;

import java.lang.reflect.Field;

/**
 * Helper class to get objects from FragmentManager via Java Reflection.
 */
public class FragmentManagerHelper {
	/**
	 * Not all FragmentManagers have a host.
	 */
	private static Field sFragmentHostField;
	private static Field sFragmentActivity;
	/**
	 * Walks two links, manager.mHost and then host.mActivity. It returns null for a null manager,
	 * a null host, or any exception.
	 */
	public static FragmentActivity getActivity(FragmentManager manager) {
		if (manager == null) return null;
		try {
			if (sFragmentHostField == null) {
				// If the library has no declared field named mHost, this throws
				// NoSuchFieldException. The cache then stays null, and the lookup is retried on
				// the next call.
				sFragmentHostField = FragmentManager.class.getDeclaredField("mHost");
				sFragmentHostField.setAccessible(true);
			}
			if (sFragmentHostField != null) {
				final FragmentHostCallback<?> host = (FragmentHostCallback<?>) sFragmentHostField.get(manager);
				if (host != null) {
					if (sFragmentActivity == null) {
						sFragmentActivity = FragmentHostCallback.class.getDeclaredField("mActivity");
						sFragmentActivity.setAccessible(true);
					}
					if (sFragmentActivity != null) {
						// The cast throws ClassCastException if the host's activity is not a
						// FragmentActivity. The catch below handles it.
						final FragmentActivity activity = (FragmentActivity) sFragmentActivity.get(host);
						return activity;
					}
				}
			}
		} catch (Exception e) {
			// Reflection and cast errors are only printed here. The method then falls through to
			// return null.
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Not all FragmentManagers have a parent Fragment, e.g.
	 * the FragmentActivity's FragmentManager.
	 */
	private static Field sParentField;
	/**
	 * Reads mParent, which is null for an activity's own manager. A null result can therefore mean
	 * either a root manager or a failed lookup.
	 */
	public static Fragment getFragment(FragmentManager manager) {
		if (manager == null) return null;
		try {
			if (sParentField == null) {
				sParentField = FragmentManager.class.getDeclaredField("mParent");
				sParentField.setAccessible(true);
			}
			if (sParentField != null) {
				final Fragment fragment = (Fragment) sParentField.get(manager);
				return fragment;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Parent Fragment is retrieved as follows:
	 * 1. fragment.getParentFragment() != null --> return fragment.getParentFragment();
	 * 2. fragment.getParentFragment() == null --> getFragment(fragment.getFragmentManager());
	 */
	public static Fragment getParentFragment(Fragment fragment) {
		if (fragment == null) return null;
		// Returns null for a fragment added directly to an activity's manager.
		final Fragment parent = fragment.getParentFragment();
		if (parent != null) return parent;
		// 没有parent的情况下，回退到FragmentManager的parent Fragment
		// 如果是没有parent的root Fragment，getFragment()将返回null
		return getFragment(fragment.getFragmentManager());
	}
}
