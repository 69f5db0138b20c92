// Stand-in for com.github.mikephil.charting.interfaces.datasets.IDataSet (MPAndroidChart, not served here): what a chart
// reads from a data set.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.utils.Fill;

public interface IDataSet<T extends Entry> {
    String getLabel();

    int getEntryCount();

    T getEntryForIndex(int index);

    int getColor(int index);

    /** The fill of the index-th entry, or null to paint it in getColor(index). */
    Fill getFill(int index);

    void calcMinMax();

    float getYMin();

    float getYMax();

    float getXMin();

    float getXMax();
}
