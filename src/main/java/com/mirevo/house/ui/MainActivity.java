package com.mirevo.house.ui;

import android.content.Context;
import android.content.Intent;

import com.mirevo.house.R;

/**
 * The main screen that login and the welcome screen open.
 */
public class MainActivity extends BaseActivity {

    /**
     * extras may carry "com.netease.nim.EXTRA.NOTIFY_CONTENT", the message whose session to open.
     */
    public static void launch(Context context, Intent extras) {
        Intent intent = new Intent(context, MainActivity.class);
        if (extras != null) {
            intent.putExtras(extras);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initData() {
    }
}
