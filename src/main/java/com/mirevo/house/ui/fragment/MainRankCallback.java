/*
 * Shows the raw rank reply: the success body is logged through AppUtils.logLong and written
 * unparsed into MainFxFragment's myRankTv, while failures leave the text as it was.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.AppUtils;

class MainRankCallback implements ResultCallback {
    final MainFxFragment fragment;

    MainRankCallback(MainFxFragment mainfxfragment)
    {
        fragment = mainfxfragment;
    }

    @Override
    public void onSuccess(String result)
    {
        AppUtils.logLong((new StringBuilder()).append("getRankDao.....").append(result).toString());
        fragment.myRankTv.setText(result);
    }

    @Override
    public void onFailure(String errorMsg)
    {
    }
}
