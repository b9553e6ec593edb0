/*
 * These static helpers keep no state of their own. Values that must outlive a screen (the login
 * token, the IM login flag and the screen size) go into the PrefsUtil singleton. Pictures go
 * through Glide, which ties each load to the given context or view. Most view helpers change the
 * view's layout params in place, so the view must already have params, from inflation or from a
 * parent, before they are called.
 */
package com.mirevo.house.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.text.Html;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.mirevo.house.R;
import com.mirevo.house.ui.LoginActivity;
import com.mirevo.house.ui.MainActivity;

import java.math.BigDecimal;

/**
 * Shared helpers of the screens: logging, JSON check, login state, screen size, images, view sizes, filter labels,
 * phone calls and decimal sums.
 */
public class AppUtils {
    private static final String TAG = "house";

    /**
     * Logs a text of any length, in pieces that logcat does not cut.
     */
    public static void logLong(String msg) {
        if (msg == null) {
            return;
        }
        // The loop steps by 3000 characters. A 7000-character text logs 0–3000, 3000–6000 and
        // 6000–7000, with Math.min cutting the last piece, and an empty text logs nothing.
        for (int i = 0; i < msg.length(); i += 3000) {
            Log.d(TAG, msg.substring(i, Math.min(msg.length(), i + 3000)));
        }
    }

    public static boolean isJsonString(String text) {
        // Null or empty text is rejected before fastjson is called.
        if (TextUtils.isEmpty(text)) {
            return false;
        }
        try {
            Object json = JSON.parse(text);
            // Text that parses to a scalar, such as "12" or "true", is valid JSON but still gives
            // false, because only an object or an array counts. Parse errors also give false.
            return json instanceof com.alibaba.fastjson.JSONObject || json instanceof com.alibaba.fastjson.JSONArray;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Loads the picture as it is stored, with no watermark added.
     */
    public static void loadImageWithoutWatermark(Context context, ImageView view, String url) {
        Glide.with(context).load(url).into(view);
    }

    public static boolean isLocationEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Either provider counts, and a missing location service counts as off.
        return manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    /** A token is stored and the IM login succeeded (an IM kick-out clears the latter). */
    public static boolean isLoggedIn() {
        // Both conditions must hold, so a token without a successful IM login counts as logged
        // out.
        return !TextUtils.isEmpty(PrefsUtil.getInstance().getString(AppConstants.KEY_USER_TOKEN))
                && PrefsUtil.getInstance().getBoolean(AppConstants.KEY_IM_LOGIN_SUCCESS);
    }

    /**
     * The server refused the token: it is dropped and the login screen opens on a new task.
     */
    public static void redirectToLogin(Context context) {
        // The token is emptied before the login screen opens, so isLoggedIn returns false from
        // then on.
        PrefsUtil.getInstance().putString2(AppConstants.KEY_USER_TOKEN, "");
        Intent intent = new Intent(context, LoginActivity.class);
        // CLEAR_TASK together with NEW_TASK removes every screen of the task, so back cannot
        // return to a screen that needed the old token.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    public static void saveScreenSize(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // The sizes are stored in pixels, as reported for the current orientation.
        PrefsUtil.getInstance().putInt2(AppConstants.KEY_SCREEN_WIDTH, metrics.widthPixels);
        PrefsUtil.getInstance().putInt2(AppConstants.KEY_SCREEN_HEIGHT, metrics.heightPixels);
    }

    /**
     * Height the view asks for when measured without limits (used before it is laid out).
     */
    public static int getMeasuredViewHeight(View view) {
        // With UNSPECIFIED the size 0 is ignored, so the view reports the height its content
        // wants. The measure pass overwrites any earlier measured size.
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(spec, spec);
        return view.getMeasuredHeight();
    }

    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // 0 stands for an unknown version.
            return 0;
        }
    }

    /**
     * Back to the main screen, over the screens opened from it.
     */
    public static void startMainActivity(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        // CLEAR_TOP finishes the screens above an existing MainActivity, and SINGLE_TOP hands the
        // intent to that instance instead of creating a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    /**
     * Opens the dialer with the number filled in.
     */
    public static void callPhone(String phone, Activity activity) {
        // ACTION_DIAL only fills in the dialer and the user still places the call, so no call
        // permission is needed.
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    public static void loadImage(Context context, ImageView view, String url) {
        Glide.with(context).load(url).into(view);
    }

    /**
     * For list rows: the row's position is kept on the view under tagId while its picture loads.
     */
    public static void loadImageWithTag(ImageView view, String url, int position, int tagId) {
        // setTag with a key needs an id resource as tagId, because Android rejects other keys.
        view.setTag(tagId, position);
        Glide.with(view.getContext()).load(url).into(view);
    }

    /**
     * Saves the picture shown by the view to the gallery (saveimages/&lt;millis&gt;.jpg).
     */
    public static void saveViewAsImage(ImageView view, Context context) {
        ImageSaver.saveImage(view, System.currentTimeMillis() + "");
    }

    public static CharSequence htmlToText(String html) {
        // Null or empty html gives "" instead of calling Html.fromHtml.
        return TextUtils.isEmpty(html) ? "" : Html.fromHtml(html);
    }

    /**
     * A filter tab's label: the main colour while a filter is chosen, dark text otherwise.
     */
    public static void setStatusTextStyle(Context context, boolean active, TextView view) {
        view.setTextColor(context.getResources().getColor(active ? R.color.main_color : R.color.text_dark));
    }

    /**
     * A chosen option's name for a narrow filter tab: more than 4 characters become the first 4 and "...".
     */
    public static String truncateWithEllipsis(String text) {
        // Null is returned as null. "ABCDEF" (6 characters) becomes "ABCD...", while "ABCD" stays
        // as it is.
        if (text == null || text.length() <= 4) {
            return text;
        }
        return text.substring(0, 4) + "...";
    }

    /**
     * Height = screen height * numerator / denominator.
     */
    public static void setHeightByRatio(View view, int numerator, int denominator) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Multiplying before dividing keeps the fraction in integer math: 1920 * 2 / 5 = 768,
        // whereas computing 2 / 5 first would give 0.
        params.height = view.getResources().getDisplayMetrics().heightPixels * numerator / denominator;
        view.setLayoutParams(params);
    }

    /**
     * Full screen width, height = screen height * numerator / denominator.
     */
    public static void setViewSizeByRatio(View view, int numerator, int denominator) {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = metrics.widthPixels;
        // The order is the same as in setHeightByRatio; for example, 3 / 10 of 1600 pixels gives
        // 480.
        params.height = metrics.heightPixels * numerator / denominator;
        view.setLayoutParams(params);
    }

    /**
     * Gives the picture this size and stretches it to fill it.
     */
    public static void setViewSizeFitXY(ImageView view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width;
        params.height = height;
        view.setLayoutParams(params);
        // FIT_XY ignores the picture's aspect ratio, so the picture may look distorted.
        view.setScaleType(ImageView.ScaleType.FIT_XY);
    }

    /**
     * New size inside a RelativeLayout, placed by the given rule (e.g. RelativeLayout.ALIGN_PARENT_LEFT).
     */
    public static void setRelativeLayoutParams(View view, int width, int height, int rule) {
        // A fresh params object replaces the old one, so earlier margins and rules are dropped,
        // and only a RelativeLayout parent honours the rule.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
        params.addRule(rule);
        view.setLayoutParams(params);
    }

    /**
     * Exact decimal sum (no binary rounding error).
     */
    public static double add(double a, double b) {
        // Double.toString gives the short decimal form, so 0.1 + 0.2 is summed as "0.1" + "0.2" =
        // 0.3 instead of 0.30000000000000004.
        return new BigDecimal(Double.toString(a)).add(new BigDecimal(Double.toString(b))).doubleValue();
    }

    public static double roundToTwoDecimals(double value) {
        // Rounds half up on the decimal text, so 2.345 gives 2.35 and 2.344 gives 2.34. Going
        // through Double.toString keeps 2.345 from being read as a slightly smaller binary value.
        return new BigDecimal(Double.toString(value)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }
}
