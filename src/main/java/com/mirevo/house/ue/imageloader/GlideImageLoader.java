/*
 * Loads banner images with Glide, cropping each image to fill its ImageView and showing a
 * placeholder while loading and an error drawable on failure; relative paths get the API host
 * prepended first.
 */
package com.mirevo.house.ue.imageloader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.youth.banner.loader.ImageLoader;

public class GlideImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        RequestOptions options = new RequestOptions()
                .placeholder(2131624044)// 占位符
                .error(2131230925); // 错误占位符
        // The banner path must be a String; any other type throws ClassCastException here.
        String url = (String) path;
        // The "http" prefix also matches "https", so absolute URLs pass through unchanged, while
        // "/a.jpg" becomes the host followed by "/a.jpg".
        if (!url.startsWith("http")) {
            url = "https://erpapi.estate.example" + url;
        }
        RequestBuilder<Drawable> load = Glide.with(context).load(url);
        load.thumbnail(0.1f);
        load.apply(options).into(imageView);
    }

}
