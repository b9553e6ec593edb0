/*
 * Shows a full-screen single-choice list of conditions over a translucent backdrop. The
 * constructor takes the caller's list and the index to check first, then fills the list through
 * setupList. It attaches ConditionItemClickListener for choices and ConditionPopupTouchListener,
 * which closes the popup on taps above the summary view. The fields are package-private so those
 * listener classes can read the list, the adapter and the listener.
 */
package com.mirevo.house.dialog;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.mirevo.house.R;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.ue.adapter.ConditionAdapter;
import com.mirevo.house.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class ConditionPopup extends PopupWindow {


    Listener listener;
    View contentView;
    ListView listView;
    Activity activity;
    /**
     * Starts as an empty list so the size checks have a list to read; the constructor swaps in the
     * caller's list only when that list has items.
     */
    List<Condition> conditions = new ArrayList<>();
    ConditionAdapter adapter;
    /**
     * The index to check first; -1 or any index out of range means no row is checked.
     */
    int checkedIndex = 0;

    public interface Listener {
        void onConditionSelected(int position, String selection, boolean confirm);
    }

    public ConditionPopup(Activity activity, List<Condition> list, int selectedIndex, Listener listener) {
        checkedIndex = selectedIndex;
        this.activity = activity;
        this.listener = listener;
        contentView = LayoutInflater.from(activity).inflate(R.layout.popup_condition, null);
        this.setContentView(contentView);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        this.setTouchable(true);
        this.setOutsideTouchable(true);
        this.setBackgroundDrawable(new ColorDrawable(0x50000000));
        listView = contentView.findViewById(R.id.condition_list);
        // A null or empty list leaves adapter null and shows a toast, and the list view then has
        // no rows to tap.
        if (list != null && list.size() > 0) {
            // The caller's list is kept by reference, so later setChecked calls change the
            // caller's Condition objects too.
            conditions = list;
            setupList();
        } else {
            ToastUtils.showToast("暂无数据");
        }
        listView.setOnItemClickListener(new ConditionItemClickListener(this));
        contentView.setOnTouchListener(new ConditionPopupTouchListener(this));
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    private void setupList() {
        if (conditions.size() > 0) {
            // Example: with 3 items and checkedIndex 1, item 1 is checked and the others keep
            // their current flags. With checkedIndex 3 or -1, every item is unchecked.
            if (checkedIndex > -1 && checkedIndex < conditions.size()) {
                conditions.get(checkedIndex).setChecked(true);
            } else {
                for (Condition bean :
                        conditions) {
                    bean.setChecked(false);
                }
            }
            // The third argument to ConditionAdapter is 2 here, while FilterPopup passes 1.
            adapter = new ConditionAdapter(activity, conditions, 2);
            listView.setAdapter(adapter);
        }
    }


}
