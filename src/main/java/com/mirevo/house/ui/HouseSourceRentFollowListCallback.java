/*
 * Turns the record reply for the rent house detail screen into a list with Gson. The record
 * section and its "more" link are then shown or hidden depending on whether any records came back.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.HouseSourceFollowBean;
import com.google.gson.Gson;

class HouseSourceRentFollowListCallback implements ResultCallback {
  final HouseSourceRentDetailActivity activity;

  HouseSourceRentFollowListCallback(HouseSourceRentDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(String result) {
    Gson gson = new Gson();
    // A TypeToken subclass is needed here because a plain class literal cannot carry the
    // HouseSourceFollowBean type argument through generic erasure.
    CommonBean<HouseSourceFollowBean> commonBean = gson.fromJson(result, new HouseSourceFollowListType(this)
            .getType());
    activity.recordList = commonBean.getData();
    // If at least one record arrived, both views become visible and bindRecord fills the section.
    // An empty list hides both views.
    if(activity.recordList.size()>0){
      activity.rlCdLook.setVisibility(View.VISIBLE);
      activity.tvHsdGetmoreDk.setVisibility(View.VISIBLE);
      activity.bindRecord();
    }else {
      activity.rlCdLook.setVisibility(View.GONE);
      activity.tvHsdGetmoreDk.setVisibility(View.GONE);
    }

  }

  @Override
  public void onFailure(String msg) {

  }
}
