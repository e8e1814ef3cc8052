// Stands in for MPAndroidChart 2.x's AxisBase (com.github.mikephil.charting.components): what the x and
// y axes share: the range (worked out from the data unless fixed), labels, grid lines, text colour.
package com.github.mikephil.charting.components;

import android.graphics.Color;

public abstract class AxisBase {
    float mAxisMinimum;
    float mAxisMaximum = 1f;
    private boolean mCustomMin;
    private boolean mCustomMax;
    boolean mDrawLabels = true;
    boolean mDrawGridLines = true;
    boolean mGranularityEnabled;
    int mTextColor = Color.BLACK;

    /** Fixes the lower end of the axis; the data no longer moves it. */
    public void setAxisMinValue(float min) {
        mCustomMin = true;
        mAxisMinimum = min;
    }

    /** Fixes the upper end of the axis; the data no longer moves it. */
    public void setAxisMaxValue(float max) {
        mCustomMax = true;
        mAxisMaximum = max;
    }

    /** The lower end in use: the fixed one, or the one last worked out from the data. */
    public float getAxisMinimum() {
        return mAxisMinimum;
    }

    public float getAxisMaximum() {
        return mAxisMaximum;
    }

    public void setDrawLabels(boolean enabled) {
        mDrawLabels = enabled;
    }

    public void setDrawGridLines(boolean enabled) {
        mDrawGridLines = enabled;
    }

    /** With granularity on, the labels never step by less than 1. */
    public void setGranularityEnabled(boolean enabled) {
        mGranularityEnabled = enabled;
    }

    public void setTextColor(int color) {
        mTextColor = color;
    }

    public boolean isDrawLabelsEnabled() {
        return mDrawLabels;
    }

    public boolean isDrawGridLinesEnabled() {
        return mDrawGridLines;
    }

    public boolean isGranularityEnabled() {
        return mGranularityEnabled;
    }

    public int getTextColor() {
        return mTextColor;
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
        if (!mCustomMin) mAxisMinimum = dataMin - range * space;
        if (!mCustomMax) mAxisMaximum = dataMax + range * space;
        if (mAxisMaximum <= mAxisMinimum) {
            if (mCustomMax) mAxisMinimum = mAxisMaximum - 1f;
            else mAxisMaximum = mAxisMinimum + 1f;
        }
    }
}
