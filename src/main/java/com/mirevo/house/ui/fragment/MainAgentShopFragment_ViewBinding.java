/*
 * Wires a MainAgentShopFragment to the views of its inflated layout and later tears that wiring
 * down. The constructor looks up each id under the source view, casts it to the field's declared
 * type and stores it on the fragment. For seven of those views it also installs a click listener
 * that forwards to the fragment's onViewClicked. Those seven views are kept in fields here so
 * unbind can detach their listeners. The object holds the fragment until unbind, which clears
 * every field it set and may run only once.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirevo.house.R;
import com.mirevo.house.view.MarqueeTextView;
import com.github.mikephil.charting.charts.PieChart;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Each instance serves one fragment and one view hierarchy. A new layout needs a new binding
 * object, because the constructor is the only place views are looked up.
 */
public class MainAgentShopFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind treats null here as the sign that the bindings
   * are already gone.
   */
  private MainAgentShopFragment target;

  /**
   * Kept only for unbind. These seven views carry listeners that reference the fragment, so they
   * must stay reachable for those listeners to be removed; views without listeners need no such
   * field.
   */
  private View imgUserView;
  private View imgFmaAddView;
  private View imgFmaMessageView;
  private View tvFmaCheckhistoryView;
  private View rankSelectView;
  private View yejiSelectView;
  private View addHosueImgView;

  /**
   * Every lookup runs eagerly in one pass. A missing id, or a view of the wrong class, therefore
   * fails here with an exception naming the field from the quoted description, instead of showing
   * up later as a null field inside the fragment. target is final because each anonymous listener
   * below captures it.
   */
  public MainAgentShopFragment_ViewBinding(final MainAgentShopFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType combines the lookup with a cast to the given class. The quoted text
    // only feeds the error message.
    target.picChart = Utils.findRequiredViewAsType(source, R.id.pic_chart, "field 'picChart'", PieChart.class);
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", ImageView.class);
    // No type is given, so topView receives the plain View for rl_top and any view class satisfies
    // it.
    target.topView = Utils.findRequiredView(source, R.id.rl_top, "field 'topView'");
    // Clickable views take two steps. First comes the untyped lookup, kept in view so the listener
    // can be attached to it; then castView checks the view against the field's class and assigns
    // it. The description names both the field and the method, so a missing id reports both.
    view = Utils.findRequiredView(source, R.id.img_user, "field 'imgUser' and method 'onViewClicked'");
    target.imgUser = Utils.castView(view, R.id.img_user, "field 'imgUser'", CircleImageView.class);
    imgUserView = view;
    // DebouncingOnClickListener drops clicks that arrive before its reset is posted back to the
    // main thread, so a fast double tap reaches onViewClicked once. The passed view p0 lets the
    // single handler tell the seven sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
    target.tvUserphone = Utils.findRequiredViewAsType(source, R.id.tv_userphone, "field 'tvUserphone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_fma_add, "field 'imgFmaAdd' and method 'onViewClicked'");
    target.imgFmaAdd = Utils.castView(view, R.id.img_fma_add, "field 'imgFmaAdd'", ImageView.class);
    imgFmaAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_fma_message, "field 'imgFmaMessage' and method 'onViewClicked'");
    target.imgFmaMessage = Utils.castView(view, R.id.img_fma_message, "field 'imgFmaMessage'", ImageView.class);
    imgFmaMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fma_checkhistory, "field 'tvFmaCheckhistory' and method 'onViewClicked'");
    target.tvFmaCheckhistory = Utils.castView(view, R.id.tv_fma_checkhistory, "field 'tvFmaCheckhistory'", TextView.class);
    tvFmaCheckhistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here on these views are display-only: they are assigned to the fragment but get no
    // listener and no field in this class.
    target.tvMainAgentBuymoney = Utils.findRequiredViewAsType(source, R.id.tv_main_agent_buymoney, "field 'tvMainAgentBuymoney'", TextView.class);
    target.tvMainAgentRentmoney = Utils.findRequiredViewAsType(source, R.id.tv_main_agent_rentmoney, "field 'tvMainAgentRentmoney'", TextView.class);
    target.flHead = Utils.findRequiredViewAsType(source, R.id.fl_head, "field 'flHead'", FrameLayout.class);
    target.imgTipRing = Utils.findRequiredViewAsType(source, R.id.img_tip_ring, "field 'imgTipRing'", ImageView.class);
    target.mtvFmaMessage = Utils.findRequiredViewAsType(source, R.id.mtv_fma_message, "field 'mtvFmaMessage'", MarqueeTextView.class);
    target.tvTipRightArrow = Utils.findRequiredViewAsType(source, R.id.tv_tip_right_arrow, "field 'tvTipRightArrow'", TextView.class);
    target.rlMainMessage = Utils.findRequiredViewAsType(source, R.id.rl_main_message, "field 'rlMainMessage'", RelativeLayout.class);
    target.tvTitleYj = Utils.findRequiredViewAsType(source, R.id.tv_title_yj, "field 'tvTitleYj'", TextView.class);
    target.tvYjSee = Utils.findRequiredViewAsType(source, R.id.tv_yj_see, "field 'tvYjSee'", TextView.class);
    target.tvYjSeeNum = Utils.findRequiredViewAsType(source, R.id.tv_yj_see_num, "field 'tvYjSeeNum'", TextView.class);
    target.tvYjAddhouse = Utils.findRequiredViewAsType(source, R.id.tv_yj_addhouse, "field 'tvYjAddhouse'", TextView.class);
    target.tvYjAddhouseNum = Utils.findRequiredViewAsType(source, R.id.tv_yj_addhouse_num, "field 'tvYjAddhouseNum'", TextView.class);
    target.tvYjAdd = Utils.findRequiredViewAsType(source, R.id.tv_yj_add, "field 'tvYjAdd'", TextView.class);
    target.tvYjAddNum = Utils.findRequiredViewAsType(source, R.id.tv_yj_add_num, "field 'tvYjAddNum'", TextView.class);
    target.tvYjCheck = Utils.findRequiredViewAsType(source, R.id.tv_yj_check, "field 'tvYjCheck'", TextView.class);
    target.tvYjCheckNum = Utils.findRequiredViewAsType(source, R.id.tv_yj_check_num, "field 'tvYjCheckNum'", TextView.class);
    target.tvTitleRank = Utils.findRequiredViewAsType(source, R.id.tv_title_rank, "field 'tvTitleRank'", TextView.class);
    target.imgRankTwo = Utils.findRequiredViewAsType(source, R.id.img_rank_two, "field 'imgRankTwo'", CircleImageView.class);
    target.imgFmaTwo = Utils.findRequiredViewAsType(source, R.id.img_fma_two, "field 'imgFmaTwo'", ImageView.class);
    target.tvRankNameTwo = Utils.findRequiredViewAsType(source, R.id.tv_rank_name_two, "field 'tvRankNameTwo'", TextView.class);
    target.tvRankPriceTwo = Utils.findRequiredViewAsType(source, R.id.tv_rank_price_two, "field 'tvRankPriceTwo'", TextView.class);
    target.imgFmaOne = Utils.findRequiredViewAsType(source, R.id.img_fma_one, "field 'imgFmaOne'", ImageView.class);
    target.imgRankOne = Utils.findRequiredViewAsType(source, R.id.img_rank_one, "field 'imgRankOne'", CircleImageView.class);
    target.tvRankNameOne = Utils.findRequiredViewAsType(source, R.id.tv_rank_name_one, "field 'tvRankNameOne'", TextView.class);
    target.tvRankPriceOne = Utils.findRequiredViewAsType(source, R.id.tv_rank_price_one, "field 'tvRankPriceOne'", TextView.class);
    target.imgFmaThree = Utils.findRequiredViewAsType(source, R.id.img_fma_three, "field 'imgFmaThree'", ImageView.class);
    target.imgRankThree = Utils.findRequiredViewAsType(source, R.id.img_rank_three, "field 'imgRankThree'", CircleImageView.class);
    target.tvRankNameThree = Utils.findRequiredViewAsType(source, R.id.tv_rank_name_three, "field 'tvRankNameThree'", TextView.class);
    target.tvRankPriceThree = Utils.findRequiredViewAsType(source, R.id.tv_rank_price_three, "field 'tvRankPriceThree'", TextView.class);
    // rankSelect and yejiSelect repeat the clickable pattern. Both share onViewClicked with the
    // other sources, so that handler must branch on the view's id.
    view = Utils.findRequiredView(source, R.id.rank_select, "field 'rankSelect' and method 'onViewClicked'");
    target.rankSelect = Utils.castView(view, R.id.rank_select, "field 'rankSelect'", TextView.class);
    rankSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yeji_select, "field 'yejiSelect' and method 'onViewClicked'");
    target.yejiSelect = Utils.castView(view, R.id.yeji_select, "field 'yejiSelect'", TextView.class);
    yejiSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.myRankTv = Utils.findRequiredViewAsType(source, R.id.my_rank_tv, "field 'myRankTv'", TextView.class);
    target.rankNodataTv = Utils.findRequiredViewAsType(source, R.id.rank_nodata_tv, "field 'rankNodataTv'", TextView.class);
    target.rankLy = Utils.findRequiredViewAsType(source, R.id.ly_rank, "field 'rankLy'", LinearLayout.class);
    target.rankOneLy = Utils.findRequiredViewAsType(source, R.id.ly_rank_one, "field 'rankOneLy'", LinearLayout.class);
    target.rankTwoLy = Utils.findRequiredViewAsType(source, R.id.ly_rank_two, "field 'rankTwoLy'", LinearLayout.class);
    target.rankThreeLy = Utils.findRequiredViewAsType(source, R.id.ly_rank_three, "field 'rankThreeLy'", LinearLayout.class);
    // This is the seventh and last view given a forwarding listener. Its field addHosueImgView is
    // the last one unbind clears.
    view = Utils.findRequiredView(source, R.id.add_hosue_img, "field 'addHosueImg' and method 'onViewClicked'");
    target.addHosueImg = Utils.castView(view, R.id.add_hosue_img, "field 'addHosueImg'", ImageView.class);
    addHosueImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // typeRG is stored as a RadioGroup, but no checked-change listener is attached here, so any
    // reaction to its selection has to be set up by the fragment itself.
    target.typeRG = Utils.findRequiredViewAsType(source, R.id.rg_yj_type, "field 'typeRG'", RadioGroup.class);
    target.tvFydxNum = Utils.findRequiredViewAsType(source, R.id.tv_fydx_num, "field 'tvFydxNum'", TextView.class);
    target.tvKydxNum = Utils.findRequiredViewAsType(source, R.id.tv_kydx_num, "field 'tvKydxNum'", TextView.class);
    target.tvFygjNum = Utils.findRequiredViewAsType(source, R.id.tv_fygj_num, "field 'tvFygjNum'", TextView.class);
    target.tvKygjNum = Utils.findRequiredViewAsType(source, R.id.tv_kygj_num, "field 'tvKygjNum'", TextView.class);
    target.tvLoginNum = Utils.findRequiredViewAsType(source, R.id.tv_login_num, "field 'tvLoginNum'", TextView.class);
    target.lyLoginCount = Utils.findRequiredViewAsType(source, R.id.ly_login_count, "field 'lyLoginCount'", LinearLayout.class);
  }

  /**
   * Must be called at most once. Afterwards the fragment's view fields are null and must not be
   * touched.
   */
  @Override
  public void unbind() {
    MainAgentShopFragment target = this.target;
    // A second call lands here because the first one already set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before anything else, so the repeated-call check still works even
    // if a later step throws.
    this.target = null;

    // Nulls every field the constructor assigned, in the same order, so the fragment keeps no
    // reference to views of an old layout. Any field added to the constructor needs a matching
    // line here.
    target.picChart = null;
    target.imgHead = null;
    target.topView = null;
    target.imgUser = null;
    target.tvUsername = null;
    target.tvUserphone = null;
    target.imgFmaAdd = null;
    target.imgFmaMessage = null;
    target.tvFmaCheckhistory = null;
    target.tvMainAgentBuymoney = null;
    target.tvMainAgentRentmoney = null;
    target.flHead = null;
    target.imgTipRing = null;
    target.mtvFmaMessage = null;
    target.tvTipRightArrow = null;
    target.rlMainMessage = null;
    target.tvTitleYj = null;
    target.tvYjSee = null;
    target.tvYjSeeNum = null;
    target.tvYjAddhouse = null;
    target.tvYjAddhouseNum = null;
    target.tvYjAdd = null;
    target.tvYjAddNum = null;
    target.tvYjCheck = null;
    target.tvYjCheckNum = null;
    target.tvTitleRank = null;
    target.imgRankTwo = null;
    target.imgFmaTwo = null;
    target.tvRankNameTwo = null;
    target.tvRankPriceTwo = null;
    target.imgFmaOne = null;
    target.imgRankOne = null;
    target.tvRankNameOne = null;
    target.tvRankPriceOne = null;
    target.imgFmaThree = null;
    target.imgRankThree = null;
    target.tvRankNameThree = null;
    target.tvRankPriceThree = null;
    target.rankSelect = null;
    target.yejiSelect = null;
    target.myRankTv = null;
    target.rankNodataTv = null;
    target.rankLy = null;
    target.rankOneLy = null;
    target.rankTwoLy = null;
    target.rankThreeLy = null;
    target.addHosueImg = null;
    target.typeRG = null;
    target.tvFydxNum = null;
    target.tvKydxNum = null;
    target.tvFygjNum = null;
    target.tvKygjNum = null;
    target.tvLoginNum = null;
    target.lyLoginCount = null;

    // The listeners capture the fragment, so leaving them on the views would keep it reachable
    // through the view tree. Each listener is removed before its field is dropped, which requires
    // the field to still be set at this point.
    imgUserView.setOnClickListener(null);
    imgUserView = null;
    imgFmaAddView.setOnClickListener(null);
    imgFmaAddView = null;
    imgFmaMessageView.setOnClickListener(null);
    imgFmaMessageView = null;
    tvFmaCheckhistoryView.setOnClickListener(null);
    tvFmaCheckhistoryView = null;
    rankSelectView.setOnClickListener(null);
    rankSelectView = null;
    yejiSelectView.setOnClickListener(null);
    yejiSelectView = null;
    addHosueImgView.setOnClickListener(null);
    addHosueImgView = null;
  }
}
