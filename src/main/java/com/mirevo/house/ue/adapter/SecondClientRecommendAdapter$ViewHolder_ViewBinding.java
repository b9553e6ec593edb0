/*
 * Fills the nine view fields of a recommendation row holder in SecondClientRecommendAdapter from
 * its inflated row and nulls them on unbind. The holder's constructor reaches this class through
 * ButterKnife.bind. Besides the image and text views, the row has a LabelsView that the adapter
 * fills with the item's tag list.
 */
package com.mirevo.house.ue.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.R;

public class SecondClientRecommendAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SecondClientRecommendAdapter.ViewHolder target;

  @UiThread
  public SecondClientRecommendAdapter$ViewHolder_ViewBinding(
      SecondClientRecommendAdapter.ViewHolder target, View source) {
    this.target = target;

    target.itemProImage = Utils.findRequiredViewAsType(source, R.id.item_pro_image, "field 'itemProImage'", ImageView.class);
    target.itemProTitle = Utils.findRequiredViewAsType(source, R.id.item_pro_title, "field 'itemProTitle'", TextView.class);
    target.itemProAddress = Utils.findRequiredViewAsType(source, R.id.item_pro_address, "field 'itemProAddress'", TextView.class);
    target.itemProUnit = Utils.findRequiredViewAsType(source, R.id.item_pro_unit, "field 'itemProUnit'", TextView.class);
    // labelsPro is looked up with type LabelsView, so the view at labels_pro in the layout must be
    // of that class or the lookup throws.
    target.labelsPro = Utils.findRequiredViewAsType(source, R.id.labels_pro, "field 'labelsPro'", LabelsView.class);
    target.itemProPrice = Utils.findRequiredViewAsType(source, R.id.item_pro_price, "field 'itemProPrice'", TextView.class);
    target.itemProInfo = Utils.findRequiredViewAsType(source, R.id.item_pro_info, "field 'itemProInfo'", TextView.class);
    // tvItemCproShare is the only view in this row that the adapter gives its own click listener.
    target.tvItemCproShare = Utils.findRequiredViewAsType(source, R.id.tv_item_cpro_share, "field 'tvItemCproShare'", TextView.class);
    target.tvItemProType = Utils.findRequiredViewAsType(source, R.id.tv_item_pro_type, "field 'tvItemProType'", TextView.class);
  }

  @Override
  public void unbind() {
    SecondClientRecommendAdapter.ViewHolder target = this.target;
    // A repeat unbind throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemProImage = null;
    target.itemProTitle = null;
    target.itemProAddress = null;
    target.itemProUnit = null;
    target.labelsPro = null;
    target.itemProPrice = null;
    target.itemProInfo = null;
    target.tvItemCproShare = null;
    target.tvItemProType = null;
  }
}
