// Stands in for MPAndroidChart 2.x's LineChart (com.github.mikephil.charting.charts): keeps its LineData
// and, in onDraw, draws each data set as a line scaled to the y axis it depends on (left or right),
// with grid lines, axis labels, legend and description. A touch highlights the entry under the finger
// and shows the MarkerView there. It does not zoom or pan.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.text.DecimalFormat;
import java.util.List;

public class LineChart extends View {
    private static final int LABELS = 6;

    private LineData mData;
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private final Legend mLegend = new Legend();
    private String mDescription = "Description";
    private String mNoDataTextDescription;
    private boolean mDrawGridBackground = true;
    private boolean mTouchEnabled = true;
    private MarkerView mMarkerView;
    private Highlight mHighlight;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mContent = new RectF();
    private final DecimalFormat mFormat = new DecimalFormat("#.##");
    private final float mDensity;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDensity = getResources().getDisplayMetrics().density;
        mPaint.setTextSize(10f * mDensity);
    }

    /** Takes the data and works the axes out from it. */
    public void setData(LineData data) {
        mData = data;
        mHighlight = null;
        notifyDataSetChanged();
    }

    /**
     * Works the axis ranges out again from the data: x from 0 to the last x value, each y axis
     * from the sets that depend on it, with 10 % room at the ends that are not fixed.
     */
    public void notifyDataSetChanged() {
        if (mData == null) return;
        mXAxis.calculate(0f, Math.max(mData.getXVals().size() - 1, 0), 0f);
        mAxisLeft.calculate(mData.getYMin(YAxis.AxisDependency.LEFT), mData.getYMax(YAxis.AxisDependency.LEFT), 0.1f);
        mAxisRight.calculate(mData.getYMin(YAxis.AxisDependency.RIGHT), mData.getYMax(YAxis.AxisDependency.RIGHT), 0.1f);
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Legend getLegend() {
        return mLegend;
    }

    /** Text drawn at the bottom right; empty draws none. */
    public void setDescription(String desc) {
        mDescription = desc;
        invalidate();
    }

    /** Second line under "No chart data available." while there is no data. */
    public void setNoDataTextDescription(String text) {
        mNoDataTextDescription = text;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    // No zoom or pan in this replacement: these calls change nothing.
    public void setDragEnabled(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setScaleXEnabled(boolean enabled) {
    }

    public void setScaleYEnabled(boolean enabled) {
    }

    /** false draws the chart in software. */
    public void setHardwareAccelerationEnabled(boolean enabled) {
        setLayerType(enabled ? LAYER_TYPE_HARDWARE : LAYER_TYPE_SOFTWARE, null);
    }

    public void setMarkerView(MarkerView v) {
        mMarkerView = v;
    }

    private float px(int xIndex) {
        return mContent.left + (xIndex - mXAxis.getAxisMinimum()) * mContent.width()
                / (mXAxis.getAxisMaximum() - mXAxis.getAxisMinimum());
    }

    private float py(YAxis axis, float val) {
        return mContent.bottom - (val - axis.getAxisMinimum()) * mContent.height()
                / (axis.getAxisMaximum() - axis.getAxisMinimum());
    }

    private YAxis axisOf(ILineDataSet set) {
        return set.getAxisDependency() == YAxis.AxisDependency.LEFT ? mAxisLeft : mAxisRight;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float text = mPaint.getTextSize();
        mPaint.setStyle(Paint.Style.FILL);
        if (mData == null) {
            mPaint.setColor(Color.rgb(247, 189, 51));
            mPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, mPaint);
            if (mNoDataTextDescription != null)
                canvas.drawText(mNoDataTextDescription, getWidth() / 2f, getHeight() / 2f + text * 1.5f, mPaint);
            return;
        }
        // room for the axis labels beside, x labels and legend below
        float labelWidth = mPaint.measureText("000.00");
        mContent.set(mAxisLeft.isDrawLabelsEnabled() ? labelWidth : text, text,
                getWidth() - (mAxisRight.isDrawLabelsEnabled() ? labelWidth : text),
                getHeight() - text * (mXAxis.isDrawLabelsEnabled() ? 4f : 2.5f));
        if (mContent.width() <= 0 || mContent.height() <= 0) return;
        if (mDrawGridBackground) {
            mPaint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(mContent, mPaint);
        }
        drawYAxis(canvas, mAxisLeft, mContent.left - text / 2, Paint.Align.RIGHT);
        drawYAxis(canvas, mAxisRight, mContent.right + text / 2, Paint.Align.LEFT);
        drawXAxis(canvas);

        // the lines, clipped to the content area
        List<ILineDataSet> sets = mData.getDataSets();
        canvas.save();
        canvas.clipRect(mContent);
        mPaint.setStyle(Paint.Style.STROKE);
        for (ILineDataSet set : sets) {
            if (set.getEntryCount() == 0) continue;
            YAxis axis = axisOf(set);
            Path path = new Path();
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                if (i == 0) path.moveTo(px(e.getXIndex()), py(axis, e.getVal()));
                else path.lineTo(px(e.getXIndex()), py(axis, e.getVal()));
            }
            mPaint.setColor(set.getColor());
            mPaint.setStrokeWidth(set.getLineWidth() * mDensity);
            canvas.drawPath(path, mPaint);
        }
        canvas.restore();

        // legend at the bottom left, description at the bottom right
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setTextAlign(Paint.Align.LEFT);
        float x = text, y = getHeight() - text;
        for (ILineDataSet set : sets) {
            mPaint.setColor(set.getColor());
            if (mLegend.getForm() == Legend.LegendForm.LINE) {
                mPaint.setStrokeWidth(3f * mDensity);
                canvas.drawLine(x, y - text / 3, x + text, y - text / 3, mPaint);
            } else {
                canvas.drawRect(x, y - text * 0.8f, x + text * 0.8f, y, mPaint);
            }
            x += text * 1.5f;
            mPaint.setColor(Color.BLACK);
            canvas.drawText(set.getLabel(), x, y, mPaint);
            x += mPaint.measureText(set.getLabel()) + text * 1.5f;
        }
        if (mDescription != null && mDescription.length() > 0) {
            mPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(mDescription, getWidth() - text, y, mPaint);
        }

        if (mHighlight != null && mMarkerView != null && mHighlight.getDataSetIndex() < sets.size()) {
            ILineDataSet set = sets.get(mHighlight.getDataSetIndex());
            Entry e = entryAt(set, mHighlight.getXIndex());
            if (e != null) {
                mMarkerView.refreshContent(e, mHighlight);
                mMarkerView.draw(canvas, px(e.getXIndex()), py(axisOf(set), e.getVal()));
            }
        }
    }

    /** Labels (and grid lines) at even steps over the axis range; steps of at least 1 with granularity on. */
    private void drawYAxis(Canvas canvas, YAxis axis, float x, Paint.Align align) {
        float min = axis.getAxisMinimum(), max = axis.getAxisMaximum();
        float step = (max - min) / (LABELS - 1);
        if (axis.isGranularityEnabled()) step = Math.max(1f, Math.round(step));
        float first = (float) Math.ceil(min / step) * step;
        mPaint.setTextAlign(align);
        for (float v = first; v <= max + step / 1000; v += step) {
            float y = py(axis, v);
            if (axis.isDrawGridLinesEnabled()) {
                mPaint.setColor(Color.LTGRAY);
                mPaint.setStrokeWidth(1f);
                canvas.drawLine(mContent.left, y, mContent.right, y, mPaint);
            }
            if (axis.isDrawLabelsEnabled()) {
                mPaint.setColor(axis.getTextColor());
                canvas.drawText(mFormat.format(v), x, y + mPaint.getTextSize() / 3, mPaint);
            }
        }
        if (axis.isDrawZeroLineEnabled() && min < 0 && max > 0) {
            mPaint.setColor(Color.GRAY);
            canvas.drawLine(mContent.left, py(axis, 0), mContent.right, py(axis, 0), mPaint);
        }
    }

    /** The x values at up to six evenly spaced indexes, with their grid lines. */
    private void drawXAxis(Canvas canvas) {
        List<String> xVals = mData.getXVals();
        int min = (int) Math.ceil(mXAxis.getAxisMinimum()), max = (int) mXAxis.getAxisMaximum();
        int step = Math.max(1, (max - min) / (LABELS - 1));
        mPaint.setTextAlign(Paint.Align.CENTER);
        for (int i = min; i <= max; i += step) {
            float x = px(i);
            if (mXAxis.isDrawGridLinesEnabled()) {
                mPaint.setColor(Color.LTGRAY);
                mPaint.setStrokeWidth(1f);
                canvas.drawLine(x, mContent.top, x, mContent.bottom, mPaint);
            }
            if (mXAxis.isDrawLabelsEnabled() && i >= 0 && i < xVals.size()) {
                mPaint.setColor(mXAxis.getTextColor());
                canvas.drawText(xVals.get(i), x, mContent.bottom + mPaint.getTextSize() * 1.3f, mPaint);
            }
        }
    }

    private static Entry entryAt(ILineDataSet set, int xIndex) {
        for (int i = 0; i < set.getEntryCount(); i++)
            if (set.getEntryForIndex(i).getXIndex() == xIndex) return set.getEntryForIndex(i);
        return null;
    }

    /** Highlights the entry nearest the finger: its x index, and of the sets there the one drawn closest. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || mData == null || mContent.width() <= 0) return false;
        int xIndex = Math.round(mXAxis.getAxisMinimum() + (event.getX() - mContent.left)
                * (mXAxis.getAxisMaximum() - mXAxis.getAxisMinimum()) / mContent.width());
        List<ILineDataSet> sets = mData.getDataSets();
        Highlight best = null;
        float bestDist = Float.MAX_VALUE;
        for (int s = 0; s < sets.size(); s++) {
            Entry e = entryAt(sets.get(s), xIndex);
            if (e == null) continue;
            float d = Math.abs(py(axisOf(sets.get(s)), e.getVal()) - event.getY());
            if (d < bestDist) {
                bestDist = d;
                best = new Highlight(xIndex, s);
            }
        }
        mHighlight = best;
        invalidate();
        return true;
    }
}
