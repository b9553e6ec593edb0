/*
 * Binds the views of one follow-record list row to the fields of
 * HouseSourceFollowAdapter.ViewHolder and clears them again. ButterKnife.bind in that holder's
 * constructor finds this class by the holder's binary name plus the _ViewBinding suffix, so its
 * name and package must stay in step with the holder. The constructor fills every field once, and
 * unbind releases them all. The holder's fields are package-private, which is what lets this class
 * set them directly.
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

public class HouseSourceFollowAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; unbind sets it to null, which marks the bindings as cleared.
   */
  private HouseSourceFollowAdapter.ViewHolder target;

  public HouseSourceFollowAdapter$ViewHolder_ViewBinding(HouseSourceFollowAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row layout or its view has another type;
    // the quoted text names the field in that error.
    target.tvItemClDate = Utils.findRequiredViewAsType(source, R.id.tv_item_cl_date, "field 'tvItemClDate'", TextView.class);
    target.imgClGw = Utils.findRequiredViewAsType(source, R.id.img_cl_gw, "field 'imgClGw'", CircleImageView.class);
    target.tvClName = Utils.findRequiredViewAsType(source, R.id.tv_cl_name, "field 'tvClName'", TextView.class);
    target.lineView = Utils.findRequiredView(source, R.id.line_view, "field 'lineView'");
    target.tvClShop = Utils.findRequiredViewAsType(source, R.id.tv_cl_shop, "field 'tvClShop'", TextView.class);
    target.tvClCname = Utils.findRequiredViewAsType(source, R.id.tv_cl_cname, "field 'tvClCname'", TextView.class);
    target.tvClRecord = Utils.findRequiredViewAsType(source, R.id.tv_cl_record, "field 'tvClRecord'", TextView.class);
    target.rightLy = Utils.findRequiredViewAsType(source, R.id.right_ly, "field 'rightLy'", LinearLayout.class);
    target.itemLy = Utils.findRequiredViewAsType(source, R.id.item_ly, "field 'itemLy'", LinearLayout.class);
    target.recordImg = Utils.findRequiredViewAsType(source, R.id.img_cl_record, "field 'recordImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    HouseSourceFollowAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemClDate = null;
    target.imgClGw = null;
    target.tvClName = null;
    target.lineView = null;
    target.tvClShop = null;
    target.tvClCname = null;
    target.tvClRecord = null;
    target.rightLy = null;
    target.itemLy = null;
    target.recordImg = null;
  }
}
