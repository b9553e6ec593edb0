/*
 * Keeps the generic type CommonBean<HouseSourceSaleBean> available to Gson at runtime. It holds
 * the fragment that creates it.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.HouseSourceSaleBean;
import com.google.gson.reflect.TypeToken;

class HouseSourceSaleTypeToken extends TypeToken<CommonBean<HouseSourceSaleBean>> {
    final HouseSourceSaleFragment fragment;

    HouseSourceSaleTypeToken(HouseSourceSaleFragment fragment) {
        this.fragment = fragment;
    }
}
