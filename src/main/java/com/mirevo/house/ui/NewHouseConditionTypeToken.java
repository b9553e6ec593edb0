/*
 * A TypeToken subclass that keeps CommonBean<ConditionTypeBean> as a full generic type for Gson;
 * the stored callback is not read here.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.ConditionTypeBean;
import com.google.gson.reflect.TypeToken;

class NewHouseConditionTypeToken extends TypeToken<CommonBean<ConditionTypeBean>> {
  final YunxinSecondConditionCallback callback;

  NewHouseConditionTypeToken(YunxinSecondConditionCallback callback) {
    this.callback = callback;
  }
}
