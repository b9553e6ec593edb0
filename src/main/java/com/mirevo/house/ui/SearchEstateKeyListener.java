/*
 * Runs an estate search when Enter is released in the search field. The trimmed text is checked
 * for emptiness, then saved once to the LitePal SearchDb history under type ALT_TYPE_4. After that
 * the keyboard is hidden and SearchEstateActivity.showResultList is called with the text.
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

class SearchEstateKeyListener implements View.OnKeyListener {
    final SearchEstateActivity activity;

    SearchEstateKeyListener(SearchEstateActivity activity) {
        this.activity = activity;
    }

    /**
     * 软键盘搜索回车事件
     */
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // 如果是回车键，执行查询事件
        // 这个event.KEYCODE_ENTER，是回车键
        if (keyCode == event.KEYCODE_ENTER && event.getAction() == event.ACTION_UP) {
            String str = activity.editText.getText().toString().trim();
            AppUtils.logLong("search:" + str);
            if (TextUtils.isEmpty(str)) {
                ToastUtils.showToast("请输入需要查询的小区");
                // Empty input still consumes the key, so nothing else acts on this Enter press.
                return true;
            }
            List<SearchDb> histories = LitePal.where("name=? and type=?", str, AppConstants.ALT_TYPE_4 + "")
                    .find(SearchDb.class);
            // Only a name not yet stored with this type is saved and added to the activity's
            // history list, so repeating a search creates no duplicate.
            if (histories.size() == 0) {
                SearchDb history = new SearchDb();
                history.setName(str);
                history.setType(AppConstants.ALT_TYPE_4);
                history.save();
                activity.searchHistory.add(history);
            }
            KeyboardUtils.hideKeyboard(v);
            activity.showResultList(str);
            return true;
        }
        // Other keys, and the Enter key's down event, return false so the view handles them as
        // usual.
        return false;
    }
}
