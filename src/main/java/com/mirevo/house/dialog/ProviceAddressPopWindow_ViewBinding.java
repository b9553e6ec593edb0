/*
 * Binds and unbinds the six annotated views of a ProviceAddressPopWindow. The constructor looks up
 * each id in the given source view and stores the view, cast to its type, in the matching target
 * field. unbind sets those fields to null and drops the target, so the same binding can be cleared
 * only once.
 */
package com.mirevo.house.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mirevo.house.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ProviceAddressPopWindow_ViewBinding implements Unbinder {
  private ProviceAddressPopWindow target;

  public ProviceAddressPopWindow_ViewBinding(ProviceAddressPopWindow target, View source) {
    this.target = target;

    // The quoted text names the target field in the error ButterKnife raises when a required view
    // is missing from source.
    target.btnDialogCancle = Utils.findRequiredViewAsType(source, R.id.btn_dialog_cancle, "field 'btnDialogCancle'", TextView.class);
    target.btnDialogOk = Utils.findRequiredViewAsType(source, R.id.btn_dialog_ok, "field 'btnDialogOk'", TextView.class);
    target.dialogProviceList = Utils.findRequiredViewAsType(source, R.id.dialog_provice_list, "field 'dialogProviceList'", RecyclerView.class);
    target.dialogCityList = Utils.findRequiredViewAsType(source, R.id.dialog_city_list, "field 'dialogCityList'", RecyclerView.class);
    target.dialogAreList = Utils.findRequiredViewAsType(source, R.id.dialog_are_list, "field 'dialogAreList'", RecyclerView.class);
    target.lyPopArea = Utils.findRequiredViewAsType(source, R.id.ly_pop_area, "field 'lyPopArea'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ProviceAddressPopWindow target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnDialogCancle = null;
    target.btnDialogOk = null;
    target.dialogProviceList = null;
    target.dialogCityList = null;
    target.dialogAreList = null;
    target.lyPopArea = null;
  }
}
