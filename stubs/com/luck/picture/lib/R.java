// Stand-in for PictureSelector's generated R: at app build a library's R holds the app's resource ids.
package com.luck.picture.lib;

public final class R {
    public static final class color {
        public static final int white = com.mirevo.house.R.color.white;
        public static final int line_color = com.mirevo.house.R.color.line_color;
    }
}
