// Stand-in for the NetEase IM SDK (not served): session kinds with their numeric values.
package com.netease.nimlib.sdk.msg.constant;

/**
 * Only P2P and Team here; the NIM SDK's enum also has further kinds such as System and ChatRoom.
 */
public enum SessionTypeEnum {
    P2P(0),
    Team(1);

    private final int value;

    SessionTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /** The type with this value, or null when there is none. */
    public static SessionTypeEnum typeOfValue(int value) {
        for (SessionTypeEnum type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}
