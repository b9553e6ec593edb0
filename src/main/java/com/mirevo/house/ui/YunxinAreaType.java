/*
 * Captures the CommonBean<AreaBean> type for Gson deserialization and holds a YunxinRentCallback
 * reference.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.AreaBean;
import com.mirevo.house.entities.CommonBean;
import com.google.gson.reflect.TypeToken;

/**
 * Subclassing TypeToken keeps the generic argument available at runtime despite erasure.
 */
class YunxinAreaType extends TypeToken<CommonBean<AreaBean>> {
  final YunxinRentCallback listener;

  YunxinAreaType(YunxinRentCallback listener) {
    this.listener = listener;
  }
}
