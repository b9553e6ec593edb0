/*
 * Shows new developments (NewHouseBean) in RecyclerView rows and reports which row was tapped. The
 * constructor keeps the list and listener and takes one third of the stored screen width as the
 * image width. onCreateViewHolder inflates a row and makes the adapter its click listener.
 * onBindViewHolder tags the row with its position, fills the image, text, price and labels, and
 * onClick passes the tagged position to the listener.
 */
package com.mirevo.house.ue.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.R;
import com.mirevo.house.adapter.OnChildClickListener;
import com.mirevo.house.entities.NewHouseBean;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.PrefsUtil;

import java.util.List;

/*
 * 新房列表适配器
 */
public class NewHouseAdapter extends RecyclerView.Adapter<NewHouseAdapter.ViewHolder> implements View.OnClickListener {

    private Context context;
    /**
     * Used as passed in; null gives zero rows.
     */
    private List<NewHouseBean> items;
    /**
     * One third of the stored screen width, for example 360 for a width of 1080.
     */
    int itemWidth;
    //item点击事件
    private OnChildClickListener clickListener = null;

    public NewHouseAdapter(List<NewHouseBean> items, Context context, OnChildClickListener clickListener) {
        this.items = items;
        this.context = context;
        this.clickListener = clickListener;
        itemWidth = PrefsUtil.getInstance().getInt(AppConstants.KEY_SCREEN_WIDTH) * 1 / 3;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //列表项布局
        View v = LayoutInflater.from(parent.getContext()).inflate(2131493027, parent, false);
        // Shared by all rows; the row is identified only by its position tag.
        v.setOnClickListener(this);
        return new ViewHolder(v);
    }

    /**
     * 给列表中的控件设置值
     * 住宅平均价、商业平均价大于0时显示，两者都有值时显示商业平均价
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        NewHouseBean bean = items.get(position);
        // Reset on every bind because recycled row views move between positions.
        holder.itemView.setTag(position);

        //楼盘图片宽为屏宽的1/3，高为宽的3/4
        AppUtils.setViewSizeFitXY(holder.itemNewImage, itemWidth, itemWidth * 3 / 4);
        holder.itemNewTitle.setText(bean.getTitle());//楼盘名称
        // Area name and business district are joined with "-", with no check for empty parts.
        holder.itemNewAddress.setText(bean.getAreaname() + "-" + bean.getSname());//楼盘地址:区域+商圈

        // Cleared first, so a recycled row shows no old price when neither average is above 0.
        holder.itemNewPrice.setText("");
        //住宅属性
        if (bean.getResidential_average_price() > 0) {
            holder.itemNewPrice.setText(bean.getResidential_average_price() + "");
        }
        //商业属性
        if (bean.getShop_average_price() > 0) {
            holder.itemNewPrice.setText(bean.getShop_average_price() + "");
        }

        //加载列表图片
        AppUtils.loadImageWithTag(holder.itemNewImage, bean.getImg(), position, R.id.itemNewImage);
        //标签展示
        holder.labelsNewhouse.setLabels(bean.getTags());


    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.itemNewImage)
        ImageView itemNewImage;
        @BindView(R.id.itemNewTitle)
        TextView itemNewTitle;
        @BindView(R.id.itemNewAddress)
        TextView itemNewAddress;
        @BindView(R.id.labelsNewhouse)
        LabelsView labelsNewhouse;
        @BindView(R.id.itemNewPrice)
        TextView itemNewPrice;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

    @Override
    public void onClick(View v) {
        // The tag is unboxed to the position stored for this row in onBindViewHolder.
        clickListener.onChildClick(v, (int) v.getTag());
    }
}
