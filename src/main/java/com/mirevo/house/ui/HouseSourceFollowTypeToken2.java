/*
 * Captures CommonBean<HouseSourceFollowBean> as a full generic type by subclassing, so Gson can
 * parse into it.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.HouseSourceFollowBean;
import com.google.gson.reflect.TypeToken;

class HouseSourceFollowTypeToken2 extends TypeToken<CommonBean<HouseSourceFollowBean>> {
  final HouseSourceDetailCallback3 callback;

  HouseSourceFollowTypeToken2(HouseSourceDetailCallback3 callback) {
    this.callback = callback;
  }
}
