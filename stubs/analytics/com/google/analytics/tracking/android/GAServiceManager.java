/*
 * Stand-in for com.google.analytics.tracking.android.GAServiceManager of the Google Analytics SDK
 * for Android v2, which is not available here. The library sends stored hits to the analytics
 * service on dispatch; there is no service here and nothing leaves the process, so the hits stay
 * in GoogleAnalytics.hits and dispatching only logs. Only the members the app calls.
 */
package com.google.analytics.tracking.android;

import android.util.Log;

public class GAServiceManager {
	private static final String TAG = "GAV2";

	private static GAServiceManager sInstance;

	private GAServiceManager() {
	}

	public static synchronized GAServiceManager getInstance() {
		if (sInstance == null) {
			sInstance = new GAServiceManager();
		}
		return sInstance;
	}

	public void dispatch() {
		Log.d(TAG, "dispatch: no service, hits stay in memory");
	}

	public void setDispatchPeriod(int dispatchPeriodInSeconds) {
		Log.d(TAG, "dispatch period: " + dispatchPeriodInSeconds + " s");
	}
}
