/*
 * Gson TypeToken that records CommonBean<HouseAlbumBean>, so album replies on the new-house detail
 * screen can be deserialized with their element type.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.HouseAlbumBean;
import com.google.gson.reflect.TypeToken;

class HouseAlbumTypeToken2 extends TypeToken<CommonBean<HouseAlbumBean>> {
    final NewHouseDetailActivity activity;

    HouseAlbumTypeToken2(NewHouseDetailActivity activity) {
        this.activity = activity;
    }
}
