/*
 * Broadcast receiver that ignores the intent's contents. On any broadcast it receives, it asks
 * MainActivity to check its download status again.
 */
package com.mirevo.house.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class MainActivityReceiver extends BroadcastReceiver {
    final MainActivity activity;

    MainActivityReceiver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        activity.checkDownloadStatus();
    }
}
