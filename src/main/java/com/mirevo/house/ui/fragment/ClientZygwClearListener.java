/*
 * Handles a tap on the right-hand drawable of a ClearEditText. It hides the soft keyboard from
 * that view first, then has the owning ClientZygwFragment refresh.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import com.mirevo.house.utils.KeyboardUtils;
import com.mirevo.house.view.ClearEditText;

class ClientZygwClearListener implements ClearEditText.OnDrawableRightClickListener {
    final ClientZygwFragment fragment;

    ClientZygwClearListener(ClientZygwFragment ClientZygwFragment) {
        this.fragment = ClientZygwFragment;
    }

    @Override
    public void onDrawableRightClick(View view) {
        KeyboardUtils.hideKeyboard(view);
        this.fragment.refresh();
    }
}
