/*
 * Stand-in for com.google.analytics.tracking.android.Tracker of the Google Analytics SDK for
 * Android v2, which is not available here. Each send builds a hit and hands it to the
 * GoogleAnalytics stand-in, which keeps it in memory unless the app is opted out. Only the members
 * the app calls.
 */
package com.google.analytics.tracking.android;

public class Tracker {
	private final GoogleAnalytics mAnalytics;
	private final String mTrackingId;

	Tracker(GoogleAnalytics analytics, String trackingId) {
		mAnalytics = analytics;
		mTrackingId = trackingId;
	}

	public void sendEvent(String category, String action, String label, Long value) {
		mAnalytics.send(new GoogleAnalytics.Hit(mTrackingId, "event", category, action, label,
				value));
	}

	public void sendTiming(String category, long intervalInMilliseconds, String name,
			String label) {
		mAnalytics.send(new GoogleAnalytics.Hit(mTrackingId, "timing", category, name, label,
				intervalInMilliseconds));
	}
}
