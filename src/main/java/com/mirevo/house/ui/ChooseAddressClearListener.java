package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.utils.KeyboardUtils;
import com.mirevo.house.view.ClearEditText;

class ChooseAddressClearListener implements ClearEditText.OnDrawableRightClickListener {
    final ChooseAddressActivity activity;

    ChooseAddressClearListener(ChooseAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDrawableRightClick(View view) {
        //选择清空按钮
        KeyboardUtils.hideKeyboard(view);
        // Leaves search mode completely: the list is hidden and the results are cleared, so the
        // next search starts empty.
        activity.listSearch.setVisibility(View.GONE);
        activity.searching = false;
        activity.addressList.clear();
    }
}
