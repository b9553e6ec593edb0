/*
 * Gson type token fixing CommonBean<Condition> as its runtime type; it keeps the
 * AddHouseBuildingCallback5 passed in.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.google.gson.reflect.TypeToken;

class ConditionListToken extends TypeToken<CommonBean<Condition>> {
  final AddHouseBuildingCallback5 activity;

  ConditionListToken(AddHouseBuildingCallback5 activity) {
    this.activity = activity;
  }
}
