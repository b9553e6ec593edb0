// Stand-in for the NetEase IM UI kit (not served): pinyin lookup setup; there is no table to load here.
package com.netease.nim.uikit.business.contact.core.query;

import android.content.Context;

public class PinYin {
    private static Context context;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    /** True once init has run. */
    public static boolean validate() {
        return context != null;
    }
}
