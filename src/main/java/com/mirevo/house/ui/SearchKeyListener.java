/*
 * Enter-key handler for SearchActivity's input box. On key release it trims the text and rejects
 * empty input with a toast. A new keyword and search-type pair is saved as a LitePal SearchDb row
 * and added to the activity's searchDbs list, and then the activity's jumpToResult opens the
 * results.
 */
package com.mirevo.house.ui;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.mirevo.house.dbbean.SearchDb;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.ToastUtils;

import org.litepal.LitePal;

import java.util.List;

class SearchKeyListener implements View.OnKeyListener {
    final SearchActivity activity;

    SearchKeyListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only the ENTER key-up event is handled; the down event passes through, so one press
        // gives one search.
        if ((keyCode == KeyEvent.KEYCODE_ENTER) && (event.getAction() == KeyEvent.ACTION_UP)) {
            String keyword = activity.editText.getText().toString().trim();
            AppUtils.logLong("search:" + keyword);
            // Whitespace-only input trims to empty and stops here, and returning true consumes the
            // key.
            if (TextUtils.isEmpty(keyword)) {
                ToastUtils.showToast("请输入需要查询的房源");
                return true;
            }
            // Looks for a stored row with the same name and search type; the type is compared in
            // its string form.
            List<SearchDb> dbList = LitePal.where("name=? and type=?", keyword, activity.searchType + "").find(SearchDb.class);
            // Only unseen pairs are stored, so a repeat search adds no duplicate; for example,
            // searching "x" twice with type 1 keeps one row and one list entry.
            if (dbList.size() == 0) {
                SearchDb searchDb = new SearchDb();
                searchDb.setName(keyword);
                searchDb.setType(activity.searchType);
                searchDb.save();
                activity.searchDbs.add(searchDb);
            }
            activity.jumpToResult(keyword);
            return true;
        }
        // Other keys and key-down events are left to the view's default handling.
        return false;
    }
}
