/*
 * Connects SecondClientDetailActivity's fields to the views under a given root and sends taps on
 * its ten clickable views to onViewClicked. The constructor looks up every id, checks its type,
 * assigns it to the matching field and, for clickable views, keeps the view and attaches a
 * listener. unbind undoes this: it clears the target's fields, removes each listener and drops the
 * kept views. The binding can be undone only once, and any later call throws.
 */
package com.mirevo.house.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirevo.house.R;
import com.mirevo.house.view.BetterRecyclerView;
import com.mirevo.house.view.ScrollRecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds the activity and the clickable views between binding and unbind, because each listener
 * keeps a reference to the activity.
 */
public class SecondClientDetailActivity_ViewBinding implements Unbinder {
  /**
   * Also marks whether the binding is active: unbind sets it to null and then rejects any further
   * call.
   */
  private SecondClientDetailActivity target;

  /**
   * Kept only so unbind can remove the listener. Four of these views are also fields on the
   * target. The other six (back, call, look, follow, tv_cd_phone and detail) are kept only here.
   */
  private View viewTvScdInfoMore;

  private View viewImgCdDkRecord;

  private View viewTvCdGetmoreDk;

  private View viewTvShdGetmoreGj;

  private View viewBack;

  private View viewCall;

  private View viewLook;

  private View viewFollow;

  private View viewTvCdPhone;

  private View viewDetail;

  /**
   * source must contain every bound id. A missing id makes the lookup throw IllegalStateException
   * quoting the field text, and a view of another class makes the cast throw as well, so the
   * screen fails at startup rather than on first use.
   */
  public SecondClientDetailActivity_ViewBinding(final SecondClientDetailActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable view so the same view can be assigned to the field, stored and
    // given a listener.
    View view;
    target.imgCdHead = Utils.findRequiredViewAsType(source, R.id.img_cd_head, "field 'imgCdHead'", ImageView.class);
    target.itemTvCdName = Utils.findRequiredViewAsType(source, R.id.item_tv_cd_name, "field 'itemTvCdName'", TextView.class);
    target.itemTvCdLevel = Utils.findRequiredViewAsType(source, R.id.item_tv_cd_level, "field 'itemTvCdLevel'", TextView.class);
    target.itemTvCdNum = Utils.findRequiredViewAsType(source, R.id.item_tv_cd_num, "field 'itemTvCdNum'", TextView.class);
    target.itemTvCdDate = Utils.findRequiredViewAsType(source, R.id.item_tv_cd_date, "field 'itemTvCdDate'", TextView.class);
    target.itemTvCdPrice = Utils.findRequiredViewAsType(source, R.id.item_tv_cd_price, "field 'itemTvCdPrice'", TextView.class);
    target.itemCdLyTips = Utils.findRequiredViewAsType(source, R.id.item_cd_ly_tips, "field 'itemCdLyTips'", RelativeLayout.class);
    target.tvTitleClienttypeTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_clienttype_title, "field 'tvTitleClienttypeTitle'", TextView.class);
    // Found first without a type so the same view can be cast into the field and also kept for
    // removing the listener.
    view = Utils.findRequiredView(source, R.id.tv_scd_info_more, "field 'tvScdInfoMore' and method 'onViewClicked'");
    target.tvScdInfoMore = Utils.castView(view, R.id.tv_scd_info_more, "field 'tvScdInfoMore'", TextView.class);
    viewTvScdInfoMore = view;
    // Drops a second tap that arrives before the listener re-enables itself on the main thread, so
    // a quick double tap opens one screen instead of two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCdRoomnum = Utils.findRequiredViewAsType(source, R.id.tv_cd_roomnum, "field 'tvCdRoomnum'", TextView.class);
    target.tvCdSquare = Utils.findRequiredViewAsType(source, R.id.tv_cd_square, "field 'tvCdSquare'", TextView.class);
    target.tvCdArea = Utils.findRequiredViewAsType(source, R.id.tv_cd_area, "field 'tvCdArea'", TextView.class);
    target.tvTitleCdDk = Utils.findRequiredViewAsType(source, R.id.tv_title_cd_dk, "field 'tvTitleCdDk'", TextView.class);
    target.imgCdDkGw = Utils.findRequiredViewAsType(source, R.id.img_cd_dk_gw, "field 'imgCdDkGw'", CircleImageView.class);
    target.tvCdDkName = Utils.findRequiredViewAsType(source, R.id.tv_cd_dk_name, "field 'tvCdDkName'", TextView.class);
    target.tvCdDkDate = Utils.findRequiredViewAsType(source, R.id.tv_cd_dk_date, "field 'tvCdDkDate'", TextView.class);
    target.tvCdDkGwAddress = Utils.findRequiredViewAsType(source, R.id.tv_cd_dk_gw_address, "field 'tvCdDkGwAddress'", TextView.class);
    target.tvCdDkRecord = Utils.findRequiredViewAsType(source, R.id.tv_cd_dk_record, "field 'tvCdDkRecord'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_cd_dk_record, "field 'imgCdDkRecord' and method 'onViewClicked'");
    target.imgCdDkRecord = Utils.castView(view, R.id.img_cd_dk_record, "field 'imgCdDkRecord'", ImageView.class);
    viewImgCdDkRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlCdLook = Utils.findRequiredViewAsType(source, R.id.rl_cd_look, "field 'rlCdLook'", RelativeLayout.class);
    target.tvTitleCdXc = Utils.findRequiredViewAsType(source, R.id.tv_title_cd_xc, "field 'tvTitleCdXc'", TextView.class);
    target.listCdFollow = Utils.findRequiredViewAsType(source, R.id.list_cd_follow, "field 'listCdFollow'", ScrollRecyclerView.class);
    target.tvCdUnrecommendTitle = Utils.findRequiredViewAsType(source, R.id.tv_cd_unrecommend_title, "field 'tvCdUnrecommendTitle'", TextView.class);
    // Bound as a plain View with no cast, because the matching field is declared as View.
    target.viewUnrecommendLine = Utils.findRequiredView(source, R.id.view_unrecommend_line, "field 'viewUnrecommendLine'");
    target.lyCdUnrecommend = Utils.findRequiredViewAsType(source, R.id.ly_cd_unrecommend, "field 'lyCdUnrecommend'", LinearLayout.class);
    target.tvCdRecommendTitle = Utils.findRequiredViewAsType(source, R.id.tv_cd_recommend_title, "field 'tvCdRecommendTitle'", TextView.class);
    target.viewRecommendLine = Utils.findRequiredView(source, R.id.view_recommend_line, "field 'viewRecommendLine'");
    target.lyCdRecommend = Utils.findRequiredViewAsType(source, R.id.ly_cd_recommend, "field 'lyCdRecommend'", LinearLayout.class);
    target.listUnRecommend = Utils.findRequiredViewAsType(source, R.id.list_un_recommend, "field 'listUnRecommend'", ScrollRecyclerView.class);
    target.listRecommend = Utils.findRequiredViewAsType(source, R.id.list_recommend, "field 'listRecommend'", ScrollRecyclerView.class);
    target.listCdPerson = Utils.findRequiredViewAsType(source, R.id.list_cd_person, "field 'listCdPerson'", BetterRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_cd_getmore_dk, "field 'tvCdGetmoreDk' and method 'onViewClicked'");
    target.tvCdGetmoreDk = Utils.castView(view, R.id.tv_cd_getmore_dk, "field 'tvCdGetmoreDk'", TextView.class);
    viewTvCdGetmoreDk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_shd_getmore_gj, "field 'tvShdGetmoreGj' and method 'onViewClicked'");
    target.tvShdGetmoreGj = Utils.castView(view, R.id.tv_shd_getmore_gj, "field 'tvShdGetmoreGj'", TextView.class);
    viewTvShdGetmoreGj = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvScdUnit = Utils.findRequiredViewAsType(source, R.id.tv_scd_unit, "field 'tvScdUnit'", TextView.class);
    target.imgScdArea = Utils.findRequiredViewAsType(source, R.id.img_scd_area, "field 'imgScdArea'", ImageView.class);
    target.tvScdAreaname = Utils.findRequiredViewAsType(source, R.id.tv_scd_areaname, "field 'tvScdAreaname'", TextView.class);
    target.tvScdAreanameInfo = Utils.findRequiredViewAsType(source, R.id.tv_scd_areaname_info, "field 'tvScdAreanameInfo'", TextView.class);
    target.recommendLy = Utils.findRequiredViewAsType(source, R.id.recommend_ly, "field 'recommendLy'", LinearLayout.class);
    target.lookandfollowLy = Utils.findRequiredViewAsType(source, R.id.lookandfollow_ly, "field 'lookandfollowLy'", LinearLayout.class);
    // back is not a field on the activity, so only the click target is looked up and kept.
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.call, "method 'onViewClicked'");
    viewCall = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.look, "method 'onViewClicked'");
    viewLook = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.follow, "method 'onViewClicked'");
    viewFollow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cd_phone, "method 'onViewClicked'");
    viewTvCdPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.detail, "method 'onViewClicked'");
    viewDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Must run at most once. The target is set to null before any field is touched, so a second call
   * fails straight away instead of acting on views that were already cleared.
   */
  @Override
  public void unbind() {
    SecondClientDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null drops the activity's references to the view tree once the layout
    // is gone.
    target.imgCdHead = null;
    target.itemTvCdName = null;
    target.itemTvCdLevel = null;
    target.itemTvCdNum = null;
    target.itemTvCdDate = null;
    target.itemTvCdPrice = null;
    target.itemCdLyTips = null;
    target.tvTitleClienttypeTitle = null;
    target.tvScdInfoMore = null;
    target.tvCdRoomnum = null;
    target.tvCdSquare = null;
    target.tvCdArea = null;
    target.tvTitleCdDk = null;
    target.imgCdDkGw = null;
    target.tvCdDkName = null;
    target.tvCdDkDate = null;
    target.tvCdDkGwAddress = null;
    target.tvCdDkRecord = null;
    target.imgCdDkRecord = null;
    target.rlCdLook = null;
    target.tvTitleCdXc = null;
    target.listCdFollow = null;
    target.tvCdUnrecommendTitle = null;
    target.viewUnrecommendLine = null;
    target.lyCdUnrecommend = null;
    target.tvCdRecommendTitle = null;
    target.viewRecommendLine = null;
    target.lyCdRecommend = null;
    target.listUnRecommend = null;
    target.listRecommend = null;
    target.listCdPerson = null;
    target.tvCdGetmoreDk = null;
    target.tvShdGetmoreGj = null;
    target.tvScdUnit = null;
    target.imgScdArea = null;
    target.tvScdAreaname = null;
    target.tvScdAreanameInfo = null;
    target.recommendLy = null;
    target.lookandfollowLy = null;

    // Each listener captures the target, so removing the listeners means the views no longer refer
    // to the activity. Calling setOnClickListener on the kept views needs them to still be
    // non-null, which holds only on the first unbind.
    viewTvScdInfoMore.setOnClickListener(null);
    viewTvScdInfoMore = null;
    viewImgCdDkRecord.setOnClickListener(null);
    viewImgCdDkRecord = null;
    viewTvCdGetmoreDk.setOnClickListener(null);
    viewTvCdGetmoreDk = null;
    viewTvShdGetmoreGj.setOnClickListener(null);
    viewTvShdGetmoreGj = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewCall.setOnClickListener(null);
    viewCall = null;
    viewLook.setOnClickListener(null);
    viewLook = null;
    viewFollow.setOnClickListener(null);
    viewFollow = null;
    viewTvCdPhone.setOnClickListener(null);
    viewTvCdPhone = null;
    viewDetail.setOnClickListener(null);
    viewDetail = null;
  }
}
