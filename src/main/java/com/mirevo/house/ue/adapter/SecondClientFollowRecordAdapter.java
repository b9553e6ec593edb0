/*
 * Shows follow-up records as list rows with an avatar, the getJob_name text and shop, the customer
 * name, the day and the follow-up text, with a divider under every row except the last. Rows are
 * inflated in onCreateViewHolder with this adapter as their click listener and are filled in
 * onBindViewHolder. Each row's position travels in the row view's tag to onClick, which passes the
 * view and position to the OnChildClickListener from the constructor.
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

public class SecondClientFollowRecordAdapter extends RecyclerView.Adapter<SecondClientFollowRecordAdapter.ViewHolder> implements View.OnClickListener {

    private Context context;
    private List<SecondClientFollowRecordBean> beans;
    private OnChildClickListener listener = null;

    public SecondClientFollowRecordAdapter(List<SecondClientFollowRecordBean> beans, Context context, OnChildClickListener listener) {
        this.beans = beans;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public SecondClientFollowRecordAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_second_client_detail_follow,
                parent, false);
        v.setOnClickListener(this);
        return new SecondClientFollowRecordAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull SecondClientFollowRecordAdapter.ViewHolder holder, int i) {

        SecondClientFollowRecordBean bean = beans.get(i);
        holder.itemView.setTag(i);
        // the last item has no divider line
        if (i == beans.size() - 1) {
            holder.lineView.setVisibility(View.GONE);
        } else {
            holder.lineView.setVisibility(View.VISIBLE);
        }
        holder.tvItemCpName.setText(bean.getJob_name());
        // The shop is wrapped in parentheses; a null shop shows as "(null)" through string
        // concatenation.
        holder.tvItemCpShop.setText("(" + bean.getJob_shop() + ")");
        // A fixed prefix precedes the customer name, and a null name is likewise concatenated as
        // "null".
        holder.tvItemCpCName.setText("带看客户：" + bean.getCustomer_name());
        AppUtils.loadImageWithoutWatermark(context, holder.imgItemCp, bean.getAvatar());
        String date = bean.getAdd_time();
        // On an empty or null time the date view is not written in this bind; a value with no
        // space is shown whole.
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
        // The position comes from the Integer tag set in onBindViewHolder.
        listener.onChildClick(view, (Integer) view.getTag());
    }

    /**
     * ButterKnife.bind fills the seven annotated fields, including the divider lineView, from the
     * inflated row.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.img_cl_gw)
        CircleImageView imgItemCp;
        @BindView(R.id.tv_cl_name)
        TextView tvItemCpName;
        @BindView(R.id.tv_cl_shop)
        TextView tvItemCpShop;
        @BindView(R.id.tv_cl_cname)
        TextView tvItemCpCName;
        @BindView(R.id.tv_item_cl_date)
        TextView tvItemCpDate;
        @BindView(R.id.tv_cl_record)
        TextView tvItemCpInfo;
        @BindView(R.id.line_view)
        View lineView;


        public ViewHolder(@NonNull View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

}
