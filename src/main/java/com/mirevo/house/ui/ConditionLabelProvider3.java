/*
 * Gives LabelsView the text of each Condition label, which is its name alone; the label view and
 * position are ignored, and the AddHouseShopCallback2 is only stored.
 */
package com.mirevo.house.ui;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.entities.Condition;

class ConditionLabelProvider3 implements LabelsView.LabelTextProvider<Condition> {
    final AddHouseShopCallback2 callback;

    ConditionLabelProvider3(AddHouseShopCallback2 callback) {
        this.callback = callback;
    }

    @Override
    public CharSequence getLabelText(TextView label, int position, Condition data) {
        return data.getName();
    }
}
