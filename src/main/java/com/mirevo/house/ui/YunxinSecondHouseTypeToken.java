/*
 * TypeToken subclass that lets Gson build CommonBean<HouseSourceSaleBean>; it keeps the
 * YunxinSecondHouseActivity passed in.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.HouseSourceSaleBean;
import com.google.gson.reflect.TypeToken;

class YunxinSecondHouseTypeToken extends TypeToken<CommonBean<HouseSourceSaleBean>> {
  final YunxinSecondHouseActivity activity;

  YunxinSecondHouseTypeToken(YunxinSecondHouseActivity activity) {
    this.activity = activity;
  }
}
