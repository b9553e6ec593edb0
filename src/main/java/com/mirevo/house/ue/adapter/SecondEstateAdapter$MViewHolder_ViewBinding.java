/*
 * Binds and releases the four views of SecondEstateAdapter.MViewHolder: image, title, description
 * and price. The constructor is reached through ButterKnife.bind in the holder's constructor and
 * looks up each view by id and expected type. Unbind clears the views and may be called only once.
 */
package com.mirevo.house.ue.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;

public class SecondEstateAdapter$MViewHolder_ViewBinding implements Unbinder {
   private SecondEstateAdapter.MViewHolder holder;

   public SecondEstateAdapter$MViewHolder_ViewBinding(SecondEstateAdapter.MViewHolder target, View view) {
      this.holder = target;
      // Fails with an error naming itemEstateImage if item_estate_image is missing or is not an
      // ImageView.
      target.itemEstateImage = Utils.findRequiredViewAsType(view, R.id.item_estate_image, "field 'itemEstateImage'", ImageView.class);
      target.itemEstateTitle = Utils.findRequiredViewAsType(view, R.id.item_estate_title, "field 'itemEstateTitle'", TextView.class);
      target.itemEstateDesc = Utils.findRequiredViewAsType(view, R.id.item_estate_desc, "field 'itemEstateDesc'", TextView.class);
      target.itemEstatePrice = Utils.findRequiredViewAsType(view, R.id.item_estate_price, "field 'itemEstatePrice'", TextView.class);
   }

   @Override
   public void unbind() {
      SecondEstateAdapter.MViewHolder target = this.holder;
      if(target == null) {
         // holder is cleared on the first unbind, so calling unbind again throws.
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         this.holder = null;
         target.itemEstateImage = null;
         target.itemEstateTitle = null;
         target.itemEstateDesc = null;
         target.itemEstatePrice = null;
      }
   }
}
