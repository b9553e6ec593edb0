// Stand-in for the NetEase IM SDK (not served): plain message built by MessageBuilder or read from the local message store.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.HashMap;
import java.util.Map;

class LocalMessage implements IMMessage {
    private static final long serialVersionUID = 1L;
    private final String uuid;
    private final String sessionId;
    private final SessionTypeEnum sessionType;
    private final String fromAccount;
    private final long time;
    private final String content;
    private final MsgAttachment attachment;
    private final HashMap<String, Object> remoteExtension;
    private final MsgTypeEnum msgType;
    private HashMap<String, Object> pushPayload;

    LocalMessage(String sessionId, SessionTypeEnum sessionType, String fromAccount, long time) {
        this(null, sessionId, sessionType, fromAccount, time, null, null, null);
    }

    LocalMessage(String uuid, String sessionId, SessionTypeEnum sessionType, String fromAccount, long time,
                 String content, MsgAttachment attachment, Map<String, Object> remoteExtension) {
        this(uuid, sessionId, sessionType, fromAccount, time, content, attachment, remoteExtension,
                attachment != null ? MsgTypeEnum.custom : MsgTypeEnum.text, null);
    }

    LocalMessage(String uuid, String sessionId, SessionTypeEnum sessionType, String fromAccount, long time,
                 String content, MsgAttachment attachment, Map<String, Object> remoteExtension, MsgTypeEnum msgType,
                 Map<String, Object> pushPayload) {
        this.uuid = uuid;
        this.sessionId = sessionId;
        this.sessionType = sessionType;
        this.fromAccount = fromAccount;
        this.time = time;
        this.content = content;
        this.attachment = attachment;
        this.remoteExtension = remoteExtension == null ? null : new HashMap<>(remoteExtension);
        this.msgType = msgType;
        setPushPayload(pushPayload);
    }

    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public String getSessionId() {
        return sessionId;
    }

    @Override
    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    @Override
    public String getFromAccount() {
        return fromAccount;
    }

    @Override
    public long getTime() {
        return time;
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public MsgAttachment getAttachment() {
        return attachment;
    }

    @Override
    public Map<String, Object> getRemoteExtension() {
        return remoteExtension;
    }

    @Override
    public MsgTypeEnum getMsgType() {
        return msgType;
    }

    @Override
    public Map<String, Object> getPushPayload() {
        return pushPayload;
    }

    @Override
    public void setPushPayload(Map<String, Object> pushPayload) {
        this.pushPayload = pushPayload == null ? null : new HashMap<>(pushPayload);
    }
}
