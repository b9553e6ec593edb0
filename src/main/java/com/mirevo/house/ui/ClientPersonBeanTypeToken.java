/*
 * Subclassing TypeToken fixes the generic type CommonBean<ClientPersonBean> in the class
 * signature, so Gson can read the full type at runtime when parsing a response.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.ClientPersonBean;
import com.mirevo.house.entities.CommonBean;
import com.google.gson.reflect.TypeToken;

class ClientPersonBeanTypeToken extends TypeToken<CommonBean<ClientPersonBean>> {
  final HouseSourceRentCallback2 callback;

  ClientPersonBeanTypeToken(HouseSourceRentCallback2 callback) {
    this.callback = callback;
  }
}
