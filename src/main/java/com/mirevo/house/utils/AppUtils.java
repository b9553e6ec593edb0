package com.mirevo.house.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.ImageView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.mirevo.house.ui.LoginActivity;

/**
 * Shared helpers of the screens: logging, JSON check, login state, screen size.
 */
public class AppUtils {
    private static final String TAG = "house";

    /**
     * Logs a text of any length, in pieces that logcat does not cut.
     */
    public static void logLong(String msg) {
        if (msg == null) {
            return;
        }
        for (int i = 0; i < msg.length(); i += 3000) {
            Log.d(TAG, msg.substring(i, Math.min(msg.length(), i + 3000)));
        }
    }

    public static boolean isJsonString(String text) {
        if (TextUtils.isEmpty(text)) {
            return false;
        }
        try {
            Object json = JSON.parse(text);
            return json instanceof com.alibaba.fastjson.JSONObject || json instanceof com.alibaba.fastjson.JSONArray;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Loads the picture as it is stored, with no watermark added.
     */
    public static void loadImageWithoutWatermark(Context context, ImageView view, String url) {
        Glide.with(context).load(url).into(view);
    }

    public static boolean isLocationEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    public static boolean isLoggedIn() {
        return !TextUtils.isEmpty(PrefsUtil.getInstance().getString(AppConstants.KEY_USER_TOKEN));
    }

    /**
     * The server refused the token: it is dropped and the login screen opens on a new task.
     */
    public static void redirectToLogin(Context context) {
        PrefsUtil.getInstance().putString2(AppConstants.KEY_USER_TOKEN, "");
        Intent intent = new Intent(context, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    public static void saveScreenSize(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        PrefsUtil.getInstance().putInt2(AppConstants.KEY_SCREEN_WIDTH, metrics.widthPixels);
        PrefsUtil.getInstance().putInt2(AppConstants.KEY_SCREEN_HEIGHT, metrics.heightPixels);
    }
}
