/*
 * Shows floor-plan entries (HouseTypeBean) in RecyclerView rows and reports which row was tapped.
 * The constructor keeps the list and listener and takes one third of the stored screen width as
 * the base size. onCreateViewHolder inflates a row and registers the adapter as its click
 * listener. onBindViewHolder tags the row with its position, sizes the image and fills the text.
 * onClick hands that tagged position to the listener.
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
import com.mirevo.house.adapter.OnChildClickListener;
import com.mirevo.house.entities.HouseTypeBean;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.PrefsUtil;

import java.util.List;

/*
 * 户型信息的适配器
 */
public class HouseTypeAdapter extends RecyclerView.Adapter<HouseTypeAdapter.ViewHolder> implements View.OnClickListener {

    private Context context;
    /**
     * Used as passed in; a null list yields zero rows.
     */
    private List<HouseTypeBean> items;
    //item点击事件
    private OnChildClickListener clickListener = null;
    /**
     * One third of the stored screen width, for example 360 for a width of 1080.
     */
    int itemWidth;

    public HouseTypeAdapter(List<HouseTypeBean> items, Context context, OnChildClickListener clickListener) {
        this.items = items;
        this.context = context;
        this.clickListener = clickListener;
        itemWidth = PrefsUtil.getInstance().getInt(AppConstants.KEY_SCREEN_WIDTH) * 1 / 3;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //列表项布局
        View v = LayoutInflater.from(parent.getContext()).inflate(2131493024, parent, false);
        // The adapter serves as the listener for all rows, so the row is identified only by the
        // position tag.
        v.setOnClickListener(this);
        return new ViewHolder(v);
    }

    /**
     * 给列表中的控件设置值
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        HouseTypeBean bean = items.get(position);
        // Refreshed on every bind because recycled row views change position.
        holder.itemView.setTag(position);

        //户型图宽为屏宽的1/3减20，高为宽的3/4
        AppUtils.setViewSizeFitXY(holder.itemHousetypeImg, itemWidth-20, itemWidth * 3 / 4);
        // Three rooms, two halls and one bathroom give "3室2厅1卫".
        holder.itemHousetypeTitle.setText(bean.getRoom()+"室"+bean.getHall()+"厅"+bean.getToilet()+"卫");
        //面积单位
        holder.itemHousetypeSqure.setText(bean.getBuild_acreage()+ context.getResources().getString(2131755387));
        holder.itemHousetypePrice.setText(bean.getPrice());
        // When the entry has no orientation object, a fixed placeholder is shown instead of
        // reading its name.
        if(bean.getOrientation()!=null) {
            holder.itemHousetypeLabel.setText("朝向"+bean.getOrientation().getName());
        }else{
            holder.itemHousetypeLabel.setText("暂无朝向");
        }
        //加载户型图片
        AppUtils.loadImageWithoutWatermark(context, holder.itemHousetypeImg, bean.getCover_img());
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Static nested holder; its fields are filled by ButterKnife.bind using the binding class for
     * this holder.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.itemHousetypeImg)
        ImageView itemHousetypeImg;
        @BindView(R.id.itemHousetypeTitle)
        TextView itemHousetypeTitle;
        @BindView(R.id.itemHousetypeSqure)
        TextView itemHousetypeSqure;
        @BindView(R.id.itemHousetypeLabel)
        TextView itemHousetypeLabel;
        @BindView(R.id.itemHousetypePrice)
        TextView itemHousetypePrice;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public void onClick(View v) {
        // The tag is unboxed to the position stored for this row during binding.
        clickListener.onChildClick(v, (int) v.getTag());
    }
}
