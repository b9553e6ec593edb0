/*
 * Loads a property detail into HouseSourceDetailActivity. fastjson parses the response into
 * houseDetail, which is stored even when null. showHouseDetail runs only when parsing produced an
 * object, and failures only show a toast.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.HouseSourceDetailBean;
import com.mirevo.house.utils.ToastUtils;

class HouseSourceDetailCallback implements ResultCallback {
    final HouseSourceDetailActivity activity;
    HouseSourceDetailCallback(HouseSourceDetailActivity activity) {
        this.activity =activity;
    }

    @Override
    public void onSuccess(String response) {
        activity.houseDetail = JSON.parseObject(response,HouseSourceDetailBean.class);
        if(activity.houseDetail !=null)
            activity.showHouseDetail();
    }

    @Override
    public void onFailure(String message) {
        ToastUtils.showToast(message);
    }
}
