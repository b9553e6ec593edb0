/*
 * Parses an area response with Gson into CommonBean<AreaBean> and keeps the list in the fragment's
 * areas. It then appends one Condition per area, built from id, name and false, to areaOptions.
 * areas is replaced on each call, while areaOptions grows.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.AreaBean;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.Condition;
import com.google.gson.Gson;

import java.lang.reflect.Type;

class SecondClientAreaCallback2 implements ResultCallback {
    final SecondClientAgentFragment fragment;

    SecondClientAreaCallback2(SecondClientAgentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String result) {
        Gson gson = new Gson();
        Type type = new SecondClientAreaToken(this).getType();
        CommonBean<AreaBean> bean = gson.fromJson(result, type);
        fragment.areas = bean.getData();
        // Loops over the list just stored. For example, 4 areas add 4 options, and a second
        // identical response adds 4 more.
        for (AreaBean item : fragment.areas) {
            Condition condition = new Condition(item.getId(), item.getName(),
                    false);
            fragment.areaOptions.add(condition);
        }
    }

    @Override
    public void onFailure(String info) {
    }
}
