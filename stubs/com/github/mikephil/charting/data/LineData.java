// Stands in for MPAndroidChart 2.x's LineData (com.github.mikephil.charting.data): the x labels and the
// data sets of one chart, with the value range of the sets on each axis.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineData {
    private final List<String> mXVals;
    private final List<ILineDataSet> mDataSets;
    // [0] left axis, [1] right axis; NaN while no set on that axis has entries
    private final float[] mYMin = new float[2];
    private final float[] mYMax = new float[2];

    /** The x labels pair by position with each Entry's x index. Both lists are kept, not copied. */
    public LineData(List<String> xVals, List<ILineDataSet> dataSets) {
        mXVals = xVals;
        mDataSets = dataSets;
        notifyDataChanged();
    }

    /** Works out again the value range on each axis after entries were added or removed. */
    public void notifyDataChanged() {
        mYMin[0] = mYMin[1] = Float.NaN;
        mYMax[0] = mYMax[1] = Float.NaN;
        for (ILineDataSet set : mDataSets) {
            int a = set.getAxisDependency() == YAxis.AxisDependency.LEFT ? 0 : 1;
            for (int i = 0; i < set.getEntryCount(); i++) {
                float v = set.getEntryForIndex(i).getVal();
                if (Float.isNaN(mYMin[a]) || v < mYMin[a]) mYMin[a] = v;
                if (Float.isNaN(mYMax[a]) || v > mYMax[a]) mYMax[a] = v;
            }
        }
    }

    public List<String> getXVals() {
        return mXVals;
    }

    public List<ILineDataSet> getDataSets() {
        return mDataSets;
    }

    public float getYMin(YAxis.AxisDependency axis) {
        return mYMin[axis.ordinal()];
    }

    public float getYMax(YAxis.AxisDependency axis) {
        return mYMax[axis.ordinal()];
    }
}
