/*
 * Full-screen filter pop-up with two rows of Condition labels, reported as at most one index per
 * row. The constructor inflates the layout, fills both LabelsView rows through text providers and
 * attaches button and outside-touch handlers. Those handlers work through this window's
 * package-private fields. captureSelections copies the current picks into primarySelected and
 * secondarySelected, which hold the values handed to listener. clearSelections is public so the
 * caller can also wipe both rows and indexes.
 */
package com.mirevo.house.dialog;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.R;
import com.mirevo.house.entities.Condition;

import java.util.List;

/**
 * 功    能: 单选多列的筛选条件 PopWindow
 */
public class ConditionPopWindow extends BasePopWindow {
    /**
     * Indexes into primaryItems and secondaryItems, -1 for no pick; they are current only right
     * after captureSelections.
     */
    int primarySelected = -1, secondarySelected = -1;
    List<Condition> primaryItems, secondaryItems;
    Button firstButton, secondButton;
    LabelsView primaryLabels, secondaryLabels;
    Activity activity;
    View contentView;

    OnConditionConfirmListener listener;


    public interface OnConditionConfirmListener {
        void onReset();

        void onConfirm(int primaryIndex, int secondaryIndex);
    }

    public ConditionPopWindow(final Activity activity, List<Condition> primaryList, List<Condition> secondaryList, OnConditionConfirmListener callback) {
        this.activity = activity;
        this.listener = callback;
        contentView = LayoutInflater.from(activity).inflate(R.layout.pop_conditon_qiehuan, null);
        setContentView(contentView);

        primaryItems = primaryList;
        secondaryItems = secondaryList;

        // initLabels looks the label rows up in contentView, so it must follow setContentView's
        // inflate above.
        initLabels();
        firstButton = contentView.findViewById(R.id.reset_button);
        secondButton = contentView.findViewById(R.id.confirm_button);
        firstButton.setOnClickListener(new ResetClickListener(this));
        secondButton.setOnClickListener(new ResetConfirmClickListener(this));

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(true);

        // Translucent black backdrop behind the full-size window.
        setBackgroundDrawable(new ColorDrawable(0x50000000));
        // A lift above the qpop_content view closes the window; see QOutsideTouchListener.
        contentView.setOnTouchListener(new QOutsideTouchListener(this));
    }

    private void initLabels() {
        primaryLabels = (LabelsView) contentView.findViewById(R.id.first_labels);
        secondaryLabels = (LabelsView) contentView.findViewById(R.id.secondary_labels);

        // Each label shows its Condition's name, taken from the provider.
        primaryLabels.setLabels(primaryItems, new QPrimaryLabelProvider(this));
        secondaryLabels.setLabels(secondaryItems, new QSecondaryLabelProvider(this));
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * An empty selection gives -1; otherwise index 0 of the returned list is kept. For example, a
     * selection of [2] in the first row and none in the second yields 2 and -1.
     */
    void captureSelections() {
        List<Integer> temp = primaryLabels.getSelectLabels();
        if (temp.size() > 0) {
            primarySelected = temp.get(0);
        } else {
            primarySelected = -1;
        }
        temp = secondaryLabels.getSelectLabels();
        if (temp.size() > 0) {
            secondarySelected = temp.get(0);
        } else {
            secondarySelected = -1;
        }
    }

    void resetIndexes() {
        primarySelected = -1;
        secondarySelected = -1;
    }

    /**
     * Clears the labels on screen as well as the fields, so a later captureSelections also returns
     * -1 for both rows.
     */
    public void clearSelections() {
        primaryLabels.clearAllSelect();
        secondaryLabels.clearAllSelect();
        resetIndexes();
    }
}
