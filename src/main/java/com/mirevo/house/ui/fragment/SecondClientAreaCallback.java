/*
 * Handles the area response for the second client fragment. The parsed AreaBean list is stored as
 * a whole, and one unselected Condition made from each area's id and name is appended to areaList.
 * Failures are ignored.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.AreaBean;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.google.gson.Gson;

import java.util.Iterator;

class SecondClientAreaCallback implements ResultCallback {
    final SecondClientFragment fragment;

    SecondClientAreaCallback(SecondClientFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String resp) {
        CommonBean<AreaBean> result = new Gson().fromJson(resp, new AreaBeanListToken(this).getType());
        this.fragment.areaBeanList = result.getData();
        // Each area becomes a filter option with the same id and name. Appending means repeated
        // calls keep the earlier options.
        Iterator it = this.fragment.areaBeanList.iterator();
        while (it.hasNext()) {
            AreaBean bean = (AreaBean) it.next();
            Condition condition = new Condition(bean.getId(), bean.getName(), false);
            this.fragment.areaList.add(condition);
        }
    }

    @Override
    public void onFailure(String errMsg) {
    }
}
