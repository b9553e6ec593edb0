/*
 * Decodes a list of client persons with Gson into the activity's personList and builds the person
 * adapter only when at least one person came back; a failure shows its message as a toast.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.utils.ToastUtils;
import com.google.gson.Gson;

class HouseSourceDetailCallback22 implements ResultCallback {
    final HouseSourceDetailActivity activity;

    HouseSourceDetailCallback22(HouseSourceDetailActivity houseSourceDetailActivity) {
        this.activity = houseSourceDetailActivity;
    }

    @Override
    public void onSuccess(String str) {
        this.activity.personList = ((CommonBean) new Gson().fromJson(str, new ClientPersonTypeToken(this).getType())).getData();
        // An empty list still replaces personList, but the adapter is not set up.
        if (this.activity.personList.size() > 0) {
            this.activity.initPersonAdapter();
        }
    }

    @Override
    public void onFailure(String str) {
        ToastUtils.showToast(str);
    }
}
