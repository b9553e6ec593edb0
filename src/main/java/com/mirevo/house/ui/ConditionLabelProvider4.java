/*
 * Supplies LabelsView with the text of each label by returning the Condition's name;
 * AddBuyRentPurposeCallback creates it when it sets the purpose labels.
 */
package com.mirevo.house.ui;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.entities.Condition;

class ConditionLabelProvider4 implements LabelsView.LabelTextProvider<Condition> {
    final AddBuyRentPurposeCallback callback;

    ConditionLabelProvider4(AddBuyRentPurposeCallback addBuyRentPurposeCallback) {
        this.callback = addBuyRentPurposeCallback;
    }

    @Override
    public CharSequence getLabelText(TextView label, int position, Condition data) {
        return data.getName();
    }
}
