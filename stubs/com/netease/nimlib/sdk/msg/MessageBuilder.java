// Stand-in for the NetEase IM SDK (not served): builds messages from the logged-in account.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.UUID;

public class MessageBuilder {
    /** A message with no sender and no content that only names a session and a time. */
    public static IMMessage createEmptyMessage(String sessionId, SessionTypeEnum sessionType, long time) {
        return new LocalMessage(sessionId, sessionType, null, time);
    }

    public static IMMessage createTextMessage(String sessionId, SessionTypeEnum sessionType, String text) {
        return createCustomMessage(sessionId, sessionType, text, null);
    }

    /** A message carrying the attachment; content is the text shown where the attachment cannot be. */
    public static IMMessage createCustomMessage(String sessionId, SessionTypeEnum sessionType, String content,
                                               MsgAttachment attachment) {
        return new LocalMessage(UUID.randomUUID().toString(), sessionId, sessionType, NIMClient.getCurrentAccount(),
                System.currentTimeMillis(), content, attachment, null);
    }
}
