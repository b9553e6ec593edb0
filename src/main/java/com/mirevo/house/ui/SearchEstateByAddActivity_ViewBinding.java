/*
 * Butter Knife binding for SearchEstateByAddActivity: it assigns the five layout views to the
 * activity's fields when constructed and nulls them in unbind. No click handler is attached, so
 * the clear button does nothing here.
 */
package com.mirevo.house.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class SearchEstateByAddActivity_ViewBinding implements Unbinder {
  private SearchEstateByAddActivity target;

  public SearchEstateByAddActivity_ViewBinding(SearchEstateByAddActivity target, View source) {
    this.target = target;

    target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
    // Looked up and typed only; unlike the other bindings, this view gets no listener.
    target.clearBtn = Utils.findRequiredViewAsType(source, R.id.clear_btn, "field 'clearBtn'", ImageView.class);
    target.historyLy = Utils.findRequiredViewAsType(source, R.id.history_ly, "field 'historyLy'", LinearLayout.class);
    target.labelsView = Utils.findRequiredViewAsType(source, R.id.labels, "field 'labelsView'", LabelsView.class);
    target.searchListview = Utils.findRequiredViewAsType(source, R.id.search_listview, "field 'searchListview'", XRecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchEstateByAddActivity target = this.target;
    // unbind works once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editText = null;
    target.clearBtn = null;
    target.historyLy = null;
    target.labelsView = null;
    target.searchListview = null;
  }
}
