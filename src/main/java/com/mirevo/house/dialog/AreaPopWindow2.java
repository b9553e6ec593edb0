/*
 * Full-screen two-level picker: one list of areas and, for the chosen area, a list of its streets.
 * Area taps (AreaItemClickListener) refill the street list through initStreetList, and street taps
 * (StreetItemClickListener) record the street. The confirm, reset and dismiss listeners read and
 * clear the shared areaIndex, streetIndex and streetId fields, which these helper classes reach
 * directly. The constructor restores a choice through showSelection, so passing back the values
 * last reported by onConfirm reopens the same selection.
 */
package com.mirevo.house.dialog;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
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

public class AreaPopWindow2 extends BasePopWindow {
    RecyclerView areaList;
    RecyclerView streetList;
    private View contentView;
    List<AreaBean> areas = new ArrayList<>();
    List<AreaBean.StreetBean> streets = new ArrayList<>();
    AreaCallback callback;
    Activity activity;
    AreaAdapter areaAdapter;
    StreetAdapter streetAdapter;
    RelativeLayout dismissArea;
    Button resetButton, confirmButton;
    TextView resetText;
    int statusBarHeight = 0;
    /**
     * 1-based position in areas of the chosen area; 0 means none is chosen.
     */
    int areaIndex = 0;
    /**
     * Position in streets, counting the "不限" row at 0, so 0 also stands for no specific street.
     */
    int streetIndex = 0;
    /**
     * Id of the checked street; it is 0 when nothing is chosen or when the "不限" row, whose id is
     * 0, is chosen.
     */
    int streetId = 0;

    public AreaPopWindow2(Activity context, List<AreaBean> areas, int selectIndex,
                          int selectedStreetIndex, AreaCallback callback) {
        super();
        this.areaIndex = selectIndex;
        this.streetIndex = selectedStreetIndex;
        this.activity = context;
        this.callback = callback;
        this.areas = areas;
        contentView = LayoutInflater.from(context).inflate(R.layout.area_pop,
                null);
        setContentView(contentView);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(true);

        // Translucent black (ARGB 0x50000000) drawn behind the popup content.
        ColorDrawable dw = new ColorDrawable(0x50000000);
        setBackgroundDrawable(dw);

        statusBarHeight = AppUtils.getMeasuredViewHeight(contentView);
        areaList = contentView.findViewById(R.id.rv_area);
        streetList = contentView.findViewById(R.id.rv_street);
        dismissArea = contentView.findViewById(R.id.rv_dismiss);
        resetButton = contentView.findViewById(R.id.btn_reset);
        confirmButton = contentView.findViewById(R.id.btn_confirm);
        resetText = contentView.findViewById(R.id.tv_reset);
        // initAreaList must run before showSelection. That way the street list already has its
        // layout manager and divider when showSelection's initStreetList attaches an adapter.
        initAreaList();
        showSelection();

        contentView.setOnTouchListener(new AreaHeaderTouchListener(this));

        dismissArea.setOnClickListener(new DismissClickListener(this));

        resetButton.setOnClickListener(new AreaResetClickListener(this));

        resetText.setOnClickListener(new ResetTextClickListener(this));
        confirmButton.setOnClickListener(new AreaConfirmClickListener2(this));
    }

    /**
     * Sets both RecyclerViews up as vertical lists with a dark-gray divider. Only the area list
     * gets an adapter here, because the street list depends on which area is chosen.
     */
    private void initAreaList() {
        LinearLayoutManager llm = new LinearLayoutManagerWrapper(activity);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        areaList.setLayoutManager(llm);
        areaList.addItemDecoration(new DividerItemDecoration(activity,
                0, 1, activity.getResources().getColor(R.color.dark_gray),
                false, false));
        areaAdapter = new AreaAdapter(areas, activity, new AreaItemClickListener(this));
        areaList.setAdapter(areaAdapter);

        LinearLayoutManager llm_st = new LinearLayoutManagerWrapper(activity);
        llm_st.setOrientation(LinearLayoutManager.VERTICAL);
        streetList.setLayoutManager(llm_st);
        streetList.addItemDecoration(new DividerItemDecoration(activity,
                0, 1, activity.getResources().getColor(R.color.dark_gray),
                false, false));
    }

    /**
     * Builds a new StreetAdapter over streets. A "不限" entry with id 0 is inserted first at index
     * 0, unless the list is empty or already starts with one, so repeated calls on the same list
     * add it once. The entry goes into the list object held in streets, which came from the area's
     * getStreet().
     */
    void initStreetList() {
        if (streets.size() > 0 && !streets.get(0).getName().equals("不限")) {
            AreaBean.StreetBean all = new AreaBean.StreetBean();
            all.setName("不限");
            all.setId(0);
            streets.add(0, all);
        }

        streetAdapter = new StreetAdapter(streets, activity,
                new StreetItemClickListener(this));
        streetList.setAdapter(streetAdapter);
    }

    /**
     * Receives the result: onConfirm gets areaIndex (1-based, 0 for none), streetIndex and
     * streetId, and reset is called when the user clears the choice.
     */
    public interface AreaCallback {
        void onConfirm(int area, int street, int streetId);

        void reset();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * Applies areaIndex and streetIndex to the checked flags. Example: areaIndex 2 and streetIndex
     * 1 check areas[1], load its streets with "不限" in front, and check streets[1], its first real
     * street. An areaIndex past the end of areas returns with nothing changed and no street
     * adapter. With no areas, or with areaIndex 0, every area is unchecked and the street list
     * stays empty until an area is tapped.
     */
    void showSelection() {
        AppUtils.logLong("show area data.................." + areaIndex + "    street::" + streetIndex);
        if (areas.size() > 0 && areaIndex > 0) {
            if (areaIndex - 1 >= areas.size()) {
                return;
            }
            for (int i = 0; i < areas.size(); i++) {
                if (areaIndex - 1 == i) {
                    areas.get(areaIndex - 1).setChecked(true);
                } else {
                    areas.get(i).setChecked(false);
                }
            }

            streets = areas.get(areaIndex - 1).getStreet();
            // "不限" goes in front first, so streetIndex counts the same list as the street taps.
            initStreetList();
            for (int i = 0; i < streets.size(); i++) {
                if (streetIndex == i) {
                    streets.get(i).setChecked(true);
                } else {
                    streets.get(i).setChecked(false);
                }
            }
            AppUtils.logLong("streetlist///////////////  " + streets.size());
        } else {
            for (AreaBean ab : areas) {
                ab.setChecked(false);
            }
        }
    }
}
