/*
 * Captures the generic type CommonBean<SecondClientFollowRecordBean> so that Gson can parse
 * follow-record replies for SecondClientLookActivity.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.SecondClientFollowRecordBean;
import com.google.gson.reflect.TypeToken;

class SecondClientFollowRecordType extends TypeToken<CommonBean<SecondClientFollowRecordBean>> {
  final SecondClientLookActivity activity;

  SecondClientFollowRecordType(SecondClientLookActivity activity) {
    this.activity = activity;
  }
}
