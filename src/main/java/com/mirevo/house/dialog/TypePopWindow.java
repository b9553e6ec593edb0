/*
 * Wrap-content popup with two options that report 1 or 2 through TypeCallback; showAtView places
 * it under an anchor view. Option clicks leave it open, so the callback must close it if needed. A
 * release outside contentLayout's vertical span closes it through TypePopTouchListener.
 */
package com.mirevo.house.dialog;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.mirevo.house.R;

public class TypePopWindow extends BasePopWindow {
    private View contentView;
    Activity activity;
    TypeCallback callback;
    LinearLayout contentLayout;

    public interface TypeCallback {
        void onSelect(int flag);
    }

    public TypePopWindow(final Activity context, TypeCallback callback) {
        super();
        this.activity = context;
        this.callback = callback;
        contentView = LayoutInflater.from(context).inflate(R.layout.pop_type,
                null);
        setContentView(contentView);

        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(true);

        ColorDrawable dw = new ColorDrawable(context.getResources().getColor(R.color.half_light_gray));
        setBackgroundDrawable(dw);

        contentLayout = (LinearLayout) contentView
                .findViewById(R.id.ll_content);

        contentView.setOnTouchListener(new TypePopTouchListener(this));

        contentView.findViewById(R.id.tv_rent_fast).setOnClickListener(new TypeOneClickListener(this));
        contentView.findViewById(R.id.tv_find_tenant)
                .setOnClickListener(new TypeTwoClickListener(this));

    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * Places the popup's left edge half the anchor's width plus 70 px to the left of the anchor's
     * left edge, with its top at the anchor's bottom, in screen coordinates. Example: an anchor at
     * (500, 100) sized 200 x 60 gives x = 500 - 100 - 70 = 330 and y = 160.
     */
    public void showAtView(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        showAtLocation(view, Gravity.NO_GRAVITY, location[0] - view.getWidth()
                / 2 - 70, location[1] + view.getHeight());
    }
}
