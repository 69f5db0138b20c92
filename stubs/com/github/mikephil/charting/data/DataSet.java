// Stand-in for com.github.mikephil.charting.data.DataSet (MPAndroidChart, not served here): entries, label, colours and
// fills of one data set.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.Fill;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> implements IDataSet<T> {

    private List<T> entries;
    private final String label;
    private List<Integer> colors = new ArrayList<>();
    private List<Fill> fills;
    private Fill gradientColor;
    private float yMin;
    private float yMax;
    private float xMin;
    private float xMax;

    public DataSet(List<T> entries, String label) {
        this.entries = entries == null ? new ArrayList<T>() : entries;
        this.label = label;
        colors.add(0xFF8CEAFF);
        calcMinMax();
    }

    public List<T> getEntries() {
        return entries;
    }

    public void setEntries(List<T> entries) {
        this.entries = entries == null ? new ArrayList<T>() : entries;
        calcMinMax();
    }

    public void setColors(List<Integer> colors) {
        this.colors = colors;
    }

    public void setGradientColor(int startColor, int endColor) {
        this.gradientColor = new Fill(startColor, endColor);
    }

    public void setFills(List<Fill> fills) {
        this.fills = fills;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public int getEntryCount() {
        return entries.size();
    }

    @Override
    public T getEntryForIndex(int index) {
        return entries.get(index);
    }

    @Override
    public int getColor(int index) {
        return colors.get(index % colors.size());
    }

    @Override
    public Fill getFill(int index) {
        if (fills != null && !fills.isEmpty()) {
            return fills.get(index % fills.size());
        }
        return gradientColor;
    }

    @Override
    public void calcMinMax() {
        yMin = Float.MAX_VALUE;
        yMax = -Float.MAX_VALUE;
        xMin = Float.MAX_VALUE;
        xMax = -Float.MAX_VALUE;
        for (T entry : entries) {
            yMin = Math.min(yMin, entry.getY());
            yMax = Math.max(yMax, entry.getY());
            xMin = Math.min(xMin, entry.getX());
            xMax = Math.max(xMax, entry.getX());
        }
    }

    @Override
    public float getYMin() {
        return yMin;
    }

    @Override
    public float getYMax() {
        return yMax;
    }

    @Override
    public float getXMin() {
        return xMin;
    }

    @Override
    public float getXMax() {
        return xMax;
    }
}
