/*
 * Gives each FragmentManager one LifeCycle by attaching a view-less LifeCycleFragment, tagged
 * FRAGMENT_TAG, to an activity's support manager or a fragment's child manager. A committed add
 * only becomes visible to findFragmentByTag once the transaction runs. Until then a pending map
 * hands out the same fragment, and a main-looper message later drops the map entry. The public get
 * methods are marked @MainThread, and the map is a plain HashMap that only this code touches.
 */
package me.galterix.sbeauty.lifecycle;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.HashMap;
import java.util.Map;

import me.galterix.sbeauty.utils.Util;

/**
 * 脆弱的实现，FragmentManager的改动最好只由这里来控制；
 * 否则FRAGMENT_TAG的管理需要统一起来，推荐的方式是所有的{@link LifeCycleFragment}都用child层级附着。
 */
public class LifeCycleFactory {
	public static final String TAG = "LifeCycleFactory";

	public static IllegalArgumentException exception() {
		return new IllegalArgumentException(
				"object must be either FragmentActivity or Fragment");
	}

	public static final String FRAGMENT_TAG = "me.galterix.sbeauty.lifecycle.LifeCycleFactory";
	/**
	 * Keyed by manager. An entry lives from the commit until the queued removal message is
	 * handled.
	 */
	private static final Map<FragmentManager, LifeCycleFragment> pendingLifeCycleFragments = new HashMap<>();

	@SuppressLint("CommitTransaction")
	private static LifeCycleFragment getLifeCycleFragment(FragmentManager manager) {
		// Checks in this order: the committed fragment, then the pending one, and only then
		// creates a new one. Calls made before the transaction runs get the same instance, so a
		// second fragment with the same tag is never added.
		LifeCycleFragment childFragment = (LifeCycleFragment) manager.findFragmentByTag(FRAGMENT_TAG);
		if (childFragment == null) {

			childFragment = pendingLifeCycleFragments.get(manager);
			if (childFragment == null) {
				childFragment = new LifeCycleFragment();
				pendingLifeCycleFragments.put(manager, childFragment);

				// Committing with state loss allowed schedules the fragment to be attached, even
				// after state has been saved.
				manager.beginTransaction()
						.add(childFragment, FRAGMENT_TAG)
						.commitAllowingStateLoss();
				// The pending entry is dropped later on the main thread
				handler.obtainMessage(ID_REMOVE_FRAGMENT_MANAGER, manager).sendToTarget();
			}
		}
		return childFragment;
	}

	private static final int ID_REMOVE_FRAGMENT_MANAGER = 1;
	/**
	 * Bound to the main looper. The removal message is queued after the commit was scheduled, and
	 * by then the fragment is expected to be found by its tag.
	 */
	private static final Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
		@Override
		public boolean handleMessage(Message msg) {
			boolean handled = true;
			Object removed = null;
			FragmentManager key = null;
			switch (msg.what) {
				case ID_REMOVE_FRAGMENT_MANAGER:
					key = (FragmentManager) msg.obj;
					removed = pendingLifeCycleFragments.remove(key);
					break;
				default:
					handled = false;
					break;
			}
			// A missing entry means it was already removed. This logs a warning only if WARN is
			// loggable for TAG.
			if (handled && removed == null && Log.isLoggable(TAG, Log.WARN)) {
				Log.w(TAG, "Failed to remove expected request manager fragment, manager: " + key);
			}
			// Returning false for any other message code lets Handler fall through to its own
			// handleMessage.
			return handled;
		}
	});

	/**
	 * {@link FragmentActivity}或{@link Fragment}的子{@link LifeCycleFragment}
	 * 会在生命周期内一直存在，如非必要，不予移除。
	 */
	private static LifeCycle getLifeCycle(FragmentManager manager) {
		// The LifeCycle belongs to the fragment, so it lasts as long as that fragment stays
		// attached.
		return getLifeCycleFragment(manager).getLifeCycle();
	}

	private LifeCycleFactory() {
		// Throwing here also blocks creating an instance through reflection.
		throw new RuntimeException("This factory should be non-instanced");
	}

	@MainThread
	public static LifeCycle get(@NonNull Object obj) {
		// FragmentActivity is checked first. Any other object, or null (where instanceof is
		// false), throws the IllegalArgumentException from exception().
		if (obj instanceof FragmentActivity) {
			return get((FragmentActivity) obj);
		} else if (obj instanceof Fragment) {
			return get((Fragment) obj);
		} else {
			throw exception();
		}
	}

	@MainThread
	public static LifeCycle get(@NonNull FragmentActivity activity) {
		Util.assertNotDestroyed(activity);
		FragmentManager fm = activity.getSupportFragmentManager();
		return getLifeCycle(fm);
	}

	@MainThread
	public static LifeCycle get(@NonNull Fragment fragment) {
		Util.assertFragmentAttached(fragment);
		// Uses the child manager, so the LifeCycleFragment sits under this fragment and follows
		// that fragment's lifecycle, not the activity's.
		FragmentManager fm = fragment.getChildFragmentManager();
		return getLifeCycle(fm);
	}
}
