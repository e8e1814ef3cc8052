package charger.brt.com.smartcharger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.androidplot.xy.XYPlot;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The two test screens open; the chart of mpandroidchart holds and draws both of its data sets. */
@RunWith(RobolectricTestRunner.class)
public class TestScreensTest {

    @Test
    public void mpandroidchartDrawsBothDataSets() {
        mpandroidchart activity = Robolectric.buildActivity(mpandroidchart.class).setup().get();
        LineChart chart = (LineChart) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // the two sets as the screen's fields name them: voltage on the left axis, current on the right
        ArrayList<String> xVals = new ArrayList<String>();
        ArrayList<Entry> yValsV = new ArrayList<Entry>(), yValsC = new ArrayList<Entry>();
        LineDataSet setV = new LineDataSet(yValsV, "Voltage"), setC = new LineDataSet(yValsC, "Current");
        setV.setColor(Color.BLUE);
        setC.setColor(Color.RED);
        setC.setAxisDependency(YAxis.AxisDependency.RIGHT);
        ArrayList<ILineDataSet> sets = new ArrayList<ILineDataSet>();
        sets.add(setV);
        sets.add(setC);
        LineData data = new LineData(xVals, sets);
        chart.setData(data);
        for (int i = 0; i < 3; i++) {
            xVals.add(String.valueOf(i));
            yValsV.add(new Entry(10 + i, i));
            yValsC.add(new Entry(1 - i, i));
        }
        data.notifyDataChanged();
        chart.notifyDataSetChanged();

        // each set is one line in its colour, spanning the full height of its own axis
        final List<Integer> colours = new ArrayList<Integer>();
        final List<Float> heights = new ArrayList<Float>();
        chart.layout(0, 0, 400, 300);
        Canvas canvas = new Canvas(Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawPath(Path path, Paint paint) {
                RectF r = new RectF();
                path.computeBounds(r, true);
                colours.add(paint.getColor());
                heights.add(r.height());
            }
        };
        chart.draw(canvas);
        assertEquals(2, colours.size());
        assertEquals(Color.BLUE, (int) colours.get(0));
        assertEquals(Color.RED, (int) colours.get(1));
        assertEquals(heights.get(0), heights.get(1), 0.5f);
        assertTrue(heights.get(0) > 100);

        // a touch at the top right shows the marker with the voltage there, the last entry's 12
        mpandroidmarker mv = new mpandroidmarker(activity.getApplicationContext(), R.layout.mpandroidmarker);
        chart.setMarkerView(mv);
        chart.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 399, 0, 0));
        chart.draw(canvas);
        assertEquals("12.0", ((TextView) mv.findViewById(R.id.tvContent)).getText().toString());
    }

    @Test
    public void testDualScaleOpensWithItsPlot() {
        test_dual_scale activity = Robolectric.buildActivity(test_dual_scale.class).setup().get();
        XYPlot plot = (XYPlot) activity.findViewById(R.id.tpsPlotLeft);
        assertEquals(1, plot.getRegistry().size());
    }
}
