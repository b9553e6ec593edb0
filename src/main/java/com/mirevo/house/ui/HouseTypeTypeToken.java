/*
 * Gson TypeToken fixing CommonBean<HouseTypeBean>, built with a HouseTypeActivity reference.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.HouseTypeBean;
import com.google.gson.reflect.TypeToken;

class HouseTypeTypeToken extends TypeToken<CommonBean<HouseTypeBean>> {
  final HouseTypeActivity activity;

  HouseTypeTypeToken(HouseTypeActivity activity) {
    this.activity = activity;
  }
}
