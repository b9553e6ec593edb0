/*
 * Stores area data for YunxinSecondHouseActivity. The body is parsed with Gson using the type from
 * AreaBeanTypeToken, and the resulting data list replaces activity.areas. Failures are ignored.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.google.gson.Gson;

import java.lang.reflect.Type;

class YunxinSecondHouseCallback3 implements ResultCallback {
  final YunxinSecondHouseActivity activity;

  YunxinSecondHouseCallback3(YunxinSecondHouseActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(String arg0) {
    Gson gson = new Gson();
    Type type = new AreaBeanTypeToken(this).getType();
    CommonBean areas = gson.fromJson(arg0, type);
    this.activity.areas = areas.getData();
  }

  @Override
  public void onFailure(String arg0) {
  }
}
