/*
 * Hides the soft keyboard for the window of the given view, and does nothing when the input method
 * service is unavailable.
 */
package com.mirevo.house.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardUtils {

    /**
     * 关闭软键盘
     * @param view
     */
    public static void hideKeyboard(View view) {
       InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // A flags value of 0 hides the keyboard whether it was shown implicitly or explicitly.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
