/*
 * Click listener for a call dialog: it passes the stored text to AppUtils.callPhone with the
 * activity as context, then dismisses the activity's callDialog.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.utils.AppUtils;

class HouseSourceDetailShareClickListener implements View.OnClickListener {
    final HouseSourceDetailActivity activity;
    final String text;

    HouseSourceDetailShareClickListener(HouseSourceDetailActivity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void onClick(View view) {
        AppUtils.callPhone(text, activity);
        activity.callDialog.dismiss();
    }
}
