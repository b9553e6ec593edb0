/*
 * Supplies the text for each tag chip in a LabelsView: each TaglistBean is shown by its tag name.
 */
package com.mirevo.house.ue.adapter;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.entities.SecondClientRecommendBean;

class SecondClientRecommendLabelProvider implements LabelsView.LabelTextProvider<SecondClientRecommendBean.TaglistBean> {
    final SecondClientRecommendAdapter adapter;

    SecondClientRecommendLabelProvider(SecondClientRecommendAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public CharSequence getLabelText(TextView label, int position, SecondClientRecommendBean.TaglistBean bean) {
        return bean.getTagname();
    }
}
