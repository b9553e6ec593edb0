/*
 * Receives one request's outcome: a result string on success, or a failure message.
 */
package com.mirevo.house.callback;

public interface ResultCallback {
    void onSuccess(String msg);
    void onFailure(String msg);
}
