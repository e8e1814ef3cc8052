// Stands in for MPAndroidChart 2.x's YAxis (com.github.mikephil.charting.components): the left or right
// value axis; each data set is scaled to the axis it depends on.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {

    public enum AxisDependency {
        LEFT, RIGHT
    }

    private final AxisDependency side;
    private boolean zeroLine;

    public YAxis(AxisDependency dependency) {
        side = dependency;
    }

    public AxisDependency getAxisDependency() {
        return side;
    }

    public void setDrawZeroLine(boolean enabled) {
        zeroLine = enabled;
    }

    public boolean isDrawZeroLineEnabled() {
        return zeroLine;
    }
}
