/*
 * Opens a full-screen preview of a picked picture when the user taps a thumbnail in the record
 * form's image grid. It reuses selectedMedia and the activity's themeResId.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.ue.adapter.ImageAdapter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

class WriteLookPreviewClick implements ImageAdapter.OnItemClickListener {
  final WriteLookActivity activity;

  WriteLookPreviewClick(WriteLookActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onItemClick(int position, View v) {
    // An empty selection does nothing. Otherwise position is used as an index into selectedMedia,
    // in the adapter's order.
    if (activity.selectedMedia.size() > 0) {
      LocalMedia media = activity.selectedMedia.get(position);
      int pictureType = PictureMimeType.pictureToVideo(media.getPictureType());
      // Only media whose mapped type equals 1 are previewed.
      if (pictureType == 1) {
        PictureSelector.create(activity)
                .themeStyle(activity.themeResId)
                .openExternalPreview(position, activity.selectedMedia);
      }
    }
  }
}
