// Stand-in for the NetEase IM UI kit (not served): permission helpers.
package com.netease.nim.uikit.support.permission;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.core.content.ContextCompat;

public class BaseMPermission {
    private static final String TAG = "MPermission";

    /** Logs whether each permission is granted (or, when granted is false, lists those that are not). */
    public static void printMPermissionResult(boolean granted, Activity activity, String[] permissions) {
        for (String permission : permissions) {
            boolean has = ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
            if (has == granted) {
                Log.i(TAG, permission + (has ? " granted" : " denied"));
            }
        }
    }
}
