/*
 * Lists ClientDetailBean.HouseBean entries, one item_client_project row each, with image, title,
 * area and street, price, layout and size, and plate. Row taps reach the OnChildClickListener
 * through onClick, using the position tag set at bind. The share view reports to both listeners.
 * The image is sized from a third of the screen width kept in PrefsUtil.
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

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.R;
import com.mirevo.house.adapter.OnChildClickListener;
import com.mirevo.house.adapter.OnItemClickListener;
import com.mirevo.house.entities.ClientDetailBean;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.PrefsUtil;

import java.util.List;

public class ClientProjectAdapter extends RecyclerView.Adapter<ClientProjectAdapter.ViewHolder> implements View.OnClickListener {

    private List<ClientDetailBean.HouseBean> houses;
    private Context context;
    private OnChildClickListener clickListener = null;
    OnItemClickListener extraListener;
    int itemWidth;

    public ClientProjectAdapter(List<ClientDetailBean.HouseBean> houses, Context context, OnChildClickListener clickListener, OnItemClickListener extraListener) {
        this.houses = houses;
        this.context = context;
        this.clickListener = clickListener;
        this.extraListener = extraListener;
        // An integer third of the stored screen width; 1080 gives 360.
        itemWidth = PrefsUtil.getInstance().getInt(AppConstants.KEY_SCREEN_WIDTH) * 1 / 3;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_client_project, parent, false);
        view.setOnClickListener(this);
        ViewHolder vh = new ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        ClientDetailBean.HouseBean houseBean = houses.get(position);
        //设置Tag
        holder.itemView.setTag(position);
        // With itemWidth 360 the image becomes 340 wide and 360 * 3 / 4 - 30 = 240 high, aligned
        // to the parent's left.
        AppUtils.setRelativeLayoutParams(holder.itemProImage, itemWidth - 20, (itemWidth * 3) / 4 - 30, RelativeLayout.ALIGN_PARENT_LEFT);
        holder.itemProTitle.setText(houseBean.getTitle());
        // String concatenation prints a null area or street as "null", for example "null-X".
        holder.itemProAddress.setText(houseBean.getArea() + "-" + houseBean.getStreet());
        // Appending "" turns the value into a String. If getPrice returns an int, passing it bare
        // would select setText(int), which treats the number as a string resource id.
        holder.itemProPrice.setText(houseBean.getPrice() + "");
        // Joins the layout type and built-up area with " | ", then appends the square_unit string
        // resource.
        holder.itemProInfo.setText(houseBean.getMain_household_type() + " | " + houseBean.getBuilt_up_area() + context.getResources().getString(R.string.square_unit));
        holder.tvItemProType.setText(houseBean.getPlate());

        AppUtils.loadImage(context, holder.itemProImage, houseBean.getImg());

        holder.tvItemCproShare.setTag(position);
        // A tap on share fires onChildClick with the tag and then onItemClick with the captured
        // position, both the same bind-time number. The row's own listener does not also fire,
        // because the child view handles the click.
        holder.tvItemCproShare.setOnClickListener(view -> {
            clickListener.onChildClick(view, (Integer) view.getTag());
            extraListener.onItemClick(view, position);
        });

    }

    @Override
    public int getItemCount() {
        // A null list is reported as zero rows.
        if (houses == null) {
            return 0;
        }
        return houses.size();
    }

    @Override
    public void onClick(View v) {
        clickListener.onChildClick(v, (Integer) v.getTag());
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_pro_image)
        ImageView itemProImage;
        @BindView(R.id.item_pro_title)
        TextView itemProTitle;
        @BindView(R.id.item_pro_address)
        TextView itemProAddress;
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


        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
