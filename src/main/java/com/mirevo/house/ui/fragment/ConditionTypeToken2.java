/*
 * Subclasses Gson's TypeToken so getType yields the full CommonBean<Condition> type for parsing;
 * it also stores the callback that creates it.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.google.gson.reflect.TypeToken;

class ConditionTypeToken2 extends TypeToken<CommonBean<Condition>> {
  final NewhouseCallback2 outer;

  ConditionTypeToken2(NewhouseCallback2 outer) {
    this.outer = outer;
  }
}
