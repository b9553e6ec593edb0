package com.mirevo.house.utils;

import android.widget.ImageView;

/**
 * Emits the wrapped view once through onNext and signals no completion.
 */
final class ImageViewOnSubscribe implements e.e_2.a_2<ImageView> {

    final ImageView view;

    ImageViewOnSubscribe(ImageView view) {
        this.view = view;
    }

    @Override
    public void call(e.k<? super ImageView> kSuper) {
        kSuper.onNext(view);
    }
}
