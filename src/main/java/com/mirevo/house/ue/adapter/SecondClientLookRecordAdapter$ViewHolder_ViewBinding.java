/*
 * Fills the fourteen view fields of a look-record row holder in SecondClientLookRecordAdapter from
 * its inflated row, and nulls all of them on unbind. The holder's constructor reaches this class
 * through ButterKnife.bind. The row holds text and image views for the record and the house, plus
 * four layouts that the adapter uses as click areas and for sizing the row.
 */
package com.mirevo.house.ue.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class SecondClientLookRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SecondClientLookRecordAdapter.ViewHolder target;

  @UiThread
  public SecondClientLookRecordAdapter$ViewHolder_ViewBinding(
      SecondClientLookRecordAdapter.ViewHolder target, View source) {
    this.target = target;

    // Every lookup checks both the presence and the type of the view, and the quoted field name is
    // used in the error text when either check fails.
    target.tvItemClDate = Utils.findRequiredViewAsType(source, R.id.tv_item_cl_date, "field 'tvItemClDate'", TextView.class);
    target.imgClGw = Utils.findRequiredViewAsType(source, R.id.img_cl_gw, "field 'imgClGw'", CircleImageView.class);
    target.tvClName = Utils.findRequiredViewAsType(source, R.id.tv_cl_name, "field 'tvClName'", TextView.class);
    target.tvClShop = Utils.findRequiredViewAsType(source, R.id.tv_cl_shop, "field 'tvClShop'", TextView.class);
    target.tvClCname = Utils.findRequiredViewAsType(source, R.id.tv_cl_cname, "field 'tvClCname'", TextView.class);
    target.tvClRecord = Utils.findRequiredViewAsType(source, R.id.tv_cl_record, "field 'tvClRecord'", TextView.class);
    target.imgClRecord = Utils.findRequiredViewAsType(source, R.id.img_cl_record, "field 'imgClRecord'", ImageView.class);
    target.imgClArea = Utils.findRequiredViewAsType(source, R.id.img_cl_area, "field 'imgClArea'", ImageView.class);
    target.tvClAreaname = Utils.findRequiredViewAsType(source, R.id.tv_cl_areaname, "field 'tvClAreaname'", TextView.class);
    target.tvClAreaInfo = Utils.findRequiredViewAsType(source, R.id.tv_cl_area_info, "field 'tvClAreaInfo'", TextView.class);
    // These last four are layout containers: the adapter gives houseLy and itemImgRl click
    // listeners, and uses rightLy and itemLy to set the row height.
    target.houseLy = Utils.findRequiredViewAsType(source, R.id.house_ly, "field 'houseLy'", LinearLayout.class);
    target.rightLy = Utils.findRequiredViewAsType(source, R.id.right_ly, "field 'rightLy'", LinearLayout.class);
    target.itemLy = Utils.findRequiredViewAsType(source, R.id.item_ly, "field 'itemLy'", LinearLayout.class);
    target.itemImgRl = Utils.findRequiredViewAsType(source, R.id.item_img_rl, "field 'itemImgRl'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SecondClientLookRecordAdapter.ViewHolder target = this.target;
    // A second unbind throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemClDate = null;
    target.imgClGw = null;
    target.tvClName = null;
    target.tvClShop = null;
    target.tvClCname = null;
    target.tvClRecord = null;
    target.imgClRecord = null;
    target.imgClArea = null;
    target.tvClAreaname = null;
    target.tvClAreaInfo = null;
    target.houseLy = null;
    target.rightLy = null;
    target.itemLy = null;
    target.itemImgRl = null;
  }
}
