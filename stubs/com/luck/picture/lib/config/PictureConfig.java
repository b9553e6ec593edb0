// Stand-in for PictureSelector 2.x (not served): selection modes.
package com.luck.picture.lib.config;

public final class PictureConfig {
    public static final int MULTIPLE = 2;
}
