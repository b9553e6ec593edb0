/*
 * Binds the album holder's image and name views by id and type, and unbind nulls them once; a
 * second unbind throws because the stored holder is already cleared.
 */
package com.mirevo.house.ue.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;

public class SecondHouseAlbumAdapter$ViewHolder_ViewBinding implements Unbinder {
   private SecondHouseAlbumAdapter.ViewHolder holder;

   public SecondHouseAlbumAdapter$ViewHolder_ViewBinding(SecondHouseAlbumAdapter.ViewHolder target, View view) {
      this.holder = target;
      // Needs img_item_album to be an ImageView and tv_item_name to be a TextView in the row
      // layout.
      target.imgItemAlbum = Utils.findRequiredViewAsType(view, R.id.img_item_album, "field 'imgItemAlbum'", ImageView.class);
      target.tvItemName = Utils.findRequiredViewAsType(view, R.id.tv_item_name, "field 'tvItemName'", TextView.class);
   }

   @Override
   public void unbind() {
      SecondHouseAlbumAdapter.ViewHolder target = this.holder;
      if(target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         this.holder = null;
         target.imgItemAlbum = null;
         target.tvItemName = null;
      }
   }
}
