/*
 * Gson type token for CommonBean<HouseAlbumBean>. The activity it holds does not influence the
 * described type.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.HouseAlbumBean;
import com.google.gson.reflect.TypeToken;

class HouseAlbumTypeToken3 extends TypeToken<CommonBean<HouseAlbumBean>> {

    final HouseablumnActivity activity;

    HouseAlbumTypeToken3(HouseablumnActivity houseablumnActivity) {
        this.activity = houseablumnActivity;
    }
}
