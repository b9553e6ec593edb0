package com.mirevo.house.ui;

import android.view.View;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.mirevo.house.utils.DateUtils;

import java.util.Date;

class WriteLookTimeSelectListener implements OnTimeSelectListener {
    final WriteLookActivity activity;

    WriteLookTimeSelectListener(WriteLookActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTimeSelect(Date date, View v) {
        // Only the field's text changes, formatted by DateUtils.formatDate; the Date itself is not
        // kept.
        activity.tvWlChooseTime.setText(DateUtils.formatDate(date));
    }
}
