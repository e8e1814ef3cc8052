// Stands in for MPAndroidChart 2.x's Entry (com.github.mikephil.charting.data): one value at one x index.
package com.github.mikephil.charting.data;

public class Entry {
    private final float mVal;
    private final int mXIndex;

    /** The value comes first, then its position among the chart's x values. */
    public Entry(float val, int xIndex) {
        mVal = val;
        mXIndex = xIndex;
    }

    public float getVal() {
        return mVal;
    }

    public int getXIndex() {
        return mXIndex;
    }
}
