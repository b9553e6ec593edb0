/*
 * Holds the views of a building picker with four lists, bound by ButterKnife. It has one click
 * handler that the previous-step and next-step buttons share. BuildingPopWindow_ViewBinding fills
 * these fields and routes both buttons here.
 */
package com.mirevo.house.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.mirevo.house.R;

import butterknife.BindView;
import butterknife.OnClick;

public class BuildingPopWindow extends BasePopWindow {

    /**
     * The fields are not private because the binding class in this package assigns them directly.
     */
    @BindView(R.id.dialog_one_list)
    ListView dialogOneList;
    @BindView(R.id.dialog_unit_list)
    ListView dialogUnitList;
    @BindView(R.id.dialog_floor_list)
    ListView dialogFloorList;
    @BindView(R.id.dialog_room_list)
    ListView dialogRoomList;
    @BindView(R.id.main_r_l)
    RelativeLayout mainRL;
    @BindView(R.id.content_ly)
    LinearLayout contentLy;

    @OnClick({R.id.previous_step, R.id.next_step})
    public void onViewClicked(View view) {
        throw null;
    }
}
