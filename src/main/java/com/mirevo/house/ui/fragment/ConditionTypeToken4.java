/*
 * A Gson type token for a CommonBean that wraps a Condition. It holds the SubwayListCallback it is
 * given but never reads it.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.google.gson.reflect.TypeToken;

class ConditionTypeToken4 extends TypeToken<CommonBean<Condition>> {
  ConditionTypeToken4 (
        final SubwayListCallback _outer
    ) {
      this.outer = _outer;
  }
  final SubwayListCallback outer;
}
