package com.mirevo.house.yunxin.session.extension;

/**
 * These values are written under the "type" key. The three link types and the chat record have
 * their own parser case; every other value becomes a DefaultCustomAttachment.
 */
public interface CustomAttachmentType {
    /**
     * 消息类型
     */
    String Guess = "1";
    // 图文-二手房链接
    String PicLINK = "second_hand_housing";
    // 图文-租房链接
    String PicLINK_Rent = "rent_house";
    // 图文-新房链接
    String PicLINK_New = "new_house";
    String MultiRetweet = "15";
}
