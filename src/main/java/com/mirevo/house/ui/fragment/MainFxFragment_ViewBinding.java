/*
 * Binds MainFxFragment's views ButterKnife-style. The constructor looks up each required view in
 * the inflated source layout, stores it in the fragment's fields and attaches click listeners to
 * img_user, add_img and back_iv; unbind reverses this. The binding keeps the three clickable views
 * so that unbind can detach their listeners. It also keeps the target so that a second unbind can
 * be detected. Construction needs the already inflated layout, and unbind may run only once.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MainFxFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value here means the bindings were already cleared.
     */
    private MainFxFragment target;

    /**
     * Kept only so that unbind can remove the listeners attached in the constructor.
     */
    private View backView;
    private View imgUserView;
    private View addImgView;

    public MainFxFragment_ViewBinding(final MainFxFragment target, View source) {
        this.target = target;

        View view;
        // Each findRequiredViewAsType call throws when the id is missing from the layout or the
        // view is not of the given class. The quoted text names the field in the error message.
        target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", ImageView.class);
        target.headFL = Utils.findRequiredViewAsType(source, R.id.head_fl, "field 'headFL'", FrameLayout.class);
        // img_user is both stored in a field and made clickable, so it is fetched as a plain View,
        // kept for unbind and then cast.
        view = Utils.findRequiredView(source, R.id.img_user, "field 'imgUser' and method 'onClick'");
        target.imgUser = Utils.castView(view, R.id.img_user, "field 'imgUser'", CircleImageView.class);
        imgUserView = view;
        // Each listener object is built with this binding and the target fragment.
        view.setOnClickListener(new MainFxBindingClickListener(this, target));
        target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
        target.tvUserphone = Utils.findRequiredViewAsType(source, R.id.tv_userphone, "field 'tvUserphone'", TextView.class);
        view = Utils.findRequiredView(source, R.id.add_img, "field 'addImg' and method 'onClick'");
        target.addImg = Utils.castView(view, R.id.add_img, "field 'addImg'", ImageView.class);
        addImgView = view;
        view.setOnClickListener(new MainFxButterClickListener(this, target));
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
        target.myRankTv = Utils.findRequiredViewAsType(source, R.id.my_rank_tv, "field 'myRankTv'", TextView.class);
        target.rankNodataTv = Utils.findRequiredViewAsType(source, R.id.rank_nodata_tv, "field 'rankNodataTv'", TextView.class);
        target.messageCard = Utils.findRequiredViewAsType(source, R.id.message_card, "field 'messageCard'", CardView.class);
        target.rankLy = Utils.findRequiredViewAsType(source, R.id.rank_ly, "field 'rankLy'", LinearLayout.class);
        target.rankOneLy = Utils.findRequiredViewAsType(source, R.id.rank_one_ly, "field 'rankOneLy'", LinearLayout.class);
        target.rankTwoLy = Utils.findRequiredViewAsType(source, R.id.rank_two_ly, "field 'rankTwoLy'", LinearLayout.class);
        target.rankThreeLy = Utils.findRequiredViewAsType(source, R.id.rank_three_ly, "field 'rankThreeLy'", LinearLayout.class);
        // back_iv has no field on the fragment, so only its click listener is set up here.
        view = Utils.findRequiredView(source, R.id.back_iv, "method 'onClick'");
        backView = view;
        view.setOnClickListener(new MainFxBindingClickListener2(this, target));
    }

    @Override
    public void unbind() {
        MainFxFragment target = this.target;
        // A second call fails here with an exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the field resets, so any later unbind call hits the check above.
        this.target = null;

        // Drops the fragment's references to every bound view, so the fragment no longer holds
        // views from the layout.
        target.imgHead = null;
        target.headFL = null;
        target.imgUser = null;
        target.tvUsername = null;
        target.tvUserphone = null;
        target.addImg = null;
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
        target.myRankTv = null;
        target.rankNodataTv = null;
        target.messageCard = null;
        target.rankLy = null;
        target.rankOneLy = null;
        target.rankTwoLy = null;
        target.rankThreeLy = null;

        // Detaches the listeners, which were built with the fragment, before the held views are
        // released.
        imgUserView.setOnClickListener(null);
        imgUserView = null;
        addImgView.setOnClickListener(null);
        addImgView = null;
        backView.setOnClickListener(null);
        backView = null;
    }
}
