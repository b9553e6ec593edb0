/*
 * Handles the user declining location: closes the activity's location dialog, says a default city
 * will be used, and looks up that fixed city name.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.utils.ToastUtils;

class MainNoLocationClickListener implements View.OnClickListener {

    final MainActivity activity;

    MainNoLocationClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.locationDialog.dismiss();
        ToastUtils.showToast("不开启定位，将定位到默认城市南通");
        activity.queryCityByName("南通市");
    }
}
