/*
 * Binds the image, title, address, labels, price, info, share and type views of a client-project
 * row to the fields of ClientProjectAdapter.ViewHolder, and releases them through ButterKnife's
 * Unbinder. The constructor resolves every view by id under the source row. unbind clears the
 * stored holder and then nulls each field.
 */
package com.mirevo.house.ue.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.R;

public class ClientProjectAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind.
   */
  private ClientProjectAdapter.ViewHolder target;

  public ClientProjectAdapter$ViewHolder_ViewBinding(ClientProjectAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A lookup whose id is absent, or whose view has another class, fails here with the quoted
    // description naming the field.
    target.itemProImage = Utils.findRequiredViewAsType(source, R.id.item_pro_image, "field 'itemProImage'", ImageView.class);
    target.itemProTitle = Utils.findRequiredViewAsType(source, R.id.item_pro_title, "field 'itemProTitle'", TextView.class);
    target.itemProAddress = Utils.findRequiredViewAsType(source, R.id.item_pro_address, "field 'itemProAddress'", TextView.class);
    target.labelsPro = Utils.findRequiredViewAsType(source, R.id.labels_pro, "field 'labelsPro'", LabelsView.class);
    target.itemProPrice = Utils.findRequiredViewAsType(source, R.id.item_pro_price, "field 'itemProPrice'", TextView.class);
    target.itemProInfo = Utils.findRequiredViewAsType(source, R.id.item_pro_info, "field 'itemProInfo'", TextView.class);
    target.tvItemCproShare = Utils.findRequiredViewAsType(source, R.id.tv_item_cpro_share, "field 'tvItemCproShare'", TextView.class);
    target.tvItemProType = Utils.findRequiredViewAsType(source, R.id.tv_item_pro_type, "field 'tvItemProType'", TextView.class);
  }

  @Override
  public void unbind() {
    ClientProjectAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a second unbind throws at the check above instead of running
    // again.
    this.target = null;

    target.itemProImage = null;
    target.itemProTitle = null;
    target.itemProAddress = null;
    target.labelsPro = null;
    target.itemProPrice = null;
    target.itemProInfo = null;
    target.tvItemCproShare = null;
    target.tvItemProType = null;
  }
}
