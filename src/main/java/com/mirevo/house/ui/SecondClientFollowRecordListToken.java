/*
 * Type token giving CommonBean<SecondClientFollowRecordBean> to Gson, keeping the
 * SecondClientFollowCallback it receives.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.SecondClientFollowRecordBean;
import com.google.gson.reflect.TypeToken;

class SecondClientFollowRecordListToken extends TypeToken<CommonBean<SecondClientFollowRecordBean>> {
  final SecondClientFollowCallback activity;

  SecondClientFollowRecordListToken(SecondClientFollowCallback activity) {
    this.activity = activity;
  }
}
