package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class VillaShortPeriodCallback implements ResultCallback {
    final AddHouseVillaActivity activity;

    VillaShortPeriodCallback(AddHouseVillaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String resp) {
        AppUtils.logLong("getShortPeriodDao............" + resp);
        BaseMenuBean baseBean = JSON.parseObject(resp, BaseMenuBean.class);
        // rentPeriodList is replaced by the parsed menu.
        activity.rentPeriodList = baseBean.getMenu();
    }

    /**
     * Failure only logs, so rentPeriodList keeps whatever it held before.
     */
    @Override
    public void onFailure(String error) {
        AppUtils.logLong(" error:" + error);
    }
}
