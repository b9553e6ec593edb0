/*
 * Fills the ten view fields of a SecondClientSeaAdapter$ViewHolder from a row view and later
 * clears them. The constructor looks up every field by layout id and expected type, and unbind
 * sets them back to null. Unbind may run only once per binding, because the stored holder is what
 * marks the bindings as live.
 */
package com.mirevo.house.ue.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;

public class SecondClientSeaAdapter$ViewHolder_ViewBinding implements Unbinder {
   /**
    * Non-null while bindings are live; unbind nulls it, and that is what makes a second unbind
    * fail.
    */
   private SecondClientSeaAdapter$ViewHolder holder;

   public SecondClientSeaAdapter$ViewHolder_ViewBinding(SecondClientSeaAdapter$ViewHolder target, View view) {
      this.holder = target;
      // Each lookup requires the id to exist under view and the found view to be of the given
      // class, otherwise Utils reports an error naming the field through the quoted description;
      // the lookups are independent, so their order does not matter.
      target.tvItemClientname = Utils.findRequiredViewAsType(view, R.id.tv_item_clientname, "field 'tvItemClientname'", TextView.class);
      target.tvItemClientsex = Utils.findRequiredViewAsType(view, R.id.tv_item_clientsex, "field 'tvItemClientsex'", ImageView.class);
      target.tvItemClientBuy = Utils.findRequiredViewAsType(view, R.id.tv_item_client_buy, "field 'tvItemClientBuy'", TextView.class);
      target.tvItemClientRent = Utils.findRequiredViewAsType(view, R.id.tv_item_client_rent, "field 'tvItemClientRent'", TextView.class);
      target.tvItemClientTop = Utils.findRequiredViewAsType(view, R.id.tv_item_client_top, "field 'tvItemClientTop'", TextView.class);
      target.tvItemClientInfo = Utils.findRequiredViewAsType(view, R.id.tv_item_client_info, "field 'tvItemClientInfo'", TextView.class);
      target.tvItemClientPrice = Utils.findRequiredViewAsType(view, R.id.tv_item_client_price, "field 'tvItemClientPrice'", TextView.class);
      target.tvItemClientLevel = Utils.findRequiredViewAsType(view, R.id.tv_item_client_level, "field 'tvItemClientLevel'", TextView.class);
      target.imgItemCallCs = Utils.findRequiredViewAsType(view, R.id.img_item_call_cs, "field 'imgItemCallCs'", ImageView.class);
      target.btnItemCs = Utils.findRequiredViewAsType(view, R.id.btn_item_cs, "field 'btnItemCs'", TextView.class);
   }

   @Override
   public void unbind() {
      SecondClientSeaAdapter$ViewHolder target = this.holder;
      if(target == null) {
         // A second unbind ends up here because the first one already cleared holder.
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         this.holder = null;
         // Nulling each field drops the holder's references to the row's views, so any code that
         // reads these fields after unbind gets null.
         target.tvItemClientname = null;
         target.tvItemClientsex = null;
         target.tvItemClientBuy = null;
         target.tvItemClientRent = null;
         target.tvItemClientTop = null;
         target.tvItemClientInfo = null;
         target.tvItemClientPrice = null;
         target.tvItemClientLevel = null;
         target.imgItemCallCs = null;
         target.btnItemCs = null;
      }
   }
}
