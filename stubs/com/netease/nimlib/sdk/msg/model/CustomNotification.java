// Stand-in for the NetEase IM SDK (not served): a custom system notification (no notification ever arrives here).
package com.netease.nimlib.sdk.msg.model;

import java.io.Serializable;

/**
 * Empty here, unlike the NIM SDK's class, which carries a session id, sender and content.
 */
public class CustomNotification implements Serializable {
}
