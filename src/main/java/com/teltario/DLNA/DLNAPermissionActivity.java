/*
 * Obtains the WRITE_EXTERNAL_STORAGE runtime permission and reports the outcome to its caller
 * through the activity result. onCreate posts a message that the handler receives 100 ms later;
 * the handler either finishes at once with RESULT_OK, when the permission is already held, or
 * opens the system request. The system answer arrives in onRequestPermissionsResult. A grant
 * finishes with RESULT_OK. A denial shows one of two notice dialogs, and dismissing that dialog
 * finishes with RESULT_CANCELED.
 */
package com.teltario.DLNA;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.ActivityCompat;
import android.view.ContextThemeWrapper;

public class DLNAPermissionActivity extends Activity {
    private static final String TAG = DLNAPermissionActivity.class.getSimpleName();

    /**
     * Set to this activity in onCreate so the handler's anonymous class can pass it to
     * ActivityCompat; it must be assigned before the first message is handled.
     */
    private Activity mActivity;
    /**
     * The notice dialog shown after a denial, or null; its dismiss listener clears it again.
     */
    private AlertDialog mPermissionNoticeDialog;

    /**
     * Created with the no-argument constructor, so it is bound to the Looper of the thread that
     * constructs the activity; msg.what is never examined.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            if (ActivityCompat.checkSelfPermission(mActivity,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // Request code 0 is not checked when the answer comes back in
                // onRequestPermissionsResult.
                ActivityCompat.requestPermissions(mActivity,
                        new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE }, 0);
            } else {
                setResult(RESULT_OK);
                finish();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mActivity = this;

        // The 100 ms delay moves the permission check out of onCreate and into a later message on
        // the same thread.
        mHandler.sendEmptyMessageDelayed(0, 100);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        boolean isPermissionDenied = false;

        // A single non-granted entry is enough to count as a denial; an empty grantResults array
        // leaves the flag false, so that case also finishes with RESULT_OK.
        for (int ret : grantResults) {
            if (ret != PackageManager.PERMISSION_GRANTED) {
                isPermissionDenied = true;
                break;
            }
        }

        if (!isPermissionDenied) {
            setResult(RESULT_OK);
            finish();
        } else {
            if (mPermissionNoticeDialog != null && mPermissionNoticeDialog.isShowing()) {
                // Dismissing here runs that dialog's dismiss listener, which sets RESULT_CANCELED
                // and calls finish().
                mPermissionNoticeDialog.dismiss();
                mPermissionNoticeDialog = null;
            }

            // Still denied while shouldShowRequestPermissionRationale returns false means the
            // system will not prompt again, so the user can only grant the permission in Settings.
            boolean neverAllowPermission = ActivityCompat.checkSelfPermission(
                    DLNAPermissionActivity.this, "android.permission.WRITE_EXTERNAL_STORAGE") !=
                    PackageManager.PERMISSION_GRANTED &&
                    !ActivityCompat.shouldShowRequestPermissionRationale(
                            DLNAPermissionActivity.this,
                            "android.permission.WRITE_EXTERNAL_STORAGE");

            if (neverAllowPermission) {
                // Settings-directed notice; the OK button and every other way of dismissing it end
                // in the same dismiss listener.
                AlertDialog.Builder builder = new AlertDialog.Builder(
                        new ContextThemeWrapper(DLNAPermissionActivity.this,
                                android.R.style.Theme_DeviceDefault_Light))
                        .setTitle(R.string.app_name)
                        .setMessage(R.string.extended_mode_go_settings_for_runtime_permission)
                        .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                mPermissionNoticeDialog = null;

                                // A denial always ends as RESULT_CANCELED, whichever way the
                                // dialog was closed.
                                setResult(RESULT_CANCELED);
                                finish();
                            }
                        });

                mPermissionNoticeDialog = builder.create();
                mPermissionNoticeDialog.show();
            } else {
                // Rationale case: the notice explains why the permission is needed, but the
                // permission is not requested again, and dismissing it still cancels.
                AlertDialog.Builder builder = new AlertDialog.Builder(
                        new ContextThemeWrapper(DLNAPermissionActivity.this,
                                android.R.style.Theme_DeviceDefault_Light))
                        .setTitle(R.string.app_name)
                        .setMessage(R.string.extended_mode_need_runtime_permission)
                        .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                mPermissionNoticeDialog = null;

                                setResult(RESULT_CANCELED);
                                finish();
                            }
                        });

                mPermissionNoticeDialog = builder.create();
                mPermissionNoticeDialog.show();
            }
        }
    }
}
