/*
 * Runs a search when Enter is released in the search box. It takes the trimmed text as the keyword
 * and saves it to the LitePal search history under type TYPE_12 if it is not there yet. It then
 * hides the keyboard and shows results. Blank input only shows a toast.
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

class SearchKeyListener2 implements View.OnKeyListener {
  final SearchSecondRentActivity activity;

  SearchKeyListener2(SearchSecondRentActivity activity) {
    this.activity = activity;
  }

  @Override
  public boolean onKey(View v, int keyCode, KeyEvent event) {
    // Checking ACTION_UP means each Enter press triggers one search, not one on key down and
    // another on key up.
    if ((keyCode == KeyEvent.KEYCODE_ENTER) && (event.getAction() == KeyEvent.ACTION_UP)) {
      String search = activity.editText.getText().toString().trim();
      AppUtils.logLong("search:" + search);
      // Returning true here consumes the key even though no search runs.
      if (TextUtils.isEmpty(search)) {
        ToastUtils.showToast("请输入需要查询的房源");
        return true;
      }
      activity.keyword = search;
      List<SearchDb> dbs = LitePal.where("name=? and type=?", search, "" + AppConstants.TYPE_12).find(SearchDb.class);
      // A term already stored with this type is neither saved again nor added to searchHistory, so
      // searching A twice leaves one row.
      if (dbs.size() == 0) {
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
    // Other keys are not consumed, so the text field still handles them normally.
    return false;
  }
}
