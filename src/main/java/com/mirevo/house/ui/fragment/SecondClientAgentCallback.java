package com.mirevo.house.ui.fragment;

import com.mirevo.house.callback.ResultCallback;

/**
 * Passes the list response on to the fragment's onListLoaded.
 */
class SecondClientAgentCallback implements ResultCallback {
    final SecondClientAgentFragment fragment;

    SecondClientAgentCallback(SecondClientAgentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String result) {
        fragment.onListLoaded(result);
    }

    @Override
    public void onFailure(String result) {
        onFailure(result);
    }
}
