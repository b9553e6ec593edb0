/*
 * Handles the reply to a menu request for NewHouseCustomerActivity. A successful JSON reply is
 * parsed with fastjson, and its menu is stored in the activity's levels field. A failure leaves
 * levels unchanged.
 */
package com.mirevo.house.ui;

import com.alibaba.fastjson.JSON;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.BaseMenuBean;

class NewHouseMenuCallback  implements ResultCallback {
    final NewHouseCustomerActivity activity;

    NewHouseMenuCallback(NewHouseCustomerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        com.mirevo.house.entities.BaseMenuBean menuBean = JSON.parseObject(result,BaseMenuBean.class);
        activity.levels = menuBean.getMenu();

    }

    @Override
    public void onFailure(String msg) {
    }
}
