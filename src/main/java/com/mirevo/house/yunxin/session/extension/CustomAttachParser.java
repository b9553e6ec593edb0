/*
 * Turns the JSON of an incoming custom message into an attachment object. parse reads the "type"
 * value, picks a CustomAttachment subclass for it, then fills that object from either the whole
 * JSON object or its nested "data" object. packData is the reverse step that
 * CustomAttachment.toJson uses: it writes the type into the payload object itself.
 */
package com.mirevo.house.yunxin.session.extension;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.mirevo.house.utils.AppUtils;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;

/**
 * 自定义消息附件解析器
 */
public class CustomAttachParser implements MsgAttachmentParser{

    private static final String KEY_TYPE = "type";
    private static final String KEY_DATA = "data";

    @Override
    public MsgAttachment parse(String json){
        AppUtils.logLong("MsgAttachment:::::"+json);
        CustomAttachment attachment = null;
        try {
            JSONObject object = JSON.parseObject(json);
            String type = object.getString(KEY_TYPE);
            JSONObject data = object.getJSONObject(KEY_DATA);
            // A missing "type" gives null here, and switching on a null String throws; the catch
            // below then returns null.
            switch (type){
                case CustomAttachmentType.PicLINK:
                    attachment = new LinkAttachment();
                    break;
                case CustomAttachmentType.PicLINK_Rent:
                    attachment = new LinkRentAttachment();
                    break;
                case CustomAttachmentType.PicLINK_New:
                    attachment = new LinkNewAttachment();
                    break;
                case CustomAttachmentType.MultiRetweet:
                    attachment = new MultiRetweetAttachment();
                    break;
                default:
                    attachment = new DefaultCustomAttachment();
                    break;
            }
            // Link attachments are read from the top level because packData puts their fields
            // beside "type" in one object. Other types are read from the nested "data" object, and
            // fromJson skips parsing when "data" is absent.
            if(type.equals(CustomAttachmentType.PicLINK)||type.equals(CustomAttachmentType.PicLINK_Rent)||type.equals(CustomAttachmentType.PicLINK_New))
                attachment.fromJson(object);
            else
                attachment.fromJson(data);
        }catch (Exception e){

        }
        return attachment;
    }

    public static String packData(String type, JSONObject data){
        AppUtils.logLong("packdata......"+type);
        data.put(KEY_TYPE, type);
        return data.toJSONString();
    }
}
