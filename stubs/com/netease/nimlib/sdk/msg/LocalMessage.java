// Stand-in for the NetEase IM SDK (not served): plain message built by MessageBuilder.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

class LocalMessage implements IMMessage {
    private static final long serialVersionUID = 1L;
    private final String sessionId;
    private final SessionTypeEnum sessionType;
    private final String fromAccount;
    private final long time;

    LocalMessage(String sessionId, SessionTypeEnum sessionType, String fromAccount, long time) {
        this.sessionId = sessionId;
        this.sessionType = sessionType;
        this.fromAccount = fromAccount;
        this.time = time;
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
}
