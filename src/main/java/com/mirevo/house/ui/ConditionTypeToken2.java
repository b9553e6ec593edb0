/*
 * Captures the generic type CommonBean<Condition> for Gson. A plain class literal cannot carry
 * type arguments at runtime.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.google.gson.reflect.TypeToken;

class ConditionTypeToken2 extends TypeToken<CommonBean<Condition>> {
  final YunxinPriceCallback callback;

  ConditionTypeToken2(YunxinPriceCallback callback) {
    super();
    this.callback=callback;
  }
}
