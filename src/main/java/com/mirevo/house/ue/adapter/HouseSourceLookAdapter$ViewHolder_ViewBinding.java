/*
 * Connects HouseSourceLookAdapter$ViewHolder to the views of a row. The constructor looks up each
 * of its nine @BindView ids under the given root view and stores the typed result in the matching
 * field, and unbind sets them all back to null. The binding remembers its holder only until unbind
 * runs.
 */
package com.mirevo.house.ue.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class HouseSourceLookAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HouseSourceLookAdapter$ViewHolder target;

  public HouseSourceLookAdapter$ViewHolder_ViewBinding(HouseSourceLookAdapter$ViewHolder target,
      View source) {
    this.target = target;

    // A lookup fails with an exception naming the quoted field when its id is absent from the
    // layout or its view is not of the requested class.
    target.rightLy = Utils.findRequiredViewAsType(source, R.id.right_ly, "field 'rightLy'", LinearLayout.class);
    target.itemLy = Utils.findRequiredViewAsType(source, R.id.item_ly, "field 'itemLy'", LinearLayout.class);
    target.tvItemClDate = Utils.findRequiredViewAsType(source, R.id.tv_item_cl_date, "field 'tvItemClDate'", TextView.class);
    target.imgClGw = Utils.findRequiredViewAsType(source, R.id.img_cl_gw, "field 'imgClGw'", CircleImageView.class);
    target.tvClName = Utils.findRequiredViewAsType(source, R.id.tv_cl_name, "field 'tvClName'", TextView.class);
    target.tvClShop = Utils.findRequiredViewAsType(source, R.id.tv_cl_shop, "field 'tvClShop'", TextView.class);
    target.tvClCname = Utils.findRequiredViewAsType(source, R.id.tv_cl_cname, "field 'tvClCname'", TextView.class);
    target.tvClRecord = Utils.findRequiredViewAsType(source, R.id.tv_cl_record, "field 'tvClRecord'", TextView.class);
    target.imgClRecord = Utils.findRequiredViewAsType(source, R.id.img_cl_record, "field 'imgClRecord'", ImageView.class);
  }

  @Override
  public void unbind() {
    HouseSourceLookAdapter$ViewHolder target = this.target;
    // Clearing this.target before the fields makes a second unbind call throw instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rightLy = null;
    target.itemLy = null;
    target.tvItemClDate = null;
    target.imgClGw = null;
    target.tvClName = null;
    target.tvClShop = null;
    target.tvClCname = null;
    target.tvClRecord = null;
    target.imgClRecord = null;
  }
}
