/*
 * Wires a MainAgentManagerFragment to its inflated view tree. The constructor finds each required
 * view by id, casts it to the field type and assigns it. It also gives click listeners to three
 * views: imgUser, tvFmaCheckhistory and yejiSelect. unbind clears every field the constructor set,
 * detaches those three listeners and drops its own references. The constructor runs once against
 * the root view, and unbind may follow once; a repeat throws IllegalStateException.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;
import com.mirevo.house.view.MarqueeTextView;
import com.github.mikephil.charting.charts.PieChart;

import de.hdodenhof.circleimageview.CircleImageView;

public class MainAgentManagerFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; this doubles as the guard against a second unbind.
   */
  private MainAgentManagerFragment target;

  /**
   * Only the three views with listeners are kept, so unbind can remove each listener; they match
   * the ids on the fragment's onViewClicked annotation.
   */
  private View imgUserView;
  private View tvFmaCheckhistoryView;
  private View yejiSelectView;

  /**
   * Lookups run in order and stop at the first missing id or wrong view class with an
   * IllegalStateException naming the field. Fields assigned before that point stay set on the
   * fragment.
   */
  public MainAgentManagerFragment_ViewBinding(final MainAgentManagerFragment target, View source) {
    this.target = target;

    View view;
    target.picChart = Utils.findRequiredViewAsType(source, R.id.cp_main_agent, "field 'picChart'", PieChart.class);
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", ImageView.class);
    // The untyped view is cast into the field, saved for unbind and given a listener constructed
    // with this binding and the fragment.
    view = Utils.findRequiredView(source, R.id.img_user, "field 'imgUser' and method 'onViewClicked'");
    target.imgUser = Utils.castView(view, R.id.img_user, "field 'imgUser'", CircleImageView.class);
    imgUserView = view;
    view.setOnClickListener(new MainAgentManagerClickListener(this, target));
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
    target.tvUserphone = Utils.findRequiredViewAsType(source, R.id.tv_userphone, "field 'tvUserphone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_fma_checkhistory, "field 'tvFmaCheckhistory' and method 'onViewClicked'");
    target.tvFmaCheckhistory = Utils.castView(view, R.id.tv_fma_checkhistory, "field 'tvFmaCheckhistory'", TextView.class);
    tvFmaCheckhistoryView = view;
    view.setOnClickListener(new MainAgentManagerClickListener2(this, target));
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
    // The five counters bound here have no counterpart in MainAgentFragment_ViewBinding; the
    // fields above use the same ids as that binding's non-clickable fields.
    target.tvFydxNum = Utils.findRequiredViewAsType(source, R.id.tv_fydx_num, "field 'tvFydxNum'", TextView.class);
    target.tvKydxNum = Utils.findRequiredViewAsType(source, R.id.tv_kydx_num, "field 'tvKydxNum'", TextView.class);
    target.tvFygjNum = Utils.findRequiredViewAsType(source, R.id.tv_fygj_num, "field 'tvFygjNum'", TextView.class);
    target.tvKygjNum = Utils.findRequiredViewAsType(source, R.id.tv_kygj_num, "field 'tvKygjNum'", TextView.class);
    target.tvLoginNum = Utils.findRequiredViewAsType(source, R.id.tv_login_num, "field 'tvLoginNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.yeji_select, "field 'yejiSelect' and method 'onViewClicked'");
    target.yejiSelect = Utils.castView(view, R.id.yeji_select, "field 'yejiSelect'", TextView.class);
    yejiSelectView = view;
    view.setOnClickListener(new MainAgentManagerViewClickListener(this, target));
    // typeRG carries no listener, so the binding keeps no reference to it beyond the fragment
    // field.
    target.typeRG = Utils.findRequiredViewAsType(source, R.id.rg_type, "field 'typeRG'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    // The local copy keeps the fragment reachable for the nulling below after the field is
    // cleared.
    MainAgentManagerFragment target = this.target;
    // Because the field is nulled on the next line, any second call ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every assignment from the constructor is reversed, including the typed fields of the three
    // clickable views; fragment code reading these after unbind sees null.
    target.picChart = null;
    target.imgHead = null;
    target.imgUser = null;
    target.tvUsername = null;
    target.tvUserphone = null;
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
    target.tvFydxNum = null;
    target.tvKydxNum = null;
    target.tvFygjNum = null;
    target.tvKygjNum = null;
    target.tvLoginNum = null;
    target.yejiSelect = null;
    target.typeRG = null;

    // Removing the listeners ends each view's reference to the listener built with this binding
    // and the fragment, so a view that outlives unbind no longer reaches them.
    imgUserView.setOnClickListener(null);
    imgUserView = null;
    tvFmaCheckhistoryView.setOnClickListener(null);
    tvFmaCheckhistoryView = null;
    yejiSelectView.setOnClickListener(null);
    yejiSelectView = null;
  }
}
