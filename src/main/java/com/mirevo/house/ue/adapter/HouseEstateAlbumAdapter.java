/*
 * Shows album cards for HouseAlbumBean items, sized from the screen width saved in preferences.
 * The constructor's mode fixes the card width, the layout, the image source and whether the
 * category name and photo count appear. Each bound row is tagged with its position so onClick can
 * report it to the OnChildClickListener.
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
import com.mirevo.house.adapter.OnChildClickListener;
import com.mirevo.house.entities.HouseAlbumBean;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.PrefsUtil;

import java.util.List;

public class HouseEstateAlbumAdapter extends RecyclerView.Adapter<HouseEstateAlbumAdapter.ViewHolder> implements View.OnClickListener {

    private Context context;
    private List<HouseAlbumBean> items;
    private OnChildClickListener listener = null;
    int mode = 1;// 1、2：一行显示2个；3：一行显示3个，不显示相册名称
    /**
     * Card width in pixels, set only in the constructor. It is half the screen width for modes 1
     * and 2 and a third for mode 3. Any other mode leaves it at 0.
     */
    int itemSize;

    public HouseEstateAlbumAdapter(List<HouseAlbumBean> items, Context context, int mode, OnChildClickListener listener) {
        this.items = items;
        this.context = context;
        this.mode = mode;
        this.listener = listener;
        // Reads the width stored under KEY_SCREEN_WIDTH, so that value must be saved before this
        // adapter is created.
        int screenWidth = PrefsUtil.getInstance().getInt(AppConstants.KEY_SCREEN_WIDTH);

        switch (mode) {
            case 1:
                // 一行显示2个
                itemSize = screenWidth * 1 / 2;
                break;
            case 2:
                // 一行显示2个
                itemSize = screenWidth * 1 / 2;
                break;
            case 3:
                // 一行显示3个
                itemSize = screenWidth * 1 / 3;
                break;
        }

    }

    @Override
    public HouseEstateAlbumAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int res = R.layout.item_house_album;
        // Mode 1 inflates item_album; modes 2 and 3 inflate item_house_album.
        if (mode == 1) {
            res = R.layout.item_album;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(res, parent, false);
        view.setOnClickListener(this);
        return new HouseEstateAlbumAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(HouseEstateAlbumAdapter.ViewHolder holder, final int position) {

        final HouseAlbumBean item = items.get(position);
        holder.itemView.setTag(position);

        // The image is 20 px narrower than the card and three quarters of the card width tall.
        // With a 720 px screen, mode 2 gives 360 and an image of 340 × 270; mode 3 gives 240 and
        // 220 × 180.
        AppUtils.setRelativeLayoutParams(holder.imgItemAlbum, itemSize - 20, (itemSize * 3) / 4, RelativeLayout.ALIGN_PARENT_LEFT);

        // Mode 3 shows the tmpurl image. Every other mode shows the cover image.
        if (mode == 3) {
            AppUtils.loadImage(context, holder.imgItemAlbum, item.getTmpurl());
        } else {
            AppUtils.loadImage(context, holder.imgItemAlbum, item.getCover_img());
        }
        // Outside mode 3 the text is the category name followed by the photo count in full-width
        // brackets. In mode 3 the text view is left as the layout set it.
        if (mode != 3) {
            holder.tvItemName.setText(item.getCate_name() + "（" + item.getPhotoNumber() + "）");
        }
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

        @BindView(R.id.img_item_album)
        ImageView imgItemAlbum;
        @BindView(R.id.tv_item_name)
        TextView tvItemName;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
