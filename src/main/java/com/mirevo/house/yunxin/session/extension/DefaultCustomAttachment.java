/*
 * Holds the payload of any custom message whose type the parser does not recognise, kept as a raw
 * JSON string under type "0".
 */
package com.mirevo.house.yunxin.session.extension;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * 默认
 */

public class DefaultCustomAttachment extends CustomAttachment{

    private String content;
    public DefaultCustomAttachment() {
        super("0");
    }
    public String getContent() {
        return content;
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = null;
        try {
            // If content cannot be parsed as a JSON object, the exception is dropped and null is
            // returned.
            data = JSON.parseObject(content);
        }catch (Exception e){

        }

        return data;
    }

    @Override
    protected void parseData(JSONObject data) {
        content = data.toJSONString();
    }
}
