/*
 * Wires the views of HouseSourceDetailActivity's layout into that activity's fields, attaches a
 * click listener to some of them, and undoes both on unbind. The constructor looks up each view by
 * resource id under the given source view, casts it to the field's declared type and writes it
 * straight into the activity's fields. Each view that gets a click listener is also kept in a
 * private field of this binding. Those fields exist so unbind can detach the listeners after the
 * activity fields are gone. unbind is meant to run once after construction: it nulls every field
 * the constructor filled, removes each stored listener and clears the activity reference, and a
 * second call throws.
 */
package com.mirevo.house.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.R;
import com.mirevo.house.view.BetterRecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

public class HouseSourceDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields this binding filled. unbind sets it to null, and that null is also
   * the marker that the bindings were already cleared.
   */
  private HouseSourceDetailActivity activity;

  /**
   * source is the root searched for every id. If an id is missing under it, or the view there has
   * another type, the ButterKnife Utils call throws IllegalStateException, so the layout must
   * contain every id bound here.
   */
  public HouseSourceDetailActivity_ViewBinding(HouseSourceDetailActivity activity, View source) {
    this.activity = activity;

    // The quoted description string only appears in the exception message when a lookup or cast
    // fails; it has no effect on the binding itself.
    activity.itemHsdImage = Utils.findRequiredViewAsType(source, R.id.item_hsd_image, "field 'itemHsdImage'", ImageView.class);
    activity.tvHsdPhotonum = Utils.findRequiredViewAsType(source, R.id.tv_hsd_photonum, "field 'tvHsdPhotonum'", TextView.class);
    activity.tvHsdLevel = Utils.findRequiredViewAsType(source, R.id.tv_hsd_level, "field 'tvHsdLevel'", TextView.class);
    activity.itemHsdTitle = Utils.findRequiredViewAsType(source, R.id.item_hsd_title, "field 'itemHsdTitle'", TextView.class);
    activity.itemHsdHousenum = Utils.findRequiredViewAsType(source, R.id.item_hsd_housenum, "field 'itemHsdHousenum'", TextView.class);
    activity.itemHsdHousetype = Utils.findRequiredViewAsType(source, R.id.item_hsd_housetype, "field 'itemHsdHousetype'", TextView.class);
    activity.itemHsdPrice = Utils.findRequiredViewAsType(source, R.id.item_hsd_price, "field 'itemHsdPrice'", TextView.class);
    activity.itemHsdPriceUnit = Utils.findRequiredViewAsType(source, R.id.item_hsd_price_unit, "field 'itemHsdPriceUnit'", TextView.class);
    activity.itemHsdLyTips = Utils.findRequiredViewAsType(source, R.id.item_hsd_ly_tips, "field 'itemHsdLyTips'", LinearLayout.class);
    activity.labelsHsd = Utils.findRequiredViewAsType(source, R.id.labels_hsd, "field 'labelsHsd'", LabelsView.class);
    activity.tvHsdHousedetail = Utils.findRequiredViewAsType(source, R.id.tv_hsd_housedetail, "field 'tvHsdHousedetail'", TextView.class);
    activity.tvHsdOwnername = Utils.findRequiredViewAsType(source, R.id.tv_hsd_ownername, "field 'tvHsdOwnername'", TextView.class);
    // Scratch variable reused for each clickable view: the view is fetched untyped first, so the
    // same object can be cast into the activity field, stored in a binding field and given a
    // listener.
    View view;
    // Same four steps for every clickable view below: find, cast into the activity field, remember
    // in a binding field, set the listener. The remembered reference matters because unbind nulls
    // the activity fields before it removes listeners.
    view = Utils.findRequiredView(source, R.id.img_showowner, "field 'imgShowowner' and method 'onViewClicked'");
    activity.imgShowowner = Utils.castView(view, R.id.img_showowner, "field 'imgShowowner'", ImageView.class);
    viewImgShowowner = view;
    // Each listener is constructed with both this binding and the activity. Every clickable view
    // gets its own listener class, and the description string names 'onViewClicked' as the target
    // method.
    view.setOnClickListener(new HouseSourceDetailClickListener4(this, activity));
    view = Utils.findRequiredView(source, R.id.tv_hsd_key, "field 'tvHsdKey' and method 'onViewClicked'");
    activity.tvHsdKey = Utils.castView(view, R.id.tv_hsd_key, "field 'tvHsdKey'", TextView.class);
    viewTvHsdKey = view;
    view.setOnClickListener(new HouseSourceDetailViewClickListener(this, activity));
    view = Utils.findRequiredView(source, R.id.tv_hsd_add, "field 'tvHsdAdd' and method 'onViewClicked'");
    activity.tvHsdAdd = Utils.castView(view, R.id.tv_hsd_add, "field 'tvHsdAdd'", TextView.class);
    viewTvHsdAdd = view;
    view.setOnClickListener(new HouseSourceDetailActionClickListener(this, activity));
    // tvHsdHousetype is a separate field and id from itemHsdHousetype bound above; both ids must
    // exist in the layout.
    activity.tvHsdHousetype = Utils.findRequiredViewAsType(source, R.id.tv_hsd_housetype, "field 'tvHsdHousetype'", TextView.class);
    activity.tvHsdSquare = Utils.findRequiredViewAsType(source, R.id.tv_hsd_square, "field 'tvHsdSquare'", TextView.class);
    activity.tvHsdDirect = Utils.findRequiredViewAsType(source, R.id.tv_hsd_direct, "field 'tvHsdDirect'", TextView.class);
    activity.tvTitleHsdBasic = Utils.findRequiredViewAsType(source, R.id.tv_title_hsd_basic, "field 'tvTitleHsdBasic'", TextView.class);
    activity.tvHsdAreaname = Utils.findRequiredViewAsType(source, R.id.tv_hsd_areaname, "field 'tvHsdAreaname'", TextView.class);
    activity.tvHsdPropetyType = Utils.findRequiredViewAsType(source, R.id.tv_hsd_propety_type, "field 'tvHsdPropetyType'", TextView.class);
    activity.tvHsdAddressTip = Utils.findRequiredViewAsType(source, R.id.tv_hsd_address_tip, "field 'tvHsdAddressTip'", TextView.class);
    activity.tvHsdAddress = Utils.findRequiredViewAsType(source, R.id.tv_hsd_address, "field 'tvHsdAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_hsd_nav, "field 'tvHsdNav' and method 'onViewClicked'");
    activity.tvHsdNav = Utils.castView(view, R.id.tv_hsd_nav, "field 'tvHsdNav'", TextView.class);
    viewTvHsdNav = view;
    view.setOnClickListener(new HouseSourceDetailClickListener5(this, activity));
    activity.tvTitleCdXc = Utils.findRequiredViewAsType(source, R.id.tv_title_cd_xc, "field 'tvTitleCdXc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_hsd_gj_add, "field 'tvTitleHsdGjAdd' and method 'onViewClicked'");
    activity.tvTitleHsdGjAdd = Utils.castView(view, R.id.tv_title_hsd_gj_add, "field 'tvTitleHsdGjAdd'", TextView.class);
    viewTvTitleHsdGjAdd = view;
    view.setOnClickListener(new HouseSourceDetailDebounceClickListener(this, activity));
    // listHsdFollow and listHsdPerson are cast to BetterRecyclerView, so the views at those ids
    // must be that class or a subclass, or binding throws.
    activity.listHsdFollow = Utils.findRequiredViewAsType(source, R.id.list_hsd_follow, "field 'listHsdFollow'", BetterRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_hsd_getmore_gj, "field 'tvHsdGetmoreGj' and method 'onViewClicked'");
    activity.tvHsdGetmoreGj = Utils.castView(view, R.id.tv_hsd_getmore_gj, "field 'tvHsdGetmoreGj'", TextView.class);
    viewTvHsdGetmoreGj = view;
    view.setOnClickListener(new HouseSourceDetailTapClickListener(this, activity));
    activity.tvTitleCdDk = Utils.findRequiredViewAsType(source, R.id.tv_title_cd_dk, "field 'tvTitleCdDk'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_hsd_dk_add, "field 'tvTitleHsdDkAdd' and method 'onViewClicked'");
    activity.tvTitleHsdDkAdd = Utils.castView(view, R.id.tv_title_hsd_dk_add, "field 'tvTitleHsdDkAdd'", TextView.class);
    viewTvTitleHsdDkAdd = view;
    view.setOnClickListener(new HouseSourceClickListener(this, activity));
    activity.imgHsdDkGw = Utils.findRequiredViewAsType(source, R.id.img_hsd_dk_gw, "field 'imgHsdDkGw'", CircleImageView.class);
    activity.tvHsdDkName = Utils.findRequiredViewAsType(source, R.id.tv_hsd_dk_name, "field 'tvHsdDkName'", TextView.class);
    activity.tvCdDkDate = Utils.findRequiredViewAsType(source, R.id.tv_cd_dk_date, "field 'tvCdDkDate'", TextView.class);
    activity.tvHsdDkClientName = Utils.findRequiredViewAsType(source, R.id.tv_hsd_dk_client_name, "field 'tvHsdDkClientName'", TextView.class);
    activity.tvHsdDkGwAddress = Utils.findRequiredViewAsType(source, R.id.tv_hsd_dk_gw_address, "field 'tvHsdDkGwAddress'", TextView.class);
    activity.tvHsdDkRecord = Utils.findRequiredViewAsType(source, R.id.tv_hsd_dk_record, "field 'tvHsdDkRecord'", TextView.class);
    activity.imgHsdDkRecord = Utils.findRequiredViewAsType(source, R.id.img_hsd_dk_record, "field 'imgHsdDkRecord'", ImageView.class);
    activity.rlCdLook = Utils.findRequiredViewAsType(source, R.id.rl_cd_look, "field 'rlCdLook'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_hsd_getmore_dk, "field 'tvHsdGetmoreDk' and method 'onViewClicked'");
    activity.tvHsdGetmoreDk = Utils.castView(view, R.id.tv_hsd_getmore_dk, "field 'tvHsdGetmoreDk'", TextView.class);
    viewTvHsdGetmoreDk = view;
    view.setOnClickListener(new HouseSourceActionClickListener(this, activity));
    activity.tvTitleHsdPerson = Utils.findRequiredViewAsType(source, R.id.tv_title_hsd_person, "field 'tvTitleHsdPerson'", TextView.class);
    activity.listHsdPerson = Utils.findRequiredViewAsType(source, R.id.list_hsd_person, "field 'listHsdPerson'", BetterRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.owner_ly, "field 'ownerLy' and method 'onViewClicked'");
    activity.ownerLy = Utils.castView(view, R.id.owner_ly, "field 'ownerLy'", LinearLayout.class);
    viewOwnerLy = view;
    view.setOnClickListener(new HouseSourceDetailBindClick(this, activity));
    view = Utils.findRequiredView(source, R.id.img_rl, "field 'imgRl' and method 'onViewClicked'");
    activity.imgRl = Utils.castView(view, R.id.img_rl, "field 'imgRl'", FrameLayout.class);
    viewImgRl = view;
    view.setOnClickListener(new HouseSourceDetailClickListener2(this, activity));
    activity.mainLy = Utils.findRequiredViewAsType(source, R.id.main_ly, "field 'mainLy'", LinearLayout.class);
    activity.headImg = Utils.findRequiredViewAsType(source, R.id.head_img, "field 'headImg'", ImageView.class);
    activity.customerInfoRL = Utils.findRequiredViewAsType(source, R.id.customer_info_r_l, "field 'customerInfoRL'", RelativeLayout.class);
    activity.followLy = Utils.findRequiredViewAsType(source, R.id.follow_ly, "field 'followLy'", LinearLayout.class);
    activity.addkeyLy = Utils.findRequiredViewAsType(source, R.id.addkey_ly, "field 'addkeyLy'", LinearLayout.class);
    activity.lookLy = Utils.findRequiredViewAsType(source, R.id.look_ly, "field 'lookLy'", LinearLayout.class);
    activity.lyHuxing = Utils.findRequiredViewAsType(source, R.id.ly_huxing, "field 'lyHuxing'", LinearLayout.class);
    activity.lyQuyu = Utils.findRequiredViewAsType(source, R.id.ly_quyu, "field 'lyQuyu'", LinearLayout.class);
    activity.tvQuyu = Utils.findRequiredViewAsType(source, R.id.tv_quyu, "field 'tvQuyu'", TextView.class);
    activity.lyChaoxiang = Utils.findRequiredViewAsType(source, R.id.ly_chaoxiang, "field 'lyChaoxiang'", LinearLayout.class);
    activity.lyJiage = Utils.findRequiredViewAsType(source, R.id.ly_jiage, "field 'lyJiage'", LinearLayout.class);
    activity.tvJiage = Utils.findRequiredViewAsType(source, R.id.tv_jiage, "field 'tvJiage'", TextView.class);
    activity.lyPaystyle = Utils.findRequiredViewAsType(source, R.id.ly_paystyle, "field 'lyPaystyle'", LinearLayout.class);
    activity.tvPaystyle = Utils.findRequiredViewAsType(source, R.id.tv_paystyle, "field 'tvPaystyle'", TextView.class);
    // The last four clickable views have no activity field. Only the binding keeps them, so their
    // listeners can be removed in unbind.
    view = Utils.findRequiredView(source, R.id.home_act_back, "method 'onViewClicked'");
    // viewView holds the view with id home_act_back.
    viewView = view;
    view.setOnClickListener(new HouseSourceDetailTapListener(this, activity));
    view = Utils.findRequiredView(source, R.id.tv_hsd_getmore_info, "method 'onViewClicked'");
    // viewTvHsdGetmore holds the view with id tv_hsd_getmore_info.
    viewTvHsdGetmore = view;
    view.setOnClickListener(new HouseSourceDetailPressListener(this, activity));
    view = Utils.findRequiredView(source, R.id.iv_home, "method 'onViewClicked'");
    // viewBtnPic holds the view with id iv_home, and viewBtnPicUploading below holds the one with
    // id tv_share.
    viewBtnPic = view;
    view.setOnClickListener(new HouseSourceDetailClickListener3(this, activity));
    view = Utils.findRequiredView(source, R.id.tv_share, "method 'onViewClicked'");
    viewBtnPicUploading = view;
    view.setOnClickListener(new HouseSourceDetailSecondClickListener(this, activity));
  }

  @Override
  public void unbind() {
    // The activity is copied into a local before the field is cleared, so the rest of the method
    // can still reach its fields.
    HouseSourceDetailActivity activity = this.activity;
    // A null reference means unbind already ran, so a second call throws instead of quietly doing
    // nothing.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The reference is cleared before any other work, so a later unbind fails at the check above
    // even if a step below throws.
    this.activity = null;

    // Nulls every field the constructor assigned, so the activity no longer holds views from this
    // layout after unbinding.
    activity.itemHsdImage = null;
    activity.tvHsdPhotonum = null;
    activity.tvHsdLevel = null;
    activity.itemHsdTitle = null;
    activity.itemHsdHousenum = null;
    activity.itemHsdHousetype = null;
    activity.itemHsdPrice = null;
    activity.itemHsdPriceUnit = null;
    activity.itemHsdLyTips = null;
    activity.labelsHsd = null;
    activity.tvHsdHousedetail = null;
    activity.tvHsdOwnername = null;
    activity.imgShowowner = null;
    activity.tvHsdKey = null;
    activity.tvHsdAdd = null;
    activity.tvHsdHousetype = null;
    activity.tvHsdSquare = null;
    activity.tvHsdDirect = null;
    activity.tvTitleHsdBasic = null;
    activity.tvHsdAreaname = null;
    activity.tvHsdPropetyType = null;
    activity.tvHsdAddressTip = null;
    activity.tvHsdAddress = null;
    activity.tvHsdNav = null;
    activity.tvTitleCdXc = null;
    activity.tvTitleHsdGjAdd = null;
    activity.listHsdFollow = null;
    activity.tvHsdGetmoreGj = null;
    activity.tvTitleCdDk = null;
    activity.tvTitleHsdDkAdd = null;
    activity.imgHsdDkGw = null;
    activity.tvHsdDkName = null;
    activity.tvCdDkDate = null;
    activity.tvHsdDkClientName = null;
    activity.tvHsdDkGwAddress = null;
    activity.tvHsdDkRecord = null;
    activity.imgHsdDkRecord = null;
    activity.rlCdLook = null;
    activity.tvHsdGetmoreDk = null;
    activity.tvTitleHsdPerson = null;
    activity.listHsdPerson = null;
    activity.ownerLy = null;
    activity.imgRl = null;
    activity.mainLy = null;
    activity.headImg = null;
    activity.customerInfoRL = null;
    activity.followLy = null;
    activity.addkeyLy = null;
    activity.lookLy = null;
    activity.lyHuxing = null;
    activity.lyQuyu = null;
    activity.tvQuyu = null;
    activity.lyChaoxiang = null;
    activity.lyJiage = null;
    activity.tvJiage = null;
    activity.lyPaystyle = null;
    activity.tvPaystyle = null;

    // Listeners are removed through the binding's own references, since the matching activity
    // fields were nulled above. Each reference is then nulled, so the binding holds no views
    // either.
    viewImgShowowner.setOnClickListener(null);
    viewImgShowowner = null;
    viewTvHsdKey.setOnClickListener(null);
    viewTvHsdKey = null;
    viewTvHsdAdd.setOnClickListener(null);
    viewTvHsdAdd = null;
    viewTvHsdNav.setOnClickListener(null);
    viewTvHsdNav = null;
    viewTvTitleHsdGjAdd.setOnClickListener(null);
    viewTvTitleHsdGjAdd = null;
    viewTvHsdGetmoreGj.setOnClickListener(null);
    viewTvHsdGetmoreGj = null;
    viewTvTitleHsdDkAdd.setOnClickListener(null);
    viewTvTitleHsdDkAdd = null;
    viewTvHsdGetmoreDk.setOnClickListener(null);
    viewTvHsdGetmoreDk = null;
    viewOwnerLy.setOnClickListener(null);
    viewOwnerLy = null;
    viewImgRl.setOnClickListener(null);
    viewImgRl = null;
    // The four views with no activity field are detached the same way.
    viewView.setOnClickListener(null);
    viewView = null;
    viewTvHsdGetmore.setOnClickListener(null);
    viewTvHsdGetmore = null;
    viewBtnPic.setOnClickListener(null);
    viewBtnPic = null;
    viewBtnPicUploading.setOnClickListener(null);
    viewBtnPicUploading = null;
  }

  /**
   * References to each view that got a click listener. The constructor writes them, unbind clears
   * them, and they are never exposed to the activity.
   */
  private View viewImgShowowner;

  private View viewTvHsdKey;

  private View viewTvHsdAdd;

  private View viewTvHsdNav;

  private View viewTvTitleHsdGjAdd;

  private View viewTvHsdGetmoreGj;

  private View viewTvTitleHsdDkAdd;

  private View viewTvHsdGetmoreDk;

  private View viewOwnerLy;

  private View viewImgRl;

  private View viewView;

  private View viewTvHsdGetmore;

  private View viewBtnPic;

  private View viewBtnPicUploading;
}
