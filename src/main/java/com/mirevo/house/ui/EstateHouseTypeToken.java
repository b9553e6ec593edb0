/*
 * Gson type token for CommonBean<EstateHouseTypeBean>. Subclassing keeps that generic type
 * available at runtime, so a response can be parsed into it despite erasure.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.EstateHouseTypeBean;
import com.google.gson.reflect.TypeToken;

class EstateHouseTypeToken extends TypeToken<CommonBean<EstateHouseTypeBean>> {
    final EstateHouseTypeActivity activity;

    EstateHouseTypeToken(EstateHouseTypeActivity activity) {
        this.activity = activity;
    }
}
