/*
 * Opens a full-screen preview when a thumbnail in the add-key image list is tapped, handing
 * PictureSelector the same list and position so the preview starts at that item.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.ue.adapter.ImageAdapter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

class AddKeyImageClickListener implements ImageAdapter.OnItemClickListener {
    final AddKeyActivity activity;

    AddKeyImageClickListener(AddKeyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(int position, View v) {
        // The size check keeps get(position) from running when nothing has been picked.
        if (activity. selectedMedia.size() > 0) {
            LocalMedia media = activity. selectedMedia.get(position);
            int mimeType = PictureMimeType.pictureToVideo(media.getPictureType());
            switch (mimeType) {
                // Only mime code 1 is handled; any other code leaves the switch and the tap does
                // nothing.
                case 1:
                    //预览图片
                    PictureSelector.create(activity).themeStyle(activity.themeResId).openExternalPreview(position, activity. selectedMedia);
                    break;
            }
        }
    }
}
