/*
 * Shows house layouts as rows of cover image, layout name and floor area. The image size comes
 * from the stored screen width and is computed once in the constructor. onBindViewHolder applies
 * it through RelativeLayout params aligned to the parent's left edge, then loads the cover. The
 * adapter is also the row click handler and passes the position stored in each row's tag to the
 * OnChildClickListener.
 */
package com.mirevo.house.ue.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirevo.house.R;
import com.mirevo.house.entities.EstateHouseTypeBean;
import com.mirevo.house.adapter.OnChildClickListener;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.PrefsUtil;

import java.util.List;

/***
 * 户型列表
 */
public class EstateHouseTypeHsAdapter extends RecyclerView.Adapter<EstateHouseTypeHsAdapter.ViewHolder>
        implements View.OnClickListener {
    private List<EstateHouseTypeBean> houseTypes;
    private Context context;
    private OnChildClickListener clickListener = null;

    public EstateHouseTypeHsAdapter(List<EstateHouseTypeBean> houseTypes, Context context,
                                    OnChildClickListener clickListener) {
        this.houseTypes = houseTypes;
        this.context = context;
        this.clickListener = clickListener;
        // One third of the screen width plus 20, using integer division; a width of 1080 gives
        // 380.
        imageSize = PrefsUtil.getInstance().getInt(AppConstants.KEY_SCREEN_WIDTH) * 1 / 3 + 20;
    }

    int imageSize;

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        EstateHouseTypeBean bean = houseTypes.get(position);
        holder.itemView.setTag(position);
        //图片
        AppUtils.setRelativeLayoutParams(holder.imgItemHx, imageSize, imageSize * 4 / 5 + 20, RelativeLayout.ALIGN_PARENT_LEFT);
        holder.tvItemHxName.setText(bean.getHouse());
        holder.tvItemHxSquare.setText(bean.getBuild_acreage() + context.getResources().getString(R.string.m2));//面积
        AppUtils.loadImageWithoutWatermark(context, holder.imgItemHx, bean.getCover_img());
    }


    @Override
    public int getItemCount() {
        return houseTypes == null ? 0 : houseTypes.size();
    }

    @Override
    public void onClick(View v) {
        // The position is the tag written at bind time.
        clickListener.onChildClick(v, (Integer) v.getTag());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_estate_housetype_hs, parent, false);
        // The adapter is the single listener for all rows; rows are told apart only by their tag.
        view.setOnClickListener(this);
        return new ViewHolder(view);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_item_hx)
        ImageView imgItemHx;
        @BindView(R.id.tv_item_hx_name)
        TextView tvItemHxName;
        @BindView(R.id.tv_item_hx_square)
        TextView tvItemHxSquare;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
