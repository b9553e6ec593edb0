/*
 * Opens PreviewPicActivity from a child click in HouseablumnDetailActivity, sending the whole
 * imageUrls list and the clicked index.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;

class HouseAlbumPreviewClickListener implements OnChildClickListener {
    final HouseablumnDetailActivity activity;

    HouseAlbumPreviewClickListener(HouseablumnDetailActivity houseablumnDetailActivity) {
        this.activity = houseablumnDetailActivity;
    }

    @Override
    public void onChildClick(View v, int position) {
        // With no image URLs the click does nothing; for example, a tap at position 2 of five
        // images sends all five with "position" 2.
        if (this.activity.imageUrls.size() > 0) {
            this.activity.startActivity(new Intent(this.activity.getApplicationContext(), PreviewPicActivity.class).putStringArrayListExtra("imglists", this.activity.imageUrls).putExtra("position", position));
        }
    }
}
