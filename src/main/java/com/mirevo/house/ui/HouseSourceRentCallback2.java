/*
 * Parses the people list of a rental listing and reveals edit controls on the detail screen when
 * the logged-in user's number matches a listed person's job number. Success replaces the
 * activity's personList, scans it and then builds the person adapter. Failure does nothing.
 */
package com.mirevo.house.ui;

import android.text.TextUtils;
import android.view.View;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.ClientPersonBean;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.PrefsUtil;
import com.google.gson.Gson;

class HouseSourceRentCallback2 implements ResultCallback {
    final HouseSourceRentDetailActivity activity;

    HouseSourceRentCallback2(HouseSourceRentDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String successmsg) {
        Gson gson = new Gson();
        // The ClientPersonBean token makes getData return the typed person list that the loop
        // below reads.
        CommonBean commonBean = gson.fromJson(successmsg, new ClientPersonBeanTypeToken(this).getType());
        activity.personList = commonBean.getData();
        // With an empty list, no control is revealed and initPersonAdapter is not called.
        if (activity.personList.size() > 0) {
            String mUserNum = PrefsUtil.getInstance().getString(AppConstants.KEY_USER_NUMBER);
            for (ClientPersonBean clientPersonBean : activity.personList) {
                if (clientPersonBean.getType().equals("维护人")) {
                    if (!TextUtils.isEmpty(clientPersonBean.getUname())) {
                        // The job number is concatenated with an empty string so it compares as
                        // text with the stored user number. A match on a 维护人 row with a non-empty
                        // name shows the customer-info, follow-up and add-key areas.
                        if (mUserNum.equals(clientPersonBean.getJobnum() + "")) {
                            activity.customerInfoRL.setVisibility(View.VISIBLE);
                            activity.followLy.setVisibility(View.VISIBLE);
                            activity.addkeyLy.setVisibility(View.VISIBLE);
                        }
                    }
                }
                // A matching 录入人 row shows only the add-key area. The two checks run independently
                // for each row, so any matching row can reveal controls and no row hides them
                // again.
                if (clientPersonBean.getType().equals("录入人")) {
                    if (!TextUtils.isEmpty(clientPersonBean.getUname())) {
                        if (mUserNum.equals(clientPersonBean.getJobnum() + "")) {
                            activity.addkeyLy.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
            activity.initPersonAdapter();
        }
    }

    @Override
    public void onFailure(String error) {

    }
}
