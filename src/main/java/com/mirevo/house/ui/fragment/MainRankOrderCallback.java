package com.mirevo.house.ui.fragment;

import android.view.View;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.MainRankOrderBean;
import com.mirevo.house.utils.AppUtils;
import com.google.gson.Gson;

class MainRankOrderCallback implements ResultCallback {
    final MainFxFragment fragment;

    MainRankOrderCallback(MainFxFragment mainfxfragment)
    {
        fragment = mainfxfragment;
    }

    @Override
    public void onSuccess(String result)
    {
        AppUtils.logLong((new StringBuilder()).append("getRankOrderDao......").append(result).toString());
        Gson gson = new Gson();
        CommonBean<MainRankOrderBean> commonBean = gson.fromJson(result,(new MainRankOrderToken(this)).getType());
        // The rank list and the empty-state text are mutually exclusive. Data shows the list,
        // while a null bean or empty data shows the message. Null data is treated as empty
        // data.
        if(commonBean != null&&commonBean.getData() != null&&commonBean.getData().size() > 0){
            fragment.rankLy.setVisibility(View.VISIBLE);
            fragment.rankNodataTv.setVisibility(View.GONE);
            fragment.showRankList(commonBean.getData());
        }else{
            fragment.rankNodataTv.setText("暂无排行榜数据");
            fragment.rankNodataTv.setVisibility(View.VISIBLE);
            fragment.rankLy.setVisibility(View.GONE);
        }
    }

    /**
     * Failures leave both views exactly as they were.
     */
    @Override
    public void onFailure(String errorMsg)
    {
    }
}
