/*
 * Shows ClientLookBean records in a RecyclerView, one item_client_look row each, with date, a name
 * and avatar from getWho, the client name, record text and photo, and an optional house card. Each
 * bind stores the row position as a tag. A tap on the row goes through onClick to the
 * OnChildClickListener, while taps on the image area or the house card go to the
 * OnItemClickListener. Image sizes come from a third of the screen width saved in PrefsUtil. Each
 * bind also measures the row and fixes its height to the content of its right-hand column.
 */
package com.mirevo.house.ue.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirevo.house.R;
import com.mirevo.house.adapter.OnChildClickListener;
import com.mirevo.house.adapter.OnItemClickListener;
import com.mirevo.house.entities.ClientLookBean;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.PrefsUtil;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class ClientLookAdapter extends RecyclerView.Adapter<ClientLookAdapter.ViewHolder> implements View.OnClickListener {

    private List<ClientLookBean> beans;
    private Context context;
    private OnChildClickListener clickListener = null;
    OnItemClickListener extraListener;
    /**
     * A third of the stored screen width in pixels, computed once. The multiply runs before the
     * divide, so 1080 gives 1080 * 1 / 3 = 360.
     */
    int itemWidth;

    public ClientLookAdapter(List<ClientLookBean> beans, Context context, OnChildClickListener clickListener, OnItemClickListener extraListener) {
        this.beans = beans;
        this.context = context;
        this.clickListener = clickListener;
        this.extraListener = extraListener;
        itemWidth = PrefsUtil.getInstance().getInt(AppConstants.KEY_SCREEN_WIDTH) * 1 / 3;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_client_look, parent, false);
        // The adapter itself is the row's click listener, and onClick depends on the position tag
        // that onBindViewHolder puts on the row.
        view.setOnClickListener(this);
        ViewHolder vh = new ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        ClientLookBean bean = beans.get(position);
        //设置Tag
        holder.itemView.setTag(position);

        // With itemWidth 360 the house image becomes 340 by 240, and the record image becomes a
        // 220-pixel square pinned to the right.
        AppUtils.setViewSizeFitXY(holder.imgClArea, itemWidth - 20, itemWidth * 2 / 3);
        AppUtils.setRelativeLayoutParams(holder.imgClRecord, itemWidth * 2 / 3 - 20, itemWidth * 2 / 3 - 20, RelativeLayout.ALIGN_PARENT_RIGHT);

        holder.tvItemClDate.setText(bean.getAdd_time());
        AppUtils.loadImage(context, holder.imgClRecord, bean.getView_pic());
        holder.itemImgRl.setTag(position);
        // Reports the position captured at this bind, which is the same value as the tag set just
        // above.
        holder.itemImgRl.setOnClickListener(view -> {
            extraListener.onItemClick(view, position);
        });
        if (bean.getWho() != null) {
            holder.tvClName.setText(bean.getWho().getName());
            AppUtils.loadImageWithoutWatermark(context, holder.imgClGw, bean.getWho().getAvatar());
        } else {
            holder.tvClName.setText("");
            holder.imgClGw.setImageDrawable(null);
        }

        if (bean.getCust() != null) {
            holder.tvClCname.setText("带看客户：" + bean.getCust().getName());
        } else {
            holder.tvClCname.setText("");
        }

        holder.tvClRecord.setText(bean.getInfo());
        if (bean.getHouse() != null) {
            holder.houseLy.setVisibility(View.VISIBLE);
            holder.tvClAreaname.setText(bean.getHouse().getTitle());
            AppUtils.loadImageWithoutWatermark(context, holder.imgClArea, bean.getHouse().getImg());
            holder.houseLy.setTag(position);
            holder.houseLy.setOnClickListener(view -> {
                extraListener.onItemClick(view, (Integer) view.getTag());
            });
        } else {
            // Hiding the card leaves its old tag and listener in place, but a GONE view receives
            // no taps.
            holder.houseLy.setVisibility(View.GONE);
        }

        //重绘一个最新的itemView高度
        holder.itemLy.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // A height spec of 0 is UNSPECIFIED mode, so children take their natural height. Resetting
        // itemLy to WRAP_CONTENT just before keeps a height fixed by an earlier bind of this
        // holder out of the measurement.
        holder.itemView.measure(View.MeasureSpec.makeMeasureSpec(PrefsUtil.getInstance().getInt(AppConstants.KEY_SCREEN_WIDTH), View.MeasureSpec.EXACTLY), 0);
        // The row is measured at the screen width, so long texts wrap as shown. The measure must
        // stay after every text and visibility change. Otherwise the row height reflects stale
        // content.
        int height = holder.rightLy.getMeasuredHeight();
        // itemLy then gets a fixed height equal to the right column's measured height. For
        // example, if the wrapped record text makes that column 300 pixels tall, the row becomes
        // 300 pixels.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        holder.itemLy.setLayoutParams(layoutParams);


    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows instead of failing.
        if (beans == null) {
            return 0;
        }
        return beans.size();
    }

    @Override
    public void onClick(View v) {
        // The tag is the row position set during bind, boxed as an Integer.
        clickListener.onChildClick(v, (Integer) v.getTag());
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
        @BindView(R.id.house_ly)
        LinearLayout houseLy;
        @BindView(R.id.right_ly)
        LinearLayout rightLy;
        @BindView(R.id.item_ly)
        LinearLayout itemLy;

        @BindView(R.id.item_img_rl)
        RelativeLayout itemImgRl;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
