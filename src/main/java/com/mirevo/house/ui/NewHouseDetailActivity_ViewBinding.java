/*
 * Binds the new-house detail screen's views to fields of NewHouseDetailActivity and attaches a
 * listener to each of ten clickable views. The constructor looks up each view in the source
 * hierarchy and casts it to the field's type. For clickable views it also keeps the view in a
 * private field so unbind can later detach the listener. unbind reverses this by nulling every
 * target field and every kept view. It may run only once, because target is cleared on the first
 * call.
 */
package com.mirevo.house.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.R;
import com.mirevo.house.view.BetterRecyclerView;
import com.mirevo.house.view.ScrollRecyclerView;

public class NewHouseDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity receiving the bindings. unbind sets it to null, which is how a repeated unbind is
   * detected.
   */
  private NewHouseDetailActivity target;

  /**
   * Clickable views are kept here so unbind can remove their listeners without another lookup.
   * Views bound only as fields carry no listener and need no such field.
   */
  private View imgNhdBackView;
  private View imgNhdHomeView;
  private View rlNhdKeyuanView;
  private View tvNhdNavView;
  private View tvNhdCheckmoreInfoView;
  private View tvTitleNhdHxMoreView;
  private View tvTitleNhdLpMoreView;
  private View tvTitleNhdXcMoreView;
  private View imgRLView;
  private View shareTvView;

  /**
   * Each lookup throws if its id is missing from source, and each cast throws if the view is not
   * of the declared class. The quoted description names the field in that error. A failure partway
   * leaves the earlier fields already set on the target.
   */
  public NewHouseDetailActivity_ViewBinding(NewHouseDetailActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: the view is found, cast into the activity field, saved in
    // the matching private field, and then given its listener.
    View view;
    view = Utils.findRequiredView(source, R.id.img_nhd_back, "field 'imgNhdBack' and method 'onViewClicked'");
    target.imgNhdBack = Utils.castView(view, R.id.img_nhd_back, "field 'imgNhdBack'", ImageView.class);
    imgNhdBackView = view;
    // Each clickable view gets its own listener object, built with this binding and the target.
    // The click behaviour lives in that listener class.
    view.setOnClickListener(new NewHouseDetailDebounceClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.img_nhd_home, "field 'imgNhdHome' and method 'onViewClicked'");
    target.imgNhdHome = Utils.castView(view, R.id.img_nhd_home, "field 'imgNhdHome'", ImageView.class);
    imgNhdHomeView = view;
    view.setOnClickListener(new NewHouseDetailTapClickListener(this, target));
    // Views without click handling are found and cast in one step and are not kept here.
    target.imgNhdHead = Utils.findRequiredViewAsType(source, R.id.img_nhd_head, "field 'imgNhdHead'", ImageView.class);
    target.imgNhdHouse = Utils.findRequiredViewAsType(source, R.id.img_nhd_house, "field 'imgNhdHouse'", ImageView.class);
    target.tvNhdImgnum = Utils.findRequiredViewAsType(source, R.id.tv_nhd_imgnum, "field 'tvNhdImgnum'", TextView.class);
    target.tvNhdTitle = Utils.findRequiredViewAsType(source, R.id.tv_nhd_title, "field 'tvNhdTitle'", TextView.class);
    target.tvNhdDate = Utils.findRequiredViewAsType(source, R.id.tv_nhd_date, "field 'tvNhdDate'", TextView.class);
    target.tvNhdHousenum = Utils.findRequiredViewAsType(source, R.id.tv_nhd_housenum, "field 'tvNhdHousenum'", TextView.class);
    target.tvNhdPrice = Utils.findRequiredViewAsType(source, R.id.tv_nhd_price, "field 'tvNhdPrice'", TextView.class);
    target.labelsNhd = Utils.findRequiredViewAsType(source, R.id.labels_nhd, "field 'labelsNhd'", LabelsView.class);
    target.tvNhdKyNum = Utils.findRequiredViewAsType(source, R.id.tv_nhd_ky_num, "field 'tvNhdKyNum'", TextView.class);
    // rlNhdKeyuan is a RelativeLayout made clickable as a whole, as imgRL is below. Its declared
    // class must match the layout's view or the cast throws.
    view = Utils.findRequiredView(source, R.id.rl_nhd_keyuan, "field 'rlNhdKeyuan' and method 'onViewClicked'");
    target.rlNhdKeyuan = Utils.castView(view, R.id.rl_nhd_keyuan, "field 'rlNhdKeyuan'", RelativeLayout.class);
    rlNhdKeyuanView = view;
    view.setOnClickListener(new NewHouseClickListener(this, target));
    target.tvTitleNhdBasic = Utils.findRequiredViewAsType(source, R.id.tv_title_nhd_basic, "field 'tvTitleNhdBasic'", TextView.class);
    target.tvNhdBuildingname = Utils.findRequiredViewAsType(source, R.id.tv_nhd_buildingname, "field 'tvNhdBuildingname'", TextView.class);
    target.tvNhdType = Utils.findRequiredViewAsType(source, R.id.tv_nhd_type, "field 'tvNhdType'", TextView.class);
    target.tvNhdWtbh = Utils.findRequiredViewAsType(source, R.id.tv_nhd_wtbh, "field 'tvNhdWtbh'", TextView.class);
    target.tvNhdWyfy = Utils.findRequiredViewAsType(source, R.id.tv_nhd_wyfy, "field 'tvNhdWyfy'", TextView.class);
    target.tvNhdAddressTip = Utils.findRequiredViewAsType(source, R.id.tv_nhd_address_tip, "field 'tvNhdAddressTip'", TextView.class);
    target.tvNhdAddress = Utils.findRequiredViewAsType(source, R.id.tv_nhd_address, "field 'tvNhdAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_nhd_nav, "field 'tvNhdNav' and method 'onViewClicked'");
    target.tvNhdNav = Utils.castView(view, R.id.tv_nhd_nav, "field 'tvNhdNav'", TextView.class);
    tvNhdNavView = view;
    view.setOnClickListener(new NewHouseActionClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_nhd_checkmore_info, "field 'tvNhdCheckmoreInfo' and method 'onViewClicked'");
    target.tvNhdCheckmoreInfo = Utils.castView(view, R.id.tv_nhd_checkmore_info, "field 'tvNhdCheckmoreInfo'", TextView.class);
    tvNhdCheckmoreInfoView = view;
    view.setOnClickListener(new NewHouseDetailBindClick(this, target));
    target.tvTitleNhdHx = Utils.findRequiredViewAsType(source, R.id.tv_title_nhd_hx, "field 'tvTitleNhdHx'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_nhd_hx_more, "field 'tvTitleNhdHxMore' and method 'onViewClicked'");
    target.tvTitleNhdHxMore = Utils.castView(view, R.id.tv_title_nhd_hx_more, "field 'tvTitleNhdHxMore'", TextView.class);
    tvTitleNhdHxMoreView = view;
    view.setOnClickListener(new NewHouseDetailDebounceClick(this, target));
    // listNhdHx and listNhdGallry are bound as BetterRecyclerView, while listNhdDt is
    // ScrollRecyclerView. Swapping these in the layout would make the cast fail at bind time.
    target.listNhdHx = Utils.findRequiredViewAsType(source, R.id.list_nhd_hx, "field 'listNhdHx'", BetterRecyclerView.class);
    target.tvTitleNhdLp = Utils.findRequiredViewAsType(source, R.id.tv_title_nhd_lp, "field 'tvTitleNhdLp'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_nhd_lp_more, "field 'tvTitleNhdLpMore' and method 'onViewClicked'");
    target.tvTitleNhdLpMore = Utils.castView(view, R.id.tv_title_nhd_lp_more, "field 'tvTitleNhdLpMore'", TextView.class);
    tvTitleNhdLpMoreView = view;
    view.setOnClickListener(new NewHouseDetailClickListener4(this, target));
    target.listNhdDt = Utils.findRequiredViewAsType(source, R.id.list_nhd_dt, "field 'listNhdDt'", ScrollRecyclerView.class);
    target.tvTitleNhdXc = Utils.findRequiredViewAsType(source, R.id.tv_title_nhd_xc, "field 'tvTitleNhdXc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_nhd_xc_more, "field 'tvTitleNhdXcMore' and method 'onViewClicked'");
    target.tvTitleNhdXcMore = Utils.castView(view, R.id.tv_title_nhd_xc_more, "field 'tvTitleNhdXcMore'", TextView.class);
    tvTitleNhdXcMoreView = view;
    view.setOnClickListener(new NewHouseDetailViewClickListener(this, target));
    target.listNhdGallry = Utils.findRequiredViewAsType(source, R.id.list_nhd_gallry, "field 'listNhdGallry'", BetterRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.img_rl, "field 'imgRL' and method 'onViewClicked'");
    target.imgRL = Utils.castView(view, R.id.img_rl, "field 'imgRL'", RelativeLayout.class);
    imgRLView = view;
    view.setOnClickListener(new NewHouseDetailClickListener(this, target));
    target.photoRL = Utils.findRequiredViewAsType(source, R.id.photo_rl, "field 'photoRL'", RelativeLayout.class);
    target.dyRL = Utils.findRequiredViewAsType(source, R.id.dy_rl, "field 'dyRL'", RelativeLayout.class);
    target.typeRL = Utils.findRequiredViewAsType(source, R.id.type_rl, "field 'typeRL'", RelativeLayout.class);
    target.mainLy = Utils.findRequiredViewAsType(source, R.id.main_ly, "field 'mainLy'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.share_tv, "field 'shareTv' and method 'onViewClicked'");
    target.shareTv = Utils.castView(view, R.id.share_tv, "field 'shareTv'", TextView.class);
    shareTvView = view;
    // The share view is the tenth and last to get a listener, matching the ten kept-view fields
    // that unbind clears.
    view.setOnClickListener(new NewHouseDetailClickListener3(this, target));
  }

  @Override
  public void unbind() {
    // target is copied to a local first so its fields can still be cleared after this.target is
    // nulled.
    NewHouseDetailActivity target = this.target;
    // A second call finds target already null and throws IllegalStateException instead of touching
    // the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references into the view hierarchy.
    target.imgNhdBack = null;
    target.imgNhdHome = null;
    target.imgNhdHead = null;
    target.imgNhdHouse = null;
    target.tvNhdImgnum = null;
    target.tvNhdTitle = null;
    target.tvNhdDate = null;
    target.tvNhdHousenum = null;
    target.tvNhdPrice = null;
    target.labelsNhd = null;
    target.tvNhdKyNum = null;
    target.rlNhdKeyuan = null;
    target.tvTitleNhdBasic = null;
    target.tvNhdBuildingname = null;
    target.tvNhdType = null;
    target.tvNhdWtbh = null;
    target.tvNhdWyfy = null;
    target.tvNhdAddressTip = null;
    target.tvNhdAddress = null;
    target.tvNhdNav = null;
    target.tvNhdCheckmoreInfo = null;
    target.tvTitleNhdHx = null;
    target.tvTitleNhdHxMore = null;
    target.listNhdHx = null;
    target.tvTitleNhdLp = null;
    target.tvTitleNhdLpMore = null;
    target.listNhdDt = null;
    target.tvTitleNhdXc = null;
    target.tvTitleNhdXcMore = null;
    target.listNhdGallry = null;
    target.imgRL = null;
    target.photoRL = null;
    target.dyRL = null;
    target.typeRL = null;
    target.mainLy = null;
    target.shareTv = null;

    // Listeners are removed before the kept views are dropped. Each listener holds this binding
    // and the activity, so a view outliving the binding would otherwise keep both reachable.
    imgNhdBackView.setOnClickListener(null);
    imgNhdBackView = null;
    imgNhdHomeView.setOnClickListener(null);
    imgNhdHomeView = null;
    rlNhdKeyuanView.setOnClickListener(null);
    rlNhdKeyuanView = null;
    tvNhdNavView.setOnClickListener(null);
    tvNhdNavView = null;
    tvNhdCheckmoreInfoView.setOnClickListener(null);
    tvNhdCheckmoreInfoView = null;
    tvTitleNhdHxMoreView.setOnClickListener(null);
    tvTitleNhdHxMoreView = null;
    tvTitleNhdLpMoreView.setOnClickListener(null);
    tvTitleNhdLpMoreView = null;
    tvTitleNhdXcMoreView.setOnClickListener(null);
    tvTitleNhdXcMoreView = null;
    imgRLView.setOnClickListener(null);
    imgRLView = null;
    shareTvView.setOnClickListener(null);
    shareTvView = null;
  }
}
