/*
 * Click handler that closes the fragment's callDialog and then dials the tel captured at
 * construction through AppUtils.callPhone, with the fragment's activity as context.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import com.mirevo.house.utils.AppUtils;

class ClientZygwPhoneClickListener implements View.OnClickListener {
    final ClientZygwFragment fragment;
    final String tel;

     ClientZygwPhoneClickListener(ClientZygwFragment fragment, String tel){
        this.fragment=fragment;
        this.tel=tel;
    }

    @Override
    public void onClick(View v) {
        fragment.callDialog.dismiss();
        AppUtils.callPhone(tel, fragment.activity);
    }

}
