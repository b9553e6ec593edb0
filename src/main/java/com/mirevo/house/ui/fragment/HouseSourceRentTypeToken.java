/*
 * Subclassing TypeToken keeps the generic type CommonBean<HouseSourceRentBean>, so Gson can parse
 * a rent list response into typed beans.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.HouseSourceRentBean;
import com.google.gson.reflect.TypeToken;

class HouseSourceRentTypeToken extends TypeToken<CommonBean<HouseSourceRentBean>> {
    final HouseSourceRentFragment fragment;
    HouseSourceRentTypeToken(HouseSourceRentFragment fragment) {
        this.fragment = fragment;
    }
}
