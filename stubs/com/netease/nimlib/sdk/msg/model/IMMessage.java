// Stand-in for the NetEase IM SDK (not served): a chat message (Serializable, it travels in intents).
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.io.Serializable;
import java.util.Map;

/**
 * Only what the app reads; the NIM SDK's IMMessage also has status, direction and local extension
 * accessors.
 */
public interface IMMessage extends Serializable {
    String getUuid();

    String getSessionId();

    SessionTypeEnum getSessionType();

    String getFromAccount();

    long getTime();

    String getContent();

    MsgAttachment getAttachment();

    Map<String, Object> getRemoteExtension();

    MsgTypeEnum getMsgType();

    /** What a push of this message carries to the receiver's device (set by the UI kit when it sends). */
    Map<String, Object> getPushPayload();

    void setPushPayload(Map<String, Object> pushPayload);
}
