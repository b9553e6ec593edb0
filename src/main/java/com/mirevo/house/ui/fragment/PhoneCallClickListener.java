/*
 * Handles the call button of the client call dialog: it closes the fragment's dialog, then dials
 * the stored number through AppUtils.callPhone.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import com.mirevo.house.utils.AppUtils;

class PhoneCallClickListener implements View.OnClickListener {
  final ClientItemLongClickListener listener;

  /**
   * Captured when the dialog is built, so it is the number of the client whose item was tapped.
   */
  final String phone;

  PhoneCallClickListener(ClientItemLongClickListener listener, String phone) {
    this.listener = listener;
    this.phone = phone;
  }

  @Override
  public void onClick(View v) {
    this.listener.fragment.loadingDialog2.dismiss();
    AppUtils.callPhone(this.phone, this.listener.fragment.activity);
  }
}
