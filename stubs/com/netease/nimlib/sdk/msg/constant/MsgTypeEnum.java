// Stand-in for the NetEase IM SDK (not served): kinds of message (plain text, with an attachment, a tip shown in the session).
package com.netease.nimlib.sdk.msg.constant;

/**
 * Only three kinds here; the NIM SDK's enum also has image, audio, video, file and more.
 */
public enum MsgTypeEnum {
    text,
    custom,
    tip
}
