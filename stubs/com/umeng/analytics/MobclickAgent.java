// Stand-in for Umeng's MobclickAgent (see UMConfigure): page visits are sent nowhere.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {
    /**
     * Only AUTO here; Umeng's PageMode also has MANUAL and legacy modes.
     */
    public enum PageMode { AUTO }

    public static void setPageCollectionMode(PageMode mode) {
    }

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}
