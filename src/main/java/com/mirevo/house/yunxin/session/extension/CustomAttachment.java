/*
 * Base for the app's custom message attachments. Each subclass fixes its type string and supplies
 * packData and parseData, while toJson and fromJson route through CustomAttachParser. toJson
 * ignores the send flag, and fromJson does nothing for a null object.
 */
package com.mirevo.house.yunxin.session.extension;

import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

/**
 * 自定义消息附件
 */
public abstract class CustomAttachment implements MsgAttachment{

    protected String type;

    CustomAttachment(String type) {
        this.type = type;
    }

    protected abstract JSONObject packData();

    protected abstract void parseData(JSONObject data);

    @Override
    public String toJson(boolean send){
        return CustomAttachParser.packData(type, packData());
    }

    public void fromJson(JSONObject data){
        if(data != null){
            parseData(data);
        }
    }

    public String getType(){
        return type;
    }
}
