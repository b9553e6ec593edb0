/*
 * ButterKnife binding for SearchClientActivity. The constructor fills five view fields from source
 * and throws if any required id is missing or has the wrong type. It also routes clear-button
 * clicks to onViewClicked through a debouncing listener. unbind nulls those fields and removes the
 * listener, and can run only once.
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

public class SearchClientActivity_ViewBinding implements Unbinder {
  private SearchClientActivity target;

  private View clearBtnView;

  public SearchClientActivity_ViewBinding(final SearchClientActivity target, View source) {
    this.target = target;

    View view;
    target.editText = Utils.findRequiredViewAsType(source, R.id.edit_text, "field 'editText'", EditText.class);
    // clear_iv serves as both a field and a click target, so it is found as a plain View and then
    // cast separately. The error text names both uses.
    view = Utils.findRequiredView(source, R.id.clear_iv, "field 'clearBtn' and method 'onViewClicked'");
    target.clearBtn = Utils.castView(view, R.id.clear_iv, "field 'clearBtn'", ImageView.class);
    // Kept so that unbind can detach the click listener after the activity fields are nulled.
    clearBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.historyLy = Utils.findRequiredViewAsType(source, R.id.history_ly, "field 'historyLy'", LinearLayout.class);
    target.labelsView = Utils.findRequiredViewAsType(source, R.id.labelsView, "field 'labelsView'", LabelsView.class);
    target.searchListview = Utils.findRequiredViewAsType(source, R.id.search_listview, "field 'searchListview'", XRecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchClientActivity target = this.target;
    // Throws on a second unbind, once target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editText = null;
    target.clearBtn = null;
    target.historyLy = null;
    target.labelsView = null;
    target.searchListview = null;

    // Removes the anonymous listener, which holds a reference to the activity.
    clearBtnView.setOnClickListener(null);
    clearBtnView = null;
  }
}
