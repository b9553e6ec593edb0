/*
 * Runs a search when Enter is released in SearchNewHouseActivity's edit field. The trimmed text is
 * checked and saved once to the LitePal SearchDb history under ALT_TYPE_2. The keyboard is then
 * hidden and results are shown.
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

class SearchNewHouseKeyListener implements View.OnKeyListener {
    final SearchNewHouseActivity activity;

    SearchNewHouseKeyListener(SearchNewHouseActivity searchNewHouseActivity) {
        this.activity = searchNewHouseActivity;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only the Enter key-up acts, so one press gives one search. Enter key-down and all other
        // keys return false and are left to other handlers.
        if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
            String name = activity.editText.getText().toString().trim();
            AppUtils.logLong("search:" + name);
            // Text that is blank or only whitespace shows a prompt asking for a listing and still
            // consumes the key.
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showToast("请输入需要查询的房源");
            } else {
                // Matching on name and type avoids duplicates: entering the same text twice saves
                // it and adds it to searchHistory only the first time.
                if (LitePal
                        .where("name=? and type=?", name, AppConstants.ALT_TYPE_2 + "")
                        .find(SearchDb.class).size() == 0) {
                    SearchDb db = new SearchDb();
                    db.setName(name);
                    db.setType(AppConstants.ALT_TYPE_2);
                    db.save();
                    activity.searchHistory.add(db);
                }
                KeyboardUtils.hideKeyboard(v);
                activity.showResultList(name);
            }
            return true;
        }
        return false;
    }
}
