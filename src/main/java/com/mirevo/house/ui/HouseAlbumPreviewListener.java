/*
 * Opens PreviewPicActivity for a clicked photo. It passes the activity's imageUrls as the imglists
 * extra and the clicked position as the position extra, which is the photo's index in that list.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;

class HouseAlbumPreviewListener implements OnChildClickListener {
    final SecondHouseablumnDetailActivity activity;

    HouseAlbumPreviewListener(SecondHouseablumnDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildClick(View view, int position) {
        activity.startActivity(new Intent(activity.getApplicationContext(), PreviewPicActivity.class)
                .putStringArrayListExtra("imglists", activity.imageUrls)
                .putExtra("position", position));
    }
}
