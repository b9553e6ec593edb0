/*
 * Supplies the text of each LabelsView label as the Condition's name, ignoring the label view and
 * the position.
 */
package com.mirevo.house.ui;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.entities.Condition;

class ConditionLabelTextProvider3 implements LabelsView.LabelTextProvider<Condition> {
    final AddHouseBuildingLabelsCallback host;

    ConditionLabelTextProvider3(AddHouseBuildingLabelsCallback host) {
        this.host = host;
    }

    @Override
    public CharSequence getLabelText(TextView label, int position, Condition data) {
        return data.getName();
    }
}
