/*
 * Connects the rent-detail activity's fields to the views of its layout and routes their clicks to
 * it, in ButterKnife style. The constructor looks up each view by id under source, casts it to the
 * field's type and stores it on the target. For clickable views it also installs a debouncing
 * listener that calls target.onViewClicked with the clicked view. The fourteen clickable views are
 * kept in this object's own fields, so unbind can later detach their listeners and null every
 * reference the constructor set on the activity. unbind may run only once, after construction.
 */
package com.mirevo.house.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.R;
import com.mirevo.house.view.BetterRecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

public class HouseSourceRentDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; set in the constructor and cleared by unbind, where a null value marks
   * that unbinding has already happened.
   */
  private HouseSourceRentDetailActivity target;

  /**
   * Each view field here keeps a clickable view found in the constructor so unbind can remove its
   * listener; the activity has its own field for only ten of these fourteen views.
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

  /**
   * Holds the view with id tv_title_hsd_share, assigned near the end of the constructor.
   */
  private View viewRlCdXcAll;

  /**
   * Holds the view with id tv_hsd_getmore_info.
   */
  private View viewTvHsdGetmoreAccount;

  /**
   * Holds the view with id img_back.
   */
  private View viewImgHsdDkDetail;

  /**
   * Holds the view with id img_home.
   */
  private View viewImgHsdDkRecordDetail;

  /**
   * Every lookup below throws an exception naming the field if the id is missing under source or
   * the view has a different type, so the layout and the activity's field types must agree before
   * the screen can open.
   */
  public HouseSourceRentDetailActivity_ViewBinding(final HouseSourceRentDetailActivity target,
      View source) {
    // Kept only for unbind; the listeners below capture the final parameter rather than this
    // field, so clearing the field alone would not stop them from calling the activity.
    this.target = target;

    // Reused scratch reference for each view that needs both a lookup and a click listener.
    View view;
    // Views without a click handler are found and cast in one call; the quoted text only feeds the
    // error message when the lookup fails.
    target.itemHsdImage = Utils.findRequiredViewAsType(source, R.id.item_hsd_image, "field 'itemHsdImage'", ImageView.class);
    target.tvHsdPhotonum = Utils.findRequiredViewAsType(source, R.id.tv_hsd_photonum, "field 'tvHsdPhotonum'", TextView.class);
    target.tvHsdLevel = Utils.findRequiredViewAsType(source, R.id.tv_hsd_level, "field 'tvHsdLevel'", TextView.class);
    target.itemHsdTitle = Utils.findRequiredViewAsType(source, R.id.item_hsd_title, "field 'itemHsdTitle'", TextView.class);
    target.itemHsdHousenum = Utils.findRequiredViewAsType(source, R.id.item_hsd_housenum, "field 'itemHsdHousenum'", TextView.class);
    target.itemHsdHousetype = Utils.findRequiredViewAsType(source, R.id.item_hsd_housetype, "field 'itemHsdHousetype'", TextView.class);
    target.itemHsdPrice = Utils.findRequiredViewAsType(source, R.id.item_hsd_price, "field 'itemHsdPrice'", TextView.class);
    target.itemHsdPriceUnit = Utils.findRequiredViewAsType(source, R.id.item_hsd_price_unit, "field 'itemHsdPriceUnit'", TextView.class);
    target.itemHsdLyTips = Utils.findRequiredViewAsType(source, R.id.item_hsd_ly_tips, "field 'itemHsdLyTips'", LinearLayout.class);
    target.labelsHsd = Utils.findRequiredViewAsType(source, R.id.labels_hsd, "field 'labelsHsd'", LabelsView.class);
    target.tvHsdHousedetail = Utils.findRequiredViewAsType(source, R.id.tv_hsd_housedetail, "field 'tvHsdHousedetail'", TextView.class);
    target.tvHsdOwnername = Utils.findRequiredViewAsType(source, R.id.tv_hsd_ownername, "field 'tvHsdOwnername'", TextView.class);
    // Clickable views are first found as a plain View and then cast separately, because that
    // uncast View is also needed to attach the listener and to store in viewImgShowowner.
    view = Utils.findRequiredView(source, R.id.img_showowner, "field 'imgShowowner' and method 'onViewClicked'");
    target.imgShowowner = Utils.castView(view, R.id.img_showowner, "field 'imgShowowner'", ImageView.class);
    viewImgShowowner = view;
    // DebouncingOnClickListener passes a click on to doClick and ignores a rapid repeat tap, so a
    // quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All clicks in this binding go to the same onViewClicked, which receives the clicked view
        // so it can branch on its id.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_hsd_key, "field 'tvHsdKey' and method 'onViewClicked'");
    target.tvHsdKey = Utils.castView(view, R.id.tv_hsd_key, "field 'tvHsdKey'", TextView.class);
    viewTvHsdKey = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_hsd_add, "field 'tvHsdAdd' and method 'onViewClicked'");
    target.tvHsdAdd = Utils.castView(view, R.id.tv_hsd_add, "field 'tvHsdAdd'", TextView.class);
    viewTvHsdAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvHsdHousetype = Utils.findRequiredViewAsType(source, R.id.tv_hsd_housetype, "field 'tvHsdHousetype'", TextView.class);
    target.tvHsdSquare = Utils.findRequiredViewAsType(source, R.id.tv_hsd_square, "field 'tvHsdSquare'", TextView.class);
    target.tvHsdDirect = Utils.findRequiredViewAsType(source, R.id.tv_hsd_direct, "field 'tvHsdDirect'", TextView.class);
    target.tvTitleHsdBasic = Utils.findRequiredViewAsType(source, R.id.tv_title_hsd_basic, "field 'tvTitleHsdBasic'", TextView.class);
    target.tvHsdAreaname = Utils.findRequiredViewAsType(source, R.id.tv_hsd_areaname, "field 'tvHsdAreaname'", TextView.class);
    target.tvHsdPropetyType = Utils.findRequiredViewAsType(source, R.id.tv_hsd_propety_type, "field 'tvHsdPropetyType'", TextView.class);
    target.tvHsdAddressTip = Utils.findRequiredViewAsType(source, R.id.tv_hsd_address_tip, "field 'tvHsdAddressTip'", TextView.class);
    target.tvHsdAddress = Utils.findRequiredViewAsType(source, R.id.tv_hsd_address, "field 'tvHsdAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_hsd_nav, "field 'tvHsdNav' and method 'onViewClicked'");
    target.tvHsdNav = Utils.castView(view, R.id.tv_hsd_nav, "field 'tvHsdNav'", TextView.class);
    viewTvHsdNav = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTitleCdXc = Utils.findRequiredViewAsType(source, R.id.tv_title_cd_xc, "field 'tvTitleCdXc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_hsd_gj_add, "field 'tvTitleHsdGjAdd' and method 'onViewClicked'");
    target.tvTitleHsdGjAdd = Utils.castView(view, R.id.tv_title_hsd_gj_add, "field 'tvTitleHsdGjAdd'", TextView.class);
    viewTvTitleHsdGjAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Looked up as BetterRecyclerView, so the layout element must be that class or a subclass of
    // it, or the cast fails.
    target.listHsdFollow = Utils.findRequiredViewAsType(source, R.id.list_hsd_follow, "field 'listHsdFollow'", BetterRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_hsd_getmore_gj, "field 'tvHsdGetmoreGj' and method 'onViewClicked'");
    target.tvHsdGetmoreGj = Utils.castView(view, R.id.tv_hsd_getmore_gj, "field 'tvHsdGetmoreGj'", TextView.class);
    viewTvHsdGetmoreGj = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTitleCdDk = Utils.findRequiredViewAsType(source, R.id.tv_title_cd_dk, "field 'tvTitleCdDk'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_hsd_dk_add, "field 'tvTitleHsdDkAdd' and method 'onViewClicked'");
    target.tvTitleHsdDkAdd = Utils.castView(view, R.id.tv_title_hsd_dk_add, "field 'tvTitleHsdDkAdd'", TextView.class);
    viewTvTitleHsdDkAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Typed as CircleImageView; an ordinary ImageView in the layout would fail the type check
    // here.
    target.imgHsdDkGw = Utils.findRequiredViewAsType(source, R.id.img_hsd_dk_gw, "field 'imgHsdDkGw'", CircleImageView.class);
    target.tvHsdDkName = Utils.findRequiredViewAsType(source, R.id.tv_hsd_dk_name, "field 'tvHsdDkName'", TextView.class);
    target.tvCdDkDate = Utils.findRequiredViewAsType(source, R.id.tv_cd_dk_date, "field 'tvCdDkDate'", TextView.class);
    target.tvHsdDkClientName = Utils.findRequiredViewAsType(source, R.id.tv_hsd_dk_client_name, "field 'tvHsdDkClientName'", TextView.class);
    target.tvHsdDkGwAddress = Utils.findRequiredViewAsType(source, R.id.tv_hsd_dk_gw_address, "field 'tvHsdDkGwAddress'", TextView.class);
    target.tvHsdDkRecord = Utils.findRequiredViewAsType(source, R.id.tv_hsd_dk_record, "field 'tvHsdDkRecord'", TextView.class);
    target.imgHsdDkRecord = Utils.findRequiredViewAsType(source, R.id.img_hsd_dk_record, "field 'imgHsdDkRecord'", ImageView.class);
    target.rlCdLook = Utils.findRequiredViewAsType(source, R.id.rl_cd_look, "field 'rlCdLook'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_hsd_getmore_dk, "field 'tvHsdGetmoreDk' and method 'onViewClicked'");
    target.tvHsdGetmoreDk = Utils.castView(view, R.id.tv_hsd_getmore_dk, "field 'tvHsdGetmoreDk'", TextView.class);
    viewTvHsdGetmoreDk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTitleHsdPerson = Utils.findRequiredViewAsType(source, R.id.tv_title_hsd_person, "field 'tvTitleHsdPerson'", TextView.class);
    target.listHsdPerson = Utils.findRequiredViewAsType(source, R.id.list_hsd_person, "field 'listHsdPerson'", BetterRecyclerView.class);
    // A whole LinearLayout is registered as a click target, so a tap inside it that no child
    // consumes reaches onViewClicked.
    view = Utils.findRequiredView(source, R.id.owner_ly, "field 'ownerLy' and method 'onViewClicked'");
    target.ownerLy = Utils.castView(view, R.id.owner_ly, "field 'ownerLy'", LinearLayout.class);
    viewOwnerLy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // A FrameLayout used as a click target, bound both to a field and to the shared handler.
    view = Utils.findRequiredView(source, R.id.img_rl, "field 'imgRl' and method 'onViewClicked'");
    target.imgRl = Utils.castView(view, R.id.img_rl, "field 'imgRl'", FrameLayout.class);
    viewImgRl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The views from here to tvPaystyle are bound to fields only and get no listener.
    target.mainLy = Utils.findRequiredViewAsType(source, R.id.main_ly, "field 'mainLy'", LinearLayout.class);
    target.headImg = Utils.findRequiredViewAsType(source, R.id.head_img, "field 'headImg'", ImageView.class);
    target.customerInfoRL = Utils.findRequiredViewAsType(source, R.id.customer_info_rl, "field 'customerInfoRL'", RelativeLayout.class);
    target.followLy = Utils.findRequiredViewAsType(source, R.id.follow_ly, "field 'followLy'", LinearLayout.class);
    target.addkeyLy = Utils.findRequiredViewAsType(source, R.id.addkey_ly, "field 'addkeyLy'", LinearLayout.class);
    target.lookLy = Utils.findRequiredViewAsType(source, R.id.look_ly, "field 'lookLy'", LinearLayout.class);
    target.lyHuxing = Utils.findRequiredViewAsType(source, R.id.ly_huxing, "field 'lyHuxing'", LinearLayout.class);
    target.lyQuyu = Utils.findRequiredViewAsType(source, R.id.ly_quyu, "field 'lyQuyu'", LinearLayout.class);
    target.tvQuyu = Utils.findRequiredViewAsType(source, R.id.tv_quyu, "field 'tvQuyu'", TextView.class);
    target.lyChaoxiang = Utils.findRequiredViewAsType(source, R.id.ly_chaoxiang, "field 'lyChaoxiang'", LinearLayout.class);
    target.lyJiage = Utils.findRequiredViewAsType(source, R.id.ly_jiage, "field 'lyJiage'", LinearLayout.class);
    target.tvJiage = Utils.findRequiredViewAsType(source, R.id.tv_jiage, "field 'tvJiage'", TextView.class);
    target.lyPaystyle = Utils.findRequiredViewAsType(source, R.id.ly_paystyle, "field 'lyPaystyle'", LinearLayout.class);
    target.tvPaystyle = Utils.findRequiredViewAsType(source, R.id.tv_paystyle, "field 'tvPaystyle'", TextView.class);
    // The last four views are bound only for clicks: the description has no field part and nothing
    // is assigned on the activity, so onViewClicked is their only link to it.
    view = Utils.findRequiredView(source, R.id.tv_title_hsd_share, "method 'onViewClicked'");
    viewRlCdXcAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_hsd_getmore_info, "method 'onViewClicked'");
    viewTvHsdGetmoreAccount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onViewClicked'");
    viewImgHsdDkDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_home, "method 'onViewClicked'");
    viewImgHsdDkRecordDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Undoes the constructor: it detaches the binding from the activity, nulls every view field it
   * filled, then removes each stored listener.
   */
  @Override
  public void unbind() {
    HouseSourceRentDetailActivity target = this.target;
    // A second call throws here instead of reaching the listener fields, which the first call
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so a failure further down still leaves this binding marked as
    // unbound.
    this.target = null;

    // Nulling the activity's view fields lets the view tree be released even if the activity
    // object lives on; any activity code that reads these fields afterwards gets null.
    target.itemHsdImage = null;
    target.tvHsdPhotonum = null;
    target.tvHsdLevel = null;
    target.itemHsdTitle = null;
    target.itemHsdHousenum = null;
    target.itemHsdHousetype = null;
    target.itemHsdPrice = null;
    target.itemHsdPriceUnit = null;
    target.itemHsdLyTips = null;
    target.labelsHsd = null;
    target.tvHsdHousedetail = null;
    target.tvHsdOwnername = null;
    target.imgShowowner = null;
    target.tvHsdKey = null;
    target.tvHsdAdd = null;
    target.tvHsdHousetype = null;
    target.tvHsdSquare = null;
    target.tvHsdDirect = null;
    target.tvTitleHsdBasic = null;
    target.tvHsdAreaname = null;
    target.tvHsdPropetyType = null;
    target.tvHsdAddressTip = null;
    target.tvHsdAddress = null;
    target.tvHsdNav = null;
    target.tvTitleCdXc = null;
    target.tvTitleHsdGjAdd = null;
    target.listHsdFollow = null;
    target.tvHsdGetmoreGj = null;
    target.tvTitleCdDk = null;
    target.tvTitleHsdDkAdd = null;
    target.imgHsdDkGw = null;
    target.tvHsdDkName = null;
    target.tvCdDkDate = null;
    target.tvHsdDkClientName = null;
    target.tvHsdDkGwAddress = null;
    target.tvHsdDkRecord = null;
    target.imgHsdDkRecord = null;
    target.rlCdLook = null;
    target.tvHsdGetmoreDk = null;
    target.tvTitleHsdPerson = null;
    target.listHsdPerson = null;
    target.ownerLy = null;
    target.imgRl = null;
    target.mainLy = null;
    target.headImg = null;
    target.customerInfoRL = null;
    target.followLy = null;
    target.addkeyLy = null;
    target.lookLy = null;
    target.lyHuxing = null;
    target.lyQuyu = null;
    target.tvQuyu = null;
    target.lyChaoxiang = null;
    target.lyJiage = null;
    target.tvJiage = null;
    target.lyPaystyle = null;
    target.tvPaystyle = null;

    // Each anonymous listener holds the activity through the captured parameter, so it must be
    // removed or it would keep calling onViewClicked on an unbound activity.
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
    viewRlCdXcAll.setOnClickListener(null);
    viewRlCdXcAll = null;
    viewTvHsdGetmoreAccount.setOnClickListener(null);
    viewTvHsdGetmoreAccount = null;
    viewImgHsdDkDetail.setOnClickListener(null);
    viewImgHsdDkDetail = null;
    viewImgHsdDkRecordDetail.setOnClickListener(null);
    viewImgHsdDkRecordDetail = null;
  }
}
