/*
 * Parses a successful response with Gson into CommonBean, using ProvinceTypeToken for the generic
 * type, stores its data as the activity's cityList, then rebuilds the city lists; failures change
 * nothing.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.google.gson.Gson;

class AddHouseBuildingCallback implements ResultCallback {
  final AddHouseBuildingActivity activity;

  AddHouseBuildingCallback(AddHouseBuildingActivity addHouseBuildingActivity) {
    this.activity = addHouseBuildingActivity;
  }

  @Override
  public void onSuccess(String datas) {
    this.activity.cityList = ((CommonBean) new Gson().fromJson(datas, new ProvinceTypeToken(this).getType())).getData();
    this.activity.buildCityLists();
  }

  @Override
  public void onFailure(String msg) {
  }
}
