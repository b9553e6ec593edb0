/*
 * Full-screen image preview: reads a URL list and a start index from the intent (the keys
 * SecondEstateAlbumItemListener sends) and pages through them in a Banner. Each page's image is
 * loaded with Glide by ZoomImageLoader, and PhotoViewReadyListener receives the image view as each
 * request is set up. attachPhotoListeners sets an outside-tap listener and a long-press listener
 * on photoAttacher. If the list is missing or empty, a toast is shown and the banner is never
 * started.
 */
package com.mirevo.house.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.mirevo.house.R;
import com.mirevo.house.utils.ToastUtils;
import com.luck.picture.lib.photoview.PhotoViewAttacher;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;

public class PreviewPicActivity extends BaseActivity {

    @BindView(R.id.previewBanner)
    Banner previewBanner;

    /**
     * Replaced in initData by the intent's list, which may be null if the extra is absent.
     */
    ArrayList<String> imageUrls = new ArrayList<>();
    int startPosition = 0;
    /**
     * attachPhotoListeners uses this attacher, so it must already be set when that method runs.
     */
    PhotoViewAttacher photoAttacher;

    /**
     * Configures autoplay, loader, animation, images and start position before start(), so the
     * banner starts with the full setup.
     */
    private void initBanner(){
        previewBanner.isAutoPlay(false);
        previewBanner.setImageLoader(new ZoomImageLoader());
        previewBanner.setBannerAnimation(Transformer.Accordion);
        previewBanner.setImages(imageUrls);
        previewBanner.setBannerStyle(2);
        previewBanner.setStartPosition(startPosition);
        previewBanner.start();
    }

    /**
     * A tap outside the photo goes to PhotoTapFinishListener, and a long press goes to
     * PreviewPicLongClickListener together with this image view.
     */
    void attachPhotoListeners(ImageView imageView) {
        photoAttacher.setOnOutsidePhotoTapListener(new PhotoTapFinishListener(this));
        photoAttacher.setOnLongClickListener(new PreviewPicLongClickListener(this, imageView));
    }
    void showImages() {
        // Both null and empty are caught here, because getStringArrayListExtra returns null when
        // "imglists" is missing.
        if (imageUrls != null && imageUrls.size() != 0) {
            initBanner();
        } else {
            ToastUtils.showToast("暂无图片预览");
        }
    }

    @Override
    public void initData() {
        imageUrls = getIntent().getStringArrayListExtra("imglists");
        // Defaults to 0, the first image, when no "position" extra is sent.
        startPosition = getIntent().getIntExtra("position",0);
        showImages();
    }

    @Override
    public int getLayoutId() {
        return 2131492925;
    }

    /**
     * Loads one banner page: FIT_CENTER scaling, placeholder and error images, no fade, and a
     * listener added before into() so it sees this request.
     */
    public class ZoomImageLoader extends ImageLoader {
        final PreviewPicActivity activity = PreviewPicActivity.this;

        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(2131624044)
                    .error(2131230925)
                    .dontAnimate();
            RequestBuilder<Drawable> requestBuilder = Glide.with(context).load(path).apply(requestOptions);

            // PhotoViewReadyListener gets this image view along with the loader.
            requestBuilder.listener(new PhotoViewReadyListener(this, imageView)).into(imageView);

        }
    }
}
