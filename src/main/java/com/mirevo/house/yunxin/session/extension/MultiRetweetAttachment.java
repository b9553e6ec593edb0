package com.mirevo.house.yunxin.session.extension;

import com.alibaba.fastjson.JSONObject;

/**
 * 合并转发的聊天记录 (type "15"); its data object is kept as it came.
 */
public class MultiRetweetAttachment extends CustomAttachment {
    private JSONObject data = new JSONObject();

    public MultiRetweetAttachment() {
        super(CustomAttachmentType.MultiRetweet);
    }

    @Override
    protected JSONObject packData() {
        return data;
    }

    @Override
    protected void parseData(JSONObject data) {
        this.data = data;
    }
}
