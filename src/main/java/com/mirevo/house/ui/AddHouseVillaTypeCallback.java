/*
 * Loads the house-style menu for AddHouseVillaActivity. On success it logs the raw response,
 * parses it with fastjson into a BaseMenuBean and sets the activity's houseStyleList to its menu.
 * On failure it logs the error after its own prefix.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class AddHouseVillaTypeCallback implements ResultCallback {
    final AddHouseVillaActivity activity;

    AddHouseVillaTypeCallback(AddHouseVillaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        StringBuilder message = new StringBuilder();
        message.append("getVillaTypeDao............");
        message.append(result);
        AppUtils.logLong(message.toString());
        BaseMenuBean bean = JSON.parseObject(result, BaseMenuBean.class);
        // The list reference is replaced, not merged, so a second response overwrites the first.
        activity.houseStyleList = bean.getMenu();
    }

    @Override
    public void onFailure(String error) {
        StringBuilder message = new StringBuilder();
        message.append("getVillaTypeDao error:");
        message.append(error);
        AppUtils.logLong(message.toString());
    }
}
