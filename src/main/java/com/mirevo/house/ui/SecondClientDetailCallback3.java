package com.mirevo.house.ui;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.google.gson.Gson;

import java.util.List;

/**
 * Loads the recommended houses for the client screen.
 */
class SecondClientDetailCallback3 implements ResultCallback {
    final SecondClientDetailActivity activity;

    SecondClientDetailCallback3(SecondClientDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String result) {
        // Gson turns the result into CommonBean; getData() may be null, which is checked before
        // size() is called below.
        List data = ((CommonBean) new Gson().fromJson(result, new SecondClientRecommendTypeToken(this).getType())).getData();
        activity.recommendList = data;
        // If the list is null or empty, both recommend views are hidden (8 is View.GONE) and no adapter is
        // built.
        if (activity.recommendList == null || activity.recommendList.size() == 0) {
            activity.recommendLy.setVisibility(8);
            activity.listUnRecommend.setVisibility(8);
        } else {
            activity.initRecommendAdapter();
        }
    }

    @Override
    public void onFailure(String error) {
    }
}
