/*
 * Shows a full-screen filter list whose items come from a URL fetched over HTTP or from the
 * caller's list, with a 不限 entry kept at the top. A non-empty URL is used first: the request is
 * posted, and ConditionCallback later fills conditions and calls setupList. Otherwise the caller's
 * list is used directly. Row taps, taps outside the list bounds and footer clicks go to three
 * listener classes, and each of them closes the popup.
 */
package com.mirevo.house.dialog;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.mirevo.house.R;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.ue.adapter.ConditionAdapter;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.xutils.http.RequestParams;
import org.xutils.x;

public class FilterPopup extends BasePopWindow {

    Listener listener;
    private View contentView;
    ListView listView;

    Activity activity;
    /**
     * Empty until it is filled, either here in the constructor or by ConditionCallback when the
     * response arrives.
     */
    List<Condition> conditions = new ArrayList<>();
    ConditionAdapter adapter;
    int screenHeight = 0;
    /**
     * This index is read after 不限 is placed at position 0, so an index of 0 checks 不限.
     */
    int initialIndex = 0;
    LinearLayout footer;

    public interface Listener {
        void onFilterSelected(int position, String selection, boolean confirm);
    }

    public FilterPopup(Activity activity, String url, List<Condition> list, int selectedIndex, Listener listener) {
        initialIndex = selectedIndex;
        this.activity = activity;
        this.listener = listener;
        contentView = LayoutInflater.from(activity).inflate(R.layout.popup_filter, null);
        this.setContentView(contentView);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        this.setTouchable(true);
        this.setOutsideTouchable(true);
        this.setBackgroundDrawable(new ColorDrawable(0x50000000));
        screenHeight = AppUtils.getMeasuredViewHeight(contentView);
        listView = contentView.findViewById(R.id.condition_list);
        footer = contentView.findViewById(R.id.dialog_footer);
        // A null or empty url falls through to the list. With no url and no items, only a toast is
        // shown and adapter stays null.
        if (!TextUtils.isEmpty(url)) {
            // The request is asynchronous: the listeners below are attached before the data
            // arrives, and the list shows nothing until the response.
            loadConditions(url);
        } else if (list != null && list.size() > 0) {
            conditions = list;
            setupList();
        } else {
            ToastUtils.showToast("暂无数据");
        }
        listView.setOnItemClickListener(new FilterItemClickListener(this));
        contentView.setOnTouchListener(new FilterPopupTouchListener(this));
        footer.setOnClickListener(new FilterCloseClickListener(this));
    }


    @Override
    public void dismiss() {
        super.dismiss();
    }


    final void setupList() {
        if (conditions.size() > 0) {
            // Make sure the list starts with the "no limit" option
            if (!conditions.get(0).getName().equals("不限")) {
                Condition allOption = new Condition();
                allOption.setName("不限");
                allOption.setId(0);
                // Inserting shifts every item up by one. When the list came from the caller, the
                // caller's own list gains the entry as well.
                conditions.add(0, allOption);
            }
            // An index at or past the size checks nothing, and checked flags already set are not
            // cleared here.
            if (initialIndex < conditions.size()) {
                conditions.get(initialIndex).setChecked(true);
            }

            // The third argument is 1 here, while ConditionPopup passes 2.
            adapter = new ConditionAdapter(activity, conditions, 1);
            listView.setAdapter(adapter);
        }
    }


    void loadConditions(String url) {
        RequestParams mParams = new RequestParams(url);
        x.http().post(mParams, new ConditionCallback(this));
    }


}
