/*
 * On success it confirms the claim with a toast and reloads the fragment's list. On failure it
 * shows the server's message and leaves the list as it is.
 */
package com.mirevo.house.ui.fragment;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.ToastUtils;

/**
 * Reply of the sale claim (sealinksell): the claimed house leaves the pool, so the list reloads.
 */
class SeaSaleClaimCallback implements ResultCallback {
  final SeaSaleFragment fragment;

  SeaSaleClaimCallback(SeaSaleFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onSuccess(String data) {
    ToastUtils.showToast("认领成功");
    this.fragment.reloadList();
  }

  @Override
  public void onFailure(String data) {
    ToastUtils.showToast(data);
  }
}
