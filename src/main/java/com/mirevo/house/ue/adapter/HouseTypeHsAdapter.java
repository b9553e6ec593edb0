/*
 * Shows floor-plan entries in larger image rows and reports taps by position. The base width is
 * one third of the stored screen width plus 20. onBindViewHolder sizes the image from that width,
 * shows the room layout and area, and picks an image source. onClick passes the position stored in
 * the row's tag to the listener.
 */
package com.mirevo.house.ue.adapter;

import android.content.Context;
import android.text.TextUtils;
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
public class HouseTypeHsAdapter extends RecyclerView.Adapter<HouseTypeHsAdapter.ViewHolder> implements View.OnClickListener {

    private Context context;
    /**
     * Kept by reference; getItemCount treats a null list as empty.
     */
    private List<HouseTypeBean> items;
    //item点击事件
    private OnChildClickListener clickListener = null;
    /**
     * One third of the stored screen width plus 20, for example 1080 * 1 / 3 + 20 = 380.
     */
    int itemWidth;

    public HouseTypeHsAdapter(List<HouseTypeBean> items, Context context, OnChildClickListener clickListener) {
        this.items = items;
        this.context = context;
        this.clickListener = clickListener;
        itemWidth = PrefsUtil.getInstance().getInt(AppConstants.KEY_SCREEN_WIDTH) * 1 / 3 + 20;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //列表项布局
        View v = LayoutInflater.from(parent.getContext()).inflate(2131493025, parent, false);
        // All rows share this adapter as their listener; the position tag set at bind time
        // identifies the row.
        v.setOnClickListener(this);
        return new ViewHolder(v);
    }

    /**
     * 给列表中的控件设置值
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        HouseTypeBean bean = items.get(position);
        // Reset on every bind so that a recycled row reports its current position.
        holder.itemView.setTag(position);

        //户型图宽为屏宽的1/3加20，高为宽的4/5加20
        AppUtils.setRelativeLayoutParams(holder.imgItemHx, itemWidth, itemWidth * 4 / 5+20, 9);
        holder.tvItemHxName.setText(bean.getRoom()+"室"+bean.getHall()+"厅"+bean.getToilet()+"卫");
        //面积单位
        holder.tvItemHxSquare.setText(bean.getBuild_acreage()+ context.getResources().getString(2131755387));

        //加载户型图片
        if(!TextUtils.isEmpty(bean.getCover_img()) && (bean.getCover_img().startsWith("http:") || bean.getCover_img().startsWith("https:"))){
            //cover_img为网络地址时直接加载
            AppUtils.loadImageWithTag(holder.imgItemHx, bean.getCover_img(), position,R.id.imgItemHx);
        }else if(bean.getImgs()!=null && bean.getImgs().size()>0){
            //否则取户型图列表第一张作为户型图
            AppUtils.loadImageWithTag(holder.imgItemHx, ((HouseTypeBean.ImgsBean) bean.getImgs().get(0)).getUrl(), position,R.id.imgItemHx);
        }else{
            // Clearing the drawable stops a recycled row from keeping the previous entry's picture
            // when no source is available.
            holder.imgItemHx.setImageDrawable(null);
        }

    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.imgItemHx)
        ImageView imgItemHx;
        @BindView(R.id.tvItemHxName)
        TextView tvItemHxName;
        @BindView(R.id.tvItemHxSquare)
        TextView tvItemHxSquare;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public void onClick(View v) {
        // The tag is unboxed to the position stored in onBindViewHolder.
        clickListener.onChildClick(v, (int) v.getTag());
    }
}
