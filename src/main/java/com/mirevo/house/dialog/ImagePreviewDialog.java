/*
 * Dialog that shows one image loaded from a URL, sized from the screen width at a fixed aspect
 * ratio, with a close button wired to the caller's listener. Tapping outside cancels it. The close
 * button runs only the caller's listener, which has to close the dialog itself if that is wanted.
 */
package com.mirevo.house.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mirevo.house.R;

public class ImagePreviewDialog extends Dialog {
    Activity activity;
    public ImageView image;
    private Button closeButton;
    private View contentView;
    LinearLayout contentLayout;

    public ImagePreviewDialog(Activity context, String imageUrl,
                              View.OnClickListener listener) {
        super(context, R.style.dialog_style); // 创建dialog

        this.activity = context;

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        contentView = inflater.inflate(R.layout.dialog_preview, null);
        setContentView(contentView);
        image = (ImageView) contentView.findViewById(R.id.iv_container);

        closeButton = (Button) contentView.findViewById(R.id.btn_close);
        contentLayout = (LinearLayout) contentView.findViewById(R.id.ll_dialog_content);

        Window win = getWindow();
        win.setBackgroundDrawable(new ColorDrawable(this.activity.getResources().getColor(R.color.shadow_color)));
        win.getDecorView().setDrawingCacheEnabled(true);
        win.getDecorView().buildDrawingCache();
        setCanceledOnTouchOutside(true); // 设置点击Dialog外部任意区域关闭Dialog
        WindowManager.LayoutParams lp = win.getAttributes();
        DisplayMetrics metric = context.getResources().getDisplayMetrics();
        // Both the dialog width here and the image height below start from 80% of the screen
        // width; 1080 px gives 864.
        lp.width = (int) (metric.widthPixels * 0.8); // 设置宽度
        win.setAttributes(lp);

        ViewGroup.LayoutParams rlp = image.getLayoutParams();
        // Height is that width times 78 / 49 in integer math: 864 * 78 / 49 = 67392 / 49,
        // truncated to 1375.
        rlp.height = (int) (metric.widthPixels * 0.8) * 78 / 49;
        image.setLayoutParams(rlp);

        // Glide shows header_placeholder while loading and bg_header_height if the load fails.
        RequestOptions opt = new RequestOptions().error(R.drawable.bg_header_height).placeholder(
                R.drawable.header_placeholder);
        Glide.with(this.activity).load(imageUrl).apply(opt).into(image);
        closeButton.setOnClickListener(listener);
    }

}
