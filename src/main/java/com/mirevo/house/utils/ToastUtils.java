/*
 * Shows short toasts through one shared Toast, which is created on first use from the application
 * context and reused afterwards by replacing its text. Null or empty text shows nothing.
 */
package com.mirevo.house.utils;

import android.text.TextUtils;
import android.widget.Toast;

import com.mirevo.house.FiveApplication;

/**
 * ToastUtils气泡提示工具类
 */
public class ToastUtils {
    private static final ToastUtils INSTANCE = new ToastUtils();
    private static Toast toast;

    public static void showToast(String text) {
        if (!TextUtils.isEmpty(text)) {
            if (toast == null) {
                toast = Toast.makeText(FiveApplication.getInstance(), text, Toast.LENGTH_SHORT);
            } else {
                toast.setText(text);
            }
            toast.show();
        }
    }

}
