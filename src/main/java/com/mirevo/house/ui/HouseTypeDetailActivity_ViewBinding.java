/*
 * ButterKnife binding that fills the six @BindView fields of HouseTypeDetailActivity from a root
 * view and clears them again in unbind. The lookups use the same ids as the field annotations.
 */
package com.mirevo.house.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;
import com.youth.banner.Banner;

public class HouseTypeDetailActivity_ViewBinding implements Unbinder {
  private HouseTypeDetailActivity target;

  public HouseTypeDetailActivity_ViewBinding(HouseTypeDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing from the layout or the view has another type. A
    // layout change therefore shows up at bind time rather than as a later null field.
    target.detailBanner = Utils.findRequiredViewAsType(source, R.id.detail_banner, "field 'detailBanner'", Banner.class);
    target.tvHtdName = Utils.findRequiredViewAsType(source, R.id.tv_htd_name, "field 'tvHtdName'", TextView.class);
    target.tvHtdPrice = Utils.findRequiredViewAsType(source, R.id.tv_htd_price, "field 'tvHtdPrice'", TextView.class);
    target.tvHtdSquare = Utils.findRequiredViewAsType(source, R.id.tv_htd_square, "field 'tvHtdSquare'", TextView.class);
    target.tvHtdGlquare = Utils.findRequiredViewAsType(source, R.id.tv_htd_glquare, "field 'tvHtdGlquare'", TextView.class);
    target.tvHtdDir = Utils.findRequiredViewAsType(source, R.id.tv_htd_dir, "field 'tvHtdDir'", TextView.class);
  }

  @Override
  public void unbind() {
    HouseTypeDetailActivity target = this.target;
    // A second unbind throws, since the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.detailBanner = null;
    target.tvHtdName = null;
    target.tvHtdPrice = null;
    target.tvHtdSquare = null;
    target.tvHtdGlquare = null;
    target.tvHtdDir = null;
  }
}
