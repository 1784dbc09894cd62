/*
 * Thin wrapper over a Google Analytics tracker for one tracking ID that sends events and timings
 * while honouring an enable setting read through AsusAnalyticsHelper. The constructor applies the
 * opt-out state once, then registers a content observer whose onChange applies it again. Toggling
 * the setting therefore takes effect without recreating the object. release() unregisters the
 * observer and nulls the tracker, after which both send methods only log an error.
 */
package com.teltario.DLNA.ga;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.util.Log;

import com.google.analytics.tracking.android.GAServiceManager;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;

public class AsusAnalytics {
	// ===========================================================
	// Constants
	// ===========================================================
	private static final String TAG = "AsusAnalytics";
	/**
	 * When true, GA debug logging is on and each hit is dispatched immediately instead of waiting
	 * for the periodic dispatch.
	 */
	private static boolean sDEBUG = false;

	// ===========================================================
	// attributes
	// ===========================================================

	// tracker
	private Tracker mTracker;
	private AsusAnalyticsObserver mObserver;

	// ===========================================================
	// Init / Release
	// ===========================================================
	public AsusAnalytics(Context context, String trackingID) {
		if (sDEBUG) {
			Log.d(TAG, "AsusAnalytics.init debug mode: " + trackingID);
		} else {
			Log.d(TAG, "AsusAnalytics.init: " + trackingID);
		}

		// set tracker;
		GoogleAnalytics analytics = GoogleAnalytics.getInstance(context);
		mTracker = analytics.getTracker(trackingID);


		// new Handler() binds to the constructing thread's Looper, so onChange callbacks run on
		// that thread.
		mObserver = new AsusAnalyticsObserver(context, new Handler());

		// Applied before registration, so the current setting holds even if it never changes.
		updateOptOut(context);

		AsusAnalyticsHelper.registerContentObserver(context, mObserver);
	}

	public void release(final Context context) {
		Log.v(TAG, "release");
		// The null check means a second release() does not unregister the observer twice.
		if(mObserver != null){
			AsusAnalyticsHelper.unregisterContentObserver(context, mObserver);
			mObserver.release();
			mObserver = null;
		}
		mTracker = null;
	}	

	// ===========================================================
	// Dispatch
	// ===========================================================
	public void sendEvent(final String category, final String action, final String label, final Long value) {
  	// After release() the tracker is null, so the call is dropped with an error log instead of
  	// throwing.
  	if(mTracker == null) {
  		Log.e(TAG, "Failed to sendEvent: null tracker");
  		return;
  	}
		Log.v(TAG, String.format("sendEvent: %s %s %s %d", category, action, label, value));
		mTracker.sendEvent(category, action, label, value);
		if (sDEBUG)	{
			GAServiceManager.getInstance().dispatch();
		}
	};

	public void sendTiming(String category, Long intervalInMilliseconds, String name, String label) {
  	if(mTracker == null) {
  		Log.e(TAG, "Failed to sendTiming: null tracker");
  		return;
  	}
    // The division by 1000 is only for the log line. For example, 90500 ms shows as 90(sec), while
    // the full millisecond value is sent.
    Log.v(TAG, String.format("sendTiming: %s %d(sec) %s %s", category, intervalInMilliseconds/1000, name, label));
		mTracker.sendTiming(category, intervalInMilliseconds, name, label);		
		if (sDEBUG)	{
			GAServiceManager.getInstance().dispatch();
		}
	};

	// ===========================================================
	// update
	// ===========================================================
	private static void updateOptOut(final Context context) {
		final boolean isEnable = AsusAnalyticsHelper.getEnableAsusAnalytics(context);
		Log.v(TAG, "updateOptOut: " + isEnable);

		final GoogleAnalytics analytics = GoogleAnalytics.getInstance(context);
		// Opt-out is the inverse of the enable setting: when the setting is false, hits are
		// suppressed app-wide.
		analytics.setAppOptOut(!isEnable);
		analytics.setDebug(sDEBUG);
		if(!sDEBUG){
			// The dispatch period is in seconds: 60*60*4 = 14400, so queued hits go out every four
			// hours outside debug mode.
			GAServiceManager.getInstance().setDispatchPeriod(60 * 60 * 4);
		}
	}

	private static class AsusAnalyticsObserver extends ContentObserver{

		private Context mContext;

		public AsusAnalyticsObserver(Context context, Handler handler) {
			super(handler);

			mContext = context;
		}
		
		/**
		 * Fires when the observed setting changes and re-reads it through updateOptOut.
		 */
		@Override
		public void onChange(boolean selfChange) {
			updateOptOut(mContext);
		}

		/**
		 * Drops the context reference. release() unregisters the observer before calling this, so
		 * no new change notifications reach it.
		 */
		public void release() {
			mContext = null;
		}
	}
}
