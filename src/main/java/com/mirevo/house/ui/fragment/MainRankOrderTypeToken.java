/*
 * A Gson type token for a CommonBean that wraps a MainRankOrderBean. It keeps the
 * RankOrderCallback passed in but never reads it.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.MainRankOrderBean;
import com.google.gson.reflect.TypeToken;

class MainRankOrderTypeToken extends TypeToken<CommonBean<MainRankOrderBean>> {
  MainRankOrderTypeToken (
        final RankOrderCallback _outer
    ) {
      this.outer = _outer;
  }
  final RankOrderCallback outer;
}
