// Stand-in for the NetEase IM SDK (not served): one session in the recent-contacts list, with its last message.
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

/**
 * Only what the app reads; the NIM SDK's RecentContact also has message status, tag and extension
 * accessors.
 */
public interface RecentContact {
    String getContactId();

    SessionTypeEnum getSessionType();

    String getRecentMessageId();

    String getFromAccount();

    String getContent();

    MsgAttachment getAttachment();

    long getTime();

    int getUnreadCount();

    MsgTypeEnum getMsgType();
}
