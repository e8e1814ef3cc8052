// Stands in for MPAndroidChart 2.x's AxisBase (com.github.mikephil.charting.components): what the x and
// y axes share: the range (worked out from the data unless fixed), labels, grid lines, text colour.
package com.github.mikephil.charting.components;

import android.graphics.Color;

public abstract class AxisBase {
    float low;
    float high = 1f;
    private boolean lowFixed;
    private boolean highFixed;
    boolean labels = true;
    boolean gridLines = true;
    boolean wholeSteps;
    int textColour = Color.BLACK;

    /** Fixes the lower end of the axis; the data no longer moves it. */
    public void setAxisMinValue(float min) {
        lowFixed = true;
        low = min;
    }

    /** Fixes the upper end of the axis; the data no longer moves it. */
    public void setAxisMaxValue(float max) {
        highFixed = true;
        high = max;
    }

    /** The lower end in use: the fixed one, or the one last worked out from the data. */
    public float getAxisMinimum() {
        return low;
    }

    public float getAxisMaximum() {
        return high;
    }

    public void setDrawLabels(boolean enabled) {
        labels = enabled;
    }

    public void setDrawGridLines(boolean enabled) {
        gridLines = enabled;
    }

    /** With granularity on, the labels never step by less than 1. */
    public void setGranularityEnabled(boolean enabled) {
        wholeSteps = enabled;
    }

    public void setTextColor(int color) {
        textColour = color;
    }

    public boolean isDrawLabelsEnabled() {
        return labels;
    }

    public boolean isDrawGridLinesEnabled() {
        return gridLines;
    }

    public boolean isGranularityEnabled() {
        return wholeSteps;
    }

    public int getTextColor() {
        return textColour;
    }

    /**
     * Sets the ends that are not fixed from the data's range (NaN when there is none), widened by
     * space times the range at each such end. The range never comes out empty.
     */
    public void calculate(float dataMin, float dataMax, float space) {
        if (Float.isNaN(dataMin)) {
            dataMin = 0f;
            dataMax = 1f;
        }
        float range = Math.max(dataMax - dataMin, 1f);
        if (!lowFixed) low = dataMin - range * space;
        if (!highFixed) high = dataMax + range * space;
        if (high <= low) {
            if (highFixed) low = high - 1f;
            else high = low + 1f;
        }
    }
}
