/*
 * Binds the fifteen views of a SeaSaleAdapter row into its ViewHolder fields and clears them again
 * on unbind. The constructor finds each one by id under the source view with a required,
 * type-checked lookup, covering text views, image views, a RelativeLayout and a LabelsView. unbind
 * drops the stored holder first and then nulls every field, so the holder no longer keeps the
 * row's views.
 */
package com.mirevo.house.ue.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.R;

public class SeaSaleAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SeaSaleAdapter.ViewHolder target;

  public SeaSaleAdapter$ViewHolder_ViewBinding(SeaSaleAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvHssLevel = Utils.findRequiredViewAsType(source, R.id.tv_hss_level, "field 'tvHssLevel'", TextView.class);
    target.tvHssNumber = Utils.findRequiredViewAsType(source, R.id.tv_hss_number, "field 'tvHssNumber'", TextView.class);
    // The field tvPriceUnit is bound to the item_house_source_unit id, not to an id named after
    // the field. A rename on either side must keep this pairing and match the @BindView in the
    // holder.
    target.tvPriceUnit = Utils.findRequiredViewAsType(source, R.id.item_house_source_unit, "field 'tvPriceUnit'", TextView.class);
    target.imgHssKey = Utils.findRequiredViewAsType(source, R.id.img_hss_key, "field 'imgHssKey'", ImageView.class);
    target.itemHouseSourceImage = Utils.findRequiredViewAsType(source, R.id.item_house_source_image, "field 'itemHouseSourceImage'", ImageView.class);
    target.itemHouseSourceType = Utils.findRequiredViewAsType(source, R.id.item_house_source_type, "field 'itemHouseSourceType'", TextView.class);
    target.imgPlay = Utils.findRequiredViewAsType(source, R.id.img_play, "field 'imgPlay'", ImageView.class);
    target.rlHssLeft = Utils.findRequiredViewAsType(source, R.id.rl_hss_left, "field 'rlHssLeft'", RelativeLayout.class);
    target.itemHouseSourceTitle = Utils.findRequiredViewAsType(source, R.id.item_house_source_title, "field 'itemHouseSourceTitle'", TextView.class);
    target.itemHouseSourceDesc = Utils.findRequiredViewAsType(source, R.id.item_house_source_desc, "field 'itemHouseSourceDesc'", TextView.class);
    // The lookup checks that this id resolves to a LabelsView, the class the holder declares for
    // labelsNewhouse.
    target.labelsNewhouse = Utils.findRequiredViewAsType(source, R.id.labels_newhouse, "field 'labelsNewhouse'", LabelsView.class);
    target.itemHouseSourcePrice = Utils.findRequiredViewAsType(source, R.id.item_house_source_price, "field 'itemHouseSourcePrice'", TextView.class);
    target.getTv = Utils.findRequiredViewAsType(source, R.id.get_tv, "field 'getTv'", TextView.class);
    target.itemHouseSourceDate = Utils.findRequiredViewAsType(source, R.id.item_house_source_date, "field 'itemHouseSourceDate'", TextView.class);
    target.itemHouseSourceDiaoxian = Utils.findRequiredViewAsType(source, R.id.item_house_source_diaoxian, "field 'itemHouseSourceDiaoxian'", TextView.class);
  }

  @Override
  public void unbind() {
    SeaSaleAdapter.ViewHolder target = this.target;
    // Reading the field into a local and nulling it before the views are cleared makes a repeat
    // call fail at once with IllegalStateException, without touching the holder again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHssLevel = null;
    target.tvHssNumber = null;
    target.tvPriceUnit = null;
    target.imgHssKey = null;
    target.itemHouseSourceImage = null;
    target.itemHouseSourceType = null;
    target.imgPlay = null;
    target.rlHssLeft = null;
    target.itemHouseSourceTitle = null;
    target.itemHouseSourceDesc = null;
    target.labelsNewhouse = null;
    target.itemHouseSourcePrice = null;
    target.getTv = null;
    target.itemHouseSourceDate = null;
    target.itemHouseSourceDiaoxian = null;
  }
}
