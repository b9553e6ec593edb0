/*
 * Connects SearchSecondRentActivity to its layout. The constructor finds six required views in
 * source and assigns them to target's fields, and sends clearBtn clicks to onViewClicked through a
 * debouncing listener. unbind nulls those fields, removes the click listener and blocks any later
 * unbind.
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

import org.angmarch.views.NiceSpinner;

public class SearchSecondRentActivity_ViewBinding implements Unbinder {
  private SearchSecondRentActivity target;

  /**
   * Holds the clear button so unbind can still detach its listener after target's fields are
   * cleared.
   */
  private View clearBtnView;

  public SearchSecondRentActivity_ViewBinding(final SearchSecondRentActivity target, View source) {
    this.target = target;

    View view;
    target.editText = Utils.findRequiredViewAsType(source, R.id.edit_text, "field 'editText'", EditText.class);
    target.typeSp = Utils.findRequiredViewAsType(source, R.id.typeSp, "field 'typeSp'", NiceSpinner.class);
    // The view is fetched once and then both cast into the field and given the click listener.
    view = Utils.findRequiredView(source, R.id.clearBtn, "field 'clearBtn' and method 'onViewClicked'");
    target.clearBtn = Utils.castView(view, R.id.clearBtn, "field 'clearBtn'", ImageView.class);
    clearBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.historyLy = Utils.findRequiredViewAsType(source, R.id.historyLy, "field 'historyLy'", LinearLayout.class);
    target.labelsView = Utils.findRequiredViewAsType(source, R.id.labels, "field 'labelsView'", LabelsView.class);
    target.searchListview = Utils.findRequiredViewAsType(source, R.id.search_listview, "field 'searchListview'", XRecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchSecondRentActivity target = this.target;
    // Guards against unbinding twice, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editText = null;
    target.typeSp = null;
    target.clearBtn = null;
    target.historyLy = null;
    target.labelsView = null;
    target.searchListview = null;

    // Detaching the listener stops later clicks from reaching the activity.
    clearBtnView.setOnClickListener(null);
    clearBtnView = null;
  }
}
