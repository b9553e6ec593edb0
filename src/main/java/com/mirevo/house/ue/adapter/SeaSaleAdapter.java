/*
 * Feeds a RecyclerView with house listing rows built from SeaSaleBean records. The constructor
 * fixes the price mode and computes an image size from the saved screen width. onBindViewHolder
 * then sizes the cover, fills level, code, title and description, shows a price chosen by that
 * mode, and sets icons, labels and a date line. Row clicks go through onClick, which passes the
 * position tag to the OnChildClickListener. The get_tv view in each row gets its own
 * SeaSaleTvClickListener built with this adapter.
 */
package com.mirevo.house.ue.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirevo.house.R;
import com.mirevo.house.adapter.OnChildClickListener;
import com.mirevo.house.adapter.OnItemClickListener;
import com.mirevo.house.entities.SeaSaleBean;
import com.mirevo.house.entities.TaglistBean;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.PrefsUtil;

import java.util.ArrayList;
import java.util.List;

public class SeaSaleAdapter extends RecyclerView.Adapter<SeaSaleAdapter.ViewHolder> implements
        View.OnClickListener{
    private List<SeaSaleBean> houseSources;
    private Context context;
    /**
     * A value of 1 shows the price field. Any other value shows rent_money and sets the unit label
     * to 元/月.
     */
    int priceType;
    int imageSize;
    OnItemClickListener callback;
    private OnChildClickListener clickListener = null;

    public SeaSaleAdapter(List<SeaSaleBean> houseSources, Context context, OnChildClickListener clickListener,
                          OnItemClickListener callback, int priceType) {
        this.houseSources = houseSources;
        this.context = context;
        this.callback = callback;
        this.clickListener = clickListener;
        this.priceType = priceType;
        // One third of the saved screen width, in integer math. A width of 1080 gives 360, and
        // 1000 gives 333.
        imageSize =  PrefsUtil.getInstance().getInt(AppConstants.KEY_SCREEN_WIDTH) * 1 / 3;

    }

    @Override
    public SeaSaleAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(2131493023, viewGroup,
                false);
        view.setOnClickListener(this);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SeaSaleAdapter.ViewHolder viewHolder, int position) {
        SeaSaleBean seaSaleBean = houseSources.get(position);

        viewHolder.itemView.setTag(position);

        // With imageSize 360 the cover becomes 340 wide and 288 tall (360*4/5), aligned to the
        // parent's left edge. This runs on every bind, so recycled rows are resized too.
        AppUtils.setRelativeLayoutParams(viewHolder.itemHouseSourceImage, imageSize-20,
                imageSize * 4 / 5, RelativeLayout.ALIGN_PARENT_LEFT);

        viewHolder.tvHssLevel.setText(seaSaleBean.getLevel());
        viewHolder.tvHssNumber.setText(seaSaleBean.getHouse_code());

        viewHolder.itemHouseSourceTitle.setText(seaSaleBean.getHouse_name());

        // Each non-empty part adds itself and a trailing space. For example, area East and type
        // Flat give "East Flat ".
        String show = "";
        if(!TextUtils.isEmpty(seaSaleBean.getAreaname())) {
            show = seaSaleBean.getAreaname() + " ";//商圈 区域
        }
        if(!TextUtils.isEmpty(seaSaleBean.getHouse_type_name())) {
            show = show + seaSaleBean.getHouse_type_name() + " ";//类型
        }

        String desc = show;
        // Acreage is appended only when it is a Double above zero, followed by text from a string
        // resource. A null, another type, or zero leaves just the area and type.
        if(seaSaleBean.getAcreage() instanceof Double) {
            if((double)seaSaleBean.getAcreage()>0) {
                desc = show + seaSaleBean.getAcreage() + context.getResources().getString(2131755387);
            }
        }

        viewHolder.itemHouseSourceDesc.setText(desc);

        // The price text is set only when the chosen value is a Double. Otherwise the price view
        // is cleared.
        viewHolder.itemHouseSourcePrice.setText("");
        if(priceType==1) {
            if(seaSaleBean.getPrice() instanceof Double) {
                viewHolder.itemHouseSourcePrice.setText((seaSaleBean.getPrice()) + "");
            }
        }else {
            if(seaSaleBean.getRent_money() instanceof Double) {
                viewHolder.itemHouseSourcePrice.setText((seaSaleBean.getRent_money()) + "");
                viewHolder.tvPriceUnit.setText("元/月");
            }
        }

        // A have_key of 1 picks the first drawable; any other value picks the second.
        viewHolder.imgHssKey.setImageResource(seaSaleBean.getHave_key()==1?2131623964:2131623965);

        AppUtils.loadImage(context, viewHolder.itemHouseSourceImage, seaSaleBean.getCover_img());

        // GONE rather than INVISIBLE, so the play icon takes no space when have_video is not 1.
        viewHolder.imgPlay.setVisibility(seaSaleBean.getHave_video()==1? View.VISIBLE:View.GONE);

        // The type view is hidden on every row; this method never fills it.
        viewHolder.itemHouseSourceType.setVisibility(View.GONE);

        // Labels are set when the tag list has at least one entry, and cleared otherwise.
        if(seaSaleBean.getTaglist()!=null &&seaSaleBean.getTaglist().size()>0) {
            // Tag names are copied in list order into Strings, the element type setLabels receives
            // here.
            List<String> list = new ArrayList<>();
            for(TaglistBean bean : seaSaleBean.getTaglist()
                    ) {
                list.add(bean.getTagname());
            }
            viewHolder.labelsNewhouse.setLabels(list);
        }else {
            viewHolder.labelsNewhouse.setLabels(new ArrayList<String>());
        }

        viewHolder.getTv.setVisibility(View.VISIBLE);
        // The position is set again on each bind, so a recycled holder carries the position of its
        // current item, not an earlier one.
        viewHolder.getTv.setTag(position);
        // A new listener object is created on each bind and replaces the one set before.
        viewHolder.getTv.setOnClickListener(new SeaSaleTvClickListener(this));

        String dateShow = "发布时间：";
        // A value containing a space keeps only the text before the first space, so "A B" shows
        // "A". A value with no space is shown whole, and a leading space leaves an empty part.
        if(seaSaleBean.getCreate_time().contains(" ")) {
            dateShow = dateShow + seaSaleBean.getCreate_time().split(" ")[0];

        }else {
            dateShow = dateShow + seaSaleBean.getCreate_time();
        }

        // Two spaces separate the creation part from the update part, and the update time follows
        // the same first-space rule.
        dateShow = dateShow + "  更新时间：";
        if(seaSaleBean.getUpdate_time().contains(" ")) {
            dateShow = dateShow + seaSaleBean.getUpdate_time().split(" ")[0];
        }else {
            dateShow = dateShow + seaSaleBean.getUpdate_time();
        }
        viewHolder.itemHouseSourceDate.setText(dateShow);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return houseSources==null? 0:houseSources.size();
    }

    @Override
    public void onClick(View v) {
        clickListener.onChildClick(v, (Integer) v.getTag());
    }

    class ViewHolder extends RecyclerView.ViewHolder{

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @BindView(R.id.tv_hss_level) TextView tvHssLevel;
        @BindView(R.id.tv_hss_number) TextView tvHssNumber;
        @BindView(R.id.item_house_source_unit) TextView tvPriceUnit;
        @BindView(R.id.img_hss_key) ImageView imgHssKey;

        @BindView(R.id.item_house_source_image) ImageView itemHouseSourceImage;
        @BindView(R.id.item_house_source_type) TextView itemHouseSourceType;
        @BindView(R.id.img_play) ImageView imgPlay;

        @BindView(R.id.rl_hss_left) RelativeLayout rlHssLeft;
        @BindView(R.id.item_house_source_title) TextView itemHouseSourceTitle;
        @BindView(R.id.item_house_source_desc) TextView itemHouseSourceDesc;
        @BindView(R.id.labels_newhouse) com.donkingliang.labels.LabelsView labelsNewhouse;
        @BindView(R.id.item_house_source_price) TextView itemHouseSourcePrice;

        @BindView(R.id.get_tv) TextView getTv;
        @BindView(R.id.item_house_source_date) TextView itemHouseSourceDate;
        @BindView(R.id.item_house_source_diaoxian) TextView itemHouseSourceDiaoxian;//调线
    }
}
