// Stand-in for grantor (see PermissionListener): asks the system for the permissions not yet held and tells the listener.
package com.github.dfqin.grantor;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;

public class PermissionsUtil {
    static final Map<String, PermissionListener> listeners = new HashMap<>();

    public static boolean hasPermission(Context context, String... permissions) {
        for (String permission : permissions) {
            // There is no SDK-level check here; grantor treats every permission as held below
            // Android 6.0.
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void requestPermission(Context context, PermissionListener listener, String... permissions) {
        if (hasPermission(context, permissions)) {
            listener.permissionGranted(permissions);
            return;
        }
        String key = String.valueOf(System.nanoTime());
        listeners.put(key, listener);
        context.startActivity(new Intent(context, PermissionActivity.class).putExtra("key", key)
                .putExtra("permission", permissions).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
