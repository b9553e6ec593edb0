/*
 * Click handler that closes the activity's dialog, then dials the phone number given at
 * construction through AppUtils.callPhone.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.utils.AppUtils;

class SearchClientDismissClickListener implements View.OnClickListener {
    final SearchClientActivity activity;
    final String text;
    SearchClientDismissClickListener(SearchClientActivity activity, String text) {
        this.activity = activity; this.text = text;
    }

    @Override
    public void onClick(View view) {
        activity.dialog.dismiss();
        AppUtils.callPhone(text,activity);
    }
}
