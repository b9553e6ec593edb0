/*
 * Handles a click in ClientDetailActivity's phone dialog by closing phoneDialog and then passing
 * the number captured at construction, with the activity, to AppUtils.callPhone.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.utils.AppUtils;

class ClientDetailDialogClickListener implements View.OnClickListener {
    final ClientDetailActivity activity;
    final String phone;

    ClientDetailDialogClickListener(ClientDetailActivity activity, String str) {
        this.activity = activity;
        this.phone = str;
    }

    @Override
    public void onClick(View v) {
        this.activity.phoneDialog.dismiss();
        AppUtils.callPhone(this.phone, this.activity);
    }
}
