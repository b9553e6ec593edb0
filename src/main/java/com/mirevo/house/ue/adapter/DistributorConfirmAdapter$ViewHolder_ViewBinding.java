/*
 * Wires a DistributorConfirmAdapter row holder to its views. The constructor looks up eighteen
 * views in the inflated row by resource id and stores each one in the matching holder field, and
 * unbind later clears those same fields. ButterKnife.bind in the holder's constructor finds this
 * class by its name and calls the constructor. So the class name, the field names and the ids here
 * must stay in step with the @BindView annotations in the adapter. unbind may run only once, and
 * the target reference is what records that it has run.
 */
package com.mirevo.house.ue.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;

public class DistributorConfirmAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; it is set to null by unbind, which is what makes a second unbind throw.
   */
  private DistributorConfirmAdapter.ViewHolder target;

  public DistributorConfirmAdapter$ViewHolder_ViewBinding(DistributorConfirmAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException when the id is absent from source or the view
    // has a different type; the description string names the field in the message, so a layout
    // change fails as soon as the row is created.
    target.tvItemDistributorFrom = Utils.findRequiredViewAsType(source, R.id.tv_item_distributor_from, "field 'tvItemDistributorFrom'", TextView.class);
    target.tvItemDistributorTStatus = Utils.findRequiredViewAsType(source, R.id.tv_item_distributor_t_status, "field 'tvItemDistributorTStatus'", TextView.class);
    target.imgDistributorNew = Utils.findRequiredViewAsType(source, R.id.img_distributor_new, "field 'imgDistributorNew'", ImageView.class);
    target.tvItemName = Utils.findRequiredViewAsType(source, R.id.tv_item_name, "field 'tvItemName'", TextView.class);
    target.imgItemSex = Utils.findRequiredViewAsType(source, R.id.img_item_sex, "field 'imgItemSex'", ImageView.class);
    target.tvItemDistributorBuy = Utils.findRequiredViewAsType(source, R.id.tv_item_distributor_buy, "field 'tvItemDistributorBuy'", TextView.class);
    target.tvItemDistributorRent = Utils.findRequiredViewAsType(source, R.id.tv_item_distributor_rent, "field 'tvItemDistributorRent'", TextView.class);
    target.tvItemDistributorTop = Utils.findRequiredViewAsType(source, R.id.tv_item_distributor_top, "field 'tvItemDistributorTop'", TextView.class);
    target.tvItemDistributorInfo = Utils.findRequiredViewAsType(source, R.id.tv_item_distributor_info, "field 'tvItemDistributorInfo'", TextView.class);
    target.tvItemDistributorPrice = Utils.findRequiredViewAsType(source, R.id.tv_item_distributor_price, "field 'tvItemDistributorPrice'", TextView.class);
    target.tvItemDistributorLevel = Utils.findRequiredViewAsType(source, R.id.tv_item_distributor_level, "field 'tvItemDistributorLevel'", TextView.class);
    target.imgItemCallCs = Utils.findRequiredViewAsType(source, R.id.img_item_call_cs, "field 'imgItemCallCs'", ImageView.class);
    target.btnItemDcUnvalid = Utils.findRequiredViewAsType(source, R.id.btn_item_dc_unvalid, "field 'btnItemDcUnvalid'", TextView.class);
    target.btnItemDcValid = Utils.findRequiredViewAsType(source, R.id.btn_item_dc_valid, "field 'btnItemDcValid'", TextView.class);
    target.lyItemDcUnconfirm = Utils.findRequiredViewAsType(source, R.id.ly_item_dc_unconfirm, "field 'lyItemDcUnconfirm'", LinearLayout.class);
    target.btnItemDcTansfer = Utils.findRequiredViewAsType(source, R.id.btn_item_dc_tansfer, "field 'btnItemDcTansfer'", TextView.class);
    target.btnItemDcLook = Utils.findRequiredViewAsType(source, R.id.btn_item_dc_look, "field 'btnItemDcLook'", TextView.class);
    target.lyItemDcConfirm = Utils.findRequiredViewAsType(source, R.id.ly_item_dc_confirm, "field 'lyItemDcConfirm'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DistributorConfirmAdapter.ViewHolder target = this.target;
    // Calling unbind twice is an error rather than a silent no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first marks this binding as used up before any field is touched.
    this.target = null;

    // Nulling every field lets the row's views be released while the holder object lives on, so
    // the holder must not read these fields after unbind.
    target.tvItemDistributorFrom = null;
    target.tvItemDistributorTStatus = null;
    target.imgDistributorNew = null;
    target.tvItemName = null;
    target.imgItemSex = null;
    target.tvItemDistributorBuy = null;
    target.tvItemDistributorRent = null;
    target.tvItemDistributorTop = null;
    target.tvItemDistributorInfo = null;
    target.tvItemDistributorPrice = null;
    target.tvItemDistributorLevel = null;
    target.imgItemCallCs = null;
    target.btnItemDcUnvalid = null;
    target.btnItemDcValid = null;
    target.lyItemDcUnconfirm = null;
    target.btnItemDcTansfer = null;
    target.btnItemDcLook = null;
    target.lyItemDcConfirm = null;
  }
}
