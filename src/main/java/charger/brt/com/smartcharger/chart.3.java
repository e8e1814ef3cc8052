package charger.brt.com.smartcharger;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;

import java.util.ArrayList;

/**
 * Activity that plots stored stage readings on one backup line chart, and swaps the chart for a
 * plain text view when a stage holds a diagnostic message instead of readings.
 */
public class chart extends AppCompatActivity {
    /**
     * TextViewJudulClick uses these views and the chart data without null checks, so they must be
     * assigned before any stage is selected.
     */
    LineData dataBackUp;
    LineChart mChartBackUp;
    /**
     * All ten stages share this text view, not only stage 1. It shows the diagnostic text of
     * whichever stage was selected last.
     */
    TextView stage1_BackUp;
    TextView TextStageBackUp;
    /**
     * YposBackUp is the running x index for the backup chart. It restarts at 0 for each stage
     * shown, so labels and entries line up from the left edge.
     */
    int Ypos=0, YposBackUp=0;
    /**
     * These three lists grow together, one element per plotted point, so index k in xValsBackUp
     * labels the entries at x index k in both y lists.
     */
    ArrayList<Entry> yValsCBackUp;
    ArrayList<Entry> yValsVBackUp;
    ArrayList<String> xValsBackUp;
    /**
     * Holds element 0 of the last stage list selected. That element is the stage header, used for
     * the titles and the Diagnostic test.
     */
    String cek = "";

    //Object untuk Radio Button
    RadioButton profile1, profile2, profile3, profile4, profile5, profile6, profile7, profile8, profile9, profile10, profile11, profile12, profile13, profile14, profile15, profile16, profile17, profile18,
            profile19, profile20, profile21, profile22, profile23, profile24, profile25, profile26, profile27, profile28, profile29, profile30, profile31, profile32, profile33, profile34, profile35, profile36,
            profile37, profile38, profile39, profile40, profile41, profile42, profile43, profile44, profile45, profile46, profile47, profile48, profile49, profile50, profile51, profile52, profile53, profile54,
            profile55, profile56, profile57, profile58, profile59, profile60;

    //Method untuk enabled/disabled-kan semua radio button
    private void radioButtonEnabled(Boolean d){
        // All 60 buttons must already be bound to views before this runs. Otherwise the first
        // unbound one throws a NullPointerException, and every button after it keeps its old
        // state. A null Boolean also throws, because the comparison unboxes it.
        if (d == true) {
            profile1.setEnabled(true);
            profile2.setEnabled(true);
            profile3.setEnabled(true);
            profile4.setEnabled(true);
            profile5.setEnabled(true);
            profile6.setEnabled(true);
            profile7.setEnabled(true);
            profile8.setEnabled(true);
            profile9.setEnabled(true);
            profile10.setEnabled(true);
            profile11.setEnabled(true);
            profile12.setEnabled(true);
            profile13.setEnabled(true);
            profile14.setEnabled(true);
            profile15.setEnabled(true);
            profile16.setEnabled(true);
            profile17.setEnabled(true);
            profile18.setEnabled(true);
            profile19.setEnabled(true);
            profile20.setEnabled(true);
            profile21.setEnabled(true);
            profile22.setEnabled(true);
            profile23.setEnabled(true);
            profile24.setEnabled(true);
            profile25.setEnabled(true);
            profile26.setEnabled(true);
            profile27.setEnabled(true);
            profile28.setEnabled(true);
            profile29.setEnabled(true);
            profile30.setEnabled(true);
            profile31.setEnabled(true);
            profile32.setEnabled(true);
            profile33.setEnabled(true);
            profile34.setEnabled(true);
            profile35.setEnabled(true);
            profile36.setEnabled(true);
            profile37.setEnabled(true);
            profile38.setEnabled(true);
            profile39.setEnabled(true);
            profile40.setEnabled(true);
            profile41.setEnabled(true);
            profile42.setEnabled(true);
            profile43.setEnabled(true);
            profile44.setEnabled(true);
            profile45.setEnabled(true);
            profile46.setEnabled(true);
            profile47.setEnabled(true);
            profile48.setEnabled(true);
            profile49.setEnabled(true);
            profile50.setEnabled(true);
            profile51.setEnabled(true);
            profile52.setEnabled(true);
            profile53.setEnabled(true);
            profile54.setEnabled(true);
            profile55.setEnabled(true);
            profile56.setEnabled(true);
            profile57.setEnabled(true);
            profile58.setEnabled(true);
            profile59.setEnabled(true);
            profile60.setEnabled(true);
        }
        else{
            profile1.setEnabled(false);
            profile2.setEnabled(false);
            profile3.setEnabled(false);
            profile4.setEnabled(false);
            profile5.setEnabled(false);
            profile6.setEnabled(false);
            profile7.setEnabled(false);
            profile8.setEnabled(false);
            profile9.setEnabled(false);
            profile10.setEnabled(false);
            profile11.setEnabled(false);
            profile12.setEnabled(false);
            profile13.setEnabled(false);
            profile14.setEnabled(false);
            profile15.setEnabled(false);
            profile16.setEnabled(false);
            profile17.setEnabled(false);
            profile18.setEnabled(false);
            profile19.setEnabled(false);
            profile20.setEnabled(false);
            profile21.setEnabled(false);
            profile22.setEnabled(false);
            profile23.setEnabled(false);
            profile24.setEnabled(false);
            profile25.setEnabled(false);
            profile26.setEnabled(false);
            profile27.setEnabled(false);
            profile28.setEnabled(false);
            profile29.setEnabled(false);
            profile30.setEnabled(false);
            profile31.setEnabled(false);
            profile32.setEnabled(false);
            profile33.setEnabled(false);
            profile34.setEnabled(false);
            profile35.setEnabled(false);
            profile36.setEnabled(false);
            profile37.setEnabled(false);
            profile38.setEnabled(false);
            profile39.setEnabled(false);
            profile40.setEnabled(false);
            profile41.setEnabled(false);
            profile42.setEnabled(false);
            profile43.setEnabled(false);
            profile44.setEnabled(false);
            profile45.setEnabled(false);
            profile46.setEnabled(false);
            profile47.setEnabled(false);
            profile48.setEnabled(false);
            profile49.setEnabled(false);
            profile50.setEnabled(false);
            profile51.setEnabled(false);
            profile52.setEnabled(false);
            profile53.setEnabled(false);
            profile54.setEnabled(false);
            profile55.setEnabled(false);
            profile56.setEnabled(false);
            profile57.setEnabled(false);
            profile58.setEnabled(false);
            profile59.setEnabled(false);
            profile60.setEnabled(false);
        }

    }

    //Method untuk klik tulisan abu-abu setiap profil
    private void TextViewJudulClick(int position){
        // Positions 0 to 9 select stages 1 to 10. Any other value matches no case and leaves the
        // screen unchanged. Each stage is read from a pair of lists in StaticClass: the c list
        // supplies the header at index 0 and one series, and the v list supplies the other series
        // at the same indices.
        switch (position) {
            case 0:
                // An empty list means nothing was stored for this stage, so only a toast is shown.
                // The chart, the text and cek keep whatever the previous selection left.
                if (StaticClass.StoreStage1c.size() < 1) {
                    Toast.makeText(chart.this, "Data Tidak Tersedia", Toast.LENGTH_SHORT).show();
                } else {
                    // Index 0 is never a data point. It is the stage header, and it decides which
                    // of the two views is shown.
                    cek = StaticClass.StoreStage1c.get(0);
                    // Titles show position plus one, so position 0 reads "Stage 1", followed by
                    // the header text.
                    TextStageBackUp.setText("Stage 1 - "+cek);
                    mChartBackUp.setDescription("Stage 1 - "+cek);
                    // The match is exact and case-sensitive. Any other header, including a
                    // different spelling, falls through to the plotting branch, where every
                    // plotted element must parse as a number.
                    if (cek.equals("Diagnostic")){
                        // Only one of the chart and the text view is visible at a time. Both
                        // branches set the pair, so changing one side means changing the other.
                        mChartBackUp.setVisibility(View.GONE);
                        stage1_BackUp.setVisibility(View.VISIBLE);
                        stage1_BackUp.setText("Empty Diagnostic");
                        // This replaces the text set just above, so the shown text is always
                        // element 1. A Diagnostic list therefore needs at least two elements; with
                        // only the header, get(1) throws IndexOutOfBoundsException.
                        stage1_BackUp.setText(StaticClass.StoreStage1c.get(1));
                    }
                    else {
                        mChartBackUp.setVisibility(View.VISIBLE);
                        stage1_BackUp.setVisibility(View.GONE);
                        // Restart the x index so the new stage's points begin at 0 rather than
                        // continuing after the previous stage's.
                        YposBackUp = 0;
                        // Clear all three lists together. Clearing only some would leave labels
                        // and entries of different lengths and mix points from two stages.
                        xValsBackUp.clear();
                        yValsCBackUp.clear();
                        yValsVBackUp.clear();
                        dataBackUp.notifyDataChanged();        // let the data know a dataSet changed
                        mChartBackUp.notifyDataSetChanged();   // let the chart know it's data has changed
                        mChartBackUp.invalidate(); // refresh
                        // This plots elements 1 through size minus 2; index 0 is the header and
                        // the last element is never plotted. For example, a list of 5 elements
                        // gives i = 1, 2, 3, so three points at x labels "0", "1", "2". A list of
                        // 1 or 2 elements plots nothing and leaves the chart empty.
                        for (int i = 1; i < StaticClass.StoreStage1c.size() - 1; i++) {
                            xValsBackUp.add(String.valueOf(YposBackUp));
                            // The v list is read at the same index as the c list, so it must hold
                            // at least as many elements as the c list minus one. A shorter v list
                            // throws IndexOutOfBoundsException. The two values of one reading must
                            // sit at the same index in both lists.
                            yValsVBackUp.add(new Entry(Float.valueOf(StaticClass.StoreStage1v.get(i)), YposBackUp));
                            // Float.valueOf throws NumberFormatException for an element that is
                            // not a decimal number. The exception leaves the method with the lists
                            // partly filled and skips the notify calls below.
                            yValsCBackUp.add(new Entry(Float.valueOf(StaticClass.StoreStage1c.get(i)), YposBackUp));

                            // Advancing only after all three adds keeps the label and both entries
                            // for one reading on the same x index.
                            YposBackUp++;
                        }
                        // let the dataBackUp know a dataSet changed
                        dataBackUp.notifyDataChanged();
                        // let the chart know it's dataBackUp has changed
                        mChartBackUp.notifyDataSetChanged();
                        // refresh
                        mChartBackUp.invalidate();
                    }
                }
                // The remaining cases repeat this block step for step, differing only in the list
                // pair read and the stage number in the titles. A change made here has to be made
                // in all ten cases.
                break;
            // Stage 2 reads StoreStage2c and StoreStage2v, with the same layout and size rules as
            // stage 1.
            case 1:
                if (StaticClass.StoreStage2c.size() < 1) {
                    Toast.makeText(chart.this, "Data Tidak Tersedia", Toast.LENGTH_SHORT).show();
                } else {
                    cek = StaticClass.StoreStage2c.get(0);
                    TextStageBackUp.setText("Stage 2 - "+cek);
                    mChartBackUp.setDescription("Stage 2 - "+cek);
                    if (cek.equals("Diagnostic")){
                        mChartBackUp.setVisibility(View.GONE);
                        stage1_BackUp.setVisibility(View.VISIBLE);
                        stage1_BackUp.setText("Empty Diagnostic");
                        stage1_BackUp.setText(StaticClass.StoreStage2c.get(1));
                    }
                    else {
                        mChartBackUp.setVisibility(View.VISIBLE);
                        stage1_BackUp.setVisibility(View.GONE);
                        YposBackUp = 0;
                        xValsBackUp.clear();
                        yValsCBackUp.clear();
                        yValsVBackUp.clear();
                        dataBackUp.notifyDataChanged();        // let the data know a dataSet changed
                        mChartBackUp.notifyDataSetChanged();   // let the chart know it's data has changed
                        mChartBackUp.invalidate(); // refresh
                        for (int i = 1; i < StaticClass.StoreStage2c.size() - 1; i++) {
                            xValsBackUp.add(String.valueOf(YposBackUp));
                            yValsVBackUp.add(new Entry(Float.valueOf(StaticClass.StoreStage2v.get(i)), YposBackUp));
                            yValsCBackUp.add(new Entry(Float.valueOf(StaticClass.StoreStage2c.get(i)), YposBackUp));

                            YposBackUp++;
                        }
                        // let the dataBackUp know a dataSet changed
                        dataBackUp.notifyDataChanged();
                        // let the chart know it's dataBackUp has changed
                        mChartBackUp.notifyDataSetChanged();
                        // refresh
                        mChartBackUp.invalidate();
                    }

                }
                break;
            // Stage 3 reads StoreStage3c and StoreStage3v, with the same layout and size rules as
            // stage 1.
            case 2:
                if (StaticClass.StoreStage3c.size() < 1) {
                    Toast.makeText(chart.this, "Data Tidak Tersedia", Toast.LENGTH_SHORT).show();
                } else {
                    cek = StaticClass.StoreStage3c.get(0);
                    TextStageBackUp.setText("Stage 3 - "+cek);
                    mChartBackUp.setDescription("Stage 3 - "+cek);
                    if (cek.equals("Diagnostic")){
                        mChartBackUp.setVisibility(View.GONE);
                        stage1_BackUp.setVisibility(View.VISIBLE);
                        stage1_BackUp.setText("Empty Diagnostic");
                        stage1_BackUp.setText(StaticClass.StoreStage3c.get(1));
                    }
                    else {
                        mChartBackUp.setVisibility(View.VISIBLE);
                        stage1_BackUp.setVisibility(View.GONE);
                        YposBackUp = 0;
                        xValsBackUp.clear();
                        yValsCBackUp.clear();
                        yValsVBackUp.clear();
                        dataBackUp.notifyDataChanged();        // let the data know a dataSet changed
                        mChartBackUp.notifyDataSetChanged();   // let the chart know it's data has changed
                        mChartBackUp.invalidate(); // refresh
                        for (int i = 1; i < StaticClass.StoreStage3c.size() - 1; i++) {
                            xValsBackUp.add(String.valueOf(YposBackUp));
                            yValsVBackUp.add(new Entry(Float.valueOf(StaticClass.StoreStage3v.get(i)), YposBackUp));
                            yValsCBackUp.add(new Entry(Float.valueOf(StaticClass.StoreStage3c.get(i)), YposBackUp));

                            YposBackUp++;
                        }
                        // let the dataBackUp know a dataSet changed
                        dataBackUp.notifyDataChanged();
                        // let the chart know it's dataBackUp has changed
                        mChartBackUp.notifyDataSetChanged();
                        // refresh
                        mChartBackUp.invalidate();
                    }
                }
                break;
            // Stage 4 reads StoreStage4c and StoreStage4v, with the same layout and size rules as
            // stage 1.
            case 3:
                if (StaticClass.StoreStage4c.size() < 1) {
                    Toast.makeText(chart.this, "Data Tidak Tersedia", Toast.LENGTH_SHORT).show();
                } else {
                    cek = StaticClass.StoreStage4c.get(0);
                    TextStageBackUp.setText("Stage 4 - "+cek);
                    mChartBackUp.setDescription("Stage 4 - "+cek);
                    if (cek.equals("Diagnostic")){
                        mChartBackUp.setVisibility(View.GONE);
                        stage1_BackUp.setVisibility(View.VISIBLE);
                        stage1_BackUp.setText("Empty Diagnostic");
                        stage1_BackUp.setText(StaticClass.StoreStage4c.get(1));
                    }
                    else {
                        mChartBackUp.setVisibility(View.VISIBLE);
                        stage1_BackUp.setVisibility(View.GONE);
                        YposBackUp = 0;
                        xValsBackUp.clear();
                        yValsCBackUp.clear();
                        yValsVBackUp.clear();
                        dataBackUp.notifyDataChanged();        // let the data know a dataSet changed
                        mChartBackUp.notifyDataSetChanged();   // let the chart know it's data has changed
                        mChartBackUp.invalidate(); // refresh
                        for (int i = 1; i < StaticClass.StoreStage4c.size() - 1; i++) {
                            xValsBackUp.add(String.valueOf(YposBackUp));
                            yValsVBackUp.add(new Entry(Float.valueOf(StaticClass.StoreStage4v.get(i)), YposBackUp));
                            yValsCBackUp.add(new Entry(Float.valueOf(StaticClass.StoreStage4c.get(i)), YposBackUp));

                            YposBackUp++;
                        }
                        // let the dataBackUp know a dataSet changed
                        dataBackUp.notifyDataChanged();
                        // let the chart know it's dataBackUp has changed
                        mChartBackUp.notifyDataSetChanged();
                        // refresh
                        mChartBackUp.invalidate();
                    }
                }
                break;
            // Stage 5 reads StoreStage5c and StoreStage5v, with the same layout and size rules as
            // stage 1.
            case 4:
                if (StaticClass.StoreStage5c.size() < 1) {
                    Toast.makeText(chart.this, "Data Tidak Tersedia", Toast.LENGTH_SHORT).show();
                } else {
                    cek = StaticClass.StoreStage5c.get(0);
                    TextStageBackUp.setText("Stage 5 - "+cek);
                    mChartBackUp.setDescription("Stage 5 - "+cek);
                    if (cek.equals("Diagnostic")){
                        mChartBackUp.setVisibility(View.GONE);
                        stage1_BackUp.setVisibility(View.VISIBLE);
                        stage1_BackUp.setText("Empty Diagnostic");
                        stage1_BackUp.setText(StaticClass.StoreStage5c.get(1));
                    }
                    else {
                        mChartBackUp.setVisibility(View.VISIBLE);
                        stage1_BackUp.setVisibility(View.GONE);
                        YposBackUp = 0;
                        xValsBackUp.clear();
                        yValsCBackUp.clear();
                        yValsVBackUp.clear();
                        dataBackUp.notifyDataChanged();        // let the data know a dataSet changed
                        mChartBackUp.notifyDataSetChanged();   // let the chart know it's data has changed
                        mChartBackUp.invalidate(); // refresh
                        for (int i = 1; i < StaticClass.StoreStage5c.size() - 1; i++) {
                            xValsBackUp.add(String.valueOf(YposBackUp));
                            yValsVBackUp.add(new Entry(Float.valueOf(StaticClass.StoreStage5v.get(i)), YposBackUp));
                            yValsCBackUp.add(new Entry(Float.valueOf(StaticClass.StoreStage5c.get(i)), YposBackUp));

                            YposBackUp++;
                        }
                        // let the dataBackUp know a dataSet changed
                        dataBackUp.notifyDataChanged();
                        // let the chart know it's dataBackUp has changed
                        mChartBackUp.notifyDataSetChanged();
                        // refresh
                        mChartBackUp.invalidate();
                    }
                }
                break;
            // Stage 6 reads StoreStage6c and StoreStage6v, with the same layout and size rules as
            // stage 1.
            case 5:
                if (StaticClass.StoreStage6c.size() < 1) {
                    Toast.makeText(chart.this, "Data Tidak Tersedia", Toast.LENGTH_SHORT).show();
                } else {
                    cek = StaticClass.StoreStage6c.get(0);
                    TextStageBackUp.setText("Stage 6 - "+cek);
                    mChartBackUp.setDescription("Stage 6 - "+cek);
                    if (cek.equals("Diagnostic")){
                        mChartBackUp.setVisibility(View.GONE);
                        stage1_BackUp.setVisibility(View.VISIBLE);
                        stage1_BackUp.setText("Empty Diagnostic");
                        stage1_BackUp.setText(StaticClass.StoreStage6c.get(1));
                    }
                    else {
                        mChartBackUp.setVisibility(View.VISIBLE);
                        stage1_BackUp.setVisibility(View.GONE);
                        YposBackUp = 0;
                        xValsBackUp.clear();
                        yValsCBackUp.clear();
                        yValsVBackUp.clear();
                        dataBackUp.notifyDataChanged();        // let the data know a dataSet changed
                        mChartBackUp.notifyDataSetChanged();   // let the chart know it's data has changed
                        mChartBackUp.invalidate(); // refresh
                        for (int i = 1; i < StaticClass.StoreStage6c.size() - 1; i++) {
                            xValsBackUp.add(String.valueOf(YposBackUp));
                            yValsVBackUp.add(new Entry(Float.valueOf(StaticClass.StoreStage6v.get(i)), YposBackUp));
                            yValsCBackUp.add(new Entry(Float.valueOf(StaticClass.StoreStage6c.get(i)), YposBackUp));

                            YposBackUp++;
                        }
                        // let the dataBackUp know a dataSet changed
                        dataBackUp.notifyDataChanged();
                        // let the chart know it's dataBackUp has changed
                        mChartBackUp.notifyDataSetChanged();
                        // refresh
                        mChartBackUp.invalidate();
                    }
                }
                break;
            // Stage 7 reads StoreStage7c and StoreStage7v, with the same layout and size rules as
            // stage 1.
            case 6:
                if (StaticClass.StoreStage7c.size() < 1) {
                    Toast.makeText(chart.this, "Data Tidak Tersedia", Toast.LENGTH_SHORT).show();
                } else {
                    cek = StaticClass.StoreStage7c.get(0);
                    TextStageBackUp.setText("Stage 7 - "+cek);
                    mChartBackUp.setDescription("Stage 7 - "+cek);
                    if (cek.equals("Diagnostic")){
                        mChartBackUp.setVisibility(View.GONE);
                        stage1_BackUp.setVisibility(View.VISIBLE);
                        stage1_BackUp.setText("Empty Diagnostic");
                        stage1_BackUp.setText(StaticClass.StoreStage7c.get(1));
                    }
                    else {
                        mChartBackUp.setVisibility(View.VISIBLE);
                        stage1_BackUp.setVisibility(View.GONE);
                        YposBackUp = 0;
                        xValsBackUp.clear();
                        yValsCBackUp.clear();
                        yValsVBackUp.clear();
                        dataBackUp.notifyDataChanged();        // let the data know a dataSet changed
                        mChartBackUp.notifyDataSetChanged();   // let the chart know it's data has changed
                        mChartBackUp.invalidate(); // refresh
                        for (int i = 1; i < StaticClass.StoreStage7c.size() - 1; i++) {
                            xValsBackUp.add(String.valueOf(YposBackUp));
                            yValsVBackUp.add(new Entry(Float.valueOf(StaticClass.StoreStage7v.get(i)), YposBackUp));
                            yValsCBackUp.add(new Entry(Float.valueOf(StaticClass.StoreStage7c.get(i)), YposBackUp));

                            YposBackUp++;
                        }
                        // let the dataBackUp know a dataSet changed
                        dataBackUp.notifyDataChanged();
                        // let the chart know it's dataBackUp has changed
                        mChartBackUp.notifyDataSetChanged();
                        // refresh
                        mChartBackUp.invalidate();
                    }
                }
                break;
            // Stage 8 reads StoreStage8c and StoreStage8v, with the same layout and size rules as
            // stage 1.
            case 7:
                if (StaticClass.StoreStage8c.size() < 1) {
                    Toast.makeText(chart.this, "Data Tidak Tersedia", Toast.LENGTH_SHORT).show();
                } else {
                    cek = StaticClass.StoreStage8c.get(0);
                    TextStageBackUp.setText("Stage 8 - "+cek);
                    mChartBackUp.setDescription("Stage 8 - "+cek);
                    if (cek.equals("Diagnostic")){
                        mChartBackUp.setVisibility(View.GONE);
                        stage1_BackUp.setVisibility(View.VISIBLE);
                        stage1_BackUp.setText("Empty Diagnostic");
                        stage1_BackUp.setText(StaticClass.StoreStage8c.get(1));
                    }
                    else {
                        mChartBackUp.setVisibility(View.VISIBLE);
                        stage1_BackUp.setVisibility(View.GONE);
                        YposBackUp = 0;
                        xValsBackUp.clear();
                        yValsCBackUp.clear();
                        yValsVBackUp.clear();
                        dataBackUp.notifyDataChanged();        // let the data know a dataSet changed
                        mChartBackUp.notifyDataSetChanged();   // let the chart know it's data has changed
                        mChartBackUp.invalidate(); // refresh
                        for (int i = 1; i < StaticClass.StoreStage8c.size() - 1; i++) {
                            xValsBackUp.add(String.valueOf(YposBackUp));
                            yValsVBackUp.add(new Entry(Float.valueOf(StaticClass.StoreStage8v.get(i)), YposBackUp));
                            yValsCBackUp.add(new Entry(Float.valueOf(StaticClass.StoreStage8c.get(i)), YposBackUp));

                            YposBackUp++;
                        }
                        // let the dataBackUp know a dataSet changed
                        dataBackUp.notifyDataChanged();
                        // let the chart know it's dataBackUp has changed
                        mChartBackUp.notifyDataSetChanged();
                        // refresh
                        mChartBackUp.invalidate();
                    }
                }
                break;
            // Stage 9 reads StoreStage9c and StoreStage9v, with the same layout and size rules as
            // stage 1.
            case 8:
                if (StaticClass.StoreStage9c.size() < 1) {
                    Toast.makeText(chart.this, "Data Tidak Tersedia", Toast.LENGTH_SHORT).show();
                } else {
                    cek = StaticClass.StoreStage9c.get(0);
                    TextStageBackUp.setText("Stage 9 - "+cek);
                    mChartBackUp.setDescription("Stage 9 - "+cek);
                    if (cek.equals("Diagnostic")){
                        mChartBackUp.setVisibility(View.GONE);
                        stage1_BackUp.setVisibility(View.VISIBLE);
                        stage1_BackUp.setText("Empty Diagnostic");
                        stage1_BackUp.setText(StaticClass.StoreStage9c.get(1));
                    }
                    else {
                        mChartBackUp.setVisibility(View.VISIBLE);
                        stage1_BackUp.setVisibility(View.GONE);
                        YposBackUp = 0;
                        xValsBackUp.clear();
                        yValsCBackUp.clear();
                        yValsVBackUp.clear();
                        dataBackUp.notifyDataChanged();        // let the data know a dataSet changed
                        mChartBackUp.notifyDataSetChanged();   // let the chart know it's data has changed
                        mChartBackUp.invalidate(); // refresh
                        for (int i = 1; i < StaticClass.StoreStage9c.size() - 1; i++) {
                            xValsBackUp.add(String.valueOf(YposBackUp));
                            yValsVBackUp.add(new Entry(Float.valueOf(StaticClass.StoreStage9v.get(i)), YposBackUp));
                            yValsCBackUp.add(new Entry(Float.valueOf(StaticClass.StoreStage9c.get(i)), YposBackUp));

                            YposBackUp++;
                        }
                        // let the dataBackUp know a dataSet changed
                        dataBackUp.notifyDataChanged();
                        // let the chart know it's dataBackUp has changed
                        mChartBackUp.notifyDataSetChanged();
                        // refresh
                        mChartBackUp.invalidate();
                    }
                }
                break;
            // Stage 10 reads StoreStage10c and StoreStage10v, with the same layout and size rules
            // as stage 1. It is the last case, so positions above 9 do nothing.
            case 9:
                if (StaticClass.StoreStage10c.size() < 1) {
                    Toast.makeText(chart.this, "Data Tidak Tersedia", Toast.LENGTH_SHORT).show();
                } else {
                    cek = StaticClass.StoreStage10c.get(0);
                    TextStageBackUp.setText("Stage 10 - "+cek);
                    mChartBackUp.setDescription("Stage 10 - "+cek);
                    if (cek.equals("Diagnostic")){
                        mChartBackUp.setVisibility(View.GONE);
                        stage1_BackUp.setVisibility(View.VISIBLE);
                        stage1_BackUp.setText("Empty Diagnostic");
                        stage1_BackUp.setText(StaticClass.StoreStage10c.get(1));
                    }
                    else {
                        mChartBackUp.setVisibility(View.VISIBLE);
                        stage1_BackUp.setVisibility(View.GONE);
                        YposBackUp = 0;
                        xValsBackUp.clear();
                        yValsCBackUp.clear();
                        yValsVBackUp.clear();
                        dataBackUp.notifyDataChanged();        // let the data know a dataSet changed
                        mChartBackUp.notifyDataSetChanged();   // let the chart know it's data has changed
                        mChartBackUp.invalidate(); // refresh
                        for (int i = 1; i < StaticClass.StoreStage10c.size() - 1; i++) {
                            xValsBackUp.add(String.valueOf(YposBackUp));
                            yValsVBackUp.add(new Entry(Float.valueOf(StaticClass.StoreStage10v.get(i)), YposBackUp));
                            yValsCBackUp.add(new Entry(Float.valueOf(StaticClass.StoreStage10c.get(i)), YposBackUp));

                            YposBackUp++;
                        }
                        // let the dataBackUp know a dataSet changed
                        dataBackUp.notifyDataChanged();
                        // let the chart know it's dataBackUp has changed
                        mChartBackUp.notifyDataSetChanged();
                        // refresh
                        mChartBackUp.invalidate();
                    }
                }
                break;

        }
    }
}
