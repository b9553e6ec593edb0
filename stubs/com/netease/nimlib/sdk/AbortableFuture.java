// Stand-in for the NetEase IM SDK (not served): handle of a pending request; abort() drops its callback if it has not run yet.
package com.netease.nimlib.sdk;

public interface AbortableFuture<T> {
    boolean abort();
}
