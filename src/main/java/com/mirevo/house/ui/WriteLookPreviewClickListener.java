/*
 * Opens PictureSelector's full-screen preview when an item in WriteLookHouseSourceActivity's media
 * grid is tapped. The preview starts at the tapped position, shows the whole selectedMedia list,
 * and uses the activity's titleRes as its theme.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.ue.adapter.ImageAdapter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

class WriteLookPreviewClickListener implements ImageAdapter.OnItemClickListener {
    final WriteLookHouseSourceActivity activity;

    WriteLookPreviewClickListener(WriteLookHouseSourceActivity writelookactivity) {
        activity = writelookactivity;
    }

    @Override
    public void onItemClick(int position, View View) {
        // An empty selection list means the tap does nothing.
        if (activity.selectedMedia.size() > 0) {
            int mediaType = PictureMimeType.pictureToVideo(((LocalMedia) activity.selectedMedia.get(position)).getPictureType());
            // The preview opens only when pictureToVideo returns 1 for the item's picture type;
            // any other result ignores the tap.
            if (mediaType == 1) {
                PictureSelector.create(activity)
                        .themeStyle(activity.titleRes)
                        .openExternalPreview(position, activity.selectedMedia);
            }
        }
    }
}
