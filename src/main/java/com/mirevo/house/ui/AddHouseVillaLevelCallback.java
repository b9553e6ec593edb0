/*
 * Stores the house level menu: fastjson parses the reply into a BaseMenuBean and its menu becomes
 * the activity's levelList, with no view updated here. A failure is only logged.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class AddHouseVillaLevelCallback implements ResultCallback {
    final AddHouseVillaActivity activity;

    AddHouseVillaLevelCallback(AddHouseVillaActivity activity) {
        this.activity = activity;
    }

    /**
     * 获取房屋档次数据
     */
    @Override
    public void onSuccess(String result) {
        AppUtils.logLong("houseLevelLists............" + result);
        BaseMenuBean bean = JSON.parseObject(result, BaseMenuBean.class);
        // The field is replaced, not appended to, so a repeated request leaves only the newest
        // menu.
        activity.levelList = bean.getMenu();
    }

    @Override
    public void onFailure(String e) {
        AppUtils.logLong("error:" + e);

    }
}
