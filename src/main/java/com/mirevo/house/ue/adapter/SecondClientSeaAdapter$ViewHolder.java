/*
 * Row holder for a client list item with eight TextView and two ImageView fields, each tied to a
 * layout id by @BindView; SecondClientSeaAdapter$ViewHolder_ViewBinding fills and clears them, and
 * nothing here sets them itself.
 */
package com.mirevo.house.ue.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.mirevo.house.R;

public class SecondClientSeaAdapter$ViewHolder extends RecyclerView.ViewHolder {
   /**
    * Each annotation ties the field to a layout id, and the binding class looks up the same ids,
    * so an id change must be made in both places.
    */
   @BindView(R.id.tv_item_client_buy)
   TextView tvItemClientBuy;
   @BindView(R.id.btn_item_cs)
   TextView btnItemCs;
   @BindView(R.id.tv_item_client_rent)
   TextView tvItemClientRent;
   @BindView(R.id.tv_item_client_top)
   TextView tvItemClientTop;
   @BindView(R.id.tv_item_client_info)
   TextView tvItemClientInfo;
   @BindView(R.id.img_item_call_cs)
   ImageView imgItemCallCs;
   @BindView(R.id.tv_item_client_price)
   TextView tvItemClientPrice;
   @BindView(R.id.tv_item_client_level)
   TextView tvItemClientLevel;
   @BindView(R.id.tv_item_clientname)
   TextView tvItemClientname;
   /**
    * Despite the tv prefix this field is an ImageView, and the binding class looks it up with
    * ImageView.class, so tv_item_clientsex must be an ImageView in the layout or binding fails.
    */
   @BindView(R.id.tv_item_clientsex)
   ImageView tvItemClientsex;

   protected SecondClientSeaAdapter$ViewHolder() {
      super(null);
   }
}
