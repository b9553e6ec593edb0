/*
 * Loads house type data for AddHouseEstateActivity. Gson parses the body into
 * CommonBean<AddSourceHouseTypeBean>, the data list becomes houseTypeList, and then
 * buildHouseTypeDetails is called. Failures are ignored.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.AddSourceHouseTypeBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

class AddHouseEstateCallback2 implements ResultCallback {
  final AddHouseEstateActivity activity;

  AddHouseEstateCallback2(AddHouseEstateActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(String arg0) {
    Gson gson = new Gson();
    // The anonymous TypeToken subclass keeps the generic element type at runtime, so Gson builds
    // AddSourceHouseTypeBean elements and not maps.
    Type type = new TypeToken<CommonBean<AddSourceHouseTypeBean>>() {}.getType();
    CommonBean houseTypeBean = gson.fromJson(arg0, type);
    activity.houseTypeList = houseTypeBean.getData();
    // Called only after houseTypeList is assigned, so it sees the freshly parsed list.
    activity.buildHouseTypeDetails();
  }

  @Override
  public void onFailure(String arg0) {
  }
}
