/*
 * Result callback whose success and failure handlers both do nothing, so any response passed to it
 * is discarded.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.callback.ResultCallback;

class SecondClientAgentEmptyCallback implements ResultCallback {
    final SecondClientAgentFragment fragment;

    SecondClientAgentEmptyCallback(SecondClientAgentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String result) {
    }

    @Override
    public void onFailure(String result) {
    }
}
