// Stands in for MPAndroidChart 2.x's Legend (com.github.mikephil.charting.components): below the chart,
// each data set's label beside a small form in the set's colour.
package com.github.mikephil.charting.components;

public class Legend {

    public enum LegendForm {
        SQUARE, LINE
    }

    private LegendForm shape = LegendForm.SQUARE;

    public void setForm(LegendForm form) {
        shape = form;
    }

    public LegendForm getForm() {
        return shape;
    }
}
