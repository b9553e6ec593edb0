/*
 * Receives the date picked in the time picker and writes it, formatted by DateUtils.formatDate,
 * into tvAddkeyChooseTime; the view argument is not used.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.mirevo.house.utils.DateUtils;

import java.util.Date;

class AddKeyTimeSelectListener implements OnTimeSelectListener {
    final AddKeyActivity activity;

    AddKeyTimeSelectListener(AddKeyActivity addKeyActivity) {
        this.activity = addKeyActivity;
    }

    @Override
    public void onTimeSelect(Date date, View view) {
        this.activity.tvAddkeyChooseTime.setText(DateUtils.formatDate(date));
    }
}
