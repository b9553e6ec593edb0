/*
 * Click listener that closes the activity's phoneDialog and then passes the url string stored at
 * construction, together with the activity, to AppUtils.callPhone.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.utils.AppUtils;

class HouseSourceRentShareListener implements View.OnClickListener {
    final HouseSourceRentDetailActivity activity;
    final String url;

    HouseSourceRentShareListener(HouseSourceRentDetailActivity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        // The dialog is dismissed before the call is placed.
        activity.phoneDialog.dismiss();
        AppUtils.callPhone(url,activity);
    }
}
