/*
 * Parses the follow-up reply for the rent house detail screen with fastjson and stores the list on
 * the activity. The "more" link is shown only when the list has entries.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.HouseSourceFollowDataBean;

class HouseSourceRentFollowCallback implements ResultCallback {
  final HouseSourceRentDetailActivity activity;

  HouseSourceRentFollowCallback(HouseSourceRentDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(String result) {
    HouseSourceFollowDataBean hfb = JSON.parseObject(result, HouseSourceFollowDataBean.class);
    activity.followList = hfb.getFollowinfo();
    // followList is assigned before initFollowAdapter runs, so the adapter setup sees the new
    // list. An empty list only hides the link.
    if(activity.followList.size()>0){
      activity.initFollowAdapter();
      activity.tvHsdGetmoreGj.setVisibility(View.VISIBLE);
    }else {
      activity.tvHsdGetmoreGj.setVisibility(View.GONE);
    }

  }

  @Override
  public void onFailure(String msg) {
  }
}
