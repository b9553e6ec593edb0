/*
 * Binds the eleven views of one client row into the fields of a ClientAdapter.ViewHolder, and
 * clears them again on unbind. The constructor does every lookup at once under the given source
 * view, so the row layout must contain all eleven ids. unbind is a one-shot call: it nulls the
 * stored holder first, and a second call throws IllegalStateException.
 */
package com.mirevo.house.ue.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;

public class ClientAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields were filled; null means unbind has already run, which is what the guard in
   * unbind checks.
   */
  private ClientAdapter.ViewHolder target;

  public ClientAdapter$ViewHolder_ViewBinding(ClientAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws at once if the id is absent or the view has another type; the quoted
    // field name only labels that error message.
    target.tvItemClientFrom = Utils.findRequiredViewAsType(source, R.id.tv_item_client_from, "field 'tvItemClientFrom'", TextView.class);
    target.tvItemClientXing = Utils.findRequiredViewAsType(source, R.id.tv_item_client_xing, "field 'tvItemClientXing'", TextView.class);
    target.imgItemClientSex = Utils.findRequiredViewAsType(source, R.id.img_item_client_sex, "field 'imgItemClientSex'", ImageView.class);
    target.itemRl = Utils.findRequiredViewAsType(source, R.id.item_rl, "field 'itemRl'", FrameLayout.class);
    target.tvItemClientName = Utils.findRequiredViewAsType(source, R.id.tv_item_client_name, "field 'tvItemClientName'", TextView.class);
    target.tvItemClientLevel = Utils.findRequiredViewAsType(source, R.id.tv_item_client_level, "field 'tvItemClientLevel'", TextView.class);
    target.tvItemClientInfo = Utils.findRequiredViewAsType(source, R.id.tv_item_client_info, "field 'tvItemClientInfo'", TextView.class);
    target.tvItemClientPrice = Utils.findRequiredViewAsType(source, R.id.tv_item_client_price, "field 'tvItemClientPrice'", TextView.class);
    target.imgItemClientPhone = Utils.findRequiredViewAsType(source, R.id.img_item_client_phone, "field 'imgItemClientPhone'", ImageView.class);
    target.tvItemClientCname = Utils.findRequiredViewAsType(source, R.id.tv_item_client_cname, "field 'tvItemClientCname'", TextView.class);
    target.tvItemClientNums = Utils.findRequiredViewAsType(source, R.id.tv_item_client_nums, "field 'tvItemClientNums'", TextView.class);
  }

  @Override
  public void unbind() {
    ClientAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later unbind call fails at the guard instead of
    // running twice.
    this.target = null;

    target.tvItemClientFrom = null;
    target.tvItemClientXing = null;
    target.imgItemClientSex = null;
    target.itemRl = null;
    target.tvItemClientName = null;
    target.tvItemClientLevel = null;
    target.tvItemClientInfo = null;
    target.tvItemClientPrice = null;
    target.imgItemClientPhone = null;
    target.tvItemClientCname = null;
    target.tvItemClientNums = null;
  }
}
