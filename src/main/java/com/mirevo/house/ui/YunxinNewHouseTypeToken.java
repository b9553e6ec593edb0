/*
 * Gson type token fixing CommonBean<NewHouseBean>, built with a YunxinNewHouseActivity.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.NewHouseBean;
import com.google.gson.reflect.TypeToken;

class YunxinNewHouseTypeToken extends TypeToken<CommonBean<NewHouseBean>> {
  final YunxinNewHouseActivity activity;

  YunxinNewHouseTypeToken(YunxinNewHouseActivity activity) {
    this.activity = activity;
  }
}
