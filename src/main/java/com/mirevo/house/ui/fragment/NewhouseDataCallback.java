/*
 * Parses a successful response as CommonBean<AreaBean> with Gson and stores its data on
 * NewhouseFragment.areas. A failure leaves areas unchanged.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.AreaBean;
import com.mirevo.house.entities.CommonBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

class NewhouseDataCallback implements ResultCallback {
  final NewhouseFragment fragment;

  NewhouseDataCallback(NewhouseFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onSuccess(String msg) {
    // The subclass carries the full generic type, so getType yields CommonBean<AreaBean> rather
    // than a raw CommonBean.
    TypeToken<CommonBean<AreaBean>> typeToken = new AreaTypeTokenOne(this);
    Gson gson = new Gson();
    CommonBean<AreaBean> entity = gson.fromJson(msg, typeToken.getType());
    fragment.areas = entity.getData();
  }

  @Override
  public void onFailure(String error) {
  }
}
