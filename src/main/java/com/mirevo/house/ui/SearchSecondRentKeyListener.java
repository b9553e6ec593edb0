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
 * Enter key of the rent search: stores the keyword in the TYPE_12 history and searches.
 */
class SearchSecondRentKeyListener implements View.OnKeyListener {
    final SearchSecondRentActivity activity;

    SearchSecondRentKeyListener(SearchSecondRentActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only Enter's key-up triggers a search, so one press does not search twice; other keys
        // fall through.
        if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
            String search = activity.editText.getText().toString().trim();
            AppUtils.logLong("search:" + search);
            // Blank or whitespace-only input is consumed with a toast and starts no search.
            if (TextUtils.isEmpty(search)) {
                ToastUtils.showToast("请输入需要查询的房源");
                return true;
            }
            activity.keyword = search;
            List<SearchDb> historyList = LitePal.where("name=? and type=?", search, "" + AppConstants.TYPE_12).find(SearchDb.class);
            // A name already stored under TYPE_12 is neither saved nor added again, keeping
            // history free of duplicates.
            if (historyList.size() == 0) {
                SearchDb db = new SearchDb();
                db.setName(search);
                db.setType(AppConstants.TYPE_12);
                db.save();
                activity.searchHistory.add(db);
            }
            KeyboardUtils.hideKeyboard(v);
            activity.showSearchResults();
            return true;
        }
        return false;
    }
}
