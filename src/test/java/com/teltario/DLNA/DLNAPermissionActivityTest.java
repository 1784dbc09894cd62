/*
 * Drives DLNAPermissionActivity through Robolectric for the storage permission: with the
 * permission missing it asks for it, with it granted it finishes with RESULT_OK, and after a
 * refusal it shows a dialog whose message depends on whether a rationale may still be shown.
 * start() sets the activity up and runs its queued main-thread work, refuse() feeds it a denial,
 * and dialogMessage() reads the dialog that follows.
 */
package com.teltario.DLNA;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DLNAPermissionActivityTest {
    private static final String STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    private DLNAPermissionActivity start() {
        ActivityController<DLNAPermissionActivity> controller =
                Robolectric.buildActivity(DLNAPermissionActivity.class).setup();
        // Runs main-looper work due within 100 ms, so whatever the activity queues while starting
        // has happened before the test looks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return controller.get();
    }

    private void refuse(DLNAPermissionActivity activity) {
        // One permission with one denied result, as the system reports a user refusing the
        // request.
        activity.onRequestPermissionsResult(0, new String[] { STORAGE },
                new int[] { PackageManager.PERMISSION_DENIED });
    }

    private String dialogMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void withoutPermissionItAsksForStorage() {
        ShadowActivity.PermissionsRequest request = shadowOf(start()).getLastRequestedPermission();
        assertArrayEquals(new String[] { STORAGE }, request.requestedPermissions);
    }

    @Test
    public void grantedItEndsWithOk() {
        // Granted before the activity is built, so its first check finds the permission and it
        // finishes without asking.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        DLNAPermissionActivity activity = start();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void refusedItExplainsAndEndsCanceledWhenDismissed() {
        DLNAPermissionActivity activity = start();
        // The flag is set after the request was made, so it counts only for the refusal that
        // follows.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE, true);
        refuse(activity);
        // The permission may be asked for again: the dialog asks the user to allow it.
        assertEquals(activity.getString(R.string.extended_mode_need_runtime_permission), dialogMessage());
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        // Dialog dismiss listeners run from a message on the main looper, so the looper is idled
        // before checking that the activity finished.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void refusedForGoodItPointsToSettings() {
        DLNAPermissionActivity activity = start();
        // With no rationale to show, the system would not ask again, so the message sends the user
        // to the settings instead.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE, false);
        refuse(activity);
        assertEquals(activity.getString(R.string.extended_mode_go_settings_for_runtime_permission), dialogMessage());
    }
}
