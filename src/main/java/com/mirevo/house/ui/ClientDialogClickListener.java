/*
 * Dials the number held in text through AppUtils.callPhone, then dismisses the activity's
 * callDialog, so the dialog closes once the call is requested.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.utils.AppUtils;

class ClientDialogClickListener implements View.OnClickListener {
    final SecondClientDetailActivity activity;
    final String text;

    ClientDialogClickListener(SecondClientDetailActivity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void onClick(View view) {
        AppUtils.callPhone(text, activity);
        activity.callDialog.dismiss();
    }
}
