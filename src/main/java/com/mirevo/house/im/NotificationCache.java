/*
 * Keeps received custom notifications in memory, newest first, behind one lazily created instance.
 */
package com.mirevo.house.im;

import com.netease.nimlib.sdk.msg.model.CustomNotification;

import java.util.LinkedList;
import java.util.List;

/**
 * 缓存已经收到的系统消息通知
 */
public class NotificationCache {
    private List<CustomNotification> notifications = new LinkedList<>();

    public static NotificationCache getInstance() {
        return Holder.instance;
    }

    /**
     * The JVM initializes this holder on the first getInstance call, creating the instance lazily
     * and thread-safely.
     */
    public static class Holder {
        public static final NotificationCache instance = new NotificationCache();
    }


    public void addNotification(CustomNotification notification) {
        if (notification == null) {
            return;
        }
        // contains uses equals, so a repeated equal notification stays once at its original
        // position.
        if (!notifications.contains(notification)) {
            notifications.add(0, notification);
        }
    }
}
