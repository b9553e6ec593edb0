/*
 * Runs a listing search when Enter is released in the search box. The trimmed text becomes the
 * keyword and is recorded once per client type in LitePal search history; then the keyboard is
 * hidden and the results are shown.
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

class SearchSecondSeaKeyListener implements View.OnKeyListener {
    final SearchSecondSeaActivity activity;

    SearchSecondSeaKeyListener(SearchSecondSeaActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {

        // Only Enter's key-up acts; key-down and other keys return false, so the view still
        // handles them.
        if ((keyCode == KeyEvent.KEYCODE_ENTER) && (event.getAction() == KeyEvent.ACTION_UP)) {
            String keyWord = activity.editText.getText().toString().trim();
            AppUtils.logLong("search:" + keyWord);
            // Blank input only shows a toast, yet the method still returns true and so consumes
            // Enter.
            if (TextUtils.isEmpty(keyWord)) {
                ToastUtils.showToast("请输入需要查询的房源");
            } else {
                activity.keyword = keyWord;
                // The history type is TYPE_13 when clientType is 1 and TYPE_14 otherwise, turned
                // into a string for the query.
                List<SearchDb> searchDbList = LitePal.where("name=? and type=?", keyWord, (activity.clientType == 1 ? AppConstants.TYPE_13 : AppConstants.TYPE_14) + "").find(SearchDb.class);
                // A row is saved and added to searchDbs only when no row has this name and type,
                // so repeating a search adds no duplicate.
                if (searchDbList.size() == 0) {
                    SearchDb searchDb = new SearchDb();
                    searchDb.setName(keyWord);
                    searchDb.setType(activity.clientType == 1 ? AppConstants.TYPE_13 : AppConstants.TYPE_14);
                    searchDb.save();
                    activity.searchDbs.add(searchDb);

                }
                KeyboardUtils.hideKeyboard(v);
                activity.showSearchResults();
                return true;
            }
            return true;
        }
        return false;
    }
}
