package com.mirevo.house.yunxin.session;

/**
 * Chat session setup.
 */
public class SessionHelper {
    /**
     * Called once after NimUIKit.init. Registering CustomAttachParser and the P2P input-panel
     * actions (LinkAction, LinkRentAction, LinkNewAction) is not done yet: those classes need
     * project classes and UI kit parts that do not exist so far.
     */
    public static void init() {
    }
}
