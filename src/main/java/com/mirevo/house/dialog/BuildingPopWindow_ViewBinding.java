/*
 * Connects a BuildingPopWindow to its inflated layout. The constructor looks up six views by id
 * into the target's fields and attaches listeners to the previous-step and next-step buttons. It
 * keeps those two views so that unbind can detach them. unbind may run only once after
 * construction; it clears the fields and listeners so the views stop pointing at the popup.
 */
package com.mirevo.house.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.mirevo.house.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class BuildingPopWindow_ViewBinding implements Unbinder {
  private BuildingPopWindow target;

  private View previousStepView;

  private View nextStepView;

  public BuildingPopWindow_ViewBinding(BuildingPopWindow target, View source) {
    this.target = target;

    View view;
    // If the id is missing or has another view type, findRequiredViewAsType throws with the quoted
    // field description, so a layout mismatch shows up when binding.
    target.dialogOneList = Utils.findRequiredViewAsType(source, R.id.dialog_one_list, "field 'dialogOneList'", ListView.class);
    target.dialogUnitList = Utils.findRequiredViewAsType(source, R.id.dialog_unit_list, "field 'dialogUnitList'", ListView.class);
    target.dialogFloorList = Utils.findRequiredViewAsType(source, R.id.dialog_floor_list, "field 'dialogFloorList'", ListView.class);
    target.dialogRoomList = Utils.findRequiredViewAsType(source, R.id.dialog_room_list, "field 'dialogRoomList'", ListView.class);
    target.mainRL = Utils.findRequiredViewAsType(source, R.id.main_r_l, "field 'mainRL'", RelativeLayout.class);
    target.contentLy = Utils.findRequiredViewAsType(source, R.id.content_ly, "field 'contentLy'", LinearLayout.class);
    // This button is needed only for its click, so it is kept as a plain View with no field on the
    // target.
    view = Utils.findRequiredView(source, R.id.previous_step, "method 'onViewClicked'");
    previousStepView = view;
    // The two buttons get separate listener classes, and each one is given both this binding and
    // the target.
    view.setOnClickListener(new BuildingViewClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.next_step, "method 'onViewClicked'");
    nextStepView = view;
    view.setOnClickListener(new BuildingViewClickListenerAlt(this, target));
  }

  @Override
  public void unbind() {
    BuildingPopWindow target = this.target;
    // target is nulled on the first call, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogOneList = null;
    target.dialogUnitList = null;
    target.dialogFloorList = null;
    target.dialogRoomList = null;
    target.mainRL = null;
    target.contentLy = null;

    // Listeners are removed before the references are dropped, so the buttons no longer hold
    // objects that lead back to the popup.
    previousStepView.setOnClickListener(null);
    previousStepView = null;
    nextStepView.setOnClickListener(null);
    nextStepView = null;
  }
}
