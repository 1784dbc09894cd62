/*
 * Maps DLNA app actions onto fixed category, action and label strings and sends them through the
 * inherited event and timing methods. Four kinds of data are reported: content-search counts,
 * digital media server on/off choices, sharing preferences, and the server's active time. The
 * tracking ID is chosen once, at construction, from the build type.
 */
package com.teltario.DLNA.ga;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

public class DlnaAnalytics extends AsusAnalytics {
	private static final String TAG = "DlnaAnalytics";

	// ===========================================================
	// Announce the events and properties labels
	// ===========================================================
	private static final String CATEGORY_PLAY_FROM = "play_from";
	private static final String CATEGORY_DIGITAL_MEDIA_SERVER = "digital_media_server";
	private static final String CATEGORY_DMS_ACTIVE_TIME = "dms_active_time";

	private static final String ACTION_ENTER_SETTINGS_PAGE = "enter_settings_page";
	private static final String ACTION_RECORD_PREFER_SHARE_TYPE_SETTINGS = "record_share_type_settings";
	private static final String ACTION_RECORD_PREFER_SHARE_MEDIA_TYPE = "record_share_media_type";
	private static final String ACTION_RECORD_PREFER_SHARE_FOLDER = "record_share_folder";
	private static final String ACTION_SEARCH_CONTENT = "search_content";

	private static final String NAME_ACTIVE_TIME = "active_time";

	public static final String LABEL_DISABLE_DMS = "disable_dms";
	public static final String LABEL_ENABLE_DMS = "enable_dms";
	public static final String LABEL_DO_NOTHING = "do_nothing";

	/**
	 * Public so that callers can pass one of these as the label to recordSearchContentResult.
	 */
	public static final String LABEL_SEARCH_MUSIC = "search_music";
	public static final String LABEL_SEARCH_VIDEO = "search_video";
	public static final String LABEL_SEARCH_PHOTO = "search_photo";

	private static final String LABEL_SHARE_MUSIC = "share_music";
	private static final String LABEL_SHARE_VIDEO = "share_video";
	private static final String LABEL_SHARE_PHOTO = "share_photo";

	private static final String LABEL_SHARE_ALL = "share_all";

	private static final String LABEL_NON_DEFAULT_SHARE_TYPE = "non_default_share_type";
	private static final String LABEL_DEFAULT_SHARE_TYPE = "default_share_type";

	private static final String LABEL_INTERNAL_STORAGE = "internal_storage";
	private static final String LABEL_EXTERNAL_STORAGE = "external_storage";

	// ===========================================================
	// GA Tracking ID
	// ===========================================================
	private static final String GA_USERDEBUG_ID = "UA-00000000-2";
	private static final String GA_USER_ID = "UA-00000000-1";


	// ===========================================================
	// Init
	// ===========================================================
	public DlnaAnalytics(Context context) {
		// Only builds whose type is exactly "user" use GA_USER_ID. Any other type, such as
		// userdebug or eng, uses GA_USERDEBUG_ID.
		super(context, (Build.TYPE.equals("user")) ? GA_USER_ID : GA_USERDEBUG_ID);
	}

	// ===========================================================
	// DLNA analytic code
	// ===========================================================
	public void recordSearchContentResult(String label, long counts) {
		// counts is boxed into the event's Long value; for example, 12 matching items would be
		// sent with LABEL_SEARCH_MUSIC.
		sendEvent(CATEGORY_PLAY_FROM, ACTION_SEARCH_CONTENT, label, counts);
	}

	public void updateDmsStatus(boolean enableDmsBefore, boolean enableDmsAfter) {
		// Sends exactly one event per call. An unchanged state gives do_nothing; otherwise the new
		// state picks the label, e.g. before=true and after=false sends disable_dms.
		if (enableDmsBefore == enableDmsAfter) {
			sendEvent(CATEGORY_DIGITAL_MEDIA_SERVER, ACTION_ENTER_SETTINGS_PAGE,
					LABEL_DO_NOTHING, null);
		} else if (enableDmsAfter) {
			sendEvent(CATEGORY_DIGITAL_MEDIA_SERVER, ACTION_ENTER_SETTINGS_PAGE,
					LABEL_ENABLE_DMS, null);
		} else if (!enableDmsAfter) {
			sendEvent(CATEGORY_DIGITAL_MEDIA_SERVER, ACTION_ENTER_SETTINGS_PAGE,
					LABEL_DISABLE_DMS, null);
		}
	}

	public void recordUserPreferSettings(boolean isSharePhoto, boolean isShareVideo,
			boolean isShareMusic, String folderPath) {
		// Non-short-circuit & on booleans gives the same result as && here: true only when all
		// three types are shared. For example, photo and video without music counts as
		// non-default.
		if (isSharePhoto & isShareVideo & isShareMusic) {
			sendEvent(CATEGORY_DIGITAL_MEDIA_SERVER, ACTION_RECORD_PREFER_SHARE_TYPE_SETTINGS,
					LABEL_DEFAULT_SHARE_TYPE, null);
		} else {
			sendEvent(CATEGORY_DIGITAL_MEDIA_SERVER, ACTION_RECORD_PREFER_SHARE_TYPE_SETTINGS,
					LABEL_NON_DEFAULT_SHARE_TYPE, null);
		}

		// folderPath must be non-null because equals is called on it. A path exactly equal to the
		// storage root reported by Environment is labelled internal_storage; any other path,
		// including subfolders of that root, is labelled external_storage.
		if (folderPath.equals(Environment.getExternalStorageDirectory().toString())) {
			sendEvent(CATEGORY_DIGITAL_MEDIA_SERVER, ACTION_RECORD_PREFER_SHARE_FOLDER,
					LABEL_INTERNAL_STORAGE, null);
		} else {
			sendEvent(CATEGORY_DIGITAL_MEDIA_SERVER, ACTION_RECORD_PREFER_SHARE_FOLDER,
					LABEL_EXTERNAL_STORAGE, null);
		}
	}

	public void recordUserPreferShareMediaType(boolean isSharePhoto, boolean isShareVideo,
			boolean isShareMusic) {

		// The three checks are independent, so one call sends zero to three events. For example,
		// sharing photo and music sends two.
		if (isSharePhoto) {
			sendEvent(CATEGORY_DIGITAL_MEDIA_SERVER, ACTION_RECORD_PREFER_SHARE_MEDIA_TYPE,
					LABEL_SHARE_PHOTO, null);
		}
		if (isShareVideo) {
			sendEvent(CATEGORY_DIGITAL_MEDIA_SERVER, ACTION_RECORD_PREFER_SHARE_MEDIA_TYPE,
					LABEL_SHARE_VIDEO, null);
		}
		if (isShareMusic) {
			sendEvent(CATEGORY_DIGITAL_MEDIA_SERVER, ACTION_RECORD_PREFER_SHARE_MEDIA_TYPE,
					LABEL_SHARE_MUSIC, null);
		}
	}

	public void digitalMediaServerActiveTime(long aliveTime) {
		// aliveTime goes straight into sendTiming's millisecond interval, and the timing label is
		// left null.
		sendTiming(CATEGORY_DMS_ACTIVE_TIME, aliveTime, NAME_ACTIVE_TIME, null);
	}
}
