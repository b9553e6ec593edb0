/*
 * Wires a MainAgentFragment to its inflated layout. The constructor looks up each required view by
 * resource id in the source view, casts it to the field's declared type and stores it on the
 * fragment. It also attaches a click listener to seven of those views: imgUser, imgFmaAdd,
 * imgFmaMessage, tvFmaCheckhistory, rankSelect, yejiSelect and addHosueImg. unbind undoes this by
 * clearing every field the constructor set and detaching the seven listeners. The constructor runs
 * once with the inflated root, and unbind may follow only once, since a second call throws.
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
import butterknife.internal.Utils;

import com.mirevo.house.R;
import com.mirevo.house.view.MarqueeTextView;
import com.github.mikephil.charting.charts.PieChart;

import de.hdodenhof.circleimageview.CircleImageView;

public class MainAgentFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled; it is non-null from construction until unbind, which
   * uses null here as the marker that the bindings are already cleared.
   */
  private MainAgentFragment target;

  /**
   * Only views that got a click listener are kept here, so unbind can detach each listener without
   * another lookup; the other views carry no listener and need no reference.
   */
  private View imgUserView;
  private View imgFmaAddView;
  private View imgFmaMessageView;
  private View tvFmaCheckhistoryView;
  private View rankSelectView;
  private View yejiSelectView;
  private View addHosueImgView;

  /**
   * Any id missing from source makes the ButterKnife lookup throw IllegalStateException, with the
   * quoted description naming the field. A view of the wrong class fails the cast the same way, so
   * source must contain every id below with a matching view class.
   */
  public MainAgentFragment_ViewBinding(final MainAgentFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: it holds the untyped lookup so the same instance can be cast
    // into the fragment field, saved in a binding field and given its listener.
    View view;
    target.picChart = Utils.findRequiredViewAsType(source, R.id.cp_main_agent, "field 'picChart'", PieChart.class);
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", ImageView.class);
    // topView is stored as a plain View, so no cast is made and any view class with this id is
    // accepted.
    target.topView = Utils.findRequiredView(source, R.id.rl_main_agent, "field 'topView'");
    // The description names both the field and onViewClicked, so the error for a missing view
    // reports both.
    view = Utils.findRequiredView(source, R.id.img_user, "field 'imgUser' and method 'onViewClicked'");
    target.imgUser = Utils.castView(view, R.id.img_user, "field 'imgUser'", CircleImageView.class);
    imgUserView = view;
    // Each clickable view gets its own listener instance, constructed with this binding and the
    // fragment; which class serves which view is fixed here, for example imgFmaAdd uses
    // MainAgentClickListener2 while imgFmaMessage uses MainAgentClickListener1.
    view.setOnClickListener(new MainAgentClickListener(this, target));
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
    target.tvUserphone = Utils.findRequiredViewAsType(source, R.id.tv_userphone, "field 'tvUserphone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_fma_add, "field 'imgFmaAdd' and method 'onViewClicked'");
    target.imgFmaAdd = Utils.castView(view, R.id.img_fma_add, "field 'imgFmaAdd'", ImageView.class);
    imgFmaAddView = view;
    view.setOnClickListener(new MainAgentClickListener2(this, target));
    view = Utils.findRequiredView(source, R.id.img_fma_message, "field 'imgFmaMessage' and method 'onViewClicked'");
    target.imgFmaMessage = Utils.castView(view, R.id.img_fma_message, "field 'imgFmaMessage'", ImageView.class);
    imgFmaMessageView = view;
    view.setOnClickListener(new MainAgentClickListener1(this, target));
    view = Utils.findRequiredView(source, R.id.tv_fma_checkhistory, "field 'tvFmaCheckhistory' and method 'onViewClicked'");
    target.tvFmaCheckhistory = Utils.castView(view, R.id.tv_fma_checkhistory, "field 'tvFmaCheckhistory'", TextView.class);
    tvFmaCheckhistoryView = view;
    view.setOnClickListener(new MainAgentClickListener22(this, target));
    // Plain display fields use findRequiredViewAsType, which does lookup and cast in one call
    // because no listener needs the raw view.
    target.tvMainAgentBuymoney = Utils.findRequiredViewAsType(source, R.id.tv_main_agent_buymoney, "field 'tvMainAgentBuymoney'", TextView.class);
    target.tvMainAgentRentmoney = Utils.findRequiredViewAsType(source, R.id.tv_main_agent_rentmoney, "field 'tvMainAgentRentmoney'", TextView.class);
    target.flHead = Utils.findRequiredViewAsType(source, R.id.fl_head, "field 'flHead'", FrameLayout.class);
    target.imgTipRing = Utils.findRequiredViewAsType(source, R.id.img_tip_ring, "field 'imgTipRing'", ImageView.class);
    target.mtvFmaMessage = Utils.findRequiredViewAsType(source, R.id.mtv_fma_message, "field 'mtvFmaMessage'", MarqueeTextView.class);
    target.tvTipRightArrow = Utils.findRequiredViewAsType(source, R.id.tv_right_arrow, "field 'tvTipRightArrow'", TextView.class);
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
    // rankSelect and yejiSelect follow the same four steps as the header views: untyped lookup,
    // cast into the field, save for unbind, attach a listener.
    view = Utils.findRequiredView(source, R.id.rank_select, "field 'rankSelect' and method 'onViewClicked'");
    target.rankSelect = Utils.castView(view, R.id.rank_select, "field 'rankSelect'", TextView.class);
    rankSelectView = view;
    view.setOnClickListener(new MainAgentClickListener3(this, target));
    view = Utils.findRequiredView(source, R.id.yeji_select, "field 'yejiSelect' and method 'onViewClicked'");
    target.yejiSelect = Utils.castView(view, R.id.yeji_select, "field 'yejiSelect'", TextView.class);
    yejiSelectView = view;
    view.setOnClickListener(new MainAgentClickListener4(this, target));
    target.myRankTv = Utils.findRequiredViewAsType(source, R.id.my_rank_tv, "field 'myRankTv'", TextView.class);
    target.rankNodataTv = Utils.findRequiredViewAsType(source, R.id.rank_nodata_tv, "field 'rankNodataTv'", TextView.class);
    target.rankLy = Utils.findRequiredViewAsType(source, R.id.ll_rank_data, "field 'rankLy'", LinearLayout.class);
    target.rankOneLy = Utils.findRequiredViewAsType(source, R.id.ly_rank_one, "field 'rankOneLy'", LinearLayout.class);
    target.rankTwoLy = Utils.findRequiredViewAsType(source, R.id.ly_rank_two, "field 'rankTwoLy'", LinearLayout.class);
    target.rankThreeLy = Utils.findRequiredViewAsType(source, R.id.ly_rank_three, "field 'rankThreeLy'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.add_house_img, "field 'addHosueImg' and method 'onViewClicked'");
    target.addHosueImg = Utils.castView(view, R.id.add_house_img, "field 'addHosueImg'", ImageView.class);
    addHosueImgView = view;
    view.setOnClickListener(new MainAgentClickListener5(this, target));
    // typeRG is bound last and gets no listener; it is still cleared in unbind like every other
    // field.
    target.typeRG = Utils.findRequiredViewAsType(source, R.id.rg_type, "field 'typeRG'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    // Reads the field into a local before nulling it, so the clearing below can still reach the
    // fragment.
    MainAgentFragment target = this.target;
    // Because target is set to null on the next line, a second call throws here before touching
    // any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each fragment field set in the constructor, so the fragment no longer references the
    // old view tree; code that reads these fields after unbind gets null.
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

    // Detaching the listeners breaks the link from each view to the listener objects built with
    // this binding and the fragment; the saved view references are dropped right after.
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
