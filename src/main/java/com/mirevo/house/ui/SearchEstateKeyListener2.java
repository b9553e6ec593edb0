/*
 * Runs an estate search when Enter is released in the search field. The trimmed text from
 * activity.editText is logged. An empty keyword only shows a prompt, and otherwise the keyboard is
 * hidden and showResultList runs with the keyword.
 */
package com.mirevo.house.ui;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.KeyboardUtils;
import com.mirevo.house.utils.ToastUtils;

class SearchEstateKeyListener2 implements View.OnKeyListener {
    final SearchEstateByAddActivity activity;

    SearchEstateKeyListener2(SearchEstateByAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        // Only the key-up of Enter is acted on, so one press triggers one search. The key-down
        // falls through to the false return and reaches other handlers.
        if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
            String keyword = activity.editText.getText().toString().trim();
            AppUtils.logLong("search:" + keyword);
            // Text that is only spaces trims to empty, so "  " also gets the prompt, and no search
            // is made.
            if (TextUtils.isEmpty(keyword)) {
                ToastUtils.showToast("请输入需要查询的小区");
                return true;
            } else {
                KeyboardUtils.hideKeyboard(view);
                activity.showResultList(keyword);
            }
            return true;
        }
        return false;
    }
}
