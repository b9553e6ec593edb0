/*
 * Handles the reply to saving a villa listing. The loading indicator is dismissed on both paths
 * and the server's message is always shown. The activity closes only when the parsed code equals
 * AppConstants.STATUS_OK.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseBean;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.ToastUtils;

class AddHouseVillaCallback3 implements ResultCallback {
    final AddHouseVillaActivity activity;

    AddHouseVillaCallback3(AddHouseVillaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        activity.dismissLoading();
        BaseBean baseBean = JSON.parseObject(result,BaseBean.class);
        ToastUtils.showToast(baseBean.getMsg());
        // Any other code leaves the form open with the values already entered.
        if (baseBean.getCode() == AppConstants.STATUS_OK){
            activity.finish();
        }
    }

    @Override
    public void onFailure(String error) {
        activity.dismissLoading();
        ToastUtils.showToast(error);
    }
}
