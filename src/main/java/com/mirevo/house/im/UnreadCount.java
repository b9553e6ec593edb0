/*
 * Process-wide unread message count in an eagerly created singleton with a synchronized setter.
 */
package com.mirevo.house.im;

/**
 * 未读消息数
 */
public class UnreadCount {
    private static UnreadCount instance = new UnreadCount();
    private int count = 0;

    public static UnreadCount getInstance() {
        return instance;
    }

    public synchronized void setCount(int count) {
        this.count = count;
    }
}
