/*
 * Dismisses the fragment's message dialog, then dials the phone number captured at construction
 * through AppUtils.callPhone.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import com.mirevo.house.utils.AppUtils;

class SecondClientCallClickListener implements View.OnClickListener {
    final SecondClientAgentFragment fragment;
    final String phone;

    SecondClientCallClickListener(SecondClientAgentFragment fragment, String phone) {
        this.fragment = fragment;
        this.phone = phone;
    }

    @Override
    public void onClick(View view) {
        fragment.messageDialog.dismiss();
        AppUtils.callPhone(phone, fragment.activity);
    }
}
