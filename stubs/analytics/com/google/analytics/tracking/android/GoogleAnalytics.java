/*
 * Stand-in for com.google.analytics.tracking.android.GoogleAnalytics of the Google Analytics SDK
 * for Android v2, which is not available here. No analytics service is rebuilt: the trackers hand
 * their hits to this object, which keeps them in memory (in the order they were sent) where a run
 * can read them, and drops them while the app is opted out. Only the members the app calls.
 */
package com.google.analytics.tracking.android;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class GoogleAnalytics {
	private static final String TAG = "GAV2";

	private static GoogleAnalytics sInstance;

	private final Map<String, Tracker> mTrackers = new HashMap<String, Tracker>();
	private volatile boolean mAppOptOut;
	private volatile boolean mDebug;

	/** Every hit sent while the app was not opted out, oldest first. */
	public final List<Hit> hits = new CopyOnWriteArrayList<Hit>();

	/** One event or timing hit as a tracker sent it. */
	public static final class Hit {
		public final String trackingId;
		/** "event" or "timing". */
		public final String type;
		public final String category;
		/** The event action, or the timing name. */
		public final String action;
		public final String label;
		/** The event value (null when the event has none), or the timing interval in ms. */
		public final Long value;

		Hit(String trackingId, String type, String category, String action, String label,
				Long value) {
			this.trackingId = trackingId;
			this.type = type;
			this.category = category;
			this.action = action;
			this.label = label;
			this.value = value;
		}

		@Override
		public String toString() {
			return type + " " + trackingId + " " + category + "/" + action + "/" + label + "/"
					+ value;
		}
	}

	private GoogleAnalytics() {
	}

	/** One instance per process, as in the library; the context is not needed without a service. */
	public static synchronized GoogleAnalytics getInstance(Context context) {
		if (sInstance == null) {
			sInstance = new GoogleAnalytics();
		}
		return sInstance;
	}

	/** The same tracker for the same tracking id. */
	public synchronized Tracker getTracker(String trackingId) {
		Tracker tracker = mTrackers.get(trackingId);
		if (tracker == null) {
			tracker = new Tracker(this, trackingId);
			mTrackers.put(trackingId, tracker);
		}
		return tracker;
	}

	/** While true, every tracker's hits are dropped. */
	public void setAppOptOut(boolean optOut) {
		mAppOptOut = optOut;
	}

	/** In debug mode each kept or dropped hit is logged. */
	public void setDebug(boolean debug) {
		mDebug = debug;
	}

	void send(Hit hit) {
		if (mAppOptOut) {
			if (mDebug) {
				Log.d(TAG, "opted out, dropped: " + hit);
			}
			return;
		}
		hits.add(hit);
		if (mDebug) {
			Log.d(TAG, "hit: " + hit);
		}
	}
}
