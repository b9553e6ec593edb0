/*
 * Binds the avatar, name, date and text views of one record row into a
 * ClientFollowRecordAdapter.ViewHolder. All four lookups run in the constructor and fail at once
 * if an id is absent or has the wrong type. unbind nulls the stored holder first, so a second call
 * throws IllegalStateException.
 */
package com.mirevo.house.ue.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ClientFollowRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ClientFollowRecordAdapter.ViewHolder target;

  public ClientFollowRecordAdapter$ViewHolder_ViewBinding(
      ClientFollowRecordAdapter.ViewHolder target, View source) {
    this.target = target;

    target.imgItemCp = Utils.findRequiredViewAsType(source, R.id.img_item_cp, "field 'imgItemCp'", CircleImageView.class);
    target.tvItemCpName = Utils.findRequiredViewAsType(source, R.id.tv_item_cp_name, "field 'tvItemCpName'", TextView.class);
    target.tvItemCpDate = Utils.findRequiredViewAsType(source, R.id.tv_item_cp_date, "field 'tvItemCpDate'", TextView.class);
    target.tvItemCpInfo = Utils.findRequiredViewAsType(source, R.id.tv_item_cp_info, "field 'tvItemCpInfo'", TextView.class);
  }

  @Override
  public void unbind() {
    ClientFollowRecordAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a repeated unbind is caught by the guard.
    this.target = null;

    target.imgItemCp = null;
    target.tvItemCpName = null;
    target.tvItemCpDate = null;
    target.tvItemCpInfo = null;
  }
}
