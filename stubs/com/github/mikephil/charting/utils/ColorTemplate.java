// Stands in for MPAndroidChart 2.x's ColorTemplate (com.github.mikephil.charting.utils): the one colour the app asks for.
package com.github.mikephil.charting.utils;

import android.graphics.Color;

public class ColorTemplate {

    /** Android's holo blue, #33B5E5. */
    public static int getHoloBlue() {
        return Color.rgb(51, 181, 229);
    }
}
