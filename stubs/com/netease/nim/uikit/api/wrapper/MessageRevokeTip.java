// Stand-in for the NetEase IM UI kit (not served): text shown in place of a revoked message.
package com.netease.nim.uikit.api.wrapper;

import android.text.TextUtils;

import com.netease.nimlib.sdk.msg.model.IMMessage;

public class MessageRevokeTip {
    /** "<name> 撤回了一条消息", the name being the nick given, else the sender's account. */
    public static String getRevokeTipContent(IMMessage message, String nick) {
        String who = !TextUtils.isEmpty(nick) ? nick : (message != null ? message.getFromAccount() : null);
        return (who == null ? "" : who) + " 撤回了一条消息";
    }
}
