/*
 * Gson TypeToken subclass for CommonBean<SecondClientFollowRecordBean>, holding the
 * SecondClientDetailCallback2 that creates it.
 */
package com.mirevo.house.ui;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.SecondClientFollowRecordBean;
import com.google.gson.reflect.TypeToken;

class SecondClientFollowRecordTypeToken2 extends TypeToken<CommonBean<SecondClientFollowRecordBean>> {
  final SecondClientDetailCallback2 activity;

  SecondClientFollowRecordTypeToken2(SecondClientDetailCallback2 activity) {
    this.activity = activity;
  }
}
