/*
 * On click, writes a debug log line and then finishes the activity held since construction.
 */
package com.mirevo.house.utils;

import android.app.Activity;
import android.view.View;

/**
 * 点击返回图标时关闭页面
 */
final class ExitFinishListener implements View.OnClickListener {

    final Activity activity;

    ExitFinishListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AppUtils.logLong("need finish....");
        activity.finish();
    }
}
