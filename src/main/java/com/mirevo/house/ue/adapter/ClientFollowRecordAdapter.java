/*
 * Lists visit records in a RecyclerView, one row per ClientFollowRecordBean, showing advisor name
 * and avatar, date and text. Each bound row gets its position as an Integer tag, and onClick
 * passes that tag back to the OnChildClickListener. The adapter itself is every row's click
 * listener.
 */
package com.mirevo.house.ue.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirevo.house.R;
import com.mirevo.house.entities.ClientFollowRecordBean;
import com.mirevo.house.adapter.OnChildClickListener;
import com.mirevo.house.utils.AppUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**带看记录 适配器
 */
public class ClientFollowRecordAdapter extends RecyclerView.Adapter<ClientFollowRecordAdapter.ViewHolder> implements View.OnClickListener {


    private Context context;
    /**
     * A null list gives zero rows in getItemCount.
     */
    private List<ClientFollowRecordBean> records;
    private OnChildClickListener clickListener = null;

    public ClientFollowRecordAdapter(List<ClientFollowRecordBean> records, Context context, OnChildClickListener clickListener) {
        this.records = records;
        this.context = context;
        this.clickListener = clickListener;
    }

    @Override
    public ClientFollowRecordAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // item layout
        View view = LayoutInflater.from(parent.getContext())
                .inflate(2131493009, parent, false);
        view.setOnClickListener(this);
        ClientFollowRecordAdapter.ViewHolder vh = new ClientFollowRecordAdapter.ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ClientFollowRecordBean record = records.get(position);
        // Reset on every bind so a recycled row reports its current position.
        holder.itemView.setTag(position);
        // Without an advisor, name and avatar keep what the view already shows.
        if (record.getWho() != null) {
            holder.tvItemCpName.setText(record.getWho().getName());
            AppUtils.loadImageWithoutWatermark(context, holder.imgItemCp, record.getWho().getAvatar());

        }
        String adds = record.getAdd_at();
        if (!TextUtils.isEmpty(adds)) {
            // Keeps only the text before the first space, e.g. "X Y" shows "X"; a value with no
            // space is shown whole.
            holder.tvItemCpDate.setText(adds.split(" ")[0]);
        }
        holder.tvItemCpInfo.setText(record.getInfo());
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
        // Casts the tag set in onBindViewHolder; the listener must be non-null.
        clickListener.onChildClick(v, (Integer) v.getTag());
    }


    /**
     * Non-static inner class, so each holder keeps a reference to its adapter; fields are filled
     * by ButterKnife.bind in the constructor.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_item_cp)
        CircleImageView imgItemCp;
        @BindView(R.id.tv_item_cp_name)
        TextView tvItemCpName;
        @BindView(R.id.tv_item_cp_date)
        TextView tvItemCpDate;
        @BindView(R.id.tv_item_cp_info)
        TextView tvItemCpInfo;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }
}
