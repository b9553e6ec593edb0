/*
 * Binds the four views of an AddHouseStepAdapter ViewHolder by looking each one up by id in the
 * item view, and sets them back to null on unbind. Unbind works once, and a second call throws
 * because target is cleared the first time.
 */
package com.mirevo.house.ue.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;

public class AddHouseStepAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AddHouseStepAdapter.ViewHolder target;

  public AddHouseStepAdapter$ViewHolder_ViewBinding(AddHouseStepAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredView throws if the id is missing from source, and the field name given here
    // appears in that error message.
    target.viewLineLeft = Utils.findRequiredView(source, R.id.view_line_left, "field 'viewLineLeft'");
    target.tvItemAhsCircle = Utils.findRequiredViewAsType(source, R.id.tv_item_ahs_circle, "field 'tvItemAhsCircle'", TextView.class);
    target.viewLineRight = Utils.findRequiredView(source, R.id.view_line_right, "field 'viewLineRight'");
    target.tvItemAhsName = Utils.findRequiredViewAsType(source, R.id.tv_item_ahs_name, "field 'tvItemAhsName'", TextView.class);
  }

  @Override
  public void unbind() {
    AddHouseStepAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewLineLeft = null;
    target.tvItemAhsCircle = null;
    target.viewLineRight = null;
    target.tvItemAhsName = null;
  }
}
