/*
 * Supplies LabelsView with the text for each Condition label: the condition's name. The TextView
 * and position arguments are not used, so each label shows just its name.
 */
package com.mirevo.house.ui;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.entities.Condition;

class ConditionLabelProvider2 implements LabelsView.LabelTextProvider<Condition> {
        ConditionLabelProvider2(AddHouseVillaLabelsCallback addHouseVillaLabelsCallback) {
            owner = addHouseVillaLabelsCallback;
        }

        final AddHouseVillaLabelsCallback owner;

        @Override
        public CharSequence getLabelText(TextView textView, int i, Condition condition) {
            // The text is taken from the Condition alone, so equal names give equal labels.
            return condition.getName();
        }
}
