/*
 * Receives the user-info request's outcome: the response's data field on success, or a failure
 * message.
 */
package com.mirevo.house.callback;

public interface UserInfoCallback {
    void onSuccess(String json);
    void onFailure(String msg);
}
