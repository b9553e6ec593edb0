/*
 * Handles the Enter key in the client search box. On key release it trims the text, rejects empty
 * input with a toast, records a new keyword in the local search-history table, hides the keyboard
 * and asks the activity to show results. Returning true consumes the event, and other keys fall
 * through.
 */
package com.mirevo.house.ui;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.mirevo.house.dbbean.SearchDb;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.KeyboardUtils;
import com.mirevo.house.utils.ToastUtils;

import org.litepal.LitePal;

import java.util.List;

/**
 * 客源
 */
class SearchClientKeyListener implements View.OnKeyListener {
    final SearchClientActivity activity;

    SearchClientKeyListener(SearchClientActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only ACTION_UP is handled, so one Enter press starts one search rather than also firing
        // on key down.
        if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
            String key = activity.editText.getText().toString().trim();
            AppUtils.logLong("search:" + key);
            if (TextUtils.isEmpty(key)) {
                ToastUtils.showToast("请输入需要查询的客源");
                return true;
            }
            //按关键字查找,排除重复关键字,添加到搜索数据库，以供显示
            List<SearchDb> searchDbs = LitePal.where("name=? and type=?", key, AppConstants.ALT_TYPE_3 + "")
                    .find(SearchDb.class);
            // The query matches both name and type, so the same word saved under another type
            // still gets its own row. A new row is also appended to the in-memory history list.
            if (searchDbs.size() == 0) {
                SearchDb db = new SearchDb();
                db.setName(key);
                db.setType(AppConstants.ALT_TYPE_3);
                db.save();
                activity.searchHistory.add(db);
            }
            KeyboardUtils.hideKeyboard(v);
            activity.showSearchResults(key);
            return true;
        }
        return false;
    }
}
