// Stand-in for the NetEase IM SDK (not served): kinds of client an account can be online on.
package com.netease.nimlib.sdk.auth;

public class ClientType {
    public static final int AOS = 1;
    public static final int iOS = 2;
    public static final int Windows = 4;
    public static final int Web = 16;
    public static final int REST = 32;
    public static final int MAC = 64;
}
