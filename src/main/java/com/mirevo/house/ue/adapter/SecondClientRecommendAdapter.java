/*
 * Shows recommendation rows with a cover image, title, area and street, a price with a unit, room
 * counts, a level, tag labels and a view named tvItemCproShare. The constructor fixes itemWidth
 * from the stored screen width. onBindViewHolder sizes the cover from that width, loads the image
 * along with the position, and fills the texts. Row clicks go through onClick to the
 * OnChildClickListener with the position in the row tag, while tvItemCproShare carries its own tag
 * and a SecondClientRecommendClickListener built with this adapter. unitMode is given once to the
 * constructor and picks the unit text shown after the price.
 */
package com.mirevo.house.ue.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.R;
import com.mirevo.house.adapter.OnChildClickListener;
import com.mirevo.house.adapter.OnItemClickListener;
import com.mirevo.house.entities.SecondClientRecommendBean;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.PrefsUtil;

import java.util.List;

public class SecondClientRecommendAdapter extends RecyclerView.Adapter<SecondClientRecommendAdapter.ViewHolder> implements View.OnClickListener {

    private Context context;
    private List<SecondClientRecommendBean> beans;
    private OnChildClickListener listener = null;
    /**
     * A value of 2 selects the 万 unit text; any other value selects the R.string.zhong resource.
     */
    int unitMode;
    int itemWidth;
    OnItemClickListener callback;

    public SecondClientRecommendAdapter(List<SecondClientRecommendBean> beans, Context context, OnChildClickListener listener, OnItemClickListener callback, int unitMode) {
        this.beans = beans;
        this.context = context;
        this.listener = listener;
        this.callback = callback;
        this.unitMode = unitMode;
        // a third of the stored screen width
        itemWidth = PrefsUtil.getInstance().getInt(AppConstants.KEY_SCREEN_WIDTH) * 1 / 3;
    }

    @NonNull
    @Override
    public SecondClientRecommendAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_second_client_detail_recommend,
                parent, false);
        v.setOnClickListener(this);
        return new SecondClientRecommendAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull SecondClientRecommendAdapter.ViewHolder holder, int i) {

        SecondClientRecommendBean bean = beans.get(i);

        holder.itemView.setTag(i);
        // With itemWidth 360 the cover is 340 wide and 360 * 3 / 4 - 30 = 240 high.
        AppUtils.setRelativeLayoutParams(holder.itemProImage, itemWidth - 20, itemWidth * 3 / 4 - 30,
                9);

        AppUtils.loadImageWithTag(holder.itemProImage, bean.getCover_img(), i, R.id.item_pro_image);
        holder.itemProTitle.setText(bean.getHouse_name());
        holder.itemProAddress.setText(bean.getAreaname() + "-" + bean.getStreetname());
        // Concatenating with "" turns the price into a String, so the String overload of setText
        // is used whatever type getPrice returns.
        holder.itemProPrice.setText(bean.getPrice() + "");
        // The room, hall and toilet values are joined with fixed unit characters and end with two
        // spaces.
        holder.itemProInfo.setText(bean.getRoom() + "室" + bean.getHall() + "厅"
                + bean.getToilet() + "卫  ");
        holder.tvItemProType.setText(bean.getLevel() + "级");
        holder.tvItemCproShare.setTag(i);
        // Each bind replaces the view's previous listener with a new one, and the tag set just
        // above carries the current position.
        holder.tvItemCproShare.setOnClickListener(new SecondClientRecommendClickListener(this));
        // getTaglist() must not return null here, because size() is called on it. Labels are
        // cleared when the list is empty.
        if (bean.getTaglist().size() > 0) {
            holder.labelsPro.setLabels(bean.getTaglist(), new SecondClientRecommendLabelProvider(this));
        } else {
            holder.labelsPro.removeAllViews();
        }
        if (unitMode == 2) {
            holder.itemProUnit.setText("万");
        } else {

            holder.itemProUnit.setText(context.getResources().getString(R.string.zhong));
        }

    }

    @Override
    public int getItemCount() {
        if (beans == null) {
            return 0;
        } else {
            return beans.size();
        }
    }

    @Override
    public void onClick(View view) {
        // The cast relies on the row tag set in onBindViewHolder; clicks on tvItemCproShare go to
        // that view's own listener instead.
        listener.onChildClick(view, (Integer) view.getTag());
    }

    /**
     * ButterKnife.bind fills the nine annotated fields from the inflated row.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_pro_image)
        ImageView itemProImage;
        @BindView(R.id.item_pro_title)
        TextView itemProTitle;
        @BindView(R.id.item_pro_address)
        TextView itemProAddress;
        @BindView(R.id.item_pro_unit)
        TextView itemProUnit;
        @BindView(R.id.labels_pro)
        LabelsView labelsPro;
        @BindView(R.id.item_pro_price)
        TextView itemProPrice;
        @BindView(R.id.item_pro_info)
        TextView itemProInfo;
        @BindView(R.id.tv_item_cpro_share)
        TextView tvItemCproShare;
        @BindView(R.id.tv_item_pro_type)
        TextView tvItemProType;

        public ViewHolder(@NonNull View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

}
