/*
 * Confirmation dialog showing a title, a message and an action label. Its cancel button cancels
 * it, and the action label runs the caller's listener, so closing the dialog after the action is
 * left to that listener.
 */
package com.mirevo.house.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.mirevo.house.R;

public class ConfirmDialog extends Dialog {

    @SuppressWarnings("deprecation")
    public ConfirmDialog(final Activity context, final String title, String content,
                         final String negative, View.OnClickListener confirmListener) {
        super(context, R.style.dialog_transparent); // 创建dialog
        this.setContentView(R.layout.dialog_confirm);
        Window win = getWindow();
        win.setBackgroundDrawable(new ColorDrawable(context.getResources().getColor(R.color.shadow_color)));
        win.getDecorView().setDrawingCacheEnabled(true);
        win.getDecorView().buildDrawingCache();
        WindowManager.LayoutParams lp = win.getAttributes();
        DisplayMetrics metric = context.getResources().getDisplayMetrics();
        // The width is 80% of the screen width, truncated to an int; for example, 1080 px gives
        // 864.
        lp.width = (int) (metric.widthPixels * 0.8); // 设置宽度
        win.setAttributes(lp);
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        // A null or empty title or action label keeps the text set in the layout, while the
        // message is always replaced.
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }
        TextView contentView = (TextView) findViewById(R.id.tv_content);
        contentView.setText(content);
        TextView negativeView = (TextView) findViewById(R.id.tv_negative);
        if (!TextUtils.isEmpty(negative)) {
            negativeView.setText(negative);
        }
        this.findViewById(R.id.btn_cancel)
                .setOnClickListener(new CancelClickListener2(this));
        negativeView.setOnClickListener(confirmListener);
    }
}
