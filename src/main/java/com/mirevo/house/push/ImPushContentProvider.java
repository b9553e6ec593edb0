/*
 * Supplies push-notification data for IM messages. The payload holds the session type's value and,
 * for team or one-to-one sessions, a session id. The push text is returned as null.
 */
package com.mirevo.house.push;

import com.netease.nim.uikit.api.model.main.CustomPushContentProvider;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.HashMap;
import java.util.Map;

public class ImPushContentProvider implements CustomPushContentProvider {

    private Map<String, Object> buildPushPayload(IMMessage message) {
        // A null message gives a null payload rather than an empty map.
        if (message == null) {
            return null;
        }

        Map<String, Object> payload = new HashMap<>();
        payload.put("sessionType", message.getSessionType().getValue());

        // Team sessions store the session id; one-to-one sessions store the sender's account under
        // the same key. Other session types get no sessionID entry.
        if (message.getSessionType() == SessionTypeEnum.Team) {
            payload.put("sessionID", message.getSessionId());
        } else if (message.getSessionType() == SessionTypeEnum.P2P) {
            payload.put("sessionID", message.getFromAccount());
        }

        return payload;
    }

    @Override
    public Map<String, Object> getPushPayload(IMMessage message) {
        return buildPushPayload(message);
    }

    @Override
    public String getPushContent(IMMessage message) {
        return null;
    }
}
