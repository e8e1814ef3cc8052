/*
 * Shows a test Androidplot chart: one purple line of 100 random values, plotted by index on a
 * voltage axis fixed at 10 to 16. onCreate does all the work. It styles the plot's labels, grid
 * and margins, blocks touch input, then fills the series.
 */
package charger.brt.com.smartcharger;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.View;

import com.androidplot.Plot;
import com.androidplot.xy.BoundaryMode;
import com.androidplot.xy.LineAndPointFormatter;
import com.androidplot.xy.SimpleXYSeries;
import com.androidplot.xy.StepMode;
import com.androidplot.xy.XYGraphWidget;
import com.androidplot.xy.XYPlot;

import java.text.DecimalFormat;
import java.util.Random;

public class test_dual_scale extends AppCompatActivity {

    private XYPlot tpsPlotLeft;
    private SimpleXYSeries seriesLeft;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test_dual_scale);
        tpsPlotLeft = (XYPlot) findViewById(R.id.tpsPlotLeft);

        tpsPlotLeft.setRangeLabel("Voltage");
        tpsPlotLeft.setDomainLabel("Time");
        tpsPlotLeft.setDomainStep(StepMode.INCREMENT_BY_VAL, 1);

        tpsPlotLeft.setBorderStyle(Plot.BorderStyle.NONE, null, null);
        tpsPlotLeft.setRangeStep(StepMode.INCREMENT_BY_VAL, 1);
        // FIXED keeps the axis at 10 to 16 whatever the data holds; with a step of 1 that gives
        // seven grid values.
        tpsPlotLeft.setRangeBoundaries(10, 16, BoundaryMode.FIXED);

        // faint grid lines
        tpsPlotLeft.getGraph().getDomainGridLinePaint().setColor(Color.argb(100, 255, 255, 255));
        tpsPlotLeft.getGraph().getRangeGridLinePaint().setColor(Color.argb(100, 255, 255, 255));

        tpsPlotLeft.getGraph().getLineLabelStyle(XYGraphWidget.Edge.LEFT).setFormat(new DecimalFormat(""));
        tpsPlotLeft.getGraph().getGridBackgroundPaint().setColor(Color.argb(255, 206, 206, 206));
        tpsPlotLeft.setPlotMargins(5, 0, 0, 0);

        // ngilangke label sampingan
        tpsPlotLeft.getGraph().getLineLabelStyle(XYGraphWidget.Edge.BOTTOM).getPaint().setColor(Color.TRANSPARENT);


        // Returning true consumes every touch event, so the plot reacts to no gestures.
        tpsPlotLeft.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        seriesLeft = new SimpleXYSeries("TPS");
        // With implicit x values, each point's x is its position in the series, 0 to 99 here.
        seriesLeft.useImplicitXVals();

        // Only the line color is set; the null arguments leave points, fill and labels undrawn.
        LineAndPointFormatter line1 = new LineAndPointFormatter(Color.argb(255, 139, 7, 196), null, null, null);
        tpsPlotLeft.addSeries(seriesLeft, line1);
        int i;
        Random r = new Random();
        for (i = 0; i < 100; i++) {
            // nextInt(15) gives 0 to 14, and redraw runs after each of the 100 additions.
            seriesLeft.addLast(i, r.nextInt(15));
            tpsPlotLeft.redraw();
        }

    }

}
