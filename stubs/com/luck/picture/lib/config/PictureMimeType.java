// Stand-in for PictureSelector 2.x (not served): media kinds offered by the picker.
package com.luck.picture.lib.config;

public final class PictureMimeType {
    static final int TYPE_IMAGE = 1;

    public static int ofImage() {
        return TYPE_IMAGE;
    }
}
