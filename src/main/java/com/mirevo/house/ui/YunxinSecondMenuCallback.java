/*
 * Loads level options: fastjson parses the response into a BaseMenuBean whose menu replaces the
 * activity's levelConditions; on failure only a log line is written and the old list remains.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;
import com.mirevo.house.utils.AppUtils;

class YunxinSecondMenuCallback implements ResultCallback {
    final YunxinSecondHouseActivity activity;

    YunxinSecondMenuCallback(YunxinSecondHouseActivity yunxinSecondHouseActivity) {
        this.activity = yunxinSecondHouseActivity;
    }

    @Override
    public void onSuccess(String str) {
        AppUtils.logLong("levelLists............" + str);
        BaseMenuBean bean = JSON.parseObject(str, BaseMenuBean.class);
        this.activity.levelConditions = bean.getMenu();
    }

    @Override
    public void onFailure(String str) {
        AppUtils.logLong("levelLists error:" + str);
    }
}
