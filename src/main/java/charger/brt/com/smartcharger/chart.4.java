package charger.brt.com.smartcharger;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;

/**
 * Screen that plots voltage and current as two line series and lets the user pick a charging
 * profile from up to sixty radio buttons; much of its state is shared through StaticClass flags.
 */
public class chart extends AppCompatActivity {

    RadioButton profile1, profile2, profile3, profile4, profile5, profile6, profile7, profile8, profile9, profile10;
    RadioButton profile11, profile12, profile13, profile14, profile15, profile16, profile17, profile18, profile19, profile20;
    RadioButton profile21, profile22, profile23, profile24, profile25, profile26, profile27, profile28, profile29, profile30;
    RadioButton profile31, profile32, profile33, profile34, profile35, profile36, profile37, profile38, profile39, profile40;
    RadioButton profile41, profile42, profile43, profile44, profile45, profile46, profile47, profile48, profile49, profile50;
    RadioButton profile51, profile52, profile53, profile54, profile55, profile56, profile57, profile58, profile59, profile60;
    RelativeLayout wadahParam;
    private Handler handler = new Handler();
    /**
     * Rebuilds the parameter panel for the profile at pos. The old views are removed first so
     * Param() does not add a second copy next to them.
     */
    private void RewriteParam(String pos)
    {
        wadahParam.removeAllViews();
        // The active index is stored before Param() runs, so the rebuilt panel reflects pos rather
        // than the previous profile.
        StaticClass.ActiveProfileIndex = pos;
        // Resetting konId on every rebuild means each rebuild starts from the same value, 1000, as
        // onResume does.
        konId = 1000;
        Param();
    }
    LineChart mChart, mChartBackUp;
    LineData data, dataBackUp;
    LineDataSet setV, setC, setVBackUp, setCBackUp;
    ArrayList<Entry> yValsV, yValsC, yValsVBackUp, yValsCBackUp;
    ArrayList<String> xVals, xValsBackUp;
    Intent service;
    /**
     * Builds the live chart with empty x labels and empty voltage and current lists. The chart
     * holds these same list objects, so points added to them later belong to this chart.
     */
    private void setData() {
        xVals = new ArrayList<String>();
        yValsV = new ArrayList<Entry>();
        yValsC = new ArrayList<Entry>();
        setV = new LineDataSet(yValsV, "Voltage");
        // Voltage is tied to the left axis and current to the right, so each series is scaled on
        // its own axis instead of sharing one range.
        setV.setAxisDependency(YAxis.AxisDependency.LEFT);
        setV.setFillAlpha(110);
        setV.setColor(Color.BLUE);
        setV.setLineWidth(1f);
        setV.setDrawCircleHole(false);
        // Circles and value labels are turned off because at these point counts they would hide
        // the line.
        setV.setDrawCircles(false);
        setV.setDrawValues(false);
        setV.setDrawFilled(false);
        setC = new LineDataSet(yValsC, "Current");
        setC.setAxisDependency(YAxis.AxisDependency.RIGHT);
        setC.setFillAlpha(110);
        setC.setColor(Color.RED);
        setC.setLineWidth(1f);
        setC.setDrawCircleHole(false);
        setC.setDrawCircles(false);
        setC.setDrawValues(false);
        setC.setDrawFilled(false);
        ArrayList<ILineDataSet> dataSets = new ArrayList<ILineDataSet>();
        dataSets.add(setV);
        dataSets.add(setC);
        // This LineData form pairs x labels by position with each Entry's x index, so xVals must
        // grow in step with yValsV and yValsC.
        data = new LineData(xVals, dataSets);
        mChart.setData(data);
    }
    /**
     * Fills the second chart with 1000 flat points: voltage fixed at 10 on the left axis and
     * current fixed at 1 on the right.
     */
    private void setDataBackUp() {
        xValsBackUp = new ArrayList<String>();
        yValsVBackUp = new ArrayList<Entry>();
        yValsCBackUp = new ArrayList<Entry>();
        // On each pass the list size equals i, so add(i, ...) appends at the end. For example,
        // pass 5 adds the label "5", the voltage point (10, x=5) and the current point (1, x=5).
        for (int i = 0; i < 1000; i++) {
            xValsBackUp.add(String.valueOf(i));
            // Entry takes the value first and the x index second, so 10 is the voltage and i is
            // its position.
            yValsVBackUp.add(i, new Entry(10, i));
            yValsCBackUp.add(i, new Entry(1, i));
        }
        setVBackUp = new LineDataSet(yValsVBackUp, "Voltage");
        setVBackUp.setAxisDependency(YAxis.AxisDependency.LEFT);
        setVBackUp.setFillAlpha(110);
        setVBackUp.setColor(Color.BLUE);
        setVBackUp.setLineWidth(1f);
        setVBackUp.setDrawCircleHole(false);
        setVBackUp.setDrawCircles(false);
        setVBackUp.setDrawValues(false);
        setVBackUp.setDrawFilled(false);
        setCBackUp = new LineDataSet(yValsCBackUp, "Current");
        setCBackUp.setAxisDependency(YAxis.AxisDependency.RIGHT);
        setCBackUp.setFillAlpha(110);
        setCBackUp.setColor(Color.RED);
        setCBackUp.setLineWidth(1f);
        setCBackUp.setDrawCircleHole(false);
        setCBackUp.setDrawCircles(false);
        setCBackUp.setDrawValues(false);
        setCBackUp.setDrawFilled(false);
        ArrayList<ILineDataSet> dataSetsBackUp = new ArrayList<ILineDataSet>();
        dataSetsBackUp.add(setVBackUp);
        dataSetsBackUp.add(setCBackUp);
        dataBackUp = new LineData(xValsBackUp, dataSetsBackUp);
        mChartBackUp.setData(dataBackUp);
    }
    /**
     * Base value that RewriteParam and onResume restore before calling Param().
     */
    int konId = 1000;


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // These shared flags are cleared so other code sees the chart screen as closed once this
        // activity is gone.
        StaticClass.ChartIsOpen = false;
        StaticClass.chartActive = false;
        StaticClass.AsalnyaDariChart = false;
        // Pending sendData posts are dropped so the handler does not run them after the activity
        // is destroyed.
        handler.removeCallbacks(sendData);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only Profile0_idx0 is checked for being non-empty, yet every ProfileN_idx0 read below
        // calls get(0). Each of those lists must therefore hold at least one item whenever this
        // one does, or the call throws IndexOutOfBoundsException.
        if(StaticClass.Profile0_idx0.size() > 0)
        {
            // Button numbering is one higher than list numbering: profile1 shows Profile0_idx0,
            // and profile60 shows Profile59_idx0.
            profile1.setText(StaticClass.Profile0_idx0.get(0));
            profile2.setText(StaticClass.Profile1_idx0.get(0));
            profile3.setText(StaticClass.Profile2_idx0.get(0));
            profile4.setText(StaticClass.Profile3_idx0.get(0));
            profile5.setText(StaticClass.Profile4_idx0.get(0));
            profile6.setText(StaticClass.Profile5_idx0.get(0));
            profile7.setText(StaticClass.Profile6_idx0.get(0));
            profile8.setText(StaticClass.Profile7_idx0.get(0));
            profile9.setText(StaticClass.Profile8_idx0.get(0));
            profile10.setText(StaticClass.Profile9_idx0.get(0));
            // The first ten labels are always written. JumlahProfile then decides how many more
            // are filled, and only the exact values 20, 30, 40, 50 or 60 add any. Any other value
            // leaves buttons 11 to 60 with their existing text.
            if(StaticClass.JumlahProfile == 20) {
                profile11.setText(StaticClass.Profile10_idx0.get(0));
                profile12.setText(StaticClass.Profile11_idx0.get(0));
                profile13.setText(StaticClass.Profile12_idx0.get(0));
                profile14.setText(StaticClass.Profile13_idx0.get(0));
                profile15.setText(StaticClass.Profile14_idx0.get(0));
                profile16.setText(StaticClass.Profile15_idx0.get(0));
                profile17.setText(StaticClass.Profile16_idx0.get(0));
                profile18.setText(StaticClass.Profile17_idx0.get(0));
                profile19.setText(StaticClass.Profile18_idx0.get(0));
                profile20.setText(StaticClass.Profile19_idx0.get(0));
            }
            else if(StaticClass.JumlahProfile == 30) {
                profile11.setText(StaticClass.Profile10_idx0.get(0));
                profile12.setText(StaticClass.Profile11_idx0.get(0));
                profile13.setText(StaticClass.Profile12_idx0.get(0));
                profile14.setText(StaticClass.Profile13_idx0.get(0));
                profile15.setText(StaticClass.Profile14_idx0.get(0));
                profile16.setText(StaticClass.Profile15_idx0.get(0));
                profile17.setText(StaticClass.Profile16_idx0.get(0));
                profile18.setText(StaticClass.Profile17_idx0.get(0));
                profile19.setText(StaticClass.Profile18_idx0.get(0));
                profile20.setText(StaticClass.Profile19_idx0.get(0));
                profile21.setText(StaticClass.Profile20_idx0.get(0));
                profile22.setText(StaticClass.Profile21_idx0.get(0));
                profile23.setText(StaticClass.Profile22_idx0.get(0));
                profile24.setText(StaticClass.Profile23_idx0.get(0));
                profile25.setText(StaticClass.Profile24_idx0.get(0));
                profile26.setText(StaticClass.Profile25_idx0.get(0));
                profile27.setText(StaticClass.Profile26_idx0.get(0));
                profile28.setText(StaticClass.Profile27_idx0.get(0));
                profile29.setText(StaticClass.Profile28_idx0.get(0));
                profile30.setText(StaticClass.Profile29_idx0.get(0));
            }
            else if(StaticClass.JumlahProfile == 40) {
                profile11.setText(StaticClass.Profile10_idx0.get(0));
                profile12.setText(StaticClass.Profile11_idx0.get(0));
                profile13.setText(StaticClass.Profile12_idx0.get(0));
                profile14.setText(StaticClass.Profile13_idx0.get(0));
                profile15.setText(StaticClass.Profile14_idx0.get(0));
                profile16.setText(StaticClass.Profile15_idx0.get(0));
                profile17.setText(StaticClass.Profile16_idx0.get(0));
                profile18.setText(StaticClass.Profile17_idx0.get(0));
                profile19.setText(StaticClass.Profile18_idx0.get(0));
                profile20.setText(StaticClass.Profile19_idx0.get(0));
                profile21.setText(StaticClass.Profile20_idx0.get(0));
                profile22.setText(StaticClass.Profile21_idx0.get(0));
                profile23.setText(StaticClass.Profile22_idx0.get(0));
                profile24.setText(StaticClass.Profile23_idx0.get(0));
                profile25.setText(StaticClass.Profile24_idx0.get(0));
                profile26.setText(StaticClass.Profile25_idx0.get(0));
                profile27.setText(StaticClass.Profile26_idx0.get(0));
                profile28.setText(StaticClass.Profile27_idx0.get(0));
                profile29.setText(StaticClass.Profile28_idx0.get(0));
                profile30.setText(StaticClass.Profile29_idx0.get(0));
                profile31.setText(StaticClass.Profile30_idx0.get(0));
                profile32.setText(StaticClass.Profile31_idx0.get(0));
                profile33.setText(StaticClass.Profile32_idx0.get(0));
                profile34.setText(StaticClass.Profile33_idx0.get(0));
                profile35.setText(StaticClass.Profile34_idx0.get(0));
                profile36.setText(StaticClass.Profile35_idx0.get(0));
                profile37.setText(StaticClass.Profile36_idx0.get(0));
                profile38.setText(StaticClass.Profile37_idx0.get(0));
                profile39.setText(StaticClass.Profile38_idx0.get(0));
                profile40.setText(StaticClass.Profile39_idx0.get(0));
            }
            else if(StaticClass.JumlahProfile == 50) {
                profile11.setText(StaticClass.Profile10_idx0.get(0));
                profile12.setText(StaticClass.Profile11_idx0.get(0));
                profile13.setText(StaticClass.Profile12_idx0.get(0));
                profile14.setText(StaticClass.Profile13_idx0.get(0));
                profile15.setText(StaticClass.Profile14_idx0.get(0));
                profile16.setText(StaticClass.Profile15_idx0.get(0));
                profile17.setText(StaticClass.Profile16_idx0.get(0));
                profile18.setText(StaticClass.Profile17_idx0.get(0));
                profile19.setText(StaticClass.Profile18_idx0.get(0));
                profile20.setText(StaticClass.Profile19_idx0.get(0));
                profile21.setText(StaticClass.Profile20_idx0.get(0));
                profile22.setText(StaticClass.Profile21_idx0.get(0));
                profile23.setText(StaticClass.Profile22_idx0.get(0));
                profile24.setText(StaticClass.Profile23_idx0.get(0));
                profile25.setText(StaticClass.Profile24_idx0.get(0));
                profile26.setText(StaticClass.Profile25_idx0.get(0));
                profile27.setText(StaticClass.Profile26_idx0.get(0));
                profile28.setText(StaticClass.Profile27_idx0.get(0));
                profile29.setText(StaticClass.Profile28_idx0.get(0));
                profile30.setText(StaticClass.Profile29_idx0.get(0));
                profile31.setText(StaticClass.Profile30_idx0.get(0));
                profile32.setText(StaticClass.Profile31_idx0.get(0));
                profile33.setText(StaticClass.Profile32_idx0.get(0));
                profile34.setText(StaticClass.Profile33_idx0.get(0));
                profile35.setText(StaticClass.Profile34_idx0.get(0));
                profile36.setText(StaticClass.Profile35_idx0.get(0));
                profile37.setText(StaticClass.Profile36_idx0.get(0));
                profile38.setText(StaticClass.Profile37_idx0.get(0));
                profile39.setText(StaticClass.Profile38_idx0.get(0));
                profile40.setText(StaticClass.Profile39_idx0.get(0));
                profile41.setText(StaticClass.Profile40_idx0.get(0));
                profile42.setText(StaticClass.Profile41_idx0.get(0));
                profile43.setText(StaticClass.Profile42_idx0.get(0));
                profile44.setText(StaticClass.Profile43_idx0.get(0));
                profile45.setText(StaticClass.Profile44_idx0.get(0));
                profile46.setText(StaticClass.Profile45_idx0.get(0));
                profile47.setText(StaticClass.Profile46_idx0.get(0));
                profile48.setText(StaticClass.Profile47_idx0.get(0));
                profile49.setText(StaticClass.Profile48_idx0.get(0));
                profile50.setText(StaticClass.Profile49_idx0.get(0));
            }
            else if(StaticClass.JumlahProfile == 60) {
                profile11.setText(StaticClass.Profile10_idx0.get(0));
                profile12.setText(StaticClass.Profile11_idx0.get(0));
                profile13.setText(StaticClass.Profile12_idx0.get(0));
                profile14.setText(StaticClass.Profile13_idx0.get(0));
                profile15.setText(StaticClass.Profile14_idx0.get(0));
                profile16.setText(StaticClass.Profile15_idx0.get(0));
                profile17.setText(StaticClass.Profile16_idx0.get(0));
                profile18.setText(StaticClass.Profile17_idx0.get(0));
                profile19.setText(StaticClass.Profile18_idx0.get(0));
                profile20.setText(StaticClass.Profile19_idx0.get(0));
                profile21.setText(StaticClass.Profile20_idx0.get(0));
                profile22.setText(StaticClass.Profile21_idx0.get(0));
                profile23.setText(StaticClass.Profile22_idx0.get(0));
                profile24.setText(StaticClass.Profile23_idx0.get(0));
                profile25.setText(StaticClass.Profile24_idx0.get(0));
                profile26.setText(StaticClass.Profile25_idx0.get(0));
                profile27.setText(StaticClass.Profile26_idx0.get(0));
                profile28.setText(StaticClass.Profile27_idx0.get(0));
                profile29.setText(StaticClass.Profile28_idx0.get(0));
                profile30.setText(StaticClass.Profile29_idx0.get(0));
                profile31.setText(StaticClass.Profile30_idx0.get(0));
                profile32.setText(StaticClass.Profile31_idx0.get(0));
                profile33.setText(StaticClass.Profile32_idx0.get(0));
                profile34.setText(StaticClass.Profile33_idx0.get(0));
                profile35.setText(StaticClass.Profile34_idx0.get(0));
                profile36.setText(StaticClass.Profile35_idx0.get(0));
                profile37.setText(StaticClass.Profile36_idx0.get(0));
                profile38.setText(StaticClass.Profile37_idx0.get(0));
                profile39.setText(StaticClass.Profile38_idx0.get(0));
                profile40.setText(StaticClass.Profile39_idx0.get(0));
                profile41.setText(StaticClass.Profile40_idx0.get(0));
                profile42.setText(StaticClass.Profile41_idx0.get(0));
                profile43.setText(StaticClass.Profile42_idx0.get(0));
                profile44.setText(StaticClass.Profile43_idx0.get(0));
                profile45.setText(StaticClass.Profile44_idx0.get(0));
                profile46.setText(StaticClass.Profile45_idx0.get(0));
                profile47.setText(StaticClass.Profile46_idx0.get(0));
                profile48.setText(StaticClass.Profile47_idx0.get(0));
                profile49.setText(StaticClass.Profile48_idx0.get(0));
                profile50.setText(StaticClass.Profile49_idx0.get(0));
                profile51.setText(StaticClass.Profile50_idx0.get(0));
                profile52.setText(StaticClass.Profile51_idx0.get(0));
                profile53.setText(StaticClass.Profile52_idx0.get(0));
                profile54.setText(StaticClass.Profile53_idx0.get(0));
                profile55.setText(StaticClass.Profile54_idx0.get(0));
                profile56.setText(StaticClass.Profile55_idx0.get(0));
                profile57.setText(StaticClass.Profile56_idx0.get(0));
                profile58.setText(StaticClass.Profile57_idx0.get(0));
                profile59.setText(StaticClass.Profile58_idx0.get(0));
                profile60.setText(StaticClass.Profile59_idx0.get(0));
            }
        }
        // The parameter panel is rebuilt on every resume, not only on first start, so values
        // changed while the screen was hidden are shown. The views are cleared and konId reset
        // first, in the same way as RewriteParam.
        wadahParam.removeAllViews();
        konId = 1000;
        Param();
        // Set on every resume and cleared in onDestroy.
        StaticClass.ChartIsOpen = true;
        // onResume runs each time the screen returns to the front, so unless AsalnyaDariChart is
        // set, the service receives the "Dashboard" request again on every resume.
        if(!StaticClass.AsalnyaDariChart) {
            service.putExtra("send", "Dashboard");
            startService(service);
        }
    }
}
