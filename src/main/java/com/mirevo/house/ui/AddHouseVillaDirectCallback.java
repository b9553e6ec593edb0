/*
 * Fills AddHouseVillaActivity.orientationList from a menu response parsed by fastjson as a
 * BaseMenuBean; a failure is only logged and keeps the previous list.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class AddHouseVillaDirectCallback implements ResultCallback {
    final AddHouseVillaActivity activity;

    AddHouseVillaDirectCallback(AddHouseVillaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        AppUtils.logLong("get Direct.........." + result);
        // The list reference is replaced, not merged, so each success discards the prior
        // orientation menu.
        this.activity.orientationList = JSON.parseObject(result, BaseMenuBean.class).getMenu();
    }

    @Override
    public void onFailure(String msg) {
        AppUtils.logLong("get  Direct error:" + msg);
    }
}
