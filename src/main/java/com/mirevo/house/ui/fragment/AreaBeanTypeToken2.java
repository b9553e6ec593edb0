/*
 * Gson type token that captures the full generic type CommonBean<AreaBean>, so area JSON parses
 * into typed area beans.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.entities.AreaBean;
import com.mirevo.house.entities.CommonBean;
import com.google.gson.reflect.TypeToken;

class AreaBeanTypeToken2 extends TypeToken<CommonBean<AreaBean>> {
  final SeaRentAreaCallback callback;

  AreaBeanTypeToken2(SeaRentAreaCallback callback) {
    this.callback = callback;
  }
}
