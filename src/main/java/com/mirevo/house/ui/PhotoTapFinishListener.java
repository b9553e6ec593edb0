/*
 * Closes PreviewPicActivity when the picture library's photo view reports a tap outside the
 * photo's drawn area.
 */
package com.mirevo.house.ui;

import android.widget.ImageView;

import com.luck.picture.lib.photoview.OnOutsidePhotoTapListener;

class PhotoTapFinishListener implements OnOutsidePhotoTapListener {
    final PreviewPicActivity activity;

    PhotoTapFinishListener(PreviewPicActivity previewPicActivity) {
        this.activity = previewPicActivity;
    }

    @Override
    public void onOutsidePhotoTap(ImageView imageView) {
        activity.finish();
    }
}
