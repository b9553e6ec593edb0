/*
 * Fills in the shared title bar of an activity by looking up views with fixed ids, setting the
 * title text, and making the back image finish the activity. The three methods differ only on the
 * right side: setTitleBar sets the button text, setTitleBarWithIcon hides the button and shows an
 * icon instead, and setTitleOnly leaves that side untouched.
 */
package com.mirevo.house.utils;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.mirevo.house.R;

/**
 * TitleBarUtils 标题栏操作工具类
 */
public class TitleBarUtils {

    /*
     * 设置标题
     */
    public static void setTitleBar(Activity activity, String title, String btnStr) {
        // The activity's content view must contain these ids; if one is missing, findViewById
        // returns null and the calls that follow throw NullPointerException.
        TextView centerTv = (TextView) activity.findViewById(R.id.center_tv);
        ImageView backImage = (ImageView) activity.findViewById(R.id.back_image);
        Button rightBtn = (Button) activity.findViewById(R.id.right_btn);
        centerTv.setText(title);
        rightBtn.setText(btnStr);
        //返回键监听事件
        backImage.setOnClickListener(new BackFinishListener(activity));
    }

    /*
     * 设置标题,右侧图标
     */
    public static void setTitleBarWithIcon(Activity activity, String title, int resId) {
        TextView centerTv = (TextView) activity.findViewById(R.id.center_tv);
        ImageView backImage = (ImageView) activity.findViewById(R.id.back_image);
        Button rightBtn = (Button) activity.findViewById(R.id.right_btn);
        // GONE removes the button from layout so that it takes no space, while end_image is made
        // visible with the given drawable.
        rightBtn.setVisibility(View.GONE);
        ImageView end_imageView = (ImageView) activity.findViewById(R.id.end_image);
        centerTv.setText(title);
        end_imageView.setVisibility(View.VISIBLE);
        end_imageView.setImageResource(resId);
        //返回键监听事件
        backImage.setOnClickListener(new CloseFinishListener(activity));
    }

    /*
     * 标题
     */
    public static void setTitleOnly(Activity activity, String title) {
        // right_btn and end_image are left in whatever state the layout defines.
        TextView centerTv = (TextView) activity.findViewById(R.id.center_tv);
        ImageView backImage = (ImageView) activity.findViewById(R.id.back_image);
        centerTv.setText(title);
        //返回键监听事件
        backImage.setOnClickListener(new ExitFinishListener(activity));
    }
}
