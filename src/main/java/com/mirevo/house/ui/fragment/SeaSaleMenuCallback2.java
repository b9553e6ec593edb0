/*
 * Parses a menu response with fastjson into BaseMenuBean and replaces SeaSaleFragment's
 * decorationConditions with its menu; failures are ignored.
 */
package com.mirevo.house.ui.fragment;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;

class SeaSaleMenuCallback2 implements ResultCallback {
  final SeaSaleFragment fragment;

  SeaSaleMenuCallback2( SeaSaleFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onSuccess(String json) {
    BaseMenuBean menuBean= JSON.parseObject(json, BaseMenuBean.class);
    fragment.decorationConditions=menuBean.getMenu();
  }

  @Override
  public void onFailure(String error) {

  }
}
