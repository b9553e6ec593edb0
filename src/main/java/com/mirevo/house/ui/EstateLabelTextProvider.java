/*
 * LabelsView asks this provider for each label's text when AddHouseEstateMenuCallback2 sets the
 * matching tags; it returns the Condition's name and ignores the TextView and index.
 */
package com.mirevo.house.ui;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.entities.Condition;

class EstateLabelTextProvider implements LabelsView.LabelTextProvider<Condition> {
    final AddHouseEstateMenuCallback2 callback;

    EstateLabelTextProvider(AddHouseEstateMenuCallback2 addHouseEstateMenuCallback2) {
        this.callback = addHouseEstateMenuCallback2;
    }

    @Override
    public CharSequence getLabelText(TextView textView, int i, Condition condition) {
        return condition.getName();
    }
}
