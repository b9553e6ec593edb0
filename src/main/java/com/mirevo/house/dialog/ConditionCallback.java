/*
 * Handles the HTTP response to FilterPopup's condition request. A JSON body whose code equals
 * AppConstants.STATUS_OK replaces the popup's condition list and rebuilds its adapter through
 * setupList. Other bodies show a toast, and a network error is only logged.
 */
package com.mirevo.house.dialog;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.entities.ConditionBean;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.ToastUtils;

import org.xutils.common.Callback;

class ConditionCallback implements Callback.CommonCallback<String> {
    final FilterPopup popup;
    ConditionCallback(FilterPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onError(Throwable throwable, boolean b) {
        AppUtils.logLong("请求失败" + throwable.getMessage());
    }

    @Override
    public void onSuccess(String s) {
        AppUtils.logLong("请求成功列表" + s);
        // The checks run in order: text that is not JSON, then a null parse result, then a status
        // other than OK; each one shows its own toast and leaves the popup's list unchanged.
        if (AppUtils.isJsonString(s)) {
            ConditionBean conditionBean = JSON.parseObject(s, ConditionBean.class);
            if (conditionBean != null) {
                if (conditionBean.getCode() == AppConstants.STATUS_OK) {
                    // The list is replaced whole, and setupList may then insert the 不限 entry at
                    // index 0 and check the popup's initialIndex.
                    popup.conditions = conditionBean.getData();
                    popup.setupList();
                } else {
                    ToastUtils.showToast(conditionBean.getMsg());
                }
            } else {
                ToastUtils.showToast("暂无数据");
            }

        } else {
            ToastUtils.showToast("不是json格式");
        }
    }

    /**
     * Cancellation and completion need no handling here, so both methods are empty.
     */
    @Override
    public void onCancelled(Callback.CancelledException e) {
    }

    @Override
    public void onFinished() {
    }
}
