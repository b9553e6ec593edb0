/*
 * Shows follow-up records as a RecyclerView list, one row per ClientFollowRecordBean.
 * onCreateViewHolder inflates a row and sets this adapter as its click listener. onBindViewHolder
 * tags the row with its position, fills date, advisor, client and text, hides the divider under
 * the last row, and fixes the row height to the measured height of the right column. onClick
 * passes the tag back to the OnChildClickListener.
 */
package com.mirevo.house.ue.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirevo.house.R;
import com.mirevo.house.entities.ClientFollowRecordBean;
import com.mirevo.house.adapter.OnChildClickListener;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.PrefsUtil;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**跟进记录 适配器
 */
public class ClientFollowAdapter extends RecyclerView.Adapter<ClientFollowAdapter.ViewHolder> implements View.OnClickListener {

    private Context context;
    /**
     * A null list is allowed and gives zero rows.
     */
    private List<ClientFollowRecordBean> records;
    private OnChildClickListener clickListener = null;

    public ClientFollowAdapter(List<ClientFollowRecordBean> records, Context context, OnChildClickListener clickListener) {
        this.records = records;
        this.context = context;
        this.clickListener = clickListener;
    }

    @Override
    public ClientFollowAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // item layout
        View view = LayoutInflater.from(parent.getContext())
                .inflate(2131493012, parent, false);
        view.setOnClickListener(this);
        ClientFollowAdapter.ViewHolder vh = new ClientFollowAdapter.ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ClientFollowRecordBean record = records.get(position);
        // Integer position tag that onClick casts back; it is reset on every bind so recycled rows
        // stay correct.
        holder.itemView.setTag(position);
        holder.tvItemClDate.setText(record.getAdd_time());
        // Without an advisor, name and avatar are left untouched.
        if (record.getWho() != null) {
            holder.tvClName.setText(record.getWho().getName());
            AppUtils.loadImageWithoutWatermark(context, holder.imgClGw, record.getWho().getAvatar());

        }
        if (record.getCust() != null) {
            holder.tvClCname.setText("带看客户：" + record.getCust().getName());
        }
        holder.tvClRecord.setText(record.getInfo());
        // Only the last row hides its divider, e.g. with 4 records position 3 hides it and
        // positions 0 to 2 show it.
        if (position == records.size() - 1) {
            holder.lineView.setVisibility(View.GONE);
        } else {
            holder.lineView.setVisibility(View.VISIBLE);
        }
        // The row is measured at the screen width, so the right column reports its height with
        // long texts wrapped as shown.
        holder.itemLy.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // The height spec 0 is UNSPECIFIED mode, so the right column may grow as tall as its
        // wrapped text needs.
        holder.itemView.measure(View.MeasureSpec.makeMeasureSpec(PrefsUtil.getInstance().getInt(AppConstants.KEY_SCREEN_WIDTH), View.MeasureSpec.EXACTLY), 0);
        int height = holder.rightLy.getMeasuredHeight();
        // match the item height to the measured height of the right column
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams
                .MATCH_PARENT, height);
        // Fresh params on every bind, e.g. a right column measuring 240 px makes the whole item
        // 240 px tall.
        holder.itemLy.setLayoutParams(layoutParams);
    }

    @Override
    public int getItemCount() {
        if (null == records) {
            return 0;
        }
        return records.size();
    }

    @Override
    public void onClick(View v) {
        // The tag is the Integer set in onBindViewHolder; the listener must be non-null here.
        clickListener.onChildClick(v, (Integer) v.getTag());
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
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
        @BindView(R.id.view_line)
        View lineView;
        @BindView(R.id.right_ly)
        LinearLayout rightLy;
        @BindView(R.id.item_ly)
        LinearLayout itemLy;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }
}
