/*
 * On an item event, looks up the client's phone number. If the number is empty it shows a toast
 * and stops; otherwise it opens a confirm dialog whose call button dials through
 * PhoneCallClickListener.
 */
package com.mirevo.house.ui.fragment;

import android.text.TextUtils;
import android.view.View;

import com.mirevo.house.adapter.OnItemClickListener;
import com.mirevo.house.dialog.ConfirmDialog;
import com.mirevo.house.utils.ToastUtils;

class ClientItemLongClickListener implements OnItemClickListener {
  final ClientFragment fragment;

  ClientItemLongClickListener(ClientFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onItemClick(View view, int position) {
    String phone = this.fragment.clients.get(position).getPhone();
    if (TextUtils.isEmpty(phone)) {
      ToastUtils.showToast("暂无可拨打的电话");
      return;
    }
    // The dialog is stored on the fragment so that PhoneCallClickListener can reach it and dismiss
    // it before dialing.
    this.fragment.loadingDialog2 = new ConfirmDialog(this.fragment.activity, "拨打", phone, "拨打", new PhoneCallClickListener(this, phone));
    this.fragment.loadingDialog2.show();
  }
}
