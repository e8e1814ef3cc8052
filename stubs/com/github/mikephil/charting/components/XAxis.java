// Stands in for MPAndroidChart 2.x's XAxis (com.github.mikephil.charting.components): the axis of x
// indexes, labelled with the chart's x values.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
}
