/*
 * Persists the IM account and token as strings in the private SharedPreferences file five_yunxin,
 * reached through ImContext's context, so ImContext.init must run before any call.
 */
package com.mirevo.house.im.session;

import android.content.Context;
import android.content.SharedPreferences;

import com.mirevo.house.im.ImContext;

/**
 * Session设置
 */
public class SessionPrefs {
    /**
     * 保存账号
     */
    public static void saveAccount(String account) {
        putValue("account", account);
    }

    /**
     * 加载账号
     */
    public static String loadAccount() {
        // Returns null when no account has been saved.
        return getValue("account");
    }

    /**
     * 加载Token
     */
    public static String loadToken() {
        return getValue("token");
    }

    /**
     * 保存Token
     */
    public static void saveToken(String token) {
        putValue("token", token);
    }


    /**
     * 根据键读取字符串
     */
    private static String getValue(String key) {
        return prefs().getString(key, null);
    }


    /**
     * 通过特定key存储字符串
     */
    private static void putValue(String key, String value) {
        SharedPreferences.Editor editor = prefs().edit();
        editor.putString(key, value);
        // commit writes synchronously, blocking the calling thread until the value is stored.
        editor.commit();
    }

    /**
     * 获取指定sharepreference
     */
    static SharedPreferences prefs() {
        return ImContext.getContext().getSharedPreferences("five_yunxin", Context.MODE_PRIVATE);
    }


}
