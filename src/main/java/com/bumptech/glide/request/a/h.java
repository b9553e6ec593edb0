/*
 * Defines a load target that stores its request, gets placeholder, error or result callbacks as
 * loading proceeds, and answers size queries through a callback it can later drop.
 */
package com.bumptech.glide.request.a;

import android.graphics.drawable.Drawable;

public interface h<R> extends com.bumptech.glide.manager.j {
    com.bumptech.glide.request.d_2 getRequest();

    void getSize(g cb);

    void onLoadCleared(Drawable placeholder);

    void onLoadFailed(Drawable errorDrawable);

    void onLoadStarted(Drawable placeholder);

    void onResourceReady(R resource, com.bumptech.glide.request.b.d_2<? super R> effect);

    void removeCallback(g cb);

    void setRequest(com.bumptech.glide.request.d_2 request);
}
