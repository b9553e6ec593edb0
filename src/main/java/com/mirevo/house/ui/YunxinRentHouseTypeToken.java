/*
 * Subclasses TypeToken so Gson can keep the generic type CommonBean<HouseSourceRentBean>; it
 * stores the YunxinRentHouseActivity it is built with.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.HouseSourceRentBean;
import com.google.gson.reflect.TypeToken;

class YunxinRentHouseTypeToken extends TypeToken<CommonBean<HouseSourceRentBean>> {
    final YunxinRentHouseActivity activity;

    YunxinRentHouseTypeToken(YunxinRentHouseActivity activity) {
        this.activity = activity;
    }
}
