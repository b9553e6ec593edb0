// Stand-in for MPAndroidChart (not served): the data of a pie chart (one slice set).
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;
import java.util.ArrayList;
import java.util.List;

public class PieData extends ChartData<IPieDataSet> {
    public PieData(IPieDataSet set) {
        super(one(set));
    }

    private static List<IPieDataSet> one(IPieDataSet set) {
        List<IPieDataSet> list = new ArrayList<>();
        if (set != null) list.add(set);
        return list;
    }
}
