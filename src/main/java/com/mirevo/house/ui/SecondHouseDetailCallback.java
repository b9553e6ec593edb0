/*
 * Parses the second-hand house detail response with fastjson into a SecondHouseDetailBean and
 * stores it on the activity.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.SecondHouseDetailBean;

class SecondHouseDetailCallback implements ResultCallback {
    final SecondHouseDetailActivity activity;
    SecondHouseDetailCallback(SecondHouseDetailActivity activity) { this.activity = activity;}

    @Override
    public void onSuccess(String msg) {
        activity.houseDetail = JSON.parseObject(msg, SecondHouseDetailBean.class);
        // bindHouseInfo runs only when parsing produced an object. A null result sets houseDetail
        // to null and leaves the views unbound.
        if(activity.houseDetail != null)
         activity.bindHouseInfo();
    }

    @Override
    public void onFailure(String msg) {

    }
}
