/*
 * Handles taps on the two choices of the certificate image picker popup. Each choice first closes
 * the popup, then starts image capture or picking through the picture selector library; any other
 * view id is ignored.
 */
package com.mirevo.house.ui;

import android.view.View;

import com.mirevo.house.R;
import com.mirevo.house.utils.PictureSelectorUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;

class AddCertificateClickListener implements View.OnClickListener {
  final AddCertificateActivity activity;

  AddCertificateClickListener(AddCertificateActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.action_2:
        activity.imagePickerPopup.dismiss();
        //去拍照
        PictureSelector.create(activity)
            .openCamera(PictureMimeType.ofImage())
            .forResult(188);
        break;
      case R.id.action_1:
        activity.imagePickerPopup.dismiss();
        //打开相册
        PictureSelectorUtils.openPictureSelector(activity, 1, activity.selectedMedia, false);
        break;
    }
  }
}
