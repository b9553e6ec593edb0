/*
 * Handles the user declining location. It dismisses the location dialog, shows a notice and looks
 * up a fixed default city by name instead.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.utils.ToastUtils;

class LoginLocationCancelClick implements View.OnClickListener {

    final LoginActivity activity;

    LoginLocationCancelClick(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.locationDialog.dismiss();
        ToastUtils.showToast("不开启定位，将定位到默认城市南通");
        activity.queryCityByName("南通市");
    }
}
