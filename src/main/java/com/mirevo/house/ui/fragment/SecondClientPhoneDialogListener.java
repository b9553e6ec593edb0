/*
 * Dial button of the call dialog: it calls the number fixed at construction through
 * AppUtils.callPhone, then dismisses the fragment's callDialog.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import com.mirevo.house.utils.AppUtils;

class SecondClientPhoneDialogListener implements View.OnClickListener {
    final String phone;

    final SecondClientFragment fragment;

    SecondClientPhoneDialogListener(SecondClientFragment SecondClientFragment, String str) {
        this.fragment = SecondClientFragment;
        this.phone = str;
    }

    @Override
    public void onClick(View view) {
        AppUtils.callPhone(this.phone, this.fragment.activity);
        this.fragment.callDialog.dismiss();
    }
}
