/*
 * Keeps two constructor-supplied collaborators and a decode format in final fields, each set once.
 */
package com.bumptech.glide.load.engine.c;

import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.a.e_2;
import com.bumptech.glide.load.engine.cache.j;

public final class a_2 {
    private final e_2 b;
    private final j a;
    /**
     * Bound to the main Looper, so posted work runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final DecodeFormat decodeFormat;

    public a_2(j a, e_2 b, DecodeFormat decodeFormat) {
        this.a = a;
        this.b = b;
        this.decodeFormat = decodeFormat;
    }

}
