/*
 * Connects each view field of a ClientLookAdapter.ViewHolder to the matching view in an inflated
 * client-look row, and later releases them through ButterKnife's Unbinder contract. The
 * constructor looks up every field by resource id in the source view and keeps the holder. unbind
 * drops all of those references again. A binding supports a single unbind: the stored target is
 * the flag that shows whether the fields are still attached.
 */
package com.mirevo.house.ue.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ClientLookAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this binding fills; it becomes null after unbind, which is how a repeated
   * unbind is detected.
   */
  private ClientLookAdapter.ViewHolder target;

  public ClientLookAdapter$ViewHolder_ViewBinding(ClientLookAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup needs the id to exist under source with the given class. The quoted field
    // description names the field in the error raised when it does not, so a layout change fails
    // here when the holder is created.
    target.tvItemClDate = Utils.findRequiredViewAsType(source, R.id.tv_item_cl_date, "field 'tvItemClDate'", TextView.class);
    target.imgClGw = Utils.findRequiredViewAsType(source, R.id.img_cl_gw, "field 'imgClGw'", CircleImageView.class);
    target.tvClName = Utils.findRequiredViewAsType(source, R.id.tv_cl_name, "field 'tvClName'", TextView.class);
    target.tvClShop = Utils.findRequiredViewAsType(source, R.id.tv_cl_shop, "field 'tvClShop'", TextView.class);
    target.tvClCname = Utils.findRequiredViewAsType(source, R.id.tv_cl_cname, "field 'tvClCname'", TextView.class);
    target.tvClRecord = Utils.findRequiredViewAsType(source, R.id.tv_cl_record, "field 'tvClRecord'", TextView.class);
    target.imgClRecord = Utils.findRequiredViewAsType(source, R.id.img_cl_record, "field 'imgClRecord'", ImageView.class);
    target.imgClArea = Utils.findRequiredViewAsType(source, R.id.img_cl_area, "field 'imgClArea'", ImageView.class);
    target.tvClAreaname = Utils.findRequiredViewAsType(source, R.id.tv_cl_areaname, "field 'tvClAreaname'", TextView.class);
    target.houseLy = Utils.findRequiredViewAsType(source, R.id.house_ly, "field 'houseLy'", LinearLayout.class);
    target.rightLy = Utils.findRequiredViewAsType(source, R.id.right_ly, "field 'rightLy'", LinearLayout.class);
    target.itemLy = Utils.findRequiredViewAsType(source, R.id.item_ly, "field 'itemLy'", LinearLayout.class);
    target.itemImgRl = Utils.findRequiredViewAsType(source, R.id.item_img_rl, "field 'itemImgRl'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ClientLookAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are cleared, so any later call hits the check above
    // and throws IllegalStateException.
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
    target.houseLy = null;
    target.rightLy = null;
    target.itemLy = null;
    target.itemImgRl = null;
  }
}
