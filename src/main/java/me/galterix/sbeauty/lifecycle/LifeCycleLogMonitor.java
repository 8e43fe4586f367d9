/*
 * A listener that writes each lifecycle callback to the debug log, under a given tag and tagged
 * with its hash code. The hash code lets several monitors that share one tag be told apart.
 */
package me.galterix.sbeauty.lifecycle;

import android.util.Log;

public class LifeCycleLogMonitor implements FragmentLifeCycleListener {
	public static LifeCycleLogMonitor create(String tag) {
		return new LifeCycleLogMonitor(tag);
	}

	/**
	 * Each call adds a new listener, so monitoring the same object twice logs every event twice.
	 */
	public static void monitor(Object object, String tag) {
		LifeCycle lifeCycle = LifeCycleFactory.get(object);
		lifeCycle.addListener(create(tag));
	}

	private final String tag;

	protected LifeCycleLogMonitor(String tag) {
		this.tag = tag;
		// "onCreate" is logged when the monitor is constructed, not from a lifecycle callback.
		Log.d(tag, "onCreate " + hashCode());
	}

	/**
	 * @see #onViewDestroyed()
	 */
	@Override
	public void onViewCreated() {
		Log.d(tag, "onViewCreated " + hashCode());
	}

	@Override
	public void onStart() {
		Log.d(tag, "onStart " + hashCode());
	}

	@Override
	public void onResume() {
		Log.d(tag, "onResume " + hashCode());
	}

	@Override
	public void onPause() {
		Log.d(tag, "onPause " + hashCode());
	}

	@Override
	public void onStop() {
		Log.d(tag, "onStop " + hashCode());
	}

	/**
	 * @see #onViewCreated()
	 */
	@Override
	public void onViewDestroyed() {
		Log.d(tag, "onViewDestroyed " + hashCode());
	}

	@Override
	public void onDestroy() {
		Log.d(tag, "onDestroy " + hashCode());
	}
}
