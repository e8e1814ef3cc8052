/*
 * Streams random test data into an MPAndroidChart line chart, one new point every 100 ms: voltage
 * on the left axis and current on the right axis. onCreate builds the chart, its two data sets and
 * the shared x-label list, then posts sendData to a Handler created on the main thread. sendData
 * appends one point to each list and reposts itself until onDestroy removes it.
 */
package charger.brt.com.smartcharger;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.Random;

public class mpandroidchart extends AppCompatActivity {
    LineChart mChart;
    mpandroidmarker mv;

    LineData data;
    LineDataSet setV;
    LineDataSet setC;
    ArrayList<String> xVals;

    Random r = new Random();

    ArrayList<Entry> yValsV;
    ArrayList<Entry> yValsC;

    YAxis leftAxis;
    YAxis rightAxis;

    private Handler handler = new Handler();

    /**
     * Index of the next point, shared by the x label and both entries; grows by one per tick.
     */
    int Ypos = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mpandroidchart);
        mChart = (LineChart) findViewById(R.id.linechart);
        mv = new mpandroidmarker(getApplicationContext(), R.layout.mpandroidmarker);
        mChart.setMarkerView(mv);

        xVals = new ArrayList<String>();
        yValsV = new ArrayList<Entry>();
        yValsC = new ArrayList<Entry>();
        setV = new LineDataSet(yValsV, "Voltage");
        setV.setColor(Color.BLUE);
        setC = new LineDataSet(yValsC, "Current");
        // Current values are only 0 or 1, so they get the right axis, scaled apart from the 10 to
        // 16 voltages.
        setC.setAxisDependency(YAxis.AxisDependency.RIGHT);
        setC.setColor(Color.RED);
        ArrayList<ILineDataSet> dataSets = new ArrayList<ILineDataSet>();
        dataSets.add(setV);
        dataSets.add(setC);
        data = new LineData(xVals, dataSets);
        mChart.setData(data);
        handler.post(sendData);
    }

    private final Runnable sendData = new Runnable() {
        public void run() {
            // scroll the visible x range once more than 100 points are shown
            if (Ypos > 100) {
                // Min and max move by the same step, so the window keeps its width while sliding
                // right.
                mChart.getXAxis()
                        .setAxisMinValue(mChart.getXAxis().getAxisMinimum() + 1);

                mChart.getXAxis()
                        .setAxisMaxValue(mChart.getXAxis().getAxisMaximum() + 1);
            }

            xVals.add(String.valueOf(Ypos));
            // nextInt(7) yields 0 to 6, so voltage lands in 10 to 16; the current below is 0 or 1.
            yValsV.add(new Entry(r.nextInt(7) + 10, Ypos));
            yValsC.add(new Entry(r.nextInt(2), Ypos));
            Ypos++;

            // Order matters: the data recomputes its bounds, the chart then recomputes its axes
            // from them, and invalidate redraws.
            data.notifyDataChanged();
            mChart.notifyDataSetChanged();
            mChart.invalidate();

            try {
                // Reschedules this same Runnable, so the loop only ends when onDestroy removes the
                // pending callback.
                handler.postDelayed(this, 100);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(sendData);
    }


}
