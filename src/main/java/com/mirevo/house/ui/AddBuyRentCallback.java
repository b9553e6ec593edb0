/*
 * Reports the result of saving a buy or rent request: success shows a toast and closes the
 * activity, while failure only shows the error text, so the form stays open.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.ToastUtils;

class AddBuyRentCallback implements ResultCallback {
    final AddBuyRentActivity activity;

    AddBuyRentCallback(AddBuyRentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        // A dealType of 1 picks the buy wording, and every other value picks the rent wording.
        ToastUtils.showToast("新增二手" + (activity.dealType==1?"求购":"求租") + "成功");
        activity.finish();
    }

    @Override
    public void onFailure(String error) {
        ToastUtils.showToast(error);
    }
}
