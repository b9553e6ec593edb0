/*
 * Handles the city lookup for MainActivity. When the reply parses into a city, its id and province
 * id are saved in preferences. When the lookup fails, the activity is asked to query again with a
 * fixed fallback city name.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CityBean;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.PrefsUtil;

class MainCityCallback implements ResultCallback {
  final MainActivity activity;

  MainCityCallback(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(String response) {
    CityBean bean = JSON.parseObject(response,CityBean.class);
    // A null parse result leaves the previously stored ids unchanged.
    if(bean!=null){
      PrefsUtil.getInstance().putInt2(AppConstants.KEY_CURRENT_CITY_ID,bean.getId());
      PrefsUtil.getInstance().putInt2(AppConstants.KEY_CURRENT_PROVINCE_ID, bean.getProvince_id());

    }
  }

  @Override
  public void onFailure(String msg) {
    activity.queryCityByName("南通市");
  }
}
