/*
 * Lets Gson keep the generic type CommonBean<HouseAlbumBean> when it parses the album list for
 * SecondEstateAblumnActivity.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.HouseAlbumBean;
import com.google.gson.reflect.TypeToken;

class SecondEstateAlbumType extends TypeToken<CommonBean<HouseAlbumBean>> {
  final SecondEstateAblumnActivity activity;

  SecondEstateAlbumType(SecondEstateAblumnActivity activity) {
    this.activity = activity;
  }
}
