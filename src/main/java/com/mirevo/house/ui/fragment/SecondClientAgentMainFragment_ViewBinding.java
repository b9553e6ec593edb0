/*
 * Ties the host fragment's type label, tab bar and pager fields to the layout, and sends clicks on
 * the type and search labels to onViewClicked. search_tv is looked up only to attach its click
 * listener, so it fills no field. unbind clears the fields and detaches both listeners, and
 * calling it a second time throws IllegalStateException.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;
import com.flyco.tablayout.SlidingTabLayout;

public class SecondClientAgentMainFragment_ViewBinding implements Unbinder {
  private SecondClientAgentMainFragment target;

  private View viewType;

  private View viewSearch;

  public SecondClientAgentMainFragment_ViewBinding(final SecondClientAgentMainFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.type_tv, "field 'typeTv' and method 'onViewClicked'");
    target.typeTv = Utils.castView(view, R.id.type_tv, "field 'typeTv'", TextView.class);
    viewType = view;
    view.setOnClickListener(new SecondClientAgentMainClickListener(this, target));
    target.mTablayout = Utils.findRequiredViewAsType(source, R.id.mTablayout, "field 'mTablayout'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.search_tv, "method 'onViewClicked'");
    viewSearch = view;
    view.setOnClickListener(new SecondClientAgentMainClickListener2(this, target));
  }

  @Override
  public void unbind() {
    SecondClientAgentMainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.typeTv = null;
    target.mTablayout = null;
    target.mViewPager = null;

    // Removing the listeners stops the views from holding the fragment after unbinding.
    viewType.setOnClickListener(null);
    viewType = null;
    viewSearch.setOnClickListener(null);
    viewSearch = null;
  }
}
