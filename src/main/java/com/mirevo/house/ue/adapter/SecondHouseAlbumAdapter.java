/*
 * Shows SecondHouseAlbumBean entries as item_housealbum rows, each with a cover image and a
 * caption made of the title and photo count. Binding tags each row with its position. The adapter
 * serves as the shared click listener and passes that position to the OnChildClickListener.
 */
package com.mirevo.house.ue.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirevo.house.R;
import com.mirevo.house.adapter.OnChildClickListener;
import com.mirevo.house.entities.SecondHouseAlbumBean;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.PrefsUtil;

import java.util.List;

public class SecondHouseAlbumAdapter extends RecyclerView.Adapter<SecondHouseAlbumAdapter.ViewHolder> implements View.OnClickListener {
   private List<SecondHouseAlbumBean> beans;
   private Context context;
   private OnChildClickListener clickListener = null;
   /**
    * Half the stored screen width using integer division, so 1080 gives 540 and 1081 also gives
    * 540.
    */
   int itemWidth;

   public SecondHouseAlbumAdapter(List<SecondHouseAlbumBean> beans, Context context, OnChildClickListener clickListener) {
      this.beans = beans;
      this.context = context;
      this.clickListener = clickListener;
      this.itemWidth = PrefsUtil.getInstance().getInt(AppConstants.KEY_SCREEN_WIDTH) * 1 / 2;
   }

   @Override
   public int getItemCount() {
      int count;
      if(this.beans == null) {
         count = 0;
      } else {
         count = this.beans.size();
      }

      return count;
   }

   @Override
   public void onBindViewHolder(SecondHouseAlbumAdapter.ViewHolder holder, int position) {
      SecondHouseAlbumBean bean = beans.get(position);
      holder.itemView.setTag(Integer.valueOf(position));
      // The width is itemWidth minus 20, while the height is three quarters of the full itemWidth,
      // so 540 gives 520 by 405.
      AppUtils.setRelativeLayoutParams(holder.imgItemAlbum, this.itemWidth - 20, this.itemWidth * 3 / 4, 9);
      AppUtils.loadImageWithTag(holder.imgItemAlbum, bean.getUrl(), position, R.id.img_item_album);
      // The caption is the title followed by the count in parentheses, so "Kitchen" and 12 give
      // "Kitchen(12)".
      holder.tvItemName.setText(bean.getTitle() + "(" + bean.getPhoto_number() + ")");
   }

   @Override
   public void onClick(View view) {
      // The position comes from the tag set during binding.
      this.clickListener.onChildClick(view, ((Integer)view.getTag()).intValue());
   }

   @Override
   public SecondHouseAlbumAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // The row is not attached to the parent here; RecyclerView attaches it when it lays the row
      // out.
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_housealbum, parent, false);
      view.setOnClickListener(this);
      return new SecondHouseAlbumAdapter.ViewHolder(view);
   }

   class ViewHolder extends RecyclerView.ViewHolder {
      @BindView(R.id.img_item_album)
      ImageView imgItemAlbum;
      @BindView(R.id.tv_item_name)
      TextView tvItemName;

      public ViewHolder(View view) {
         super(view);
         ButterKnife.bind(this, view);
      }
   }
}
