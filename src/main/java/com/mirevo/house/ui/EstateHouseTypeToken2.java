/*
 * Gson type token that keeps the full generic type CommonBean<EstateHouseTypeBean> at runtime, so
 * parsing can produce the nested bean type.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.EstateHouseTypeBean;
import com.google.gson.reflect.TypeToken;

class EstateHouseTypeToken2 extends TypeToken<CommonBean<EstateHouseTypeBean>> {
    final SecondHouseDetailCallback2 callback;

    EstateHouseTypeToken2(SecondHouseDetailCallback2 callback) {
        this.callback = callback;
    }
}
