// Stands in for MPAndroidChart 2.x's Highlight (com.github.mikephil.charting.highlight): which entry of
// which data set the user touched.
package com.github.mikephil.charting.highlight;

public class Highlight {
    private final int position;
    private final int setIndex;

    public Highlight(int xIndex, int dataSetIndex) {
        position = xIndex;
        setIndex = dataSetIndex;
    }

    public int getXIndex() {
        return position;
    }

    public int getDataSetIndex() {
        return setIndex;
    }
}
