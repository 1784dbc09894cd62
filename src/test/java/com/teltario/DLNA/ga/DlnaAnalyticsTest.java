/*
 * Checks that DlnaAnalytics turns search, DMS-status and share-setting calls into tracker events.
 * Each hit is read back from the in-memory list of the GoogleAnalytics singleton as
 * category/action/label/value, oldest first. The list is cleared before each test, and the
 * analytics object is released after it. One test switches the analytics system setting off and
 * on, idling the main looper each time so that DlnaAnalytics sees the change before the next call.
 */
package com.teltario.DLNA.ga;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;

import com.google.analytics.tracking.android.GoogleAnalytics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlnaAnalyticsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Stays null in a test that never creates one, so release() is skipped there.
     */
    private DlnaAnalytics analytics;

    @Before
    public void clearHits() {
        // The stand-in is a process-wide singleton, like the library; earlier tests leave hits.
        GoogleAnalytics.getInstance(context).hits.clear();
    }

    @After
    public void release() {
        if (analytics != null) {
            analytics.release(context);
        }
    }

    /** category/action/label/value of every hit the tracker kept, oldest first. */
    private List<String> hits() {
        List<String> out = new ArrayList<>();
        for (GoogleAnalytics.Hit hit : GoogleAnalytics.getInstance(context).hits) {
            // The value is a Long, and string concatenation prints an event without one as "null".
            out.add(hit.category + "/" + hit.action + "/" + hit.label + "/" + hit.value);
        }
        return out;
    }

    private void setAnalyticsEnabled(boolean enabled) {
        Settings.System.putInt(context.getContentResolver(),
                AsusAnalyticsHelper.SETTING_ENABLE_ASUS_ANALYTICS, enabled ? 1 : 0);
        // The observer's onChange is posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void searchCountDmsStatusAndShareSettingsReachTheTracker() {
        // The setting is never written in this test, yet hits arrive, so sending is on by default.
        analytics = new DlnaAnalytics(context);

        analytics.recordSearchContentResult(DlnaAnalytics.LABEL_SEARCH_MUSIC, 12);
        // (false, true) sends enable_dms; the next test shows (true, true) sending do_nothing and
        // (true, false) sending disable_dms.
        analytics.updateDmsStatus(false, true);
        // All three flags true gives default_share_type, and a folder equal to the storage root
        // gives internal_storage.
        analytics.recordUserPreferSettings(true, true, true,
                Environment.getExternalStorageDirectory().toString());
        // Each true flag gives one record_share_media_type hit, so (true, false, true) gives two.
        analytics.recordUserPreferShareMediaType(true, false, true);

        assertEquals(Arrays.asList(
                "play_from/search_content/search_music/12",
                "digital_media_server/enter_settings_page/enable_dms/null",
                "digital_media_server/record_share_type_settings/default_share_type/null",
                "digital_media_server/record_share_folder/internal_storage/null",
                "digital_media_server/record_share_media_type/share_photo/null",
                "digital_media_server/record_share_media_type/share_music/null"), hits());
    }

    @Test
    public void dmsStatusAndShareLabelsFollowTheChoices() {
        analytics = new DlnaAnalytics(context);

        analytics.updateDmsStatus(true, true);
        analytics.updateDmsStatus(true, false);
        // Any mix short of all three is non-default; a folder below the storage root is external.
        analytics.recordUserPreferSettings(true, false, true,
                Environment.getExternalStorageDirectory() + "/Music");
        // All flags false sends no hit, so the list ends with the folder hit.
        analytics.recordUserPreferShareMediaType(false, false, false);

        assertEquals(Arrays.asList(
                "digital_media_server/enter_settings_page/do_nothing/null",
                "digital_media_server/enter_settings_page/disable_dms/null",
                "digital_media_server/record_share_type_settings/non_default_share_type/null",
                "digital_media_server/record_share_folder/external_storage/null"), hits());
    }

    @Test
    public void nothingIsSentWhileTheSettingIsOffAndTheChangeIsPickedUp() {
        // The setting is switched off before construction, so the first search below is dropped.
        setAnalyticsEnabled(false);
        analytics = new DlnaAnalytics(context);

        analytics.recordSearchContentResult(DlnaAnalytics.LABEL_SEARCH_VIDEO, 3);
        assertEquals(Arrays.asList(), hits());

        setAnalyticsEnabled(true);
        analytics.recordSearchContentResult(DlnaAnalytics.LABEL_SEARCH_VIDEO, 4);
        setAnalyticsEnabled(false);
        // This status change comes after the setting is switched off again, so it is dropped; only
        // the search with value 4 remains, which shows changes are picked up in both directions.
        analytics.updateDmsStatus(false, true);

        assertEquals(Arrays.asList("play_from/search_content/search_video/4"), hits());
    }
}
