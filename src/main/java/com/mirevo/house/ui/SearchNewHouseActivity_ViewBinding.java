/*
 * Butter Knife binding for SearchNewHouseActivity: it looks up the five views in the layout,
 * assigns them to the activity's fields and sends clear-button clicks to onViewClicked through a
 * debouncing listener. unbind clears the fields and the listener, and may run only once.
 */
package com.mirevo.house.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class SearchNewHouseActivity_ViewBinding implements Unbinder {
  private SearchNewHouseActivity target;

  private View clearBtnView;

  /**
   * Each findRequired call throws if its id is missing, so the layout must contain all five ids.
   */
  public SearchNewHouseActivity_ViewBinding(final SearchNewHouseActivity target, View source) {
    this.target = target;

    View view;
    target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.clear_btn, "field 'clearBtn' and method 'onViewClicked'");
    target.clearBtn = Utils.castView(view, R.id.clear_btn, "field 'clearBtn'", ImageView.class);
    clearBtnView = view;
    // The debouncing listener lets only one click through while a click is being handled, so
    // history is not deleted twice by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.historyLy = Utils.findRequiredViewAsType(source, R.id.history_ly, "field 'historyLy'", LinearLayout.class);
    target.labelsView = Utils.findRequiredViewAsType(source, R.id.labels, "field 'labelsView'", LabelsView.class);
    target.searchListview = Utils.findRequiredViewAsType(source, R.id.search_listview, "field 'searchListview'", XRecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchNewHouseActivity target = this.target;
    // Guards against a second unbind call, since target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editText = null;
    target.clearBtn = null;
    target.historyLy = null;
    target.labelsView = null;
    target.searchListview = null;

    // The click listener is removed so the clear button no longer holds the activity after
    // unbinding.
    clearBtnView.setOnClickListener(null);
    clearBtnView = null;
  }
}
