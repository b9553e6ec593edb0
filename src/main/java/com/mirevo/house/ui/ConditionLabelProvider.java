/*
 * Supplies LabelsView with the text for each Condition label by returning the condition's name.
 * The TextView and position arguments are not used.
 */
package com.mirevo.house.ui;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.entities.Condition;

class ConditionLabelProvider implements LabelsView.LabelTextProvider<Condition> {
    final AddHouseVillaTagsCallback owner;
    ConditionLabelProvider(AddHouseVillaTagsCallback owner) { this.owner = owner;}
    @Override
    public CharSequence getLabelText(TextView textView, int position, Condition data) {
        return data.getName();
    }
}
