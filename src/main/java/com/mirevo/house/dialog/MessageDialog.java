/*
 * Builds a message dialog from a title, body text and button label, sized to 80% of the screen
 * width. A null or empty title or button label keeps the layout's own text, while the content is
 * always set. The action button and the close view each get one of the caller's listeners, and the
 * dialog does not dismiss itself in either case.
 */
package com.mirevo.house.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.mirevo.house.R;

public class MessageDialog extends Dialog {
    public MessageDialog(Activity context, String title,
                         String content, String btnInfo,
                         View.OnClickListener btnListner, View.OnClickListener dismissListner) {
        super(context, R.style.Dialog);
        // The layout is set before any findViewById, because those lookups search the window's
        // content.
        setContentView(R.layout.dialog_promote);
        Window dialogWindow = this.getWindow();
        dialogWindow.setBackgroundDrawable(new ColorDrawable(context.getResources().getColor(R.color.bg_cover)));
        dialogWindow.getDecorView().setDrawingCacheEnabled(true);
        dialogWindow.getDecorView().buildDrawingCache();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.8);
        dialogWindow.setAttributes(lp);
        TextView mTitle = (TextView) findViewById(R.id.dialog_title);
        if (!TextUtils.isEmpty(title)) {
            mTitle.setText(title);
        }
        TextView mContent = (TextView) findViewById(R.id.dialog_content);
        // The content is set even when it is null, which shows empty text.
        mContent.setText(content);

        TextView mBtn = (TextView) findViewById(R.id.dialog_btn);
        if (!TextUtils.isEmpty(btnInfo)) {
            mBtn.setText(btnInfo);
        }

        findViewById(R.id.btn_close).setOnClickListener(dismissListner);
        mBtn.setOnClickListener(btnListner);
    }

}
