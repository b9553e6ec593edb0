/*
 * Rx source that emits the single ImageView it was built with and never calls onCompleted or
 * onError.
 */
package com.mirevo.house.utils;

import android.widget.ImageView;

final class ImageViewOnSubscribe implements rx.Observable.OnSubscribe<ImageView> {

    final ImageView view;

    ImageViewOnSubscribe(ImageView view) {
        this.view = view;
    }

    @Override
    public void call(rx.Subscriber<? super ImageView> kSuper) {
        kSuper.onNext(view);
    }
}
