/*
 * Lists HouseDynamicsBean entries as rows, each with a title, content passed through
 * AppUtils.htmlToText, a time string and an image. Each bind fills the texts, measures the whole
 * row at the saved screen width, and then sets the row block's height from the right-hand block's
 * measured height. The row's position is stored as its view tag so onClick can pass it to the
 * OnChildClickListener.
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
import com.mirevo.house.entities.HouseDynamicsBean;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.PrefsUtil;

import java.util.List;

public class HouseDynamicsAdapter extends RecyclerView.Adapter<HouseDynamicsAdapter.ViewHolder> implements View.OnClickListener {

    private Context context;
    private List<HouseDynamicsBean> items;
    private OnChildClickListener listener = null;

    int imageSize;

    public HouseDynamicsAdapter(List<HouseDynamicsBean> items, Context context, OnChildClickListener listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;

        // 屏幕宽度的三分之一
        imageSize = PrefsUtil.getInstance().getInt(AppConstants.KEY_SCREEN_WIDTH) * 1 / 3;
    }

    @Override
    public HouseDynamicsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout, with this adapter as its click listener.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dynamic, parent, false);
        view.setOnClickListener(this);
        return new HouseDynamicsAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(HouseDynamicsAdapter.ViewHolder holder, final int position) {

        final HouseDynamicsBean item = items.get(position);
        // Stored for onClick, which casts it back to an Integer position.
        holder.itemView.setTag(position);

        holder.tvName.setText(item.getTitle());
        // Only the content goes through htmlToText; the title and the time are shown as they
        // arrive.
        holder.tvDesc.setText(AppUtils.htmlToText(item.getContent()));
        holder.tvDate.setText(item.getAdd_time());

        AppUtils.loadImageWithTag(holder.imgDy, item.getImg(), position, R.id.img_dy);

        // The row is measured at the screen width, so the block reports its size with the texts
        // wrapped as shown. It must run after the texts are set so that the new text is measured.
        holder.itemRL.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // A height spec of 0 means UNSPECIFIED mode with size 0, so the row may grow as tall as
        // its content while the width is fixed. The reset to WRAP_CONTENT just before this drops
        // the fixed height a recycled holder kept from an earlier bind, so that old height cannot
        // limit this measure.
        holder.itemView.measure(View.MeasureSpec.makeMeasureSpec(PrefsUtil.getInstance().getInt(AppConstants.KEY_SCREEN_WIDTH), View.MeasureSpec.EXACTLY), 0);
        // The block gets the right-hand block's measured height plus 30 px of room. For example, a
        // right block measuring 210 px gives a 240 px row block.
        int height = holder.rightRL.getMeasuredHeight() + 30;
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        // New params replace the old ones: the parent's full width with the computed height. The
        // next bind of this holder resets them again before measuring.
        holder.itemRL.setLayoutParams(layoutParams);
    }

    @Override
    public void onClick(View v) {
        // Reads the Integer position tag stored by onBindViewHolder.
        listener.onChildClick(v, (Integer) v.getTag());
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        if (items == null) {
            return 0;
        } else {
            return items.size();
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.img_dy)
        ImageView imgDy;
        @BindView(R.id.tv_date)
        TextView tvDate;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_desc)
        TextView tvDesc;

        @BindView(R.id.item_rl)
        RelativeLayout itemRL;
        @BindView(R.id.right_rl)
        RelativeLayout rightRL;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
