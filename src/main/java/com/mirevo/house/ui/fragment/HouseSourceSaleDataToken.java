/*
 * Subclassing TypeToken keeps the CommonBean<AreaBean> type at runtime, so Gson can build the area
 * items with their real class.
 */
package com.mirevo.house.ui.fragment;

import com.google.gson.reflect.TypeToken;
import com.mirevo.house.entities.AreaBean;
import com.mirevo.house.entities.CommonBean;

/**
 * Keeps CommonBean<AreaBean> for Gson when HouseSourceSaleCallback parses the area list.
 */
class HouseSourceSaleDataToken extends TypeToken<CommonBean<AreaBean>> {
    /**
     * The callback is only kept here, and the token's type does not depend on it.
     */
    final HouseSourceSaleCallback callback;

    HouseSourceSaleDataToken(HouseSourceSaleCallback callback) {
        this.callback = callback;
    }
}
