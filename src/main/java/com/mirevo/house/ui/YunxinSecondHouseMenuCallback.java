/*
 * Stores decoration options for the second-hand house screen. The reply is parsed with fastjson
 * into a BaseMenuBean, and its menu list goes into activity.decorationConditions. Failure does
 * nothing.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;

class YunxinSecondHouseMenuCallback implements ResultCallback {
    final YunxinSecondHouseActivity activity;

    YunxinSecondHouseMenuCallback(YunxinSecondHouseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        BaseMenuBean menu = JSON.parseObject(result,BaseMenuBean.class);
        activity.decorationConditions = menu.getMenu();
    }

    @Override
    public void onFailure(String error) {

    }
}
