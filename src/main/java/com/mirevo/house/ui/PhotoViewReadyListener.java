/*
 * Glide request listener for an image in PreviewPicActivity. Once the drawable is ready, it wraps
 * the ImageView in a PhotoViewAttacher, stores that on the activity, and asks the activity to
 * attach its photo listeners to the view.
 */
package com.mirevo.house.ui;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.luck.picture.lib.photoview.PhotoViewAttacher;

class PhotoViewReadyListener implements RequestListener<Drawable> {
    final ImageView view;

    final PreviewPicActivity.ZoomImageLoader loader;

    PhotoViewReadyListener(PreviewPicActivity.ZoomImageLoader loader, ImageView view) {
        this.loader = loader;
        this.view = view;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        // Returning false lets Glide go on with its normal failure handling on the target.
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        PhotoViewAttacher mAttacher = new PhotoViewAttacher(view);
        // Set before attachPhotoListeners is called; each ready image replaces the previously
        // stored attacher.
        loader.activity.photoAttacher = mAttacher;
        loader.activity.attachPhotoListeners(view);
        // Returning false lets Glide still deliver the drawable to the target; true would mean the
        // listener had consumed it.
        return false;
    }
}
