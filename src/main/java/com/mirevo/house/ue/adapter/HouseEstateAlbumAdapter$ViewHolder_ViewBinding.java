/*
 * Finds the album image and name views of a HouseEstateAlbumAdapter.ViewHolder in its item view,
 * puts them in the holder, and clears them on unbind.
 */
package com.mirevo.house.ue.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirevo.house.R;

public class HouseEstateAlbumAdapter$ViewHolder_ViewBinding implements Unbinder {
    private HouseEstateAlbumAdapter.ViewHolder target;

    public HouseEstateAlbumAdapter$ViewHolder_ViewBinding(HouseEstateAlbumAdapter.ViewHolder target, View source) {
        this.target = target;

        // Both views are required in every layout the adapter inflates. A missing id or a wrong
        // type throws with the quoted field name.
        target.imgItemAlbum = Utils.findRequiredViewAsType(source, R.id.img_item_album, "field 'imgItemAlbum'", ImageView.class);
        target.tvItemName = Utils.findRequiredViewAsType(source, R.id.tv_item_name, "field 'tvItemName'", TextView.class);
    }

    @Override
    public void unbind() {
        HouseEstateAlbumAdapter.ViewHolder target = this.target;
        // A repeat unbind throws, because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgItemAlbum = null;
        target.tvItemName = null;
    }
}
