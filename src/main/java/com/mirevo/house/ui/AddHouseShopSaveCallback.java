/*
 * Handles the result of saving a shop listing. Both outcomes first dismiss the loading indicator.
 * On success the server's message is toasted, and the activity closes only when the code equals
 * AppConstants.STATUS_OK. On failure the error text is toasted.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseBean;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.ToastUtils;

class AddHouseShopSaveCallback implements ResultCallback {
    final  AddHouseShopActivity activity;

    AddHouseShopSaveCallback(AddHouseShopActivity addHouseShopActivity) {
        this.activity = addHouseShopActivity;
    }

    @Override
    public void onSuccess(String result) {
        activity.dismissLoading();
        BaseBean obj = JSON.parseObject(result,BaseBean.class);
        ToastUtils.showToast(obj.getMsg());
        if (obj.getCode() == AppConstants.STATUS_OK) {
            activity.finish();
        }
    }

    @Override
    public void onFailure(String error) {
        activity.dismissLoading();
        ToastUtils.showToast(error);
    }
}
