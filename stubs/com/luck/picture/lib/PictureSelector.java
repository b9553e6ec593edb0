// Stand-in for PictureSelector 2.x (not served; the gallery is a device service): starts a selection
// that is completed through Android's own picking intent.
package com.luck.picture.lib;

import android.app.Activity;

public final class PictureSelector {
    final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(this, mimeType);
    }
}
