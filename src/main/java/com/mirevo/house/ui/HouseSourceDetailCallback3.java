/*
 * Loads follow-up records for the house detail screen: Gson decodes them into recordList, and
 * whether any exist decides whether rlCdLook and tvHsdGetmoreDk are shown.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.utils.ToastUtils;
import com.google.gson.Gson;

class HouseSourceDetailCallback3 implements ResultCallback {
    final HouseSourceDetailActivity activity;

    HouseSourceDetailCallback3(HouseSourceDetailActivity houseSourceDetailActivity) {
        this.activity = houseSourceDetailActivity;
    }

    @Override
    public void onSuccess(String str) {
        this.activity.recordList = ((CommonBean) new Gson().fromJson(str, new HouseSourceFollowTypeToken2(this).getType())).getData();
        if (this.activity.recordList.size() > 0) {
            // 0 is View.VISIBLE. With, for example, 3 records, both views appear, the latest
            // record is shown, and the return skips the hiding below.
            this.activity.rlCdLook.setVisibility(0);
            this.activity.tvHsdGetmoreDk.setVisibility(0);
            this.activity.showLatestRecord();
            return;
        }
        // 8 is View.GONE, so an empty list hides both views; a failure only shows a toast.
        this.activity.rlCdLook.setVisibility(8);
        this.activity.tvHsdGetmoreDk.setVisibility(8);
    }

    @Override
    public void onFailure(String str) {
        ToastUtils.showToast(str);
    }
}
