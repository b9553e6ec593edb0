/*
 * Binds the two ImageViews of the detail album holder, the picture and the check mark, by id, and
 * clears them with a single unbind; a repeat unbind throws because the holder reference is already
 * null.
 */
package com.mirevo.house.ue.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;

public class SecondHouseAlbumDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
   private SecondHouseAlbumDetailAdapter.ViewHolder holder;

   public SecondHouseAlbumDetailAdapter$ViewHolder_ViewBinding(SecondHouseAlbumDetailAdapter.ViewHolder target, View view) {
      this.holder = target;
      target.imgItemAlbum = Utils.findRequiredViewAsType(view, R.id.img_item_album, "field 'imgItemAlbum'", ImageView.class);
      // img_check must exist in the row layout even when the adapter hides it, because this lookup
      // is required.
      target.imgCheck = Utils.findRequiredViewAsType(view, R.id.img_check, "field 'imgCheck'", ImageView.class);
   }

   @Override
   public void unbind() {
      SecondHouseAlbumDetailAdapter.ViewHolder target = this.holder;
      if(target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         this.holder = null;
         target.imgItemAlbum = null;
         target.imgCheck = null;
      }
   }
}
