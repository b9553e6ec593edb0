/*
 * Opens PreviewPicActivity on the tapped album photo, passing all photo URLs and the tapped index.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;

class SecondEstateAlbumItemListener implements OnChildClickListener {
    final SecondEstateAblumnDetailActivity activity;

    SecondEstateAlbumItemListener(SecondEstateAblumnDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildClick(View v, int position) {
        // With no URLs nothing opens; otherwise the position becomes the preview's start page.
        if (activity.photoUrls.size() > 0) {
            activity.startActivity(new Intent(activity.getApplicationContext(), PreviewPicActivity.class).putStringArrayListExtra("imglists", activity.photoUrls).putExtra("position", position));
        }
    }
}
