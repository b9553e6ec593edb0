/*
 * Full-screen filter popup with four label groups, built from lists of Condition, each
 * contributing one selected position. Confirm reads the groups into the four selection fields with
 * saveSelection, closes the popup and reports them. Reset tells the callback first, then clears
 * the fields and the on-screen selections while the popup stays open. A release above the fl_cover
 * view closes the popup without reporting anything.
 */
package com.mirevo.house.dialog;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.R;
import com.mirevo.house.entities.Condition;

import java.util.List;

public class FilterPopWindow extends BasePopWindow {
    View contentView;
    Activity activity;
    LabelsView firstLabels, secondLabels, thirdLabels, fourthLabels;
    List<Condition> secondConditions;
    List<Condition> thirdConditions;
    List<Condition> firstConditions;
    List<Condition> fourthConditions;
    FilterCallback callback;
    /**
     * Selected position in each label group, or -1 for none; only saveSelection and resetSelection
     * change them.
     */
    int firstSelected = -1, fourthSelected = -1;
    int secondSelected = -1, thirdSelected = -1;
    Button confirmButton, resetButton;
    /**
     * When 1, the area heading and the fourth label group are made visible, and the fourth group
     * is cleared on reset. Other values leave both as the layout sets them.
     */
    int mode;
    TextView areaText;

    public interface FilterCallback {
        void onConfirm(int firstSelected, int secondSelected, int thirdSelected,
                       int fourthSelected);

        void onReset();
    }

    public FilterPopWindow(Activity context, List<Condition> secondConditions,
                           List<Condition> thirdConditions, List<Condition> firstConditions,
                           List<Condition> fourthConditions, int mode,
                           FilterCallback callback) {
        super();
        this.mode = mode;
        this.activity = context;
        this.callback = callback;
        contentView = LayoutInflater.from(context).inflate(
                R.layout.filter_pop, null);
        setContentView(contentView);
        this.firstConditions = firstConditions;
        this.secondConditions = secondConditions;
        this.fourthConditions = fourthConditions;
        this.thirdConditions = thirdConditions;
        initLabels();

        areaText = (TextView) contentView.findViewById(R.id.tv_area);

        if (mode == 1) {
            areaText.setVisibility(View.VISIBLE);
            fourthLabels.setVisibility(View.VISIBLE);
        }

        TextView areaUnitLabel = contentView.findViewById(R.id.label_area_unit_tv);
        areaUnitLabel.setText("面积（" + context.getResources().getString(R.string.calculate_unit) + "）");

        resetButton = (Button) contentView.findViewById(R.id.btn_filter_reset);
        confirmButton = (Button) contentView.findViewById(R.id.btn_filter_confirm);
        // onReset runs before the labels are cleared. The popup is not dismissed, so the user can
        // pick again.
        resetButton.setOnClickListener(arg0 -> {
            callback.onReset();
            resetSelection();
            clearSelections();
            areaText.setSelected(false);
        });

        // saveSelection runs before onConfirm, so the reported values match the labels on screen.
        // The popup is already dismissed when the callback runs.
        confirmButton.setOnClickListener(arg0 -> {
            saveSelection();
            dismiss();
            callback.onConfirm(firstSelected, secondSelected, thirdSelected,
                    fourthSelected);
        });

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(true);

        ColorDrawable dw = new ColorDrawable(0x50000000);
        setBackgroundDrawable(dw);
        // y is relative to contentView. With fl_cover's top at 300, a release at y 120 closes the
        // popup and one at y 450 does nothing. Returning true consumes every touch that reaches
        // the content view itself.
        contentView.setOnTouchListener((view, motionEvent) -> {
            int top = contentView.findViewById(R.id.fl_cover)
                    .getTop();
            int y = (int) motionEvent.getY();
            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                if (y < top) {
                    dismiss();
                }
            }
            return true;
        });
    }

    /**
     * Binds each LabelsView to its Condition list, showing each condition's name. The order of
     * each list defines the positions reported later.
     */
    private void initLabels() {
        firstLabels = (LabelsView) contentView.findViewById(R.id.labels_first);
        secondLabels = (LabelsView) contentView.findViewById(R.id.labels_second);
        thirdLabels = (LabelsView) contentView.findViewById(R.id.labels_third);
        fourthLabels = (LabelsView) contentView.findViewById(R.id.labels_fourth);

        firstLabels.setLabels(firstConditions, (label, position, data) -> data.getName());

        secondLabels.setLabels(secondConditions, (label, position, data) -> data.getName());

        thirdLabels.setLabels(thirdConditions, (label, position, data) -> data.getName());

        fourthLabels.setLabels(fourthConditions, (label, position, data) -> data.getName());
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * Takes the first selected position from each group, or -1 when the group has none selected.
     * For example, a group whose getSelectLabels returns [2] gives 2. Only the first entry of each
     * list is used.
     */
    final void saveSelection() {
        List<Integer> firIndex = firstLabels.getSelectLabels();
        if (firIndex.size() > 0) {
            firstSelected = firIndex.get(0);
        } else {
            firstSelected = -1;
        }

        List<Integer> thrIndex = thirdLabels.getSelectLabels();
        if (thrIndex.size() > 0) {
            thirdSelected = thrIndex.get(0);
        } else {
            thirdSelected = -1;
        }

        List<Integer> secIndex = secondLabels.getSelectLabels();
        if (secIndex.size() > 0) {
            secondSelected = secIndex.get(0);
        } else {
            secondSelected = -1;
        }

        List<Integer> fouIndex = fourthLabels.getSelectLabels();
        if (fouIndex.size() > 0) {
            fourthSelected = fouIndex.get(0);
        } else {
            fourthSelected = -1;
        }
    }

    /**
     * Sets all four fields to -1 without touching the label views.
     */
    void resetSelection() {
        firstSelected = -1;
        fourthSelected = -1;
        thirdSelected = -1;
        secondSelected = -1;
    }

    /**
     * Clears the label views, then the fields. The fourth group's view is cleared only in mode 1;
     * in other modes its on-screen selection is left as is, while fourthSelected still becomes -1
     * through resetSelection.
     */
    public void clearSelections() {
        firstLabels.clearAllSelect();
        secondLabels.clearAllSelect();
        thirdLabels.clearAllSelect();
        if (mode == 1) {
            fourthLabels.clearAllSelect();
        }
        resetSelection();
    }
}
