/*
 * Shows up to three house types of an estate. Gson parses the reply into a CommonBean of
 * EstateHouseTypeBean, the items are appended to the activity's houseTypes, and
 * initHouseTypeAdapter is called. A failure changes nothing.
 */
package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.EstateHouseTypeBean;
import com.google.gson.Gson;

import java.util.List;

class SecondHouseDetailCallback2 implements ResultCallback {
    final SecondHouseDetailActivity activity;

    SecondHouseDetailCallback2(SecondHouseDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        Gson gson = new Gson();
        CommonBean<EstateHouseTypeBean> bean = gson.fromJson(result, new EstateHouseTypeToken2(this).getType());
        List<EstateHouseTypeBean> list = bean.getData();
        // Lists of 0 to 3 items are added whole; from 4 items on only the first three are taken,
        // e.g. 5 items add those at 0, 1 and 2.
        if (list.size() < 4) {
            activity.houseTypes.addAll(list);
        } else {
            activity.houseTypes.add(list.get(0));
            activity.houseTypes.add(list.get(1));
            activity.houseTypes.add(list.get(2));
        }
        activity.initHouseTypeAdapter();
    }

    @Override
    public void onFailure(String e) {

    }
}
