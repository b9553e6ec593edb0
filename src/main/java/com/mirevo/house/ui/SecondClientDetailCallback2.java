/*
 * Shows a follow record on SecondClientDetailActivity. The body is parsed with Gson through
 * SecondClientFollowRecordTypeToken2. If the data list is null or empty, both rlCdLook and
 * tvCdGetmoreDk are hidden. Otherwise both are shown, and the first record is stored and bound.
 * Failures are ignored.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.SecondClientFollowRecordBean;
import com.google.gson.Gson;

import java.lang.reflect.Type;

class SecondClientDetailCallback2 implements ResultCallback {
  final SecondClientDetailActivity activity;

  SecondClientDetailCallback2(SecondClientDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(String arg0) {
    Gson gson = new Gson();
    Type type = new SecondClientFollowRecordTypeToken2(this).getType();
    CommonBean<SecondClientFollowRecordBean> beans = gson.fromJson(arg0, type);
    // The null test comes first, so size() is never called on a missing list.
    if (beans.getData() == null || beans.getData().size() == 0) {
      activity.rlCdLook.setVisibility(View.GONE);
      activity.tvCdGetmoreDk.setVisibility(View.GONE);
    } else {
      activity.rlCdLook.setVisibility(View.VISIBLE);
      activity.tvCdGetmoreDk.setVisibility(View.VISIBLE);
      // Only element 0 is kept; the rest of the list is not stored here.
      activity.followRecord = beans.getData().get(0);
      activity.bindFollowRecord();
    }
  }

  @Override
  public void onFailure(String arg0) {
  }
}
