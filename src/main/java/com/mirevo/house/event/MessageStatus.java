/*
 * Carries one boolean, set in the constructor and readable or replaceable afterwards through its
 * accessor pair.
 */
package com.mirevo.house.event;

public class MessageStatus {
    private boolean changeStatus;

    public MessageStatus(boolean changeStatus) {
        this.changeStatus = changeStatus;
    }

    public boolean isChangeStatus() {
        return changeStatus;
    }

    public void setChangeStatus(boolean changeStatus) {
        this.changeStatus = changeStatus;
    }
}
