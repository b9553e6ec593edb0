// Stand-in for the NetEase IM UI kit (not served): UI kit options, plain fields.
package com.netease.nim.uikit.api;

public class UIKitOptions {
    public String appCacheDir;
}
