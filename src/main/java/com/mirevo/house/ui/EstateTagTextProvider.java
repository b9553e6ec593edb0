/*
 * Supplies label text for the estate tag picker by returning each Condition's name; the label view
 * and position are ignored.
 */
package com.mirevo.house.ui;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.entities.Condition;

class EstateTagTextProvider implements LabelsView.LabelTextProvider<Condition> {
    final AddHouseEstateTagCallback adapter;

    EstateTagTextProvider(AddHouseEstateTagCallback adapter) {
        this.adapter = adapter;
    }

    @Override
    public CharSequence getLabelText(TextView label, int position, Condition data) {
        return data.getName();
    }
}
