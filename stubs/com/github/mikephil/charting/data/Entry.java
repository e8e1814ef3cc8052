// Stands in for MPAndroidChart 2.x's Entry (com.github.mikephil.charting.data): one value at one x index.
package com.github.mikephil.charting.data;

public class Entry {
    private final float value;
    private final int position;

    /** The value comes first, then its position among the chart's x values. */
    public Entry(float val, int xIndex) {
        value = val;
        position = xIndex;
    }

    public float getVal() {
        return value;
    }

    public int getXIndex() {
        return position;
    }
}
