/*
 * Runs a search when Enter is released in SearchSecondActivity's edit text. Blank input only shows
 * a toast. Otherwise the trimmed text becomes the keyword and is saved to LitePal search history
 * at most once per name and type. The keyboard is then hidden and results are shown.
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

class SearchKeyListener3 implements View.OnKeyListener {
    final SearchSecondActivity activity;

    SearchKeyListener3(SearchSecondActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onKey(View view, int i, KeyEvent keyEvent) {
        // Only the key-up of Enter triggers a search, so one press searches once.
        if (i == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_UP) {
            String search = activity.editText.getText().toString().trim();
            AppUtils.logLong("search:" + search);
            if (TextUtils.isEmpty(search)) {
                ToastUtils.showToast("请输入需要查询的房源");
                // Returns true so the empty Enter is consumed and no search runs.
                return true;
            }
            activity.keyword = search;
            //保存搜索记录
            List<SearchDb> dbs = LitePal.where("name=? and type=?", search,
                    (activity.clientType == 1) ? AppConstants.TYPE_12 + "" : AppConstants.TYPE_11 + "").find(SearchDb.class);
            // The type is TYPE_12 when clientType is 1 and TYPE_11 otherwise. A record is saved
            // and added to searchHistory only if that name and type are not stored yet, so
            // repeated searches add no duplicates.
            if (dbs.size() == 0) {
                SearchDb db = new SearchDb();
                db.setName(search);
                db.setType((activity.clientType == 1) ? AppConstants.TYPE_12 : AppConstants.TYPE_11);
                db.save();
                activity.searchHistory.add(db);
            }
            KeyboardUtils.hideKeyboard(view);
            activity.showSearchResults();
            return true;
        }
        // Other keys return false, leaving them to the view's normal handling.
        return false;
    }
}
