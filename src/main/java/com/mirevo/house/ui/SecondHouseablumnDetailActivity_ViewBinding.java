/*
 * Binds the grid and three buttons of the album detail activity from a root view in ButterKnife
 * form. Clicks on all three buttons are routed to the activity's onViewClicked through debouncing
 * listeners. The clickable views are kept so unbind can detach their listeners as well as null the
 * activity's fields, and a second unbind throws IllegalStateException.
 */
package com.mirevo.house.ui;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirevo.house.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class SecondHouseablumnDetailActivity_ViewBinding implements Unbinder {
  private SecondHouseablumnDetailActivity target;

  /**
   * Held only so unbind can detach this button's click listener; the same holds for the two fields
   * below.
   */
  private View rightBtnView;

  private View deleteBtnView;

  private View uploadBtnView;

  public SecondHouseablumnDetailActivity_ViewBinding(final SecondHouseablumnDetailActivity target,
      View source) {
    this.target = target;

    target.listHouseablumnDetail = Utils.findRequiredViewAsType(source, R.id.list_houseablumn_detail, "field 'listHouseablumnDetail'", XRecyclerView.class);
    View view;
    // Lookup and cast are split so the same view object can also receive a listener. A missing id
    // or a view that is not a Button throws with the quoted description.
    view = Utils.findRequiredView(source, R.id.right_btn, "field 'rightBtn' and method 'onViewClicked'");
    target.rightBtn = Utils.castView(view, R.id.right_btn, "field 'rightBtn'", Button.class);
    rightBtnView = view;
    // DebouncingOnClickListener ignores clicks until its pending re-enable runs on the main
    // thread, so a quick double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btnDelete' and method 'onViewClicked'");
    target.btnDelete = Utils.castView(view, R.id.btn_delete, "field 'btnDelete'", Button.class);
    deleteBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_upload, "field 'btnUpload' and method 'onViewClicked'");
    target.btnUpload = Utils.castView(view, R.id.btn_upload, "field 'btnUpload'", Button.class);
    uploadBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SecondHouseablumnDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a repeated call fails at the guard before touching any field.
    this.target = null;

    target.listHouseablumnDetail = null;
    target.rightBtn = null;
    target.btnDelete = null;
    target.btnUpload = null;

    // Removing the listeners stops the anonymous listener classes from keeping the activity
    // reachable through the views.
    rightBtnView.setOnClickListener(null);
    rightBtnView = null;
    deleteBtnView.setOnClickListener(null);
    deleteBtnView = null;
    uploadBtnView.setOnClickListener(null);
    uploadBtnView = null;
  }
}
