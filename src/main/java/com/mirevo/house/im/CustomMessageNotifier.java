/*
 * Customizes SDK notification texts: default content, a fixed ticker, and a revoke tip built by
 * the UI kit helper from the message and name.
 */
package com.mirevo.house.im;

import com.netease.nim.uikit.api.wrapper.MessageRevokeTip;
import com.netease.nimlib.sdk.msg.MessageNotifierCustomization;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * 自定义推送消息提醒
 */
final class CustomMessageNotifier implements MessageNotifierCustomization {

    @Override
    public String makeNotifyContent(String nick, IMMessage message) {
        return null; // 采用SDK默认文案
    }

    @Override
    public String makeTicker(String nick, IMMessage message) {
        // Same ticker for every sender and message; both arguments are ignored.
        return "客户新消息";
    }

    @Override
    public String makeRevokeMsgTip(String s, IMMessage imMessage) {
        return MessageRevokeTip.getRevokeTipContent(imMessage, s);
    }
}
