/*
 * Binds a MainFragment to its layout. The constructor finds each required id, casts it into the
 * fragment's field, and attaches debouncing listeners that call onClick for four views. unbind
 * nulls those fields, removes the four listeners and refuses to run a second time. A missing id or
 * wrong view class throws during construction, with the field or method named in the message.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirevo.house.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MainFragment_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind, which treats null here as a repeated call.
   */
  private MainFragment target;

  /**
   * The four views with listeners are kept so unbind can detach them. Three of them also back
   * fragment fields, while rlMainMessageView exists only for this purpose.
   */
  private View imgUserView;
  private View addImgView;
  private View messageImgView;
  private View rlMainMessageView;

  /**
   * All lookups run in the constructor in one pass. target is final because each listener below
   * captures it to reach onClick.
   */
  public MainFragment_ViewBinding(final MainFragment target, View source) {
    this.target = target;

    View view;
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", ImageView.class);
    target.headFL = Utils.findRequiredViewAsType(source, R.id.fl_head, "field 'headFL'", FrameLayout.class);
    // The untyped lookup keeps the view for the listener, and castView then checks that it is a
    // CircleImageView before storing it.
    view = Utils.findRequiredView(source, R.id.img_user, "field 'imgUser' and method 'onClick'");
    target.imgUser = Utils.castView(view, R.id.img_user, "field 'imgUser'", CircleImageView.class);
    imgUserView = view;
    // DebouncingOnClickListener lets a second tap through only after its reset has been posted
    // back to the main thread, so a double tap calls onClick once. p0 is the clicked view, whose
    // id onClick switches on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
    target.tvUserphone = Utils.findRequiredViewAsType(source, R.id.tv_userphone, "field 'tvUserphone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_fma_add, "field 'addImg' and method 'onClick'");
    target.addImg = Utils.castView(view, R.id.img_fma_add, "field 'addImg'", ImageView.class);
    addImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_fma_message, "field 'messageImg' and method 'onClick'");
    target.messageImg = Utils.castView(view, R.id.img_fma_message, "field 'messageImg'", ImageView.class);
    messageImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These views only receive fields and get no listeners, so unbind needs nothing beyond nulling
    // them.
    target.tvYjSee = Utils.findRequiredViewAsType(source, R.id.tv_yj_see, "field 'tvYjSee'", TextView.class);
    target.tvYjSeeNum = Utils.findRequiredViewAsType(source, R.id.tv_yj_see_num, "field 'tvYjSeeNum'", TextView.class);
    target.tvYjZp = Utils.findRequiredViewAsType(source, R.id.tv_yj_zp, "field 'tvYjZp'", TextView.class);
    target.tvYjZpNum = Utils.findRequiredViewAsType(source, R.id.tv_yj_zp_num, "field 'tvYjZpNum'", TextView.class);
    target.tvYjAdd = Utils.findRequiredViewAsType(source, R.id.tv_yj_add, "field 'tvYjAdd'", TextView.class);
    target.tvYjAddNum = Utils.findRequiredViewAsType(source, R.id.tv_yj_add_num, "field 'tvYjAddNum'", TextView.class);
    target.tvYjDeal = Utils.findRequiredViewAsType(source, R.id.tv_yj_deal, "field 'tvYjDeal'", TextView.class);
    target.tvYjDealNum = Utils.findRequiredViewAsType(source, R.id.tv_yj_deal_num, "field 'tvYjDealNum'", TextView.class);
    target.imgRankTwo = Utils.findRequiredViewAsType(source, R.id.img_rank_two, "field 'imgRankTwo'", CircleImageView.class);
    target.tvRankNameTwo = Utils.findRequiredViewAsType(source, R.id.tv_rank_name_two, "field 'tvRankNameTwo'", TextView.class);
    target.tvRankPriceTwo = Utils.findRequiredViewAsType(source, R.id.tv_rank_price_two, "field 'tvRankPriceTwo'", TextView.class);
    target.imgRankOne = Utils.findRequiredViewAsType(source, R.id.img_rank_one, "field 'imgRankOne'", CircleImageView.class);
    target.tvRankNameOne = Utils.findRequiredViewAsType(source, R.id.tv_rank_name_one, "field 'tvRankNameOne'", TextView.class);
    target.tvRankPriceOne = Utils.findRequiredViewAsType(source, R.id.tv_rank_price_one, "field 'tvRankPriceOne'", TextView.class);
    target.imgRankThree = Utils.findRequiredViewAsType(source, R.id.img_rank_three, "field 'imgRankThree'", CircleImageView.class);
    target.tvRankNameThree = Utils.findRequiredViewAsType(source, R.id.tv_rank_name_three, "field 'tvRankNameThree'", TextView.class);
    target.tvRankPriceThree = Utils.findRequiredViewAsType(source, R.id.tv_rank_price_three, "field 'tvRankPriceThree'", TextView.class);
    // messageCard is the view initViews shows for some user types. Because this lookup is
    // required, the layout must contain card_message even where it stays hidden.
    target.messageCard = Utils.findRequiredViewAsType(source, R.id.card_message, "field 'messageCard'", CardView.class);
    // rl_main_message has no fragment field, so the description names only the method and the view
    // is never cast; any view class works here.
    view = Utils.findRequiredView(source, R.id.rl_main_message, "method 'onClick'");
    rlMainMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reading target into a local first lets the null check and the clearing happen before any
    // field is touched.
    MainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Mirrors the constructor's assignments so the fragment drops every view of the old layout. A
    // field added in one place must be added in the other.
    target.imgHead = null;
    target.headFL = null;
    target.imgUser = null;
    target.tvUsername = null;
    target.tvUserphone = null;
    target.addImg = null;
    target.messageImg = null;
    target.tvYjSee = null;
    target.tvYjSeeNum = null;
    target.tvYjZp = null;
    target.tvYjZpNum = null;
    target.tvYjAdd = null;
    target.tvYjAddNum = null;
    target.tvYjDeal = null;
    target.tvYjDealNum = null;
    target.imgRankTwo = null;
    target.tvRankNameTwo = null;
    target.tvRankPriceTwo = null;
    target.imgRankOne = null;
    target.tvRankNameOne = null;
    target.tvRankPriceOne = null;
    target.imgRankThree = null;
    target.tvRankNameThree = null;
    target.tvRankPriceThree = null;
    target.messageCard = null;

    // Removing the listeners breaks the link from the views back to the fragment. The fields must
    // still be set at this point, which holds only on the first unbind.
    imgUserView.setOnClickListener(null);
    imgUserView = null;
    addImgView.setOnClickListener(null);
    addImgView = null;
    messageImgView.setOnClickListener(null);
    messageImgView = null;
    rlMainMessageView.setOnClickListener(null);
    rlMainMessageView = null;
  }
}
