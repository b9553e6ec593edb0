/*
 * Butter Knife view binding for WriteLookHouseSourceActivity. The constructor finds the activity's
 * views inside source and stores them in its fields. It also sends clicks on clientEdt, wl_rl and
 * choose_time to onViewClicked through debounced listeners. unbind clears those fields and
 * listeners and can run only once.
 */
package com.mirevo.house.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirevo.house.R;

public class WriteLookHouseSourceActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which sets it to null to mark the binding cleared.
   */
  private WriteLookHouseSourceActivity target;

  /**
   * The three clickable views are kept only so unbind can detach their listeners.
   */
  private View clientEdtView;

  private View wlRlView;

  private View chooseTimeView;

  public WriteLookHouseSourceActivity_ViewBinding(WriteLookHouseSourceActivity target, View source) {
    this.target = target;

    // A missing view or wrong type makes the lookup throw, with the quoted text naming the field
    // in the message.
    target.tvWlName = Utils.findRequiredViewAsType(source, R.id.tv_wl_name, "field 'tvWlName'", TextView.class);
    // One lookup serves both the field and the click listener; castView checks the type.
    View view = Utils.findRequiredView(source, R.id.clientEdt, "field 'clientEdt' and method 'onViewClicked'");
    target.clientEdt = Utils.castView(view, R.id.clientEdt, "field 'clientEdt'", EditText.class);
    clientEdtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.edtWlContent = Utils.findRequiredViewAsType(source, R.id.edt_wl_content, "field 'edtWlContent'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvWlChooseTime = Utils.findRequiredViewAsType(source, R.id.tv_wl_choose_time, "field 'tvWlChooseTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.wl_rl, "field 'wlRl' and method 'onViewClicked'");
    target.wlRl = Utils.castView(view, R.id.wl_rl, "field 'wlRl'", RelativeLayout.class);
    wlRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // choose_time has no field in the activity, so only its view is kept.
    view = Utils.findRequiredView(source, R.id.choose_time, "method 'onViewClicked'");
    chooseTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    WriteLookHouseSourceActivity target = this.target;
    // A second call throws, so each binding is cleared once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWlName = null;
    target.clientEdt = null;
    target.edtWlContent = null;
    target.recyclerView = null;
    target.tvWlChooseTime = null;
    target.wlRl = null;

    // Removing the listeners stops the views holding references to the activity through them.
    clientEdtView.setOnClickListener(null);
    clientEdtView = null;
    wlRlView.setOnClickListener(null);
    wlRlView = null;
    chooseTimeView.setOnClickListener(null);
    chooseTimeView = null;
  }
}
