/*
 * Shows a list of follow-up records in a RecyclerView, one allshop_client_list_item row per
 * HouseSourceFollowBean, and reports row taps to an OnChildClickListener. The adapter itself is
 * the click listener of every row: onBindViewHolder stores the row's position in the item view's
 * tag, and onClick reads it back before calling the listener. A third of the saved screen width,
 * computed once in the constructor, sizes the record image. Each bind also resizes the outer row
 * layout to the measured height of its right-hand column.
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

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirevo.house.R;
import com.mirevo.house.adapter.OnChildClickListener;
import com.mirevo.house.entities.HouseSourceFollowBean;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.PrefsUtil;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class HouseSourceFollowAdapter extends RecyclerView.Adapter<HouseSourceFollowAdapter.ViewHolder> implements View.OnClickListener {

    private List<HouseSourceFollowBean> beans;
    private Context context;
    private OnChildClickListener listener = null;
    /**
     * A third of the screen width read from preferences, e.g. 1080 gives 360; integer division
     * drops any remainder.
     */
    int itemWidth;

    public HouseSourceFollowAdapter(List<HouseSourceFollowBean> beans, Context context, OnChildClickListener listener) {
        this.beans = beans;
        this.context = context;
        this.listener = listener;
        int width = PrefsUtil.getInstance().getInt(AppConstants.KEY_SCREEN_WIDTH);
        itemWidth = 1 * width / 3;
    }

    @Override
    public HouseSourceFollowAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.allshop_client_list_item, parent, false);
        // Set once per created view, so recycled rows keep this listener and only their tag
        // changes.
        view.setOnClickListener(this);
        HouseSourceFollowAdapter.ViewHolder holder = new HouseSourceFollowAdapter.ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(HouseSourceFollowAdapter.ViewHolder holder, int position) {
        HouseSourceFollowBean bean = beans.get(position);
        // The tag holds the position as of the last bind; onClick casts it to Integer, so nothing
        // else may overwrite this tag.
        holder.itemView.setTag(position);
        holder.tvItemClDate.setText(bean.getCreate_time());
        holder.imgClGw.setVisibility(View.GONE);
        holder.tvClName.setText(bean.getCreate_uname());
        holder.tvClShop.setText(bean.getShop());
        // The visitor line shows the visitor name when present and is cleared otherwise.
        if (!TextUtils.isEmpty(bean.getVisitor())) {
            holder.tvClCname.setText("带看客户：" + bean.getVisitor());
        } else {
            holder.tvClCname.setText("");
        }

        if (TextUtils.isEmpty(bean.getImg())) {
            holder.recordImg.setVisibility(View.GONE);
        } else {
            holder.recordImg.setVisibility(View.VISIBLE);
            // With itemWidth 360 the image is laid out 340 wide and 240 high, pinned to the
            // parent's right edge.
            AppUtils.setRelativeLayoutParams(holder.recordImg, itemWidth - 20, itemWidth * 2 / 3, RelativeLayout.ALIGN_PARENT_RIGHT);
            AppUtils.loadImage(context, holder.recordImg, bean.getImg());
        }
        holder.tvClRecord.setText(bean.getContent());
        // Only the last row hides its divider; when items are appended, the old last row must be
        // rebound for its divider to return.
        if (position == beans.size() - 1) {
            holder.lineView.setVisibility(View.GONE);
        } else {
            holder.lineView.setVisibility(View.VISIBLE);
        }
        //设置大小
        holder.rightLy.measure(0, 0);//wrap_content模式的LinearLayout必须先重新指定它的测量规则，否则这个LinearLayout将不会计算它里面View的大小
        int mHeight = holder.rightLy.getMeasuredHeight();
        // 动态修改高度
        LinearLayout.LayoutParams h = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                mHeight);
        // Replacing the layout params on each bind makes the outer row match the right column's
        // height for this record, instead of keeping the height of a recycled row.
        holder.itemLy.setLayoutParams(h);
    }

    @Override
    public void onClick(View v) {
        listener.onChildClick(v, (Integer) v.getTag());
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        if (beans == null) {
            return 0;
        }
        return beans.size();
    }

    //自定义ViewHolder
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_item_cl_date)
        TextView tvItemClDate;
        @BindView(R.id.img_cl_gw)
        CircleImageView imgClGw;
        @BindView(R.id.tv_cl_name)
        TextView tvClName;
        @BindView(R.id.line_view)
        View lineView;
        @BindView(R.id.tv_cl_shop)
        TextView tvClShop;
        @BindView(R.id.tv_cl_cname)
        TextView tvClCname;
        @BindView(R.id.tv_cl_record)
        TextView tvClRecord;
        @BindView(R.id.right_ly)
        LinearLayout rightLy;
        @BindView(R.id.item_ly)
        LinearLayout itemLy;
        @BindView(R.id.img_cl_record)
        ImageView recordImg;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
