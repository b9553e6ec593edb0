/*
 * Captures CommonBean<Condition> for Gson. Subclassing TypeToken keeps the Condition type
 * argument, which erasure would otherwise drop.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.google.gson.reflect.TypeToken;

class ConditionTypeToken3 extends TypeToken<CommonBean<Condition>> {
  final SeaSaleDataCallback callback;

  ConditionTypeToken3(SeaSaleDataCallback callback) {
    this.callback = callback;
  }
}
