package com.teltario.DLNA.ga;

import android.content.Context;
import android.database.ContentObserver;
import android.provider.Settings;

/**
 * The user's on/off switch for analytics, kept device-wide in Settings.System under
 * SETTING_ENABLE_ASUS_ANALYTICS: 1 on, 0 off. A device where the switch was never written counts
 * as on.
 */
public class AsusAnalyticsHelper {
	public static final String SETTING_ENABLE_ASUS_ANALYTICS = "asus_analytics";

	public static boolean getEnableAsusAnalytics(Context context) {
		return Settings.System.getInt(context.getContentResolver(),
				SETTING_ENABLE_ASUS_ANALYTICS, 1) != 0;
	}

	/**
	 * The observer's onChange runs whenever the switch is written, on the observer's handler.
	 */
	public static void registerContentObserver(Context context, ContentObserver observer) {
		context.getContentResolver().registerContentObserver(
				Settings.System.getUriFor(SETTING_ENABLE_ASUS_ANALYTICS), false, observer);
	}

	public static void unregisterContentObserver(Context context, ContentObserver observer) {
		context.getContentResolver().unregisterContentObserver(observer);
	}
}
