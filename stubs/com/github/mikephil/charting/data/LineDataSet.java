// Stands in for MPAndroidChart 2.x's LineDataSet (com.github.mikephil.charting.data): a labelled list of
// entries drawn as one line in one colour against the left or right axis.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineDataSet implements ILineDataSet {
    // the caller's own list: entries it adds later belong to the set
    private final List<Entry> entries;
    private final String name;
    private YAxis.AxisDependency side = YAxis.AxisDependency.LEFT;
    private int colour = Color.BLACK;
    private float thickness = 1f;

    public LineDataSet(List<Entry> yVals, String label) {
        entries = yVals;
        name = label;
    }

    public void setAxisDependency(YAxis.AxisDependency dependency) {
        side = dependency;
    }

    public void setColor(int color) {
        colour = color;
    }

    /** Width in dp. */
    public void setLineWidth(float width) {
        thickness = width;
    }

    // This replacement draws only the line. The app turns circles, values and the fill off, so
    // these calls change nothing.
    public void setFillAlpha(int alpha) {
    }

    public void setDrawCircleHole(boolean enabled) {
    }

    public void setDrawCircles(boolean enabled) {
    }

    public void setDrawValues(boolean enabled) {
    }

    public void setDrawFilled(boolean filled) {
    }

    @Override
    public int getEntryCount() {
        return entries.size();
    }

    @Override
    public Entry getEntryForIndex(int index) {
        return entries.get(index);
    }

    @Override
    public String getLabel() {
        return name;
    }

    @Override
    public YAxis.AxisDependency getAxisDependency() {
        return side;
    }

    @Override
    public int getColor() {
        return colour;
    }

    @Override
    public float getLineWidth() {
        return thickness;
    }
}
