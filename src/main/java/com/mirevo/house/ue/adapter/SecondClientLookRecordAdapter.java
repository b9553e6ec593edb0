/*
 * Shows look records as list rows with the record's time, an avatar, names, the record text and
 * photo, and a house block with a cover image, its name and a summary line. The constructor takes
 * a base width from the screen width stored in preferences. onBindViewHolder applies sizes derived
 * from that width, fills the texts, loads the images, tags the row, the house block and the image
 * area with the position, and fixes the row height from the right column. A click on the row goes
 * through onClick to the OnChildClickListener. The house block and the image area get
 * SecondClientLookRecordClickListener instances built with this adapter.
 */
package com.mirevo.house.ue.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirevo.house.R;
import com.mirevo.house.adapter.OnChildClickListener;
import com.mirevo.house.adapter.OnItemClickListener;
import com.mirevo.house.entities.SecondClientFollowRecordBean;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.PrefsUtil;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class SecondClientLookRecordAdapter extends RecyclerView.Adapter<SecondClientLookRecordAdapter.ViewHolder> implements View.OnClickListener {

    private Context context;
    private List<SecondClientFollowRecordBean> beans;
    private OnChildClickListener listener = null;
    /**
     * Base width for the cover and record images on every bind; it is set once in the constructor,
     * so a later change to the stored width does not reach this adapter.
     */
    int itemWidth;
    OnItemClickListener callback;

    public SecondClientLookRecordAdapter(List<SecondClientFollowRecordBean> beans, Context context, OnChildClickListener listener, OnItemClickListener callback) {
        this.beans = beans;
        this.context = context;
        this.listener = listener;
        this.callback = callback;
        // a third of the stored screen width
        itemWidth = PrefsUtil.getInstance().getInt(AppConstants.KEY_SCREEN_WIDTH) * 1 / 3;
    }

    @NonNull
    @Override
    public SecondClientLookRecordAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_second_client_detail_look,
                parent, false);
        v.setOnClickListener(this);
        return new SecondClientLookRecordAdapter.ViewHolder(v);
    }


    @Override
    public void onBindViewHolder(@NonNull SecondClientLookRecordAdapter.ViewHolder holder, int i) {

        SecondClientFollowRecordBean bean = beans.get(i);
        holder.itemView.setTag(i);
        // With itemWidth 360 the cover becomes 340 by 240, from 360 - 20 and 360 * 2 / 3.
        AppUtils.setViewSizeFitXY(holder.imgClArea, itemWidth - 20, itemWidth * 2 / 3);

        // The record photo gets equal width and height of itemWidth * 2 / 3 - 20, which is 220 for
        // itemWidth 360.
        AppUtils.setRelativeLayoutParams(holder.imgClRecord, itemWidth * 2 / 3 - 20,
                itemWidth * 2 / 3 - 20, 11);

        holder.tvItemClDate.setText(bean.getAdd_time());
        AppUtils.loadImage(context, holder.imgClGw, bean.getAvatar());
        AppUtils.loadImage(context, holder.imgClRecord, bean.getSee_img());
        holder.tvClName.setText(bean.getJob_name());
        holder.tvClShop.setText("(" + bean.getJob_shop() + ")");
        holder.tvClCname.setText("带看客户：" + bean.getCustomer_name());
        holder.tvClRecord.setText(bean.getContent());
        holder.tvClAreaname.setText(bean.getBuy_house_name());
        AppUtils.loadImage(context, holder.imgClArea, bean.getCover_img());
        // The summary joins only the non-empty parts, and each of the first two is followed by " |
        // ". With all three set it reads A | B plus the square-meter string | C plus 万; with only
        // the first set it is "A | " and keeps the trailing separator.
        String info = "";
        if (!TextUtils.isEmpty(bean.getRoom_guard())) {
            info = info + bean.getRoom_guard() + " | ";

        }
        if (!TextUtils.isEmpty(bean.getAcreage())) {
            info = info + bean.getAcreage() + context.getResources().getString(R.string.square_meter) + " | ";
        }
        if (!TextUtils.isEmpty(bean.getPrice())) {
            info = info + bean.getPrice() + "万";
        }
        holder.tvClAreaInfo.setText(info);

        // houseLy and itemImgRl carry the position in their tags like the row view does, and each
        // bind attaches a fresh SecondClientLookRecordClickListener constructed with this adapter.
        holder.houseLy.setTag(i);
        holder.houseLy.setOnClickListener(new SecondClientLookRecordClickListener(this));
        holder.itemImgRl.setTag(i);
        holder.itemImgRl.setOnClickListener(new SecondClientLookRecordClickListener(this));
        // give the item row the measured height of the right column
        holder.rightLy.measure(0, 0);
        int resultH = holder.rightLy.getMeasuredHeight();
        // itemLy then gets full width and exactly that measured height.
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, resultH);
        holder.itemLy.setLayoutParams(linearParams);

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
        // Row clicks report the position from the row view's tag; houseLy and itemImgRl use their
        // own listeners instead.
        listener.onChildClick(view, (Integer) view.getTag());
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_item_cl_date)
        TextView tvItemClDate;
        @BindView(R.id.img_cl_gw)
        CircleImageView imgClGw;
        @BindView(R.id.tv_cl_name)
        TextView tvClName;
        @BindView(R.id.tv_cl_shop)
        TextView tvClShop;
        @BindView(R.id.tv_cl_cname)
        TextView tvClCname;
        @BindView(R.id.tv_cl_record)
        TextView tvClRecord;
        @BindView(R.id.img_cl_record)
        ImageView imgClRecord;
        @BindView(R.id.img_cl_area)
        ImageView imgClArea;
        @BindView(R.id.tv_cl_areaname)
        TextView tvClAreaname;
        @BindView(R.id.tv_cl_area_info)
        TextView tvClAreaInfo;
        @BindView(R.id.house_ly)
        LinearLayout houseLy;
        @BindView(R.id.right_ly)
        LinearLayout rightLy;
        @BindView(R.id.item_ly)
        LinearLayout itemLy;
        @BindView(R.id.item_img_rl)
        RelativeLayout itemImgRl;


        public ViewHolder(@NonNull View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

}
