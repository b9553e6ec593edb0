/*
 * Parses client detail JSON with fastjson straight into activity.detail. When the result is
 * non-null it calls bindDetail to fill the screen. Failures are ignored.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.ClientDetailBean;

class ClientDetailCallback implements ResultCallback {
  final ClientDetailActivity activity;

  ClientDetailCallback(ClientDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(String arg0) {
    activity.detail = JSON.parseObject(arg0, ClientDetailBean.class);
    // detail is assigned even when the parse gives null, so later readers must check it too.
    if (activity.detail != null) {
      activity.bindDetail();
    }
  }

  @Override
  public void onFailure(String arg0) {
  }
}
