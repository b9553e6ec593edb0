/*
 * Subclass of TypeToken whose getType() yields CommonBean<HouseDynamicsBean>; it stores the
 * NewHouseDetailCallback3 it was built with.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.HouseDynamicsBean;
import com.google.gson.reflect.TypeToken;

class HouseDynamicsTypeToken2 extends TypeToken<CommonBean<HouseDynamicsBean>> {
  final NewHouseDetailCallback3 activity;

  HouseDynamicsTypeToken2(NewHouseDetailCallback3 activity) {
    this.activity = activity;
  }
}
