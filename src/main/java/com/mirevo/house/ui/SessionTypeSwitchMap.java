/*
 * Table indexed by SessionTypeEnum ordinal, in which P2P maps to 1 and every other constant stays
 * 0, so a branch on session type can use plain ints.
 */
package com.mirevo.house.ui;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

// SessionTypeEnum 的 switch 映射表
class SessionTypeSwitchMap {
    static final int[] $SwitchMap$com$netease$nimlib$sdk$msg$constant$SessionTypeEnum = new int[SessionTypeEnum.values().length];

    static {
        try {
            // Catching NoSuchFieldError lets class setup still succeed if P2P is absent from the
            // enum at run time.
            $SwitchMap$com$netease$nimlib$sdk$msg$constant$SessionTypeEnum[SessionTypeEnum.P2P.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
    }
}
