/*
 * Shows a borderless, transparent and undimmed dialog that runs a frame animation. The layout is
 * inflated in the constructor, so getContentView can return it before the dialog is shown. It is
 * attached, and the animation started, only in onCreate, which Dialog runs on first show.
 */
package com.mirevo.house.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.mirevo.house.R;

public class LoadingDialog extends Dialog {

    private View contentView;
    Context context;
    AnimationDrawable animation;

    public LoadingDialog(Context context) {
        super(context);
        this.context = context;
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_loading, null);
    }

    public View getContentView() {
        return contentView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before setContentView, because requesting a window feature after
        // content is added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(contentView);
        // Taps outside the dialog do not close it; the back key keeps Dialog's default behaviour.
        setCanceledOnTouchOutside(false);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setDimAmount(0);
        try {
            ImageView img = contentView.findViewById(R.id.loading_img);
            // The drawable resource is set as background and read back as the AnimationDrawable to
            // start. If it is not an animation, the cast fails and is caught, and the image stays
            // still.
            img.setBackgroundResource(R.drawable.progress);
            animation = (AnimationDrawable) img.getBackground();
            animation.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
