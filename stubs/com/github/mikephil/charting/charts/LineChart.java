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

    private LineData chartData;
    private final XAxis xAxis = new XAxis();
    private final YAxis leftAxis = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis rightAxis = new YAxis(YAxis.AxisDependency.RIGHT);
    private final Legend legend = new Legend();
    private String descriptionText;
    private String noDataText;
    private boolean shadeArea = true;
    private boolean touchable = true;
    private MarkerView marker;
    private Highlight touched;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF area = new RectF();
    private final DecimalFormat numbers = new DecimalFormat("#.##");
    private final float dp;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        dp = getResources().getDisplayMetrics().density;
        paint.setTextSize(10f * dp);
    }

    /** Takes the data and works the axes out from it. */
    public void setData(LineData data) {
        chartData = data;
        touched = null;
        notifyDataSetChanged();
    }

    /**
     * Works the axis ranges out again from the data: x from 0 to the last x value, each y axis
     * from the sets that depend on it, with 10 % room at the ends that are not fixed.
     */
    public void notifyDataSetChanged() {
        if (chartData == null) return;
        xAxis.calculate(0f, Math.max(chartData.getXVals().size() - 1, 0), 0f);
        leftAxis.calculate(chartData.getYMin(YAxis.AxisDependency.LEFT), chartData.getYMax(YAxis.AxisDependency.LEFT), 0.1f);
        rightAxis.calculate(chartData.getYMin(YAxis.AxisDependency.RIGHT), chartData.getYMax(YAxis.AxisDependency.RIGHT), 0.1f);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return leftAxis;
    }

    public YAxis getAxisRight() {
        return rightAxis;
    }

    public Legend getLegend() {
        return legend;
    }

    /** Text drawn at the bottom right; empty draws none. */
    public void setDescription(String desc) {
        descriptionText = desc;
        invalidate();
    }

    /** Text drawn in the middle while there is no data. */
    public void setNoDataTextDescription(String text) {
        noDataText = text;
    }

    public void setDrawGridBackground(boolean enabled) {
        shadeArea = enabled;
    }

    public void setTouchEnabled(boolean enabled) {
        touchable = enabled;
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
        marker = v;
    }

    private float px(int xIndex) {
        return area.left + (xIndex - xAxis.getAxisMinimum()) * area.width()
                / (xAxis.getAxisMaximum() - xAxis.getAxisMinimum());
    }

    private float py(YAxis axis, float val) {
        return area.bottom - (val - axis.getAxisMinimum()) * area.height()
                / (axis.getAxisMaximum() - axis.getAxisMinimum());
    }

    private YAxis axisOf(ILineDataSet set) {
        return set.getAxisDependency() == YAxis.AxisDependency.LEFT ? leftAxis : rightAxis;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float text = paint.getTextSize();
        paint.setStyle(Paint.Style.FILL);
        if (chartData == null) {
            paint.setColor(Color.GRAY);
            paint.setTextAlign(Paint.Align.CENTER);
            if (noDataText != null) canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        // room for the axis labels beside, x labels and legend below
        float labelWidth = paint.measureText("000.00");
        area.set(leftAxis.isDrawLabelsEnabled() ? labelWidth : text, text,
                getWidth() - (rightAxis.isDrawLabelsEnabled() ? labelWidth : text),
                getHeight() - text * (xAxis.isDrawLabelsEnabled() ? 4f : 2.5f));
        if (area.width() <= 0 || area.height() <= 0) return;
        if (shadeArea) {
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(area, paint);
        }
        drawYAxis(canvas, leftAxis, area.left - text / 2, Paint.Align.RIGHT);
        drawYAxis(canvas, rightAxis, area.right + text / 2, Paint.Align.LEFT);
        drawXAxis(canvas);

        // the lines, clipped to the content area
        List<ILineDataSet> sets = chartData.getDataSets();
        canvas.save();
        canvas.clipRect(area);
        paint.setStyle(Paint.Style.STROKE);
        for (ILineDataSet set : sets) {
            if (set.getEntryCount() == 0) continue;
            YAxis axis = axisOf(set);
            Path path = new Path();
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                if (i == 0) path.moveTo(px(e.getXIndex()), py(axis, e.getVal()));
                else path.lineTo(px(e.getXIndex()), py(axis, e.getVal()));
            }
            paint.setColor(set.getColor());
            paint.setStrokeWidth(set.getLineWidth() * dp);
            canvas.drawPath(path, paint);
        }
        canvas.restore();

        // legend at the bottom left, description at the bottom right
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.LEFT);
        float x = text, y = getHeight() - text;
        for (ILineDataSet set : sets) {
            paint.setColor(set.getColor());
            if (legend.getForm() == Legend.LegendForm.LINE) {
                paint.setStrokeWidth(3f * dp);
                canvas.drawLine(x, y - text / 3, x + text, y - text / 3, paint);
            } else {
                canvas.drawRect(x, y - text * 0.8f, x + text * 0.8f, y, paint);
            }
            x += text * 1.5f;
            paint.setColor(Color.BLACK);
            canvas.drawText(set.getLabel(), x, y, paint);
            x += paint.measureText(set.getLabel()) + text * 1.5f;
        }
        if (descriptionText != null && descriptionText.length() > 0) {
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(descriptionText, getWidth() - text, y, paint);
        }

        if (touched != null && marker != null && touched.getDataSetIndex() < sets.size()) {
            ILineDataSet set = sets.get(touched.getDataSetIndex());
            Entry e = entryAt(set, touched.getXIndex());
            if (e != null) {
                marker.refreshContent(e, touched);
                marker.draw(canvas, px(e.getXIndex()), py(axisOf(set), e.getVal()));
            }
        }
    }

    /** Labels (and grid lines) at even steps over the axis range; steps of at least 1 with granularity on. */
    private void drawYAxis(Canvas canvas, YAxis axis, float x, Paint.Align align) {
        float min = axis.getAxisMinimum(), max = axis.getAxisMaximum();
        float step = (max - min) / (LABELS - 1);
        if (axis.isGranularityEnabled()) step = Math.max(1f, Math.round(step));
        float first = (float) Math.ceil(min / step) * step;
        paint.setTextAlign(align);
        for (float v = first; v <= max + step / 1000; v += step) {
            float y = py(axis, v);
            if (axis.isDrawGridLinesEnabled()) {
                paint.setColor(Color.LTGRAY);
                paint.setStrokeWidth(1f);
                canvas.drawLine(area.left, y, area.right, y, paint);
            }
            if (axis.isDrawLabelsEnabled()) {
                paint.setColor(axis.getTextColor());
                canvas.drawText(numbers.format(v), x, y + paint.getTextSize() / 3, paint);
            }
        }
        if (axis.isDrawZeroLineEnabled() && min < 0 && max > 0) {
            paint.setColor(Color.GRAY);
            canvas.drawLine(area.left, py(axis, 0), area.right, py(axis, 0), paint);
        }
    }

    /** The x values at up to six evenly spaced indexes, with their grid lines. */
    private void drawXAxis(Canvas canvas) {
        List<String> xVals = chartData.getXVals();
        int min = (int) Math.ceil(xAxis.getAxisMinimum()), max = (int) xAxis.getAxisMaximum();
        int step = Math.max(1, (max - min) / (LABELS - 1));
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = min; i <= max; i += step) {
            float x = px(i);
            if (xAxis.isDrawGridLinesEnabled()) {
                paint.setColor(Color.LTGRAY);
                paint.setStrokeWidth(1f);
                canvas.drawLine(x, area.top, x, area.bottom, paint);
            }
            if (xAxis.isDrawLabelsEnabled() && i >= 0 && i < xVals.size()) {
                paint.setColor(xAxis.getTextColor());
                canvas.drawText(xVals.get(i), x, area.bottom + paint.getTextSize() * 1.3f, paint);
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
        if (!touchable || chartData == null || area.width() <= 0) return false;
        int xIndex = Math.round(xAxis.getAxisMinimum() + (event.getX() - area.left)
                * (xAxis.getAxisMaximum() - xAxis.getAxisMinimum()) / area.width());
        List<ILineDataSet> sets = chartData.getDataSets();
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
        touched = best;
        invalidate();
        return true;
    }
}
