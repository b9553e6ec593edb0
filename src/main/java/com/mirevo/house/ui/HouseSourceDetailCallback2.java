/*
 * Shows follow-up records on the house detail screen. A null parsed bean gives a null followList,
 * and only a non-empty list makes tvHsdGetmoreGj visible and builds the follow adapter.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.HouseSourceFollowDataBean;
import com.mirevo.house.utils.ToastUtils;

class HouseSourceDetailCallback2 implements ResultCallback {
  final HouseSourceDetailActivity activity;

  HouseSourceDetailCallback2(HouseSourceDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSuccess(String response) {
    HouseSourceFollowDataBean dataBean=JSON.parseObject(response,HouseSourceFollowDataBean.class);
    activity. followList=dataBean==null?null:dataBean.getFollowinfo();
    if (activity. followList!=null&&activity. followList.size()>0){
        activity. tvHsdGetmoreGj.setVisibility(View.VISIBLE);
        activity. initFollowAdapter();

    }else {
        // A null or empty list hides tvHsdGetmoreGj.
        activity. tvHsdGetmoreGj.setVisibility(View.GONE);
    }
  }

  @Override
  public void onFailure(String errMsg) {
    // Errors appear as a toast, and the view's visibility is left as it was.
    ToastUtils.showToast(errMsg);
  }
}
