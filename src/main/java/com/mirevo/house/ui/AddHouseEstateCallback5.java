/*
 * Loads the floor list for AddHouseEstateActivity: Gson parses the body as CommonBean<Condition>
 * through AddHouseEstateTypeToken, and the data replaces floorList's contents; failures do
 * nothing.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.utils.ToastUtils;
import com.google.gson.Gson;

class AddHouseEstateCallback5 implements ResultCallback {
    final AddHouseEstateActivity activity;

    AddHouseEstateCallback5(AddHouseEstateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        CommonBean floorBean = (CommonBean) new Gson().fromJson(result, new AddHouseEstateTypeToken(this).getType());
        // The list is cleared and refilled in place, so holders of floorList see the new floors,
        // and an empty result shows a toast.
        this.activity.floorList.clear();
        this.activity.floorList.addAll(floorBean.getData());
        if (this.activity.floorList.size() == 0) {
            ToastUtils.showToast("暂无楼层信息");
        }
    }

    @Override
    public void onFailure(String msg) {
    }
}
