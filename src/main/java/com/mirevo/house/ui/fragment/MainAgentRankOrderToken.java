package com.mirevo.house.ui.fragment;

import com.mirevo.house.entities.CommonBean;
import com.mirevo.house.entities.MainRankOrderBean;
import com.google.gson.reflect.TypeToken;

/**
 * Gson type token whose getType() yields CommonBean<MainRankOrderBean>. MainAgentRankOrderCallback
 * uses it for parsing.
 */
class MainAgentRankOrderToken extends TypeToken<CommonBean<MainRankOrderBean>> {
    final MainAgentRankOrderCallback owner;

    MainAgentRankOrderToken(MainAgentRankOrderCallback owner) {
        this.owner = owner;
    }
}
