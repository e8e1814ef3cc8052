// Stands in for MPAndroidChart 2.x's LineData (com.github.mikephil.charting.data): the x labels and the
// data sets of one chart, with the value range of the sets on each axis.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineData {
    private final List<String> labels;
    private final List<ILineDataSet> sets;
    // [0] left axis, [1] right axis; NaN while no set on that axis has entries
    private final float[] low = new float[2];
    private final float[] high = new float[2];

    /** The x labels pair by position with each Entry's x index. Both lists are kept, not copied. */
    public LineData(List<String> xVals, List<ILineDataSet> dataSets) {
        labels = xVals;
        sets = dataSets;
        notifyDataChanged();
    }

    /** Works out again the value range on each axis after entries were added or removed. */
    public void notifyDataChanged() {
        low[0] = low[1] = Float.NaN;
        high[0] = high[1] = Float.NaN;
        for (ILineDataSet set : sets) {
            int a = set.getAxisDependency() == YAxis.AxisDependency.LEFT ? 0 : 1;
            for (int i = 0; i < set.getEntryCount(); i++) {
                float v = set.getEntryForIndex(i).getVal();
                if (Float.isNaN(low[a]) || v < low[a]) low[a] = v;
                if (Float.isNaN(high[a]) || v > high[a]) high[a] = v;
            }
        }
    }

    public List<String> getXVals() {
        return labels;
    }

    public List<ILineDataSet> getDataSets() {
        return sets;
    }

    public float getYMin(YAxis.AxisDependency axis) {
        return low[axis.ordinal()];
    }

    public float getYMax(YAxis.AxisDependency axis) {
        return high[axis.ordinal()];
    }
}
