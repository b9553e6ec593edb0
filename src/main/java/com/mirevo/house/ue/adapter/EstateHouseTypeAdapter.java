/*
 * Lists the house layouts of an estate. Each EstateHouseTypeBean becomes a row with a cover image
 * sized from the stored screen width, the layout name, floor area, price and an optional
 * orientation label. The image width is computed once in the constructor and reused on every bind.
 * Rows are tagged with their position, so the single click handler, the adapter itself, can report
 * the tapped position to the OnChildClickListener.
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

import com.mirevo.house.R;
import com.mirevo.house.entities.EstateHouseTypeBean;
import com.mirevo.house.adapter.OnChildClickListener;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.PrefsUtil;

import java.util.List;

/***
 * 楼盘户型
 */
public class EstateHouseTypeAdapter extends RecyclerView.Adapter<EstateHouseTypeAdapter.ViewHolder>
        implements View.OnClickListener {
    private List<EstateHouseTypeBean> houseTypes;
    private Context context;
    private OnChildClickListener clickListener = null;

    public EstateHouseTypeAdapter(List<EstateHouseTypeBean> houseTypes, Context context,
                                  OnChildClickListener clickListener) {
        this.houseTypes = houseTypes;
        this.context = context;
        this.clickListener = clickListener;
        // One third of the screen width read from preferences; the multiplication happens before
        // the integer division, so a width of 1000 gives 333.
        imageWidth = PrefsUtil.getInstance().getInt(AppConstants.KEY_SCREEN_WIDTH) * 1 / 3;
    }

    int imageWidth;

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        EstateHouseTypeBean bean = houseTypes.get(position);
        holder.itemView.setTag(position);
        //图片
        AppUtils.setViewSizeFitXY(holder.itemHousetypeImg, imageWidth - 20, imageWidth * 3 / 4);
        //厅室 户型
        holder.itemHousetypeTitle.setText(bean.getHouse());
        //面积
        holder.itemHousetypeSqure.setText(bean.getBuild_acreage() + context.getResources().getString(R.string.m2));
        //均价 单价
        holder.itemHousetypePrice.setText(bean.getPrice());
        //朝向 标签
        if (bean.getOrientation() != null) {
            // The label is written only when orientation is non-null, with the "朝向" prefix in
            // front of the orientation name.
            holder.itemHousetypeLabel.setText("朝向" + bean.getOrientation_name());
        }
        AppUtils.loadImageWithoutWatermark(context, holder.itemHousetypeImg, bean.getCover_img());
    }


    @Override
    public int getItemCount() {
        return houseTypes == null ? 0 : houseTypes.size();
    }

    @Override
    public void onClick(View v) {
        // The position comes from the tag set in onBindViewHolder.
        clickListener.onChildClick(v, (Integer) v.getTag());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_estate_housetype, parent, false);
        // One shared listener serves every row, which is why the position travels in the tag.
        view.setOnClickListener(this);
        return new ViewHolder(view);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_housetype_img)
        ImageView itemHousetypeImg;
        @BindView(R.id.item_housetype_title)
        TextView itemHousetypeTitle;
        @BindView(R.id.item_housetype_squre)
        TextView itemHousetypeSqure;
        @BindView(R.id.item_housetype_label)
        TextView itemHousetypeLabel;
        @BindView(R.id.item_housetype_price)
        TextView itemHousetypePrice;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
