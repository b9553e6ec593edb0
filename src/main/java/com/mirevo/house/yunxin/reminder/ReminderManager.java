package com.mirevo.house.yunxin.reminder;

import com.mirevo.house.im.UnreadCount;

/**
 * Keeps the total unread count that the recent-contacts list reports.
 */
public class ReminderManager {
    private static final ReminderManager instance = new ReminderManager();

    public static ReminderManager getInstance() {
        return instance;
    }

    public void updateUnreadCount(int unreadCount) {
        UnreadCount.getInstance().setCount(unreadCount);
    }
}
