/*
 * A Gson TypeToken subclass that keeps CommonBean<ConditionTypeBean> available at runtime, so
 * fromJson can build the full generic type.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.ConditionTypeBean;
import com.google.gson.reflect.TypeToken;

class ConditionTypeToken3 extends TypeToken<CommonBean<ConditionTypeBean>> {
  final AddCustomerPriceCallback owner;

  ConditionTypeToken3(AddCustomerPriceCallback owner) {
    this.owner = owner;
  }
}
