// Stand-in for the NetEase IM SDK (not served): message service (send, query, unread marks, attachment parser).
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

public interface MsgService {
    void registerCustomAttachmentParser(MsgAttachmentParser parser);

    /**
     * Returns nothing here; the NIM SDK returns an InvocationFuture that tells whether the send
     * succeeded.
     */
    void sendMessage(IMMessage message, boolean resend);

    List<IMMessage> queryMessageListByUuidBlock(List<String> uuids);

    /** The session's messages, oldest first, as the logged-in account sees them. */
    List<IMMessage> querySessionMessagesBlock(String sessionId, SessionTypeEnum sessionType);

    /** One entry per session of the logged-in account, newest first. */
    List<RecentContact> queryRecentContactsBlock();

    void clearUnreadCount(String sessionId, SessionTypeEnum sessionType);

    /** The session the user is looking at (null: none); its incoming messages show no notification. */
    void setChattingAccount(String sessionId, SessionTypeEnum sessionType);
}
