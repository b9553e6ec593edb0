/*
 * Subclassing keeps CommonBean<CustomerBean> as a full generic type, so Gson can deserialize
 * customer lists.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.CustomerBean;
import com.google.gson.reflect.TypeToken;

class NewHouseCustomerTypeToken extends TypeToken<CommonBean<CustomerBean>> {
  final NewHouseCustomerActivity activity;

  NewHouseCustomerTypeToken(NewHouseCustomerActivity activity) {
    this.activity = activity;
  }
}
