/*
 * Subclassing TypeToken keeps the generic type at runtime, which Gson needs to fill CommonBean
 * with HouseAlbumBean items rather than plain maps.
 */
package com.mirevo.house.ui;

import com.google.gson.reflect.TypeToken;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.HouseAlbumBean;

/**
 * Keeps CommonBean<HouseAlbumBean> for Gson when the estate album detail parses its photos.
 */
class SecondEstateAlbumType2 extends TypeToken<CommonBean<HouseAlbumBean>> {
  /**
   * The activity is only held here, and the token's type does not depend on it.
   */
  final SecondEstateAblumnDetailActivity activity;

  SecondEstateAlbumType2(SecondEstateAblumnDetailActivity activity) {
    this.activity = activity;
  }
}
