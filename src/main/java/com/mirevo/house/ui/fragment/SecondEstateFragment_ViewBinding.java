/*
 * ButterKnife binding for SecondEstateFragment. The constructor finds each required view in the
 * inflated layout, writes it into the fragment's fields and gives four of them a click listener
 * that calls onViewClicked. It keeps those four views so unbind can remove their listeners. Unbind
 * clears the fragment's view fields and the listeners, and a second call throws.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;
import com.mirevo.house.view.DrawableCenterTextView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class SecondEstateFragment_ViewBinding implements Unbinder {
  private SecondEstateFragment target;

  /**
   * These four saved views let unbind remove the click listener it set on each one.
   */
  private View viewEstateArea;

  private View viewEstateSubway;

  private View viewEstateWuye;

  private View viewEstateShow;

  public SecondEstateFragment_ViewBinding(final SecondEstateFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and castView throws if the
    // view is not a DrawableCenterTextView. The description string names the field in that error.
    view = Utils.findRequiredView(source, R.id.ly_estate_area, "field 'lyEstateArea' and method 'onViewClicked'");
    target.lyEstateArea = Utils.castView(view, R.id.ly_estate_area, "field 'lyEstateArea'", DrawableCenterTextView.class);
    viewEstateArea = view;
    view.setOnClickListener(new SecondEstateClickListener1(this, target));
    view = Utils.findRequiredView(source, R.id.ly_estate_subway, "field 'lyEstateSubway' and method 'onViewClicked'");
    target.lyEstateSubway = Utils.castView(view, R.id.ly_estate_subway, "field 'lyEstateSubway'", DrawableCenterTextView.class);
    viewEstateSubway = view;
    view.setOnClickListener(new SecondEstateClickListener2(this, target));
    view = Utils.findRequiredView(source, R.id.ly_estate_wuye, "field 'lyEstateWuye' and method 'onViewClicked'");
    target.lyEstateWuye = Utils.castView(view, R.id.ly_estate_wuye, "field 'lyEstateWuye'", DrawableCenterTextView.class);
    viewEstateWuye = view;
    view.setOnClickListener(new SecondEstateClickListener3(this, target));
    view = Utils.findRequiredView(source, R.id.ly_estate_show, "field 'lyEstateShow' and method 'onViewClicked'");
    target.lyEstateShow = Utils.castView(view, R.id.ly_estate_show, "field 'lyEstateShow'", DrawableCenterTextView.class);
    viewEstateShow = view;
    view.setOnClickListener(new SecondEstateClickListener4(this, target));
    // The list and the main layout get no click listener, so no view is saved for them.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", XRecyclerView.class);
    target.lySecondMain = Utils.findRequiredViewAsType(source, R.id.ly_second_main, "field 'lySecondMain'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SecondEstateFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before anything else, so a second unbind hits the exception above.
    this.target = null;

    target.lyEstateArea = null;
    target.lyEstateSubway = null;
    target.lyEstateWuye = null;
    target.lyEstateShow = null;
    target.mRecyclerView = null;
    target.lySecondMain = null;

    viewEstateArea.setOnClickListener(null);
    viewEstateArea = null;
    viewEstateSubway.setOnClickListener(null);
    viewEstateSubway = null;
    viewEstateWuye.setOnClickListener(null);
    viewEstateWuye = null;
    viewEstateShow.setOnClickListener(null);
    viewEstateShow = null;
  }
}
