/*
 * Subclasses Gson's TypeToken so Gson keeps the full type CommonBean<HouseAlbumBean> when parsing
 * album data; it also stores the owning activity.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.HouseAlbumBean;
import com.google.gson.reflect.TypeToken;

class HouseAlbumTypeToken extends TypeToken<CommonBean<HouseAlbumBean>> {
    final SecondEstateAblumnDetailActivity activity;

    HouseAlbumTypeToken(SecondEstateAblumnDetailActivity activity) {
        this.activity = activity;
    }
}
