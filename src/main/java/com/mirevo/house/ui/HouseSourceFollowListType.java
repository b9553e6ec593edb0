/*
 * Captures the generic type CommonBean<HouseSourceFollowBean> for Gson.
 * HouseSourceRentFollowListCallback uses it to parse the record list it receives.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.HouseSourceFollowBean;
import com.google.gson.reflect.TypeToken;

class HouseSourceFollowListType extends TypeToken<CommonBean<HouseSourceFollowBean>> {
  final HouseSourceRentFollowListCallback listener;

  HouseSourceFollowListType(HouseSourceRentFollowListCallback listener) {
    this.listener = listener;
  }
}
