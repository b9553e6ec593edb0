/*
 * Binds the nine views of one follow-up row into a ClientFollowAdapter.ViewHolder and clears them
 * on unbind. Every lookup runs in the constructor against the given source view and fails at once
 * if an id is absent or has the wrong type. unbind may run only once, since it nulls the stored
 * holder before the fields and a second call throws IllegalStateException.
 */
package com.mirevo.house.ue.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ClientFollowAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ClientFollowAdapter.ViewHolder target;

  public ClientFollowAdapter$ViewHolder_ViewBinding(ClientFollowAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvItemClDate = Utils.findRequiredViewAsType(source, R.id.tv_item_cl_date, "field 'tvItemClDate'", TextView.class);
    target.imgClGw = Utils.findRequiredViewAsType(source, R.id.img_cl_gw, "field 'imgClGw'", CircleImageView.class);
    target.tvClName = Utils.findRequiredViewAsType(source, R.id.tv_cl_name, "field 'tvClName'", TextView.class);
    target.tvClShop = Utils.findRequiredViewAsType(source, R.id.tv_cl_shop, "field 'tvClShop'", TextView.class);
    target.tvClCname = Utils.findRequiredViewAsType(source, R.id.tv_cl_cname, "field 'tvClCname'", TextView.class);
    target.tvClRecord = Utils.findRequiredViewAsType(source, R.id.tv_cl_record, "field 'tvClRecord'", TextView.class);
    // The divider is a plain View, so it is looked up without a type check.
    target.lineView = Utils.findRequiredView(source, R.id.view_line, "field 'lineView'");
    target.rightLy = Utils.findRequiredViewAsType(source, R.id.right_ly, "field 'rightLy'", LinearLayout.class);
    target.itemLy = Utils.findRequiredViewAsType(source, R.id.item_ly, "field 'itemLy'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ClientFollowAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first so a repeated unbind stops at the guard above.
    this.target = null;

    target.tvItemClDate = null;
    target.imgClGw = null;
    target.tvClName = null;
    target.tvClShop = null;
    target.tvClCname = null;
    target.tvClRecord = null;
    target.lineView = null;
    target.rightLy = null;
    target.itemLy = null;
  }
}
