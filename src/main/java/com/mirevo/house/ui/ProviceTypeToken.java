/*
 * Subclassing Gson's TypeToken captures the full generic type CommonBean<ProviceBean>, so it can
 * be used for deserialising. The constructor keeps the AddHouseEstateCallback that creates it.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.ProviceBean;
import com.google.gson.reflect.TypeToken;

class ProviceTypeToken extends TypeToken<CommonBean<ProviceBean>> {
    final AddHouseEstateCallback parent;

    ProviceTypeToken(AddHouseEstateCallback addHouseEstateCallback) {
        this.parent = addHouseEstateCallback;
    }
}
