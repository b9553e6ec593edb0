/*
 * Logs the rent-type reply, parses it with fastjson into a BaseMenuBean and assigns its menu to
 * rentTypeList. Failures are only logged, so the previous list stays.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class VillaRentTypeCallback implements ResultCallback {
    final AddHouseVillaActivity activity;

    VillaRentTypeCallback(AddHouseVillaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String resp) {
        AppUtils.logLong("get Renttype.........." + resp);
        BaseMenuBean baseBean = JSON.parseObject(resp, BaseMenuBean.class);
        activity.rentTypeList = baseBean.getMenu();
    }

    @Override
    public void onFailure(String error) {
        AppUtils.logLong("get  Renttype error:" + error);
    }
}
