/*
 * Shows a local drawable for each splash banner item, stretched to the view's exact size; path
 * must be an Integer resource id or the cast throws.
 */
package com.mirevo.house.ue.imageloader;

import android.content.Context;
import android.widget.ImageView;

import com.youth.banner.loader.ImageLoader;

public class SplashImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageView.setImageResource((Integer) path);
    }
}
