/*
 * Full-screen popup listing three fixed navigation options for one destination. The constructor
 * stores the coordinates and name, fills the list through initItems and initNavList, and attaches
 * NavigationItemClickListener, which reads the stored fields when a row is tapped.
 * NavigationTouchListener closes the popup on a release above the fl_cover view.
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
import com.mirevo.house.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class NavigationPopWindow extends PopupWindow {
    ListView navList;
    View contentView;
    Activity activity;
    List<Condition> navigationItems = new ArrayList<>();
    ConditionAdapter adapter;
    /**
     * The destination is kept as strings; they are parsed to double only when a map app is
     * launched.
     */
    String latitude, longitude, destinationName;
    int statusBarHeight = 0;

    public NavigationPopWindow(final Activity context, String latitude,
                               String longitude,
                               String destinationName) {
        super();
        this.activity = context;
        this.latitude = latitude;
        this.longitude = longitude;
        this.destinationName = destinationName;
        contentView = LayoutInflater.from(context).inflate(R.layout.navi_pop,
                null);
        setContentView(contentView);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(true);

        ColorDrawable dw = new ColorDrawable(0x50000000);
        setBackgroundDrawable(dw);
        statusBarHeight = AppUtils.getMeasuredViewHeight(contentView);
        navList = (ListView) contentView.findViewById(R.id.lv_cond);

        initItems();

        contentView.setOnTouchListener(new NavigationTouchListener(this));
    }

    private void initNavList() {
        // The adapter and click listener are attached only when there is at least one item, and
        // initItems always adds three first.
        if (navigationItems.size() > 0) {
            adapter = new ConditionAdapter(activity, navigationItems, 2);
            navList.setAdapter(adapter);
            navList.setOnItemClickListener(new NavigationItemClickListener(this));
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    private void initItems() {
        // These names are also the keys that NavigationItemClickListener compares against, so
        // renaming a row changes which branch a tap on it takes.
        navigationItems.add(new Condition("百度导航", false));
        navigationItems.add(new Condition("高德导航", false));
        navigationItems.add(new Condition("地图显示位置", false));
        initNavList();
    }
}
