/*
 * Connects the picker library's time selection to the write-look activity, which owns the text
 * field being filled; the view argument passed by the picker is not consulted.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.mirevo.house.utils.DateUtils;

import java.util.Date;

class WriteLookTimeSelectListener2 implements OnTimeSelectListener {
  final WriteLookHouseSourceActivity activity;

  WriteLookTimeSelectListener2(WriteLookHouseSourceActivity activity) {
    this.activity = activity;
  }

  /**
   * Writes the picked date into the choose-time field, formatted by DateUtils.formatDate.
   */
  @Override
  public void onTimeSelect(Date date, View view) {
    activity.tvWlChooseTime.setText(DateUtils.formatDate(date));
  }
}
