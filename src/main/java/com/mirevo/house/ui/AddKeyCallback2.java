/*
 * Parses a successful key-record response with fastjson into activity.keyBean, then calls
 * showKeyInfo.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.KeyBean;

class AddKeyCallback2 implements ResultCallback {
  final AddKeyActivity activity;

  AddKeyCallback2(AddKeyActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(String response) {
    activity.keyBean = JSON.parseObject(response,KeyBean.class);
    activity. showKeyInfo();
  }

  /**
   * A failed request leaves keyBean and the screen unchanged.
   */
  @Override
  public void onFailure(String errMsg) {

  }
}
