/*
 * Binds the views of SearchSecondSaleActivity's layout to its fields and sends clear-button clicks
 * to onViewClicked, then undoes both in unbind. Each view is found by id under source. Butterknife
 * throws IllegalStateException naming the field when a required view is missing or has another
 * type. The ids used here are edit_text, typeSp and labels, where the sea-search binding uses
 * editText, type and labelsView.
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

public class SearchSecondSaleActivity_ViewBinding implements Unbinder {
  private SearchSecondSaleActivity target;

  /**
   * Keeps the clear button's view so that unbind can still reach it and remove its listener after
   * the activity's fields are nulled.
   */
  private View clearBtnView;

  public SearchSecondSaleActivity_ViewBinding(final SearchSecondSaleActivity target, View source) {
    this.target = target;

    View view;
    target.editText = Utils.findRequiredViewAsType(source, R.id.edit_text, "field 'editText'", EditText.class);
    target.typeSp = Utils.findRequiredViewAsType(source, R.id.typeSp, "field 'typeSp'", NiceSpinner.class);
    // Fetched as a plain View first because the same view feeds both the clearBtn field and the
    // click listener, and castView then checks that it is an ImageView.
    view = Utils.findRequiredView(source, R.id.clearBtn, "field 'clearBtn' and method 'onViewClicked'");
    target.clearBtn = Utils.castView(view, R.id.clearBtn, "field 'clearBtn'", ImageView.class);
    clearBtnView = view;
    // The debouncing listener drops rapid repeat clicks and passes one click on to the activity.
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
    SearchSecondSaleActivity target = this.target;
    // A binding may be unbound only once. A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editText = null;
    target.typeSp = null;
    target.clearBtn = null;
    target.historyLy = null;
    target.labelsView = null;
    target.searchListview = null;

    // The anonymous listener captured the activity, so detaching it stops the view from holding
    // the activity.
    clearBtnView.setOnClickListener(null);
    clearBtnView = null;
  }
}
