/*
 * Supplies the text LabelsView shows for each Condition label, which is the condition's name; the
 * TextView and position it is given are ignored. Instances are created from
 * AddHouseBuildingTagsCallback.
 */
package com.mirevo.house.ui;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.entities.Condition;

class ConditionLabelTextProvider2 implements LabelsView.LabelTextProvider<Condition> {
    final AddHouseBuildingTagsCallback callback;

    ConditionLabelTextProvider2(AddHouseBuildingTagsCallback addHouseBuildingTagsCallback) {
        this.callback = addHouseBuildingTagsCallback;
    }

    @Override
    public CharSequence getLabelText(TextView textView, int i, Condition condition) {
        return condition.getName();
    }
}
