/*
 * Builds a full-screen popup with three text actions over a translucent black backdrop. The first
 * two actions pass their clicks to the caller's listener. The third gets a DismissClickListener2
 * built on this popup. Touches on the whole content view go to PopupOutsideTouchListener, which
 * closes the popup when a release lands above the R.id.content view.
 */
package com.mirevo.house.dialog;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.mirevo.house.R;

public class ActionPopup extends PopupWindow {
    private TextView btnFirst;
    private TextView btnSecond;
    private TextView btnThird;
    View contentView;

    public ActionPopup(Activity activity, View.OnClickListener confirmListener) {
        super(activity);
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        contentView = inflater.inflate(R.layout.popup_dialog, null);
        btnFirst = contentView.findViewById(R.id.action_1);
        btnSecond = contentView.findViewById(R.id.action_2);
        btnThird = contentView.findViewById(R.id.action_3);
        // Both actions share one listener, so a caller that must tell them apart has to check the
        // clicked view's id.
        btnFirst.setOnClickListener(confirmListener);
        btnSecond.setOnClickListener(confirmListener);
        btnThird.setOnClickListener(new DismissClickListener2(this));
        this.setContentView(contentView);
        activity.getWindowManager().getDefaultDisplay().getWidth();
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Focus and outside touches are enabled so the popup takes input beyond its own rows, and
        // the translucent ColorDrawable fills the full-screen window as a dimmed backdrop.
        this.setFocusable(true);
        this.setTouchable(true);
        this.setOutsideTouchable(true);
        this.setBackgroundDrawable(new ColorDrawable(0xa0000000));

        // The listener is set on the whole content view, so any touch on the backdrop reaches the
        // dismiss check.
        contentView.setOnTouchListener(new PopupOutsideTouchListener(this));

    }

}
