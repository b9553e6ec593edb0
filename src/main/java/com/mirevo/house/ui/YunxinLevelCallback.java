/*
 * Parses the level menu reply with fastjson into a BaseMenuBean and sets its menu as
 * YunxinRentHouseActivity's levelConditions, replacing any earlier list; a failure is only logged
 * and leaves the list as it was.
 */
package com.mirevo.house.ui;

import static com.mirevo.house.utils.AppUtils.logLong;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;

class YunxinLevelCallback implements ResultCallback {

    final YunxinRentHouseActivity activity;

    YunxinLevelCallback(YunxinRentHouseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String data) {
        logLong("levelLists............" + data);
        BaseMenuBean baseMenuBean = JSON.parseObject(data, BaseMenuBean.class);
        activity.levelConditions = baseMenuBean.getMenu();
    }

    @Override
    public void onFailure(String error) {
        logLong("levelLists error:" + error);
    }
}
