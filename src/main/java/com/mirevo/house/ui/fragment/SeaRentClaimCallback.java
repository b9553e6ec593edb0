/*
 * Handles the result of a claim request: on success it shows a toast and reloads SeaRentFragment's
 * list, on failure it toasts the returned message.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.ToastUtils;

class SeaRentClaimCallback implements ResultCallback {
  final SeaRentFragment fragment;

  SeaRentClaimCallback(SeaRentFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onSuccess(String data) {
    ToastUtils.showToast("认领成功");
    this.fragment.refreshList();
  }

  @Override
  public void onFailure(String data) {
    // The failure string is shown to the user as it is.
    ToastUtils.showToast(data);
  }
}
