/*
 * Singleton wrapper over one SharedPreferences file named "app", opened once from the application
 * instance when the class loads. The getters return false, 0 or an empty string for keys that are
 * missing. The setters write with apply, which updates memory at once and saves to disk in the
 * background.
 */
package com.mirevo.house.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.mirevo.house.FiveApplication;

/**
 * PrefsUtil 偏好设置工具类
 */
public class PrefsUtil {
    private static final PrefsUtil INSTANCE = new PrefsUtil();
    /**
     * Runs during static initialization, so FiveApplication.getInstance() must already return the
     * application before PrefsUtil is first used.
     */
    private static SharedPreferences prefs = FiveApplication.getInstance().getSharedPreferences("app", Context.MODE_APPEND);

    private PrefsUtil() {
    }

    public static PrefsUtil getInstance() {
        return INSTANCE;
    }

    public boolean getBoolean(String key) {
        return prefs.getBoolean(key, false);
    }

    public int getInt(String key) {
        return prefs.getInt(key, 0);
    }

    public void putString2(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public void putInt2(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public String getString(String key) {
        return prefs.getString(key, "");
    }

    public void putBoolean2(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

}
