/*
 * Holds a table from SessionTypeEnum ordinals to switch case numbers, with P2P mapped to 1 and
 * every other constant left at 0.
 */
package com.mirevo.house.ui;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

class SessionTypeSwitchMap2 {
    static final int[] $SwitchMap$com$netease$nimlib$sdk$msg$constant$SessionTypeEnum = new int[SessionTypeEnum.values().length];

    static {
        // If the loaded SessionTypeEnum has no P2P constant, NoSuchFieldError is caught and that
        // entry stays 0.
        try {
            $SwitchMap$com$netease$nimlib$sdk$msg$constant$SessionTypeEnum[SessionTypeEnum.P2P.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
    }
}
