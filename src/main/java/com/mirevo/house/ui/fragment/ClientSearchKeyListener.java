/*
 * Makes the Enter key in the client search field run a search. On key release it hides the
 * keyboard and reloads the list.
 */
package com.mirevo.house.ui.fragment;

import android.view.KeyEvent;
import android.view.View;

import com.mirevo.house.utils.KeyboardUtils;

class ClientSearchKeyListener implements View.OnKeyListener {
    final ClientFragment fragment;

    ClientSearchKeyListener(ClientFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onKey(View p1, int p2, KeyEvent p3) {
        //修改回车键功能
        if (p2 == KeyEvent.KEYCODE_ENTER && p3.getAction() == KeyEvent.ACTION_UP) {
            KeyboardUtils.hideKeyboard(p1);
            fragment.refresh();
            // Returning true consumes the event. Other keys, and the Enter key-down, return false
            // and keep their default handling.
            return true;
        }
        return false;
    }
}
