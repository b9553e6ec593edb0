/*
 * Fills AddHouseVillaActivity.cellarList from a menu response parsed by fastjson as a
 * BaseMenuBean; a failure is only logged and keeps the previous list.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class AddHouseVillaUnderRoomCallback implements ResultCallback {
    final AddHouseVillaActivity activity;

    AddHouseVillaUnderRoomCallback(AddHouseVillaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        AppUtils.logLong("getUnderRoomDao............" + result);
        // The list reference is replaced, not merged, so each success discards the prior cellar
        // menu.
        this.activity.cellarList = JSON.parseObject(result, BaseMenuBean.class).getMenu();
    }

    @Override
    public void onFailure(String msg) {
        AppUtils.logLong("getUnderRoomerror:" + msg);
    }
}
