/*
 * Full-screen filter pop-up with five rows of Condition labels, whose picks are reported as five
 * indexes. The constructor inflates the layout, fills each LabelsView row with names from a
 * Multi*LabelProvider and sets the area heading. It also wires the reset and confirm buttons and
 * an outside-touch handler, all of which work through this window's package-private fields.
 * MultiConfirmClickListener calls captureSelections and passes the indexes to listener in
 * first-to-fifth order. MultiResetClickListener calls clearSelections and then listener.onReset. A
 * lift above qpop_content closes the window without reporting.
 */
package com.mirevo.house.dialog;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.R;
import com.mirevo.house.entities.Condition;

import java.util.List;

/**
 * 功    能: 多列筛选条件 PopWindow
 */

public class MultiConditionPopWindow extends BasePopWindow {

    /**
     * Row indexes, -1 for no pick. captureSelections sets them from the labels, and resetIndexes
     * sets them all back to -1.
     */
    int secondSelected = -1, firstSelected = -1, thirdSelected = -1, fourthSelected = -1, fifthSelected = -1;
    /**
     * Stored as passed in; each list feeds the LabelsView row whose field shares its ordinal word.
     */
    List<Condition> secondItems, firstItems, thirdItems, fifthItems, fourthItems;
    Button resetButton, confirmButton;
    LabelsView firstLabels, secondLabels, thirdLabels, fourthLabels, fifthLabels;
    Activity activity;
    View contentView;

    OnMultiConditionConfirmListener listener;

    public interface OnMultiConditionConfirmListener {
        void onReset();

        void onConfirm(int firstIndex, int secondIndex, int thirdIndex, int fourthIndex, int fifthIndex);
    }

    public MultiConditionPopWindow(final Activity activity, List<Condition> firstList,
                                   List<Condition> secondList, List<Condition> thirdList,
                                   List<Condition> fourthList, List<Condition> fifthList,
                                   OnMultiConditionConfirmListener callback) {
        this.activity = activity;
        this.listener = callback;
        contentView = LayoutInflater.from(activity).inflate(R.layout.pop_condition_multi, null);
        setContentView(contentView);

        secondItems = secondList;
        firstItems = firstList;
        thirdItems = thirdList;
        fourthItems = fourthList;
        fifthItems = fifthList;

        initLabels();

        TextView labelText = contentView.findViewById(R.id.label_text);
        // Builds the area heading from a fixed prefix and the square string resource, wrapped in
        // full-width brackets.
        labelText.setText("面积（" + activity.getResources().getString(R.string.square) + "）");
        resetButton = contentView.findViewById(R.id.reset_button);
        confirmButton = contentView.findViewById(R.id.confirm_button);
        // Reset clears rows and indexes before telling the listener; confirm captures first and
        // then reports.
        resetButton.setOnClickListener(new MultiResetClickListener(this));
        confirmButton.setOnClickListener(new MultiConfirmClickListener(this));

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(true);

        setBackgroundDrawable(new ColorDrawable(0x50000000));
        // Only lifts above qpop_content close the window; see MultiOutsideTouchListener.
        contentView.setOnTouchListener(new MultiOutsideTouchListener(this));
    }

    private void initLabels() {
        firstLabels = (LabelsView) contentView.findViewById(R.id.first_labels);
        secondLabels = (LabelsView) contentView.findViewById(R.id.second_labels);
        thirdLabels = (LabelsView) contentView.findViewById(R.id.third_labels);
        fourthLabels = (LabelsView) contentView.findViewById(R.id.fourth_labels);
        fifthLabels = (LabelsView) contentView.findViewById(R.id.fifth_labels);

        // Each row shows its Condition names; rows are independent, so the call order has no
        // effect.
        secondLabels.setLabels(secondItems, new MultiSecondLabelProvider(this));
        firstLabels.setLabels(firstItems, new MultiFirstLabelProvider(this));
        thirdLabels.setLabels(thirdItems, new MultiThirdLabelProvider(this));
        fourthLabels.setLabels(fourthItems, new MultiFourthLabelProvider(this));
        fifthLabels.setLabels(fifthItems, new MultiFifthLabelProvider(this));
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * Each row is read on its own, so the order of the blocks does not matter. An empty selection
     * gives -1 and otherwise the first entry is kept. For example, picks of [3] in row one and [0]
     * in row five give 3, -1, -1, -1, 0 when read first to fifth.
     */
    void captureSelections() {
        List<Integer> temp = firstLabels.getSelectLabels();
        if (temp.size() > 0) {
            firstSelected = temp.get(0);
        } else {
            firstSelected = -1;
        }
        temp = secondLabels.getSelectLabels();
        if (temp.size() > 0) {
            secondSelected = temp.get(0);
        } else {
            secondSelected = -1;
        }
        temp = fourthLabels.getSelectLabels();
        if (temp.size() > 0) {
            fourthSelected = temp.get(0);
        } else {
            fourthSelected = -1;
        }
        temp = thirdLabels.getSelectLabels();
        if (temp.size() > 0) {
            thirdSelected = temp.get(0);
        } else {
            thirdSelected = -1;
        }
        temp = fifthLabels.getSelectLabels();
        if (temp.size() > 0) {
            fifthSelected = temp.get(0);
        } else {
            fifthSelected = -1;
        }

    }

    /**
     * 重置索引
     */
    void resetIndexes() {
        // Leaves the labels on screen untouched; clearSelections is the call that clears both.
        secondSelected = -1;
        fifthSelected = -1;
        firstSelected = -1;
        thirdSelected = -1;
        fourthSelected = -1;
    }

    /**
     * 清空选择状态
     */
    public void clearSelections() {
        // Clears every row on screen before resetting the fields, so screen and indexes agree that
        // nothing is picked.
        secondLabels.clearAllSelect();
        firstLabels.clearAllSelect();
        thirdLabels.clearAllSelect();
        fourthLabels.clearAllSelect();
        fifthLabels.clearAllSelect();
        resetIndexes();
    }
}
