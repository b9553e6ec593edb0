/*
 * Tells whether an activity still exists and is not being finished, before UI work is done on it.
 */
package com.mirevo.house.utils;

import android.app.Activity;

public class ActivityUtils {
    /**
     * Only a null or finishing activity counts as not alive.
     */
    public static boolean isActivityAlive(Activity activity) {
        return activity != null && !activity.isFinishing();
    }
}
