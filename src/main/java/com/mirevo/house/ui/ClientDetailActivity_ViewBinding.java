/*
 * Connects ClientDetailActivity's annotated fields to views found under a root view and wires
 * their clicks. The constructor looks up each required view by id, casts it when the field type
 * needs that, and keeps every clickable view in a field so that unbind can later detach its
 * listener. The back, home and add-viewing views get inline DebouncingOnClickListener instances
 * that forward to onViewClicked. The other clickable views get separate listener objects built
 * from this binding and the target. unbind clears the target's view fields and the stored
 * listeners, and it fails if called a second time.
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
import com.mirevo.house.view.DrawableCenterTextView;
import com.mirevo.house.view.ScrollRecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

public class ClientDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. It is set to null by unbind, and that is what the repeat-call check
   * tests.
   */
  private ClientDetailActivity target;

  /**
   * Clickable views kept only so unbind can remove their listeners; each field is named after its
   * numeric view id.
   */
  private View view2131296630;

  private View view2131296635;

  private View view2131297579;

  private View view2131297822;

  private View view2131297824;

  private View view2131297806;

  private View view2131297587;

  private View view2131297582;

  private View view2131296943;

  /**
   * source is the root that is searched. findRequiredView throws when an id is absent, so the
   * layout must contain every id looked up here.
   */
  public ClientDetailActivity_ViewBinding(final ClientDetailActivity target, View source) {
    this.target = target;

    View view;
    target.imgCdHead = Utils.findRequiredViewAsType(source, R.id.img_cd_head, "field 'imgCdHead'", ImageView.class);
    // The description string names the field and method, and it appears in the error message if
    // the view is missing or has the wrong type.
    view = Utils.findRequiredView(source, R.id.img_cd_back, "field 'imgCdBack' and method 'onViewClicked'");
    target.imgCdBack = Utils.castView(view, R.id.img_cd_back, "field 'imgCdBack'", ImageView.class);
    view2131296630 = view;
    // The debouncing listener ignores further clicks until the current one has been handled, then
    // passes the view to onViewClicked, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_cd_home, "field 'imgCdHome' and method 'onViewClicked'");
    target.imgCdHome = Utils.castView(view, R.id.img_cd_home, "field 'imgCdHome'", ImageView.class);
    view2131296635 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.itemTvCdName = Utils.findRequiredViewAsType(source, R.id.item_tv_cd_name, "field 'itemTvCdName'", TextView.class);
    target.itemTvCdLevel = Utils.findRequiredViewAsType(source, R.id.item_tv_cd_level, "field 'itemTvCdLevel'", TextView.class);
    target.itemTvCdNum = Utils.findRequiredViewAsType(source, R.id.item_tv_cd_num, "field 'itemTvCdNum'", TextView.class);
    target.itemTvCdDate = Utils.findRequiredViewAsType(source, R.id.item_tv_cd_date, "field 'itemTvCdDate'", TextView.class);
    target.itemTvCdPrice = Utils.findRequiredViewAsType(source, R.id.item_tv_cd_price, "field 'itemTvCdPrice'", TextView.class);
    target.itemCdLyTips = Utils.findRequiredViewAsType(source, R.id.item_cd_ly_tips, "field 'itemCdLyTips'", LinearLayout.class);
    target.tvTitleCd = Utils.findRequiredViewAsType(source, R.id.tv_title_cd, "field 'tvTitleCd'", TextView.class);
    target.tvCdRoomnum = Utils.findRequiredViewAsType(source, R.id.tv_cd_roomnum, "field 'tvCdRoomnum'", TextView.class);
    target.tvCdSquare = Utils.findRequiredViewAsType(source, R.id.tv_cd_square, "field 'tvCdSquare'", TextView.class);
    target.tvCdArea = Utils.findRequiredViewAsType(source, R.id.tv_cd_area, "field 'tvCdArea'", TextView.class);
    target.imgCdGw = Utils.findRequiredViewAsType(source, R.id.img_cd_gw, "field 'imgCdGw'", CircleImageView.class);
    target.tvCdGwName = Utils.findRequiredViewAsType(source, R.id.tv_cd_gw_name, "field 'tvCdGwName'", TextView.class);
    target.tvCdGwAddress = Utils.findRequiredViewAsType(source, R.id.tv_cd_gw_address, "field 'tvCdGwAddress'", TextView.class);
    target.tvTitleCdDk = Utils.findRequiredViewAsType(source, R.id.tv_title_cd_dk, "field 'tvTitleCdDk'", TextView.class);
    target.tvTitleCdDkNum = Utils.findRequiredViewAsType(source, R.id.tv_title_cd_dk_num, "field 'tvTitleCdDkNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_cd_dk_add, "field 'tvTitleCdDkAdd' and method 'onViewClicked'");
    target.tvTitleCdDkAdd = Utils.castView(view, R.id.tv_title_cd_dk_add, "field 'tvTitleCdDkAdd'", TextView.class);
    view2131297822 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgCdDkGw = Utils.findRequiredViewAsType(source, R.id.img_cd_dk_gw, "field 'imgCdDkGw'", CircleImageView.class);
    target.tvCdDkName = Utils.findRequiredViewAsType(source, R.id.tv_cd_dk_name, "field 'tvCdDkName'", TextView.class);
    target.tvCdDkDate = Utils.findRequiredViewAsType(source, R.id.tv_cd_dk_date, "field 'tvCdDkDate'", TextView.class);
    target.tvCdDkGwAddress = Utils.findRequiredViewAsType(source, R.id.tv_cd_dk_gw_address, "field 'tvCdDkGwAddress'", TextView.class);
    target.tvCdDkRecord = Utils.findRequiredViewAsType(source, R.id.tv_cd_dk_record, "field 'tvCdDkRecord'", TextView.class);
    target.imgCdDkRecord = Utils.findRequiredViewAsType(source, R.id.img_cd_dk_record, "field 'imgCdDkRecord'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_cd_getmore_dk, "field 'tvCdGetmoreDk' and method 'onViewClicked'");
    target.tvCdGetmoreDk = Utils.castView(view, R.id.tv_cd_getmore_dk, "field 'tvCdGetmoreDk'", TextView.class);
    view2131297579 = view;
    // From here on, clicks go through separate listener objects that receive this binding and the
    // target, instead of an inline debouncing listener.
    view.setOnClickListener(new ClientDetailClickListener3(this, target));
    view = Utils.findRequiredView(source, R.id.tv_title_cd_gj_add, "field 'tvTitleCdGjAdd' and method 'onViewClicked'");
    target.tvTitleCdGjAdd = Utils.castView(view, R.id.tv_title_cd_gj_add, "field 'tvTitleCdGjAdd'", TextView.class);
    view2131297824 = view;
    view.setOnClickListener(new ClientDetailOnClickListener(this, target));
    target.listCdFollow = Utils.findRequiredViewAsType(source, R.id.list_cd_follow, "field 'listCdFollow'", ScrollRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_shd_getmore_gj, "field 'tvShdGetmoreGj' and method 'onViewClicked'");
    target.tvShdGetmoreGj = Utils.castView(view, R.id.tv_shd_getmore_gj, "field 'tvShdGetmoreGj'", TextView.class);
    view2131297806 = view;
    view.setOnClickListener(new ClientDetailBindingClickListener(this, target));
    target.zygwLy = Utils.findRequiredViewAsType(source, R.id.zygw_ly, "field 'zygwLy'", LinearLayout.class);
    target.wantProTv = Utils.findRequiredViewAsType(source, R.id.want_pro_tv, "field 'wantProTv'", TextView.class);
    // Kept as a plain View, so no cast is needed.
    target.wantProView = Utils.findRequiredView(source, R.id.want_pro_view, "field 'wantProView'");
    target.listWantPro = Utils.findRequiredViewAsType(source, R.id.list_want_pro, "field 'listWantPro'", ScrollRecyclerView.class);
    target.listCdPerson = Utils.findRequiredViewAsType(source, R.id.list_cd_person, "field 'listCdPerson'", BetterRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_cd_transfer, "field 'tvCdTransfer' and method 'onViewClicked'");
    target.tvCdTransfer = Utils.castView(view, R.id.tv_cd_transfer, "field 'tvCdTransfer'", DrawableCenterTextView.class);
    view2131297587 = view;
    view.setOnClickListener(new ClientDetailClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_cd_linkclient, "field 'tvCdLinkclient' and method 'onViewClicked'");
    target.tvCdLinkclient = Utils.castView(view, R.id.tv_cd_linkclient, "field 'tvCdLinkclient'", DrawableCenterTextView.class);
    view2131297582 = view;
    view.setOnClickListener(new ClientDetailClickListener2(this, target));
    target.lookRL = Utils.findRequiredViewAsType(source, R.id.lookRL, "field 'lookRL'", RelativeLayout.class);
    // This view is looked up by numeric id and only receives a listener; no field on the target
    // holds it.
    view = Utils.findRequiredView(source, 2131296943, "method 'onViewClicked'");
    view2131296943 = view;
    view.setOnClickListener(new ClientDetailViewClickListener(this, target));
  }

  @Override
  public void unbind() {
    ClientDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields drops the activity's references to the layout views.
    target.imgCdHead = null;
    target.imgCdBack = null;
    target.imgCdHome = null;
    target.itemTvCdName = null;
    target.itemTvCdLevel = null;
    target.itemTvCdNum = null;
    target.itemTvCdDate = null;
    target.itemTvCdPrice = null;
    target.itemCdLyTips = null;
    target.tvTitleCd = null;
    target.tvCdRoomnum = null;
    target.tvCdSquare = null;
    target.tvCdArea = null;
    target.imgCdGw = null;
    target.tvCdGwName = null;
    target.tvCdGwAddress = null;
    target.tvTitleCdDk = null;
    target.tvTitleCdDkNum = null;
    target.tvTitleCdDkAdd = null;
    target.imgCdDkGw = null;
    target.tvCdDkName = null;
    target.tvCdDkDate = null;
    target.tvCdDkGwAddress = null;
    target.tvCdDkRecord = null;
    target.imgCdDkRecord = null;
    target.tvCdGetmoreDk = null;
    target.tvTitleCdGjAdd = null;
    target.listCdFollow = null;
    target.tvShdGetmoreGj = null;
    target.zygwLy = null;
    target.wantProTv = null;
    target.wantProView = null;
    target.listWantPro = null;
    target.listCdPerson = null;
    target.tvCdTransfer = null;
    target.tvCdLinkclient = null;
    target.lookRL = null;

    // Each listener is removed before its field is cleared, so the views stop holding listeners
    // that point back to the target.
    view2131296630.setOnClickListener(null);
    view2131296630 = null;
    view2131296635.setOnClickListener(null);
    view2131296635 = null;
    view2131297579.setOnClickListener(null);
    view2131297579 = null;
    view2131297822.setOnClickListener(null);
    view2131297822 = null;
    view2131297824.setOnClickListener(null);
    view2131297824 = null;
    view2131297806.setOnClickListener(null);
    view2131297806 = null;
    view2131297587.setOnClickListener(null);
    view2131297587 = null;
    view2131297582.setOnClickListener(null);
    view2131297582 = null;
    view2131296943.setOnClickListener(null);
    view2131296943 = null;
  }
}
