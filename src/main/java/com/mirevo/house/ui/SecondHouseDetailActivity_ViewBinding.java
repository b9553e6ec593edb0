/*
 * Connects SecondHouseDetailActivity's view fields to the views in its layout and routes clicks on
 * eleven of them to the activity's onViewClicked. The constructor looks each view up by ID in
 * source and casts it to the field's type. For clickable views it also keeps the view in a private
 * field and installs a DebouncingOnClickListener that forwards the clicked view. unbind undoes
 * both halves: it clears every activity field it set, then removes each listener it installed. The
 * constructor must complete before unbind, and unbind may run only once.
 */
package com.mirevo.house.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirevo.house.view.BetterRecyclerView;
import com.mirevo.house.view.ScrollRecyclerView;

public class SecondHouseDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null marks the binding as already released.
   */
  private SecondHouseDetailActivity target;

  /**
   * References to the clickable views, kept only so unbind can take their listeners off. The
   * activity's own fields are nulled separately.
   */
  private View imgShdBackView;
  private View imgShdHomeView;
  private View shdImageFLView;
  /**
   * The activity has no field for the share view, so this is the only reference to it kept here.
   */
  private View shareView;
  private View tvShdNavView;
  private View tvShdGetmoreinfoView;
  private View tvTitleShdHxMoreView;
  private View tvTitleShdLpSaleView;
  private View tvTitleShdLpRentView;
  private View tvShdGetmoreSaleView;
  private View tvShdGetmoreRentView;

  /**
   * findRequiredView and findRequiredViewAsType throw, naming the field, when an ID is missing
   * from source. castView throws when the view has another type, so the layout and the field types
   * must agree.
   */
  public SecondHouseDetailActivity_ViewBinding(final SecondHouseDetailActivity target,
                                               View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, 2131296686, "field 'imgShdBack' and method 'onViewClicked'");
    target.imgShdBack = Utils.castView(view, 2131296686, "field 'imgShdBack'", ImageView.class);
    imgShdBackView = view;
    // The debouncing listener ignores a click that follows another debounced click before the main
    // loop re-enables it, so a double tap does not start two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener forwards the clicked view itself, and onViewClicked tells them apart by
        // getId. The ID given to findRequiredView must therefore match a case there.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131296687, "field 'imgShdHome' and method 'onViewClicked'");
    target.imgShdHome = Utils.castView(view, 2131296687, "field 'imgShdHome'", ImageView.class);
    imgShdHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Non-clickable views use findRequiredViewAsType, which finds and casts in one step and keeps
    // no reference here.
    target.itemShdImage = Utils.findRequiredViewAsType(source, 2131296755, "field 'itemShdImage'", ImageView.class);
    view = Utils.findRequiredView(source, 2131296578, "field 'shdImageFL' and method 'onViewClicked'");
    target.shdImageFL = Utils.castView(view, 2131296578, "field 'shdImageFL'", FrameLayout.class);
    shdImageFLView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvShdPhotonum = Utils.findRequiredViewAsType(source, 2131297811, "field 'tvShdPhotonum'", TextView.class);
    target.itemShdTitle = Utils.findRequiredViewAsType(source, 2131296758, "field 'itemShdTitle'", TextView.class);
    target.itemShdHousenum = Utils.findRequiredViewAsType(source, 2131296754, "field 'itemShdHousenum'", TextView.class);
    target.itemShdPrice = Utils.findRequiredViewAsType(source, 2131296757, "field 'itemShdPrice'", TextView.class);
    target.tvShdAreaname = Utils.findRequiredViewAsType(source, 2131297805, "field 'tvShdAreaname'", TextView.class);
    target.tvShdType = Utils.findRequiredViewAsType(source, 2131297812, "field 'tvShdType'", TextView.class);
    target.tvShdAddress = Utils.findRequiredViewAsType(source, 2131297803, "field 'tvShdAddress'", TextView.class);
    view = Utils.findRequiredView(source, 2131297810, "field 'tvShdNav' and method 'onViewClicked'");
    target.tvShdNav = Utils.castView(view, 2131297810, "field 'tvShdNav'", TextView.class);
    tvShdNavView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131297809, "field 'tvShdGetmoreinfo' and method 'onViewClicked'");
    target.tvShdGetmoreinfo = Utils.castView(view, 2131297809, "field 'tvShdGetmoreinfo'", TextView.class);
    tvShdGetmoreinfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitleShdHx = Utils.findRequiredViewAsType(source, 2131297843, "field 'tvTitleShdHx'", TextView.class);
    view = Utils.findRequiredView(source, 2131297844, "field 'tvTitleShdHxMore' and method 'onViewClicked'");
    target.tvTitleShdHxMore = Utils.castView(view, 2131297844, "field 'tvTitleShdHxMore'", TextView.class);
    tvTitleShdHxMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.listShdHx = Utils.findRequiredViewAsType(source, 2131296853, "field 'listShdHx'", BetterRecyclerView.class);
    target.tvTitleShdLp = Utils.findRequiredViewAsType(source, 2131297845, "field 'tvTitleShdLp'", TextView.class);
    view = Utils.findRequiredView(source, 2131297847, "field 'tvTitleShdLpSale' and method 'onViewClicked'");
    target.tvTitleShdLpSale = Utils.castView(view, 2131297847, "field 'tvTitleShdLpSale'", TextView.class);
    tvTitleShdLpSaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131297846, "field 'tvTitleShdLpRent' and method 'onViewClicked'");
    target.tvTitleShdLpRent = Utils.castView(view, 2131297846, "field 'tvTitleShdLpRent'", TextView.class);
    tvTitleShdLpRentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.listShdSale = Utils.findRequiredViewAsType(source, 2131296855, "field 'listShdSale'", ScrollRecyclerView.class);
    view = Utils.findRequiredView(source, 2131297808, "field 'tvShdGetmoreSale' and method 'onViewClicked'");
    target.tvShdGetmoreSale = Utils.castView(view, 2131297808, "field 'tvShdGetmoreSale'", TextView.class);
    tvShdGetmoreSaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgNohouseRent = Utils.findRequiredViewAsType(source, 2131296688, "field 'imgNohouseRent'", ImageView.class);
    target.imgNohouseSale = Utils.findRequiredViewAsType(source, 2131296689, "field 'imgNohouseSale'", ImageView.class);
    target.lyShdSale = Utils.findRequiredViewAsType(source, 2131297035, "field 'lyShdSale'", LinearLayout.class);
    target.listShdRent = Utils.findRequiredViewAsType(source, 2131296854, "field 'listShdRent'", ScrollRecyclerView.class);
    view = Utils.findRequiredView(source, 2131297807, "field 'tvShdGetmoreRent' and method 'onViewClicked'");
    target.tvShdGetmoreRent = Utils.castView(view, 2131297807, "field 'tvShdGetmoreRent'", TextView.class);
    tvShdGetmoreRentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lyShdRent = Utils.findRequiredViewAsType(source, 2131297034, "field 'lyShdRent'", LinearLayout.class);
    target.mainLy = Utils.findRequiredViewAsType(source, 2131297000, "field 'mainLy'", LinearLayout.class);
    // Bound only for its click: no activity field is assigned, and this ID must match the share
    // case in onViewClicked.
    view = Utils.findRequiredView(source, 2131297802, "method 'onViewClicked'");
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Throws on a second call, because this.target is nulled before the fields are cleared. The
   * local copy keeps the activity reachable for the rest of the method.
   */
  @Override
  public void unbind() {
    SecondHouseDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity holds no views, so any later call that touches them, such as
    // bindHouseInfo or updateTabState, would throw.
    target.imgShdBack = null;
    target.imgShdHome = null;
    target.itemShdImage = null;
    target.shdImageFL = null;
    target.tvShdPhotonum = null;
    target.itemShdTitle = null;
    target.itemShdHousenum = null;
    target.itemShdPrice = null;
    target.tvShdAreaname = null;
    target.tvShdType = null;
    target.tvShdAddress = null;
    target.tvShdNav = null;
    target.tvShdGetmoreinfo = null;
    target.tvTitleShdHx = null;
    target.tvTitleShdHxMore = null;
    target.listShdHx = null;
    target.tvTitleShdLp = null;
    target.tvTitleShdLpSale = null;
    target.tvTitleShdLpRent = null;
    target.listShdSale = null;
    target.tvShdGetmoreSale = null;
    target.imgNohouseRent = null;
    target.imgNohouseSale = null;
    target.lyShdSale = null;
    target.listShdRent = null;
    target.tvShdGetmoreRent = null;
    target.lyShdRent = null;
    target.mainLy = null;

    // Removing the listeners drops the anonymous listeners, each of which holds the final target,
    // so these views no longer reference the activity. The fields must be non-null, which holds
    // only if the constructor ran to completion.
    imgShdBackView.setOnClickListener(null);
    imgShdBackView = null;
    imgShdHomeView.setOnClickListener(null);
    imgShdHomeView = null;
    shdImageFLView.setOnClickListener(null);
    shdImageFLView = null;
    tvShdNavView.setOnClickListener(null);
    tvShdNavView = null;
    tvShdGetmoreinfoView.setOnClickListener(null);
    tvShdGetmoreinfoView = null;
    tvTitleShdHxMoreView.setOnClickListener(null);
    tvTitleShdHxMoreView = null;
    tvTitleShdLpSaleView.setOnClickListener(null);
    tvTitleShdLpSaleView = null;
    tvTitleShdLpRentView.setOnClickListener(null);
    tvTitleShdLpRentView = null;
    tvShdGetmoreSaleView.setOnClickListener(null);
    tvShdGetmoreSaleView = null;
    tvShdGetmoreRentView.setOnClickListener(null);
    tvShdGetmoreRentView = null;
    shareView.setOnClickListener(null);
    shareView = null;
  }
}
