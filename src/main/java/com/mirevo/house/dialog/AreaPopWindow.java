/*
 * Full-screen pop-up for picking one area and then one street within it, shown as two vertical
 * lists over a dimmed backdrop. The constructor inflates the layout, sets up both lists and
 * attaches small listener classes that read and write this window's package-private fields.
 * AreaSelectListener records the area, refills streets and calls refreshStreetList, and
 * StreetSelectListener records the street. AreaConfirmClickListener reports both ids and names
 * through listener. A lift outside the area panel's vertical bounds, a click on the panel, or the
 * cancel button close the window without reporting.
 */
package com.mirevo.house.dialog;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mirevo.house.R;
import com.mirevo.house.entities.AreaBean;
import com.mirevo.house.ue.adapter.AreaAdapter;
import com.mirevo.house.ue.adapter.StreetAdapter;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.DividerItemDecoration;
import com.mirevo.house.utils.LinearLayoutManagerWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * 功    能: 区域选择弹窗，含area和street选项，单项指向选择
 */

public class AreaPopWindow extends BasePopWindow {

    /**
     * The constructor replaces this with the caller's list, so the area adapter and
     * AreaSelectListener work on the caller's items and their checked flags.
     */
    List<AreaBean> areas = new ArrayList<>();
    /**
     * One list object for the window's lifetime: AreaSelectListener clears and refills it in
     * place, so the StreetAdapter built on it only needs notifyDataSetChanged.
     */
    List<AreaBean.StreetBean> streets = new ArrayList<>();

    AreaAdapter areaAdapter;
    StreetAdapter streetAdapter;

    private View contentView;
    RecyclerView areaList;
    RecyclerView streetList;
    TextView cancelButton, okButton;
    LinearLayout areaPanel;

    int topOffset = 0;

    Activity activity;

    OnAreaSelectListener listener;

    /**
     * -1 means nothing is picked; AreaConfirmClickListener reports only when both are above -1.
     */
    int selectedAreaId = -1, selectedStreetId = -1;
    String areaName, streetName;

    public interface OnAreaSelectListener {
        void onSelect(int areaId, int streetId, String areaName, String streetName);
    }

    public AreaPopWindow(Activity activity, List<AreaBean> areaData, OnAreaSelectListener onAreaSelectListener) {
        this.activity = activity;
        this.listener = onAreaSelectListener;
        this.areas = areaData;

        contentView = LayoutInflater.from(activity).inflate(R.layout.pop_area, null);
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setTouchable(true);

        setOutsideTouchable(true);
        // ARGB colour with a partial alpha over black, which dims the screen behind this full-size
        // window.
        setBackgroundDrawable(new ColorDrawable(0x50000000));
        topOffset = AppUtils.getMeasuredViewHeight(contentView);

        areaList = contentView.findViewById(R.id.area_list);
        streetList = contentView.findViewById(R.id.street_list);
        areaPanel = (LinearLayout) contentView.findViewById(R.id.ly_pop_area);
        cancelButton = contentView.findViewById(R.id.btn_dialog_cancle);
        okButton = contentView.findViewById(R.id.btn_dialog_ok);

        // initLists needs areaList, streetList and activity, so it must run after the findViewById
        // calls above.
        initLists();
        // Closes the window when a lift lands above or below areaPanel (see
        // BoundsDismissTouchListener).
        contentView.setOnTouchListener(new BoundsDismissTouchListener(this));
        // A click on the panel itself also closes the window.
        areaPanel.setOnClickListener(new DismissLogClickListener(this));
        cancelButton.setOnClickListener(new CancelClickListener(this));
        okButton.setOnClickListener(new AreaConfirmClickListener(this));
    }

    /**
     * Both lists get a vertical layout manager and the same gray divider. Only the area list gets
     * an adapter here; the street adapter is made on the first area pick.
     */
    private void initLists() {
        LinearLayoutManager layoutManager = new LinearLayoutManagerWrapper(activity);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        areaList.setLayoutManager(layoutManager);
        areaList.addItemDecoration(new DividerItemDecoration(activity,
                0, 1, activity.getResources().getColor(R.color.gray_3), false, false));

        // The area adapter routes row taps to AreaSelectListener with the tapped position.
        areaAdapter = new AreaAdapter(areas, activity, new AreaSelectListener(this));
        areaList.setAdapter(areaAdapter);

        LinearLayoutManager layoutManagerStreet = new LinearLayoutManagerWrapper(activity);
        layoutManagerStreet.setOrientation(LinearLayoutManager.VERTICAL);

        streetList.setLayoutManager(layoutManagerStreet);
        streetList.addItemDecoration(new DividerItemDecoration(activity,
                0, 1, activity.getResources().getColor(R.color.gray_3), false, false));
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * The first call creates the street adapter on the shared streets list and later calls only
     * refresh it. This works because streets is always the same list object.
     */
    void refreshStreetList() {
        if (streetAdapter == null) {
            streetAdapter = new StreetAdapter(streets, activity, new StreetSelectListener(this));
            streetList.setAdapter(streetAdapter);
        } else {
            streetAdapter.notifyDataSetChanged();
        }
    }
}
