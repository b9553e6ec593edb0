// Stand-in for Umeng's UMConfigure (the served com.umeng.umsdk:common fails bytecode verification under Robolectric):
// analytics reporting is a remote service; this one reports nothing.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    /**
     * All five arguments are ignored; Umeng's init uses the appkey and channel to set up its
     * reporting.
     */
    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
    }
}
