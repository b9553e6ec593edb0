/*
 * Gson type token capturing CommonBean<ConditionTypeBean> for fromJson, holding the
 * AddBuyRentPriceCallback given to it.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.ConditionTypeBean;
import com.google.gson.reflect.TypeToken;

class ConditionTypeListToken2 extends TypeToken<CommonBean<ConditionTypeBean>> {
  final AddBuyRentPriceCallback activity;

  ConditionTypeListToken2(AddBuyRentPriceCallback activity) {
    this.activity = activity;
  }
}
