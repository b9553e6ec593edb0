/*
 * Subclassing TypeToken keeps the generic type CommonBean<AddSourceHouseTypeBean> at runtime, so
 * AddHouseVillaCallback2 passes getType() to Gson and gets typed house-type data.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.AddSourceHouseTypeBean;
import com.mirevo.house.entities.CommonBean;
import com.google.gson.reflect.TypeToken;

class AddSourceHouseTypeToken extends TypeToken<CommonBean<AddSourceHouseTypeBean>> {
    final AddHouseVillaCallback2 callback;

    AddSourceHouseTypeToken(AddHouseVillaCallback2 addHouseVillaCallback2) {
        this.callback = addHouseVillaCallback2;
    }
}
