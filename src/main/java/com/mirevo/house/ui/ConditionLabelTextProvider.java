/*
 * Gives LabelsView each Condition's name as the label text, unchanged and without using the
 * position or TextView, so labels read exactly as the names.
 */
package com.mirevo.house.ui;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.entities.Condition;

class ConditionLabelTextProvider implements LabelsView.LabelTextProvider<Condition> {
    final AddHouseShopCallback callback;

    ConditionLabelTextProvider(AddHouseShopCallback addHouseShopCallback) {
        this.callback = addHouseShopCallback;
    }

    @Override
    public CharSequence getLabelText(TextView label, int position, Condition text) {
        return text.getName();
    }
}
