/*
 * Shows rent listings in a RecyclerView, one item_house_source row per HouseSourceRentBean, and
 * passes row taps to an OnChildClickListener. onBindViewHolder turns each bean into display text:
 * a one-character level, a description built from area, layout and size, and either a price or a
 * negotiable marker. It also sets key and video flags, tag labels, and shortened publish and
 * update times. The adapter is the click listener of every row and finds the tapped item from the
 * position stored in the row's tag. The type passed to the constructor stays fixed and only
 * decides whether the remaining-days text is filled.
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

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.R;
import com.mirevo.house.adapter.OnChildClickListener;
import com.mirevo.house.entities.HouseSourceRentBean;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.PrefsUtil;

import java.util.ArrayList;
import java.util.List;

public class HouseSourceRentAdapter extends RecyclerView.Adapter<HouseSourceRentAdapter.ViewHolder> implements View.OnClickListener {

    private List<HouseSourceRentBean> beans;
    private Context context;
    private OnChildClickListener listener;
    int itemWidth;
    /**
     * Fixed at construction; only the value 2 makes bind write the remaining days, and for any
     * other value that text is never set.
     */
    int type;

    public HouseSourceRentAdapter(List<HouseSourceRentBean> beans, Context context, OnChildClickListener listener,int type) {
        this.listener = null;
        this.beans = beans;
        this.context = context;
        this.listener = listener;
        this.type=type;
        int width = PrefsUtil.getInstance().getInt(AppConstants.KEY_SCREEN_WIDTH);
        itemWidth = 1 * width / 3;
    }

    @Override
    public HouseSourceRentAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_house_source, parent, false);
        view.setOnClickListener(this);
        HouseSourceRentAdapter.ViewHolder holder = new HouseSourceRentAdapter.ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        HouseSourceRentBean bean = beans.get(position);
        holder.itemView.setTag(position);
        // With itemWidth 360 the cover image is set to 340 by 270, left-aligned, and this is
        // recomputed on every bind.
        AppUtils.setRelativeLayoutParams(holder.itemHouseSourceImage, itemWidth - 20, itemWidth * 3 / 4, RelativeLayout.ALIGN_PARENT_LEFT);
        // Keeps only the first character of a longer level, e.g. 'AB' becomes 'A'; a level of zero
        // or one character is shown as is.
        holder.tvHssLevel.setText(bean.getLevel().length() > 1 ? bean.getLevel().substring(0, 1) : bean.getLevel());
        holder.tvHssNumber.setText(bean.getHouse_code() + "");
        holder.itemHouseSourceTitle.setText(bean.getHouse_name());

        String desc = "";
        if (!TextUtils.isEmpty(bean.getAreaname())) {
            desc += bean.getAreaname() + "  ";
        }

        // Hall and toilet counts appear only when the room count is positive; e.g. area X with 3,
        // 2 and 1 gives 'X  3室2厅1卫  '.
        if (bean.getRoom() > 0) {
            desc = desc + bean.getRoom() + "室" + bean.getHall() + "厅" + bean.getToilet() + "卫" + "  ";
        }

        // Size is appended after the layout with the square_rice string as its unit, and is left
        // out when not positive.
        if (bean.getAcreage() > 0) {
            desc += bean.getAcreage() + context.getResources().getString(R.string.square_rice);
        }
        holder.itemHouseSourceDesc.setText(desc);

        // The unit text is reset on every bind because a zero rent hides it and the view may be
        // recycled.
        holder.itemHouseSourceUnit.setText("元/月");
        if (bean.getRent_money() == 0) {
            holder.itemHouseSourcePrice.setText("面议");
            holder.itemHouseSourceUnit.setVisibility(View.GONE);
        } else {
            holder.itemHouseSourcePrice.setText(bean.getRent_money()+"");
            holder.itemHouseSourceUnit.setVisibility(View.VISIBLE);
        }

        // Any have_key value other than 1 shows the no-key icon; the same check against 1 decides
        // whether the play icon shows.
        holder.imgHssKey.setImageResource(bean.getHave_key() == 1 ? R.mipmap.have_key_big : R.mipmap.nohave_key_big);
        //房源图片
        AppUtils.loadImageWithTag(holder.itemHouseSourceImage, bean.getCover_img(), position, R.id.item_house_source_image);
        //房源视频
        holder.imgPlay.setVisibility(bean.getHave_video() == 1 ? View.VISIBLE : View.GONE);

        holder.itemHouseSourceType.setVisibility(View.GONE);
        //房源标签
        if (bean.getTaglist() != null && bean.getTaglist().size() > 0) {
            List<String> labels=new ArrayList<>();
            for(HouseSourceRentBean.TaglistBean taglistBean:bean.getTaglist()){
                labels.add(taglistBean.getTagname());
            }
            holder.labelsNewhouse.setLabels(labels);
        } else {
            // An empty list replaces labels left over from a recycled row.
            holder.labelsNewhouse.setLabels(new ArrayList<String>());
        }

        String date = "";
        // Only the text before the first space is kept, so a value with a time part shows its date
        // alone; a value without a space is shown whole.
        if (bean.getCreate_time().contains(" ")) {
            date = "发布时间：" + bean.getCreate_time().split(" ")[0];
        } else {
            date = "发布时间：" + bean.getCreate_time();
        }
        date = date + "  更新时间：";
        if (bean.getUpdate_time().contains(" ")) {
            date = date + bean.getUpdate_time().split(" ")[0];
        } else {
            date = date + bean.getUpdate_time();
        }
        holder.itemHouseSourceDate.setText(date);

        // When type is not 2, this view keeps the text from its layout.
        if(type==2){
            holder.itemHouseSourceDiaoxian.setText(bean.getRemaining_days());
        }
    }

    @Override
    public void onClick(View v) {
        // The tag is the position from the last bind; the cast fails if the tag holds anything
        // other than an Integer.
        listener.onChildClick(v, (Integer) v.getTag());
    }

    @Override
    public int getItemCount() {
        if (beans == null) {
            return 0;
        }
        return beans.size();
    }

    //自定义ViewHolder
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_hss_level)
        TextView tvHssLevel;
        @BindView(R.id.tv_hss_number)
        TextView tvHssNumber;
        @BindView(R.id.img_hss_key)
        ImageView imgHssKey;
        @BindView(R.id.item_house_source_image)
        ImageView itemHouseSourceImage;
        @BindView(R.id.item_house_source_type)
        TextView itemHouseSourceType;
        @BindView(R.id.img_play)
        ImageView imgPlay;
        @BindView(R.id.item_house_source_title)
        TextView itemHouseSourceTitle;
        @BindView(R.id.item_house_source_desc)
        TextView itemHouseSourceDesc;
        @BindView(R.id.labels_newhouse)
        LabelsView labelsNewhouse;
        @BindView(R.id.item_house_source_price)
        TextView itemHouseSourcePrice;
        @BindView(R.id.item_house_source_unit)
        TextView itemHouseSourceUnit;
        @BindView(R.id.date_rl)
        RelativeLayout dateRL;
        @BindView(R.id.item_house_source_date)
        TextView itemHouseSourceDate;
        @BindView(R.id.item_house_source_diaoxian)
        TextView itemHouseSourceDiaoxian;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
