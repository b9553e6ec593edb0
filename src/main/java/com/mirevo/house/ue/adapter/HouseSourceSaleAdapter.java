/*
 * Shows a list of second-hand sale listings in RecyclerView rows and reports which row was tapped.
 * The constructor keeps the caller's list, listener and display mode, and derives a base width of
 * one third of the screen width stored in preferences. onCreateViewHolder inflates a row and
 * registers the adapter as its click listener. onBindViewHolder stores the row position as the
 * view's tag and fills the views. onClick reads that tag back and passes it to the listener.
 * Display mode 2 also shows the type label and the remaining-days text.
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
import com.mirevo.house.entities.HouseSourceSaleBean;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.PrefsUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 二手房源适配器，
 */
public class HouseSourceSaleAdapter extends RecyclerView.Adapter<HouseSourceSaleAdapter.ViewHolder> implements View.OnClickListener {

    private Context context;
    /**
     * Used as passed in, not copied; may be null, in which case getItemCount reports no rows.
     */
    private List<HouseSourceSaleBean> items;
    /**
     * One third of the stored screen width, in pixels, computed once in the constructor.
     */
    int itemWidth;
    int displayMode;//展示模式，为2时显示掉线信息
    //item点击事件
    private OnChildClickListener clickListener = null;


    public HouseSourceSaleAdapter(List<HouseSourceSaleBean> items, Context context, OnChildClickListener clickListener,int displayMode) {
        this.items = items;
        this.context = context;
        this.clickListener = clickListener;
        this.displayMode = displayMode;
        // Multiplication happens before the integer division, so a stored width of 1080 gives 1080
        // * 1 / 3 = 360.
        itemWidth = PrefsUtil.getInstance().getInt(AppConstants.KEY_SCREEN_WIDTH) * 1 / 3;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //列表项布局
        View v = LayoutInflater.from(parent.getContext()).inflate(2131493023, parent, false);
        // Every row shares this adapter as its listener; the row is told apart only by the
        // position tag set in onBindViewHolder.
        v.setOnClickListener(this);
        return new ViewHolder(v);
    }


    /**
     * 给列表中的控件设置值
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        HouseSourceSaleBean bean = items.get(position);
        // The tag is reset on each bind because a recycled row view can show a different position
        // than before, and onClick relies on it.
        holder.itemView.setTag(position);
        //房源打底图宽高比
        AppUtils.setRelativeLayoutParams(holder.itemHouseSourceImage, itemWidth - 20, itemWidth * 3 / 4, 9);
        // Only the first character of the level is shown, so "Premium" becomes "P"; a level of
        // zero or one character is shown unchanged.
        holder.tvHssLevel.setText(bean.getLevel().length() > 1 ? bean.getLevel().substring(0, 1) : bean.getLevel());//取等级首字显示在列表
        // Concatenating with "" turns the value into a String, so the CharSequence overload of
        // setText is used whatever type the getter returns.
        holder.tvHssNumber.setText(bean.getHouse_code() + "");//房源编码
        holder.itemHouseSourceTitle.setText(bean.getHouse_name());//房源名称

        // Builds the description from whichever parts are present: area name and house type are
        // each followed by a space, and the acreage is added with its unit only when above 0. Area
        // "East", type "3室" and acreage 89 give "East 3室 89" plus the unit; all three missing
        // gives an empty line.
        String area = "";
        if (!TextUtils.isEmpty(bean.getAreaname())) {
            area = area + bean.getAreaname() + " ";
        }
        if (!TextUtils.isEmpty(bean.getHouse_type_name())) {
            area = area + bean.getHouse_type_name() + " ";
        }
        if (bean.getAcreage() > 0) {
            //面积单位
            area = area + bean.getAcreage() + context.getResources().getString(2131755387);
        }
        holder.itemHouseSourceDesc.setText(area);//区域，户型，面积
        holder.itemHouseSourcePrice.setText(bean.getPrice() + "");//房源价格

        //是否有钥匙(1有钥匙)
        holder.imgHssKey.setImageResource(bean.getHave_key() == 1 ? 2131623964 : 2131623965);
        //加载打底图
        AppUtils.loadImageWithTag(holder.itemHouseSourceImage, bean.getCover_img(), position, R.id.item_house_source_image);

        //是否有视频
        holder.imgPlay.setVisibility(bean.getHave_video() == 1 ? View.VISIBLE : View.GONE);

        //经纪人二手房源展示时显示类型
        holder.itemHouseSourceType.setVisibility(displayMode==2 ? View.VISIBLE : View.GONE);
        //标签列表
        if (bean.getTaglist() != null && bean.getTaglist().size() > 0) {
            List<String> filterTags = new ArrayList<>();
            for (HouseSourceSaleBean.TaglistBean tagitem : bean.getTaglist()) {
                filterTags.add(tagitem.getTagname());
            }
            holder.labelsNewhouse.setLabels(filterTags);
        } else {
            holder.labelsNewhouse.setLabels(new ArrayList<String>());
        }

        //发布时间
        String createTime;
        // Only the part of each time before the first space is kept, so "day time" shows as "day".
        // The line reads "发布时间：<created>  更新时间：<updated>".
        if (bean.getCreate_time().contains(" ")) {
            String[] time = bean.getCreate_time().split(" ");
            createTime = "发布时间：" + time[0];
        } else {
            createTime = "发布时间：" + bean.getCreate_time();
        }
        createTime = createTime + "  更新时间：";
        if (bean.getUpdate_time().contains(" ")) {
            String[] time = bean.getUpdate_time().split(" ");
            createTime = createTime + time[0];
        } else {
            createTime = createTime + bean.getUpdate_time();
        }
        holder.itemHouseSourceDate.setText(createTime);

        //掉线描述，经纪人二手房源展示
        if(displayMode==2) {
            holder.itemHouseSourceDiaoxian.setText(bean.getRemaining_days());
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Fields are filled by ButterKnife.bind through the binding class for this holder, which looks
     * up each field's view by the id in its annotation.
     */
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
        @BindView(2131297239)
        RelativeLayout dateRL;
        @BindView(2131297715)
        TextView itemHouseSourceDate;
        @BindView(2131297716)
        TextView itemHouseSourceDiaoxian;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

    @Override
    public void onClick(View v) {
        // The tag is unboxed to the int position that onBindViewHolder stored for this row view.
        clickListener.onChildClick(v, (int) v.getTag());
    }
}
