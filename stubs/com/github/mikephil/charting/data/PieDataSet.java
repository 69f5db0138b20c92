// Stand-in for com.github.mikephil.charting.data.PieDataSet (MPAndroidChart, not served here): the slices and how
// their values are drawn.
package com.github.mikephil.charting.data;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> {

    public enum ValuePosition {
        INSIDE_SLICE,
        OUTSIDE_SLICE
    }

    private float sliceSpace;
    private float valueLinePart1OffsetPercentage = 75f;
    private float valueLinePart1Length = 0.3f;
    private float valueLinePart2Length = 0.4f;
    private boolean usingSliceColorAsValueLineColor;
    private ValuePosition xValuePosition = ValuePosition.INSIDE_SLICE;
    private ValuePosition yValuePosition = ValuePosition.INSIDE_SLICE;
    private int valueOffsetX;
    private int valueOffsetY;

    public PieDataSet(List<PieEntry> entries, String label) {
        super(entries, label);
    }

    /** Space between slices, in dp. */
    public void setSliceSpace(float spaceDp) {
        // Clamped to 0–20 as in the library, but kept in dp, not turned into pixels.
        this.sliceSpace = Math.max(0f, Math.min(20f, spaceDp));
    }

    public float getSliceSpace() {
        return sliceSpace;
    }

    /** Where the value line starts, in percent of the way from the hole (or centre) to the slice edge. */
    public void setValueLinePart1OffsetPercentage(float percentage) {
        this.valueLinePart1OffsetPercentage = percentage;
    }

    public float getValueLinePart1OffsetPercentage() {
        return valueLinePart1OffsetPercentage;
    }

    /** Length of the line's first (radial) part, as a part of the radius. */
    public void setValueLinePart1Length(float length) {
        this.valueLinePart1Length = length;
    }

    public float getValueLinePart1Length() {
        return valueLinePart1Length;
    }

    /** Length of the line's second (horizontal) part, as a part of the radius. */
    public void setValueLinePart2Length(float length) {
        this.valueLinePart2Length = length;
    }

    public float getValueLinePart2Length() {
        return valueLinePart2Length;
    }

    public void setUsingSliceColorAsValueLineColor(boolean usingSliceColor) {
        this.usingSliceColorAsValueLineColor = usingSliceColor;
    }

    public boolean isUsingSliceColorAsValueLineColor() {
        return usingSliceColorAsValueLineColor;
    }

    public void setXValuePosition(ValuePosition position) {
        this.xValuePosition = position;
    }

    public ValuePosition getXValuePosition() {
        return xValuePosition;
    }

    public void setYValuePosition(ValuePosition position) {
        this.yValuePosition = position;
    }

    public ValuePosition getYValuePosition() {
        return yValuePosition;
    }

    /**
     * Called under this obfuscated name, which has no clear plain counterpart: shifts the texts drawn at the end of
     * the value lines by (dx, dy) dp.
     */
    public void ㅸ(int dx, int dy) {
        this.valueOffsetX = dx;
        this.valueOffsetY = dy;
    }

    public int getValueOffsetX() {
        return valueOffsetX;
    }

    public int getValueOffsetY() {
        return valueOffsetY;
    }
}
