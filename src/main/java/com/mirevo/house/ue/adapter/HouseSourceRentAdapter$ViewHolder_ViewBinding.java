/*
 * Attaches the fourteen views of an item_house_source rent row to
 * HouseSourceRentAdapter.ViewHolder and detaches them on unbind. ButterKnife.bind in the holder's
 * constructor reaches this class through the holder's binary name with the _ViewBinding suffix, so
 * the class name and package must match it. Every field is required: construction stops at the
 * first view that cannot be found or cast, leaving the earlier fields set.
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

public class HouseSourceRentAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind reads it as the sign that the bindings are
   * still live.
   */
  private HouseSourceRentAdapter.ViewHolder target;

  public HouseSourceRentAdapter$ViewHolder_ViewBinding(HouseSourceRentAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvHssLevel = Utils.findRequiredViewAsType(source, R.id.tv_hss_level, "field 'tvHssLevel'", TextView.class);
    target.tvHssNumber = Utils.findRequiredViewAsType(source, R.id.tv_hss_number, "field 'tvHssNumber'", TextView.class);
    target.imgHssKey = Utils.findRequiredViewAsType(source, R.id.img_hss_key, "field 'imgHssKey'", ImageView.class);
    target.itemHouseSourceImage = Utils.findRequiredViewAsType(source, R.id.item_house_source_image, "field 'itemHouseSourceImage'", ImageView.class);
    target.itemHouseSourceType = Utils.findRequiredViewAsType(source, R.id.item_house_source_type, "field 'itemHouseSourceType'", TextView.class);
    target.imgPlay = Utils.findRequiredViewAsType(source, R.id.img_play, "field 'imgPlay'", ImageView.class);
    target.itemHouseSourceTitle = Utils.findRequiredViewAsType(source, R.id.item_house_source_title, "field 'itemHouseSourceTitle'", TextView.class);
    target.itemHouseSourceDesc = Utils.findRequiredViewAsType(source, R.id.item_house_source_desc, "field 'itemHouseSourceDesc'", TextView.class);
    // The typed lookup succeeds only if the row layout declares this view as a LabelsView or a
    // subclass of it.
    target.labelsNewhouse = Utils.findRequiredViewAsType(source, R.id.labels_newhouse, "field 'labelsNewhouse'", LabelsView.class);
    target.itemHouseSourcePrice = Utils.findRequiredViewAsType(source, R.id.item_house_source_price, "field 'itemHouseSourcePrice'", TextView.class);
    target.itemHouseSourceUnit = Utils.findRequiredViewAsType(source, R.id.item_house_source_unit, "field 'itemHouseSourceUnit'", TextView.class);
    target.dateRL = Utils.findRequiredViewAsType(source, R.id.date_rl, "field 'dateRL'", RelativeLayout.class);
    target.itemHouseSourceDate = Utils.findRequiredViewAsType(source, R.id.item_house_source_date, "field 'itemHouseSourceDate'", TextView.class);
    target.itemHouseSourceDiaoxian = Utils.findRequiredViewAsType(source, R.id.item_house_source_diaoxian, "field 'itemHouseSourceDiaoxian'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copying the field to a local first lets the method clear this.target before nulling the view
    // fields, so a repeated call fails at the check instead of repeating the work.
    HouseSourceRentAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHssLevel = null;
    target.tvHssNumber = null;
    target.imgHssKey = null;
    target.itemHouseSourceImage = null;
    target.itemHouseSourceType = null;
    target.imgPlay = null;
    target.itemHouseSourceTitle = null;
    target.itemHouseSourceDesc = null;
    target.labelsNewhouse = null;
    target.itemHouseSourcePrice = null;
    target.itemHouseSourceUnit = null;
    target.dateRL = null;
    target.itemHouseSourceDate = null;
    target.itemHouseSourceDiaoxian = null;
  }
}
