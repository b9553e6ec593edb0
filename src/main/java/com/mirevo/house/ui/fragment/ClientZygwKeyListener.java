/*
 * Refreshes ClientZygwFragment when Enter is released in the watched view, hiding the keyboard
 * first.
 */
package com.mirevo.house.ui.fragment;

import android.view.KeyEvent;
import android.view.View;

import com.mirevo.house.utils.KeyboardUtils;

class ClientZygwKeyListener implements View.OnKeyListener {
    final ClientZygwFragment fragment;

    ClientZygwKeyListener(ClientZygwFragment ClientZygwFragment) {
        this.fragment = ClientZygwFragment;
    }

    @Override
    public boolean onKey(View view, int i, KeyEvent keyEvent) {
        // 66 is KEYCODE_ENTER and 1 is ACTION_UP, so only the release matches and one press cannot
        // refresh twice. Returning true consumes the event, and every other key passes on.
        if (i == 66 && keyEvent.getAction() == 1) {
            KeyboardUtils.hideKeyboard(view);
            this.fragment.refresh();
            return true;
        }
        return false;
    }
}
