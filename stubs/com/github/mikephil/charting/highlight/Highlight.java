// Stand-in for com.github.mikephil.charting.highlight.Highlight (MPAndroidChart, not served here): the entry a tap picked.
package com.github.mikephil.charting.highlight;

public class Highlight {
    private final float x;
    private final int dataSetIndex;

    public Highlight(float x, int dataSetIndex) {
        this.x = x;
        this.dataSetIndex = dataSetIndex;
    }

    /** The x value; for a pie, the index of the slice. */
    public float getX() {
        return x;
    }

    public int getDataSetIndex() {
        return dataSetIndex;
    }
}
