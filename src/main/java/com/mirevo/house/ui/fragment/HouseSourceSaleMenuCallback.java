/*
 * Loads the level menu for HouseSourceSaleFragment. The raw response is logged and parsed with
 * fastjson into BaseMenuBean, and its menu replaces levelConditions. On failure only the error is
 * logged, and levelConditions keeps its previous value.
 */
package com.mirevo.house.ui.fragment;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.AppUtils;

class HouseSourceSaleMenuCallback implements ResultCallback {
    final HouseSourceSaleFragment fragment;

    HouseSourceSaleMenuCallback(HouseSourceSaleFragment HouseSourceSaleFragment) {
        this.fragment = HouseSourceSaleFragment;
    }

    @Override
    public void onSuccess(String str) {
        AppUtils.logLong("levelLists............" + str);
        BaseMenuBean baseMenuBean = JSON.parseObject(str, BaseMenuBean.class);
        this.fragment.levelConditions = baseMenuBean.getMenu();
    }

    @Override
    public void onFailure(String str) {
        AppUtils.logLong("levelLists error:" + str);
    }
}
