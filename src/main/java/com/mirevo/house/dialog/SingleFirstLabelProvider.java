/*
 * Text provider for FilterPopWindow's first label row; each label's text is its Condition's name,
 * whatever its position.
 */
package com.mirevo.house.dialog;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.entities.Condition;

class SingleFirstLabelProvider implements LabelsView.LabelTextProvider<Condition> {
    final FilterPopWindow owner;

    SingleFirstLabelProvider(FilterPopWindow owner) {
        this.owner = owner;
    }

    @Override
    public CharSequence getLabelText(TextView label, int position, Condition data) {
        return data.getName();
    }
}
