/*
 * Launch screen. When the KEY_FIRST_LOGIN preference is true it opens WelcomeActivity and
 * finishes; otherwise it stores true so later launches take that route. It then shows a three-page
 * guide banner whose button is handled by SplashLoginClickListener.
 */
package com.mirevo.house.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirevo.house.R;
import com.mirevo.house.ue.imageloader.SplashImageLoader;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.PrefsUtil;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;

import java.util.ArrayList;

public class SplashActivity extends Activity {

    @BindView(R.id.banner)
    Banner mBanner;
    @BindView(R.id.open_btn)
    TextView openBtn;
    /**
     * Drawable resource ids for the guide pages. They must be filled before initBanner runs.
     */
    private ArrayList<Integer> imageIds;

    /**
     * Configures a banner without auto-play, using the splash image loader and accordion
     * transition, then starts it. start() builds the pages from imageIds, so the loader and images
     * must be set first.
     */
    private void initBanner() {
        mBanner.isAutoPlay(false);
        mBanner.setImageLoader(new SplashImageLoader());
        mBanner.setBannerAnimation(Transformer.Accordion);
        mBanner.setImages(imageIds);
        mBanner.setBannerStyle(1);
        mBanner.setImages(imageIds).start();
        mBanner.setOnPageChangeListener(new SplashPageChangeListener(SplashActivity.this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // ButterKnife.bind must come before any use of mBanner or openBtn, which are null until
        // then.
        ButterKnife.bind(this);

        // The flag is written only in the else branch. A launch that reads true goes to
        // WelcomeActivity and leaves the stored value unchanged.
        boolean first = PrefsUtil.getInstance().getBoolean(AppConstants.KEY_FIRST_LOGIN);
        if (first){
            Intent intent = new Intent(getApplicationContext(), WelcomeActivity.class);
            startActivity(intent);
            // finish() does not return from onCreate, so the banner and button below are still set
            // up in this branch.
            SplashActivity.this.finish();
        }else PrefsUtil.getInstance().putBoolean2(AppConstants.KEY_FIRST_LOGIN, true);

//设置图片集合
        imageIds =new ArrayList<>();
        imageIds.add(R.mipmap.guide1);
        imageIds.add(R.mipmap.guide2);
        imageIds.add(R.mipmap.guide3);
        initBanner();
        openBtn.setOnClickListener(new SplashLoginClickListener(SplashActivity.this));
    }
}
