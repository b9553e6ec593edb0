/*
 * Shows a list of Condition items in a PopupWindow that is a quarter of the screen wide and places
 * it just under a given view. The constructor inflates the content and sets the window's size,
 * focus and outside-touch behaviour. It binds the list through setupList only when the passed list
 * has items; otherwise it shows a toast and leaves the list without an adapter. Item clicks and
 * touches on the content go to listener objects that are handed this popup.
 */
package com.mirevo.house.dialog;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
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

public class ConditionPopup2 extends BasePopWindow
{

    private View contentView;
    Activity activity;
    ListView listView;

    List<Condition> conditions = new ArrayList<>();
    ConditionAdapter adapter;
    ItemSelectListener listener;

    int viewHeight = 0;
    int selectedIndex = 0;
    LinearLayout container;

    public ConditionPopup2(Activity activity, List<Condition> conditions, int selectedIndex, ItemSelectListener listener)
    {
        super();
        this.selectedIndex = selectedIndex;
        this.activity = activity;
        this.listener = listener;
        contentView = LayoutInflater.from(activity).inflate(2131492983, null);

        setContentView(contentView);

        // Integer division is used, so a display 1080 pixels wide gives a popup width of 270
        // pixels.
        int width = activity.getWindowManager().getDefaultDisplay().getWidth();

        setWidth(width / 4);// 设置弹出窗体的宽
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);// 设置弹出窗体的高
        setFocusable(true);// 设置弹出窗体可获取焦点
        setTouchable(true);
        setOutsideTouchable(true);// 设置点击窗口区域外可消失

        ColorDrawable dw = new ColorDrawable(activity.getResources().getColor(2131099969));

        setBackgroundDrawable(dw);

        // The height is measured before setupList binds the adapter, so the list has no rows yet
        // when it is taken.
        viewHeight = AppUtils.getMeasuredViewHeight(contentView);// 获取视图高度

        listView = (ListView) contentView.findViewById(R.id.list_citys);
        container = (LinearLayout) contentView.findViewById(R.id.pop_listview);

        if (conditions != null && conditions.size() > 0)
        {
            // The caller's list is kept as it is, not copied, so setupList sets the checked flag
            // on the caller's own Condition objects.
            this.conditions = conditions;
            setupList();
        }
        else
        {
            ToastUtils.showToast("暂无数据");
        }

        // This listener is attached even on the empty branch, where the list has no adapter.
        listView.setOnItemClickListener(new SingleChoiceItemClickListener(this));

        contentView.setOnTouchListener(new SingleChoiceTouchListener(this));
    }

    @Override
    public void dismiss()
    {
        super.dismiss();
    }

    public void showAtView(View v)
    {
        int[] location = new int[2];
        v.getLocationOnScreen(location);
        // X is the anchor's left edge minus half its width, and Y is its bottom edge. An anchor at
        // (300, 500) that is 200 by 80 puts the popup at (200, 580).
        this.showAtLocation(v, Gravity.NO_GRAVITY, location[0]-(v.getWidth()/2), location[1] + v.getHeight());
    }

    // 标记默认选中项并绑定列表
    private void setupList()
    {
        if (conditions.size() > 0)
        {
            // Both bounds are checked. An index at or past the size leaves nothing
            // checked, and so does a negative index.
            if (selectedIndex >= 0 && selectedIndex < conditions.size())
                conditions.get(selectedIndex).setChecked(true);
            // The adapter is handed the same list, so it sees the checked flag that was just set.
            adapter = new ConditionAdapter(activity, conditions, 1);
            listView.setAdapter(adapter);
        }
    }

    public interface ItemSelectListener
    {
        void onItemSelected(int position, String adapter, boolean isStayPop);
    }
}
