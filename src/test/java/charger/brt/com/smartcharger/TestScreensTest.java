/*
 * Builds the mpandroidchart and test_dual_scale activities under Robolectric and checks their
 * charts. The first test idles the main looper for a second so the activity can add samples, lays
 * out and draws the chart, touches its right edge and reads the marker's text. The second counts
 * the series registered on the left plot.
 */
package charger.brt.com.smartcharger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.TextView;
import com.androidplot.xy.XYPlot;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The two test screens open; mpandroidchart's chart gains its samples and marks a touched one. */
@RunWith(RobolectricTestRunner.class)
public class TestScreensTest {

    @Test
    public void mpandroidchartPlotsItsSamplesAndShowsTheMarker() {
        mpandroidchart activity = Robolectric.buildActivity(mpandroidchart.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(activity.xVals.size() >= 10);
        assertEquals(activity.xVals.size(), activity.yValsV.size());

        // a touch at the right end marks the newest voltage or current
        activity.mChart.layout(0, 0, 400, 300);
        // The bitmap matches the 400 by 300 layout, so the touch at x=399 falls inside the drawn
        // chart.
        Canvas canvas = new Canvas(Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888));
        activity.mChart.draw(canvas);
        activity.mChart.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 399, 0, 0));
        // The marker's text is filled in while the chart draws, so the touch needs a second draw
        // before the text can be read.
        activity.mChart.draw(canvas);
        String shown = ((TextView) activity.mv.findViewById(R.id.tvContent)).getText().toString();
        int last = activity.yValsV.size() - 1;
        // Either series can be the one marked at the newest sample, so the text must equal the
        // last voltage or the last current; a failure reports the text that was shown.
        assertTrue(shown, shown.equals(String.valueOf(activity.yValsV.get(last).getVal())) || shown.equals(String.valueOf(activity.yValsC.get(last).getVal())));
    }

    @Test
    public void testDualScaleOpensWithItsPlot() {
        test_dual_scale activity = Robolectric.buildActivity(test_dual_scale.class).setup().get();
        XYPlot plot = (XYPlot) activity.findViewById(R.id.tpsPlotLeft);
        assertEquals(1, plot.getRegistry().size());
    }
}
