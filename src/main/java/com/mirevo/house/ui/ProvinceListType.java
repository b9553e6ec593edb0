/*
 * Gives Gson the full type CommonBean<ProviceBean> for province data; it holds the callback that
 * creates it.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.ProviceBean;
import com.google.gson.reflect.TypeToken;

class ProvinceListType extends TypeToken<CommonBean<ProviceBean>> {
    final AddHouseVillaCallback4 owner;

    ProvinceListType(AddHouseVillaCallback4 callback) {
        owner = callback;
    }
}
