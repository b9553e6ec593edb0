/*
 * Parses the city reply with fastjson into the login activity's city field and saves the city id
 * and province id in preferences. On failure it logs the error and queries again with the fixed
 * city name 南通市.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CityBean;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.PrefsUtil;

class LoginCityCallback implements ResultCallback {
    final LoginActivity activity;

    LoginCityCallback(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String resp) {
        activity.city = JSON.parseObject(resp, CityBean.class);
        // Only a non-null parse is saved, so a reply that parses to null leaves the stored ids as
        // they were.
        if (activity.city != null) {
            PrefsUtil.getInstance().putInt2(AppConstants.KEY_CURRENT_CITY_ID, activity.city.getId());
            PrefsUtil.getInstance().putInt2(AppConstants.KEY_CURRENT_PROVINCE_ID, activity.city.getProvince_id());
        }
    }

    @Override
    public void onFailure(String error) {
        AppUtils.logLong("error......." + error);
        activity.queryCityByName("南通市");
    }
}
