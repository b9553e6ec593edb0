/*
 * Shows a list of follow-up records as rows with an avatar, a name, a day and the follow-up text.
 * RecyclerView inflates each row in onCreateViewHolder, where the adapter itself becomes the row's
 * click listener. onBindViewHolder then fills the row and stores its position in the row view's
 * tag. A click reads that tag back and hands the row view and position to the OnChildClickListener
 * given to the constructor.
 */
package com.mirevo.house.ue.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirevo.house.R;
import com.mirevo.house.adapter.OnChildClickListener;
import com.mirevo.house.entities.SecondClientFollowRecordBean;
import com.mirevo.house.utils.AppUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class SecondClientDetailFollowRecordAdapter extends RecyclerView.Adapter<SecondClientDetailFollowRecordAdapter.ViewHolder> implements View.OnClickListener {

    private Context context;
    /**
     * Read on every bind and count; a null list makes getItemCount report zero rows.
     */
    private List<SecondClientFollowRecordBean> beans;
    private OnChildClickListener listener = null;

    public SecondClientDetailFollowRecordAdapter(List<SecondClientFollowRecordBean> beans, Context context, OnChildClickListener listener) {
        this.beans = beans;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public SecondClientDetailFollowRecordAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_second_client_detail_follow_record,
                parent, false);
        // One listener object serves all rows, and onClick tells them apart only by the Integer
        // tag set in onBindViewHolder.
        v.setOnClickListener(this);
        return new SecondClientDetailFollowRecordAdapter.ViewHolder(v);
    }


    @Override
    public void onBindViewHolder(@NonNull SecondClientDetailFollowRecordAdapter.ViewHolder holder, int i) {

        SecondClientFollowRecordBean bean = beans.get(i);
        // The tag is rewritten on each bind because a recycled row view may still carry an earlier
        // position.
        holder.itemView.setTag(i);
        holder.tvItemCpName.setText(bean.getJob_name());
        AppUtils.loadImageWithoutWatermark(context, holder.imgHead, bean.getAvatar());
        String date = bean.getAdd_time();
        // On an empty or null time the date view is not written in this bind; otherwise split
        // keeps the text before the first space, and a value with no space is shown whole.
        if (!TextUtils.isEmpty(date)) {
            // only the day part of "date time"
            holder.tvItemCpDate.setText(date.split(" ")[0]);
        }
        holder.tvItemCpInfo.setText(bean.getFollow_up());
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
        // The position comes from the tag set in onBindViewHolder.
        listener.onChildClick(view, (Integer) view.getTag());
    }

    /**
     * ButterKnife.bind fills the annotated fields from the inflated row, so each id must exist in
     * the row layout.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_head)
        CircleImageView imgHead;
        @BindView(R.id.tv_item_cp_name)
        TextView tvItemCpName;
        @BindView(R.id.tv_item_cp_date)
        TextView tvItemCpDate;
        @BindView(R.id.tv_item_cp_info)
        TextView tvItemCpInfo;


        public ViewHolder(@NonNull View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

}
