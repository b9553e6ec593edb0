/*
 * Address pop-up that declares views for a panel, two buttons and three lists, each tied to a
 * layout id through @BindView. ProviceAddressPopWindow_ViewBinding fills these fields and clears
 * them.
 */
package com.mirevo.house.dialog;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mirevo.house.R;

import butterknife.BindView;

/*
 * 地址弹框
 */
public class ProviceAddressPopWindow extends BasePopWindow {

    @BindView(R.id.ly_pop_area)
    LinearLayout lyPopArea;
    @BindView(R.id.btn_dialog_cancle)
    TextView btnDialogCancle;
    @BindView(R.id.btn_dialog_ok)
    TextView btnDialogOk;
    @BindView(R.id.dialog_provice_list)
    RecyclerView dialogProviceList;
    @BindView(R.id.dialog_city_list)
    RecyclerView dialogCityList;
    @BindView(R.id.dialog_are_list)
    RecyclerView dialogAreList;
}
