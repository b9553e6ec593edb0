/*
 * Connects each view field of SecondClientInfoActivity to its view by id under the given root and
 * clears them all on unbind. findRequiredViewAsType throws when an id is missing or the view has a
 * different class, so the layout must contain all eleven views.
 */
package com.mirevo.house.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;

public class SecondClientInfoActivity_ViewBinding implements Unbinder {
  private SecondClientInfoActivity target;

  public SecondClientInfoActivity_ViewBinding(SecondClientInfoActivity target, View source) {
    this.target = target;

    // The quoted field description names the field in the exception message when the lookup fails.
    target.tvCsmArea = Utils.findRequiredViewAsType(source, R.id.tv_csm_area, "field 'tvCsmArea'", TextView.class);
    target.tvCsmSteet = Utils.findRequiredViewAsType(source, R.id.tv_csm_steet, "field 'tvCsmSteet'", TextView.class);
    target.tvCsmEstate = Utils.findRequiredViewAsType(source, R.id.tv_csm_estate, "field 'tvCsmEstate'", TextView.class);
    target.tvCsmRenttype = Utils.findRequiredViewAsType(source, R.id.tv_csm_renttype, "field 'tvCsmRenttype'", TextView.class);
    target.lyCsmRentOne = Utils.findRequiredViewAsType(source, R.id.ly_csm_rent_one, "field 'lyCsmRentOne'", LinearLayout.class);
    target.tvCsmWuye = Utils.findRequiredViewAsType(source, R.id.tv_csm_wuye, "field 'tvCsmWuye'", TextView.class);
    target.tvCsmDecoration = Utils.findRequiredViewAsType(source, R.id.tv_csm_decoration, "field 'tvCsmDecoration'", TextView.class);
    target.tvCsmFloor = Utils.findRequiredViewAsType(source, R.id.tv_csm_floor, "field 'tvCsmFloor'", TextView.class);
    target.tvCsmPurpose = Utils.findRequiredViewAsType(source, R.id.tv_csm_purpose, "field 'tvCsmPurpose'", TextView.class);
    target.lyCsmPurpose = Utils.findRequiredViewAsType(source, R.id.ly_csm_purpose, "field 'lyCsmPurpose'", LinearLayout.class);
    target.tvCsmNote = Utils.findRequiredViewAsType(source, R.id.tv_csm_note, "field 'tvCsmNote'", TextView.class);
  }

  @Override
  public void unbind() {
    SecondClientInfoActivity target = this.target;
    // unbind may run only once: the first call sets target to null, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is copied to a local and the field is cleared before the views are nulled, which
    // marks the binding as used even partway through.
    this.target = null;

    // Nulling each field drops the activity's references to its views after unbind.
    target.tvCsmArea = null;
    target.tvCsmSteet = null;
    target.tvCsmEstate = null;
    target.tvCsmRenttype = null;
    target.lyCsmRentOne = null;
    target.tvCsmWuye = null;
    target.tvCsmDecoration = null;
    target.tvCsmFloor = null;
    target.tvCsmPurpose = null;
    target.lyCsmPurpose = null;
    target.tvCsmNote = null;
  }
}
