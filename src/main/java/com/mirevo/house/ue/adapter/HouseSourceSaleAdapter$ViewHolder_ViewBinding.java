/*
 * Binds the views of one second-hand listing row to its holder and releases them again. The
 * constructor looks up thirteen views inside the row view, each by its id and expected class, and
 * stores them on the holder's fields. unbind works only once: it takes the holder reference,
 * clears it, and then nulls every view field so the holder no longer refers to the row's views.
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

public class HouseSourceSaleAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields were filled; it becomes null after unbind, and that null is how a second
   * unbind is detected.
   */
  private HouseSourceSaleAdapter.ViewHolder target;

  public HouseSourceSaleAdapter$ViewHolder_ViewBinding(HouseSourceSaleAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // ButterKnife's required-view helper fails when no view has the id or when the view is not of
    // the given class; the quoted field description is the name its error message reports.
    target.tvHssLevel = Utils.findRequiredViewAsType(source, R.id.tv_hss_level, "field 'tvHssLevel'", TextView.class);
    target.tvHssNumber = Utils.findRequiredViewAsType(source, R.id.tv_hss_number, "field 'tvHssNumber'", TextView.class);
    target.imgHssKey = Utils.findRequiredViewAsType(source, R.id.img_hss_key, "field 'imgHssKey'", ImageView.class);
    target.itemHouseSourceImage = Utils.findRequiredViewAsType(source, R.id.item_house_source_image, "field 'itemHouseSourceImage'", ImageView.class);
    target.itemHouseSourceType = Utils.findRequiredViewAsType(source, R.id.item_house_source_type, "field 'itemHouseSourceType'", TextView.class);
    target.imgPlay = Utils.findRequiredViewAsType(source, R.id.img_play, "field 'imgPlay'", ImageView.class);
    target.itemHouseSourceTitle = Utils.findRequiredViewAsType(source, R.id.item_house_source_title, "field 'itemHouseSourceTitle'", TextView.class);
    target.itemHouseSourceDesc = Utils.findRequiredViewAsType(source, R.id.item_house_source_desc, "field 'itemHouseSourceDesc'", TextView.class);
    target.labelsNewhouse = Utils.findRequiredViewAsType(source, R.id.labels_newhouse, "field 'labelsNewhouse'", LabelsView.class);
    target.itemHouseSourcePrice = Utils.findRequiredViewAsType(source, R.id.item_house_source_price, "field 'itemHouseSourcePrice'", TextView.class);
    // These three views are looked up by literal numeric ids, the same values that appear in the
    // holder's @BindView annotations for dateRL, itemHouseSourceDate and itemHouseSourceDiaoxian.
    target.dateRL = Utils.findRequiredViewAsType(source, 2131297239, "field 'dateRL'", RelativeLayout.class);
    target.itemHouseSourceDate = Utils.findRequiredViewAsType(source, 2131297715, "field 'itemHouseSourceDate'", TextView.class);
    target.itemHouseSourceDiaoxian = Utils.findRequiredViewAsType(source, 2131297716, "field 'itemHouseSourceDiaoxian'", TextView.class);
  }

  @Override
  public void unbind() {
    // The holder is copied to a local and the field is cleared before any view is released, so a
    // repeated call throws IllegalStateException instead of silently running again.
    HouseSourceSaleAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, in the same order, so the holder keeps no
    // reference to the row's views.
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
    target.dateRL = null;
    target.itemHouseSourceDate = null;
    target.itemHouseSourceDiaoxian = null;
  }
}
