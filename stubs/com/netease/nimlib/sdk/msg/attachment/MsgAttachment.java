// Stand-in for the NetEase IM SDK (not served): attachment of a custom message (Serializable, it travels in intents).
package com.netease.nimlib.sdk.msg.attachment;

import java.io.Serializable;

public interface MsgAttachment extends Serializable {
    String toJson(boolean send);
}
