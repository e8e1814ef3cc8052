/*
 * Runs the live charging screen: a Handler loop copies readings from StaticClass into text views
 * and appends voltage and current points to a chart, while the user picks charge profiles, browses
 * recorded stages and sends commands. Commands go out by putting a "send" extra on one reused
 * Intent for BluetoothService and calling startService, and a broadcast whose key is "OpenLogger"
 * swaps this screen for the logger. onCreate must bind views, build both charts, check the saved
 * profile and only then attach the radio listener and start the loop, because the loop and the
 * listener use those fields. onResume relabels the profile buttons and rebuilds the parameter
 * cards through Param and displayParam, which chain card ids upward from konId 1000. StaticClass
 * flags such as chartActive, ChartIsOpen, AsalnyaDariChart and ActiveProfileIndex are shared with
 * other screens and are set or cleared here.
 */
package charger.brt.com.smartcharger;

import static charger.brt.com.smartcharger.StaticClass.*;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.IdRes;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import charger.brt.com.smartcharger.chartParam.ViewParam;
import charger.brt.com.smartcharger.dataLogger.data_logger;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Live charging screen. It shows a main voltage chart, a hidden per-stage backup chart, up to 60
 * profile radio buttons and a drawer menu that sends commands to BluetoothService.
 * It polls StaticClass every 500 ms through sendData and sends profile
 * choices to the service passed in service.
 */
public class chart extends AppCompatActivity {
    /**
     * Holds the parameter cards that Param adds through displayParam. Cards are placed next to one
     * another by looking up ids, so this container has to be emptied whenever konId goes back to
     * 1000; RewriteParam and onResume both do that before calling Param.
     */
    RelativeLayout wadahParam;
    /**
     * Shows StaticClass.stage while inCharge is set. sendData rewrites it on each charging tick,
     * and lastStage is compared against the same value to notice a stage change.
     */
    TextView TextStage;
    /**
     * Tapping this label opens the stage picker. TextViewJudulClick then sets it to "Stage N - "
     * followed by element 0 of that stage's stored current list.
     */
    TextView TextStageBackUp;
    /**
     * Shown in place of mChart while chargestate is 1. It reads "Diagnostic Check" until a new
     * DiagnostikStage entry arrives, then holds the formatted CCA, optional iR, voltage,
     * performance and score block.
     */
    TextView stage1_;
    /**
     * Counterpart of stage1_ for the backup view: visible instead of mChartBackUp when the
     * recorded stage picked in the dialog is a diagnostic one.
     */
    TextView stage1_BackUp;
    /**
     * Heading of the parameter panel. Param sets it to "Parameter : " followed by element 0 of the
     * selected profile's name list.
     */
    TextView textParam;
    /**
     * Readouts refreshed every 500 ms from the matching StaticClass strings. sendData writes them
     * before any charging check, so they also update while no charge is running.
     */
    TextView timer, progress, voltText, currentText, microshortText;
    /**
     * chargerName is written once in onCreate. cca and ir show the latest entries of
     * StaticClass.cca and iR, and status is written by DisplayState and ChargeState. ir is hidden
     * unless the user is admin or irTampil is set.
     */
    TextView chargerName, cca, ir, status;
    /**
     * Live chart fed by sendData. Its voltage and current sets share one x index, Ypos, with
     * voltage on the left axis and current on the right.
     */
    LineChart mChart;
    /**
     * Chart for one recorded stage, rebuilt by TextViewJudulClick from the StoreStage lists. It
     * starts hidden and holds the 1000 placeholder points from setDataBackUp until a stage is
     * chosen.
     */
    LineChart mChartBackUp;
    /**
     * Voltage axis of the live chart. onCreate fixes it at 10 V to 16 V, so the axis does not
     * rescale to the readings.
     */
    YAxis leftAxis;
    /**
     * Current axis of the live chart. Only its minimum of -0.5 is fixed, so its top follows the
     * largest current plotted.
     */
    YAxis rightAxis;
    /**
     * Voltage axis of the backup chart, set to the same 10 V to 16 V range as leftAxis so a
     * replayed stage uses the live scale.
     */
    YAxis leftAxisBackUp;
    /**
     * Current axis of the backup chart, with the same -0.5 lower bound as rightAxis.
     */
    YAxis rightAxisBackUp;
    /**
     * Marker attached to mChart in onCreate; the anonymous subclass there returns 0 for both
     * offsets.
     */
    mpandroidmarker mv;
    /**
     * Separate marker instance for the backup chart, built the same way as the one for mChart.
     */
    mpandroidmarker mvBackUp;
    /**
     * Created while the activity is constructed, so it posts to the main thread, where sendData
     * may touch views. onDestroy removes its pending posts.
     */
    private Handler handler = new Handler();
    /**
     * Labels for the stage picker dialog. The chosen index 0..9 reaches TextViewJudulClick
     * unchanged, so their order must match Stage 1 to Stage 10 there.
     */
    final CharSequence[] items = {"Stage 1", "Stage 2", "Stage 3", "Stage 4", "Stage 5", "Stage 6", "Stage 7", "Stage 8", "Stage 9", "Stage 10"};
    /**
     * Index last tapped in the stage dialog. It is reset to 0 each time the dialog opens and is
     * read only inside that dialog's click handler.
     */
    int pos = 0;
    /**
     * Size of StaticClass.DiagnostikStage when the diagnostic text was last built. onCreate
     * overwrites the -1 with the current size, so results recorded before the screen opened are
     * not shown until a new one arrives.
     */
    int lastDiag = -1;
    /**
     * Opens chartprofileBaru for admin users and chartprofile for others, after setting
     * StaticClass.AsalnyaDariChart.
     */
    Button buttonProfileDetail;
    /**
     * Sixty profile buttons inside radioGroup1. Button N has id R.id.ProfileN, sends the command
     * "ProfileN" and stores profile index N-1, so the command is one-based while the stored index
     * is zero-based.
     */
    RadioButton profile1, profile2, profile3, profile4, profile5, profile6, profile7, profile8, profile9, profile10,
            profile11, profile12, profile13, profile14, profile15, profile16, profile17, profile18, profile19, profile20,
            profile21, profile22, profile23, profile24, profile25, profile26, profile27, profile28, profile29, profile30,
            profile31, profile32, profile33, profile34, profile35, profile36, profile37, profile38, profile39, profile40,
            profile41, profile42, profile43, profile44, profile45, profile46, profile47, profile48, profile49, profile50,
            profile51, profile52, profile53, profile54, profile55, profile56, profile57, profile58, profile59, profile60;
    /**
     * Groups the profile buttons so checking one unchecks the others. listener1 is attached only
     * after onCreate has checked the saved profile.
     */
    RadioGroup radioGroup1;
    /**
     * One Intent reused for every command to BluetoothService. Each send overwrites the "send"
     * extra right before startService, so the service sees whatever value was put last.
     */
    Intent service;

    private Toolbar toolbar;
    private DrawerLayout drawerLayout;
    /**
     * Adapter for the drawer menu. It is built from listDataHeader and listDataChild after
     * prepareListData has filled them.
     */
    ExpandableListAdapter mMenuAdapter;
    ExpandableListView expandableList;
    /**
     * Drawer entries in display order. The groupPosition switch in onCreate's click listener
     * relies on this order to choose between NextStage, ForceFinish, dashboard and diagnostik.
     */
    List<ExpandedMenuModel> listDataHeader;
    /**
     * Maps each header object to its child list. Because the lists stay empty, a group click has
     * no sub-items to show and does only what the click listener does.
     */
    HashMap<ExpandedMenuModel, List<String>> listDataChild;

    /**
     * Registered in onCreate and unregistered in onDestroy, so it receives broadcasts for the
     * whole life of the screen, including while another screen covers it.
     */
    MyBroadCastReceiver myBroadCastReceiver;

    /**
     * LineData objects of the two charts. data is notified after sendData edits xVals, yValsV and
     * yValsC; inside sendData's diagnostic branch a local String also named data hides this field.
     */
    LineData data, dataBackUp;
    /**
     * Voltage sets depend on the left axis and current sets on the right. Each set is built around
     * the matching yVals list passed at construction.
     */
    LineDataSet setV, setC, setVBackUp, setCBackUp;
    /**
     * Entry lists that the code adds to and clears in place. After each edit the code calls
     * notifyDataChanged, notifyDataSetChanged and invalidate so the chart picks up the change.
     */
    ArrayList<Entry> yValsV, yValsC, yValsVBackUp, yValsCBackUp;
    /**
     * X labels, one per point. Every tick or replay adds one label together with one voltage and
     * one current entry, so the three lists stay the same length.
     */
    ArrayList<String> xVals, xValsBackUp;
    /**
     * Id for the next parameter card. It starts at 1000 and rises by one per card; displayParam
     * adds id 1000 without rules and places any other id beside the card with the id one lower, so
     * the counter must be reset whenever wadahParam is emptied.
     */
    int konId = 1000;
    /**
     * Ypos is the x index for the next chart point. It goes back to 0 whenever the stage text
     * changes.
     * YposBackUp is the running x index for the backup chart. It restarts at 0 for each stage
     * shown, so labels and entries line up from the left edge.
     */
    int Ypos = 0,YposBackUp=0;
    /**
     * Ohm sign written after "m" in the iR texts so the value reads as milliohms.
     */
    char Ohm ='\u2126';
    /**
     * chargestate is copied from StaticClass each tick before DisplayState runs, because
     * ChargeState reads it. lastStage starts as "Stage 0", so the first charging tick with any
     * other stage name clears the live chart.
     */
    int chargestate=0;String lastStage="Stage 0";
    /**
     * Kind of the recorded stage last chosen, taken from element 0 of its StoreStage current list;
     * "Diagnostic" selects the text view instead of the chart.
     */
    String cek = "";
    /**
     * Scratch strings that Param fills for one stage at a time before passing them to
     * displayParam. They are overwritten for each stage and carry no meaning between calls.
     */
    String isiText1="",isiText2="",isiText3="",isiText4="";
    /**
     * data0..data9 hold copies of the selected profile's ten stage lists, dataK taken from idxK.
     * Param clears and refills all ten in one loop, so they have equal length; element 0 is the
     * stage type code and the later elements are its raw values.
     */
    ArrayList<String> data0=new ArrayList<>();
    ArrayList<String> data1=new ArrayList<>();
    ArrayList<String> data2=new ArrayList<>();
    ArrayList<String> data3=new ArrayList<>();
    ArrayList<String> data4=new ArrayList<>();
    ArrayList<String> data5=new ArrayList<>();
    ArrayList<String> data6=new ArrayList<>();
    ArrayList<String> data7=new ArrayList<>();
    ArrayList<String> data8=new ArrayList<>();
    ArrayList<String> data9=new ArrayList<>();
    /**
     * Turns a profile choice into a command plus a panel rebuild. It ignores the group's cleared
     * state (-1) and does nothing while StaticClass.inCharge is set, so the profile cannot be
     * switched from here during a charge.
     */
    private RadioGroup.OnCheckedChangeListener listener1 = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup radioGroup, @IdRes int i) {
            if (i != -1&&!StaticClass.inCharge) {
                // Each case differs only in its number: ProfileN sends "ProfileN" and calls
                // RewriteParam with N-1. Ticking Profile12, for example, sends "Profile12" and
                // stores "11" as the active index.
                switch (i) {
                    case R.id.Profile1 :
                        // The extra is put on the shared Intent before the service is started,
                        // then RewriteParam stores the index that Param reads to rebuild the
                        // cards.
                        service.putExtra("send", "Profile1");
                        startService(service);
                        RewriteParam("0");
                        break;
                    case R.id.Profile2  :
                        service.putExtra("send", "Profile2");
                        startService(service);
                        RewriteParam("1");
                        break;
                    case R.id.Profile3 :
                        service.putExtra("send", "Profile3");
                        startService(service);
                        RewriteParam("2");
                        break;
                    case R.id.Profile4 :
                        service.putExtra("send", "Profile4");
                        startService(service);
                        RewriteParam("3");
                        break;
                    case R.id.Profile5 :
                        service.putExtra("send", "Profile5");
                        startService(service);
                        RewriteParam("4");
                        break;
                    case R.id.Profile6:
                        service.putExtra("send", "Profile6");
                        startService(service);
                        RewriteParam("5");
                        break;
                    case R.id.Profile7 :
                        service.putExtra("send", "Profile7");
                        startService(service);
                        RewriteParam("6");
                        break;
                    case R.id.Profile8:
                        service.putExtra("send", "Profile8");
                        startService(service);
                        RewriteParam("7");
                        break;
                    case R.id.Profile9 :
                        service.putExtra("send", "Profile9");
                        startService(service);
                        RewriteParam("8");
                        break;
                    case R.id.Profile10 :
                        service.putExtra("send", "Profile10");
                        startService(service);
                        RewriteParam("9");
                        break;
                    // From Profile11 upward the buttons may be hidden by the profile count, but
                    // the cases stay in place and still map the id to its command and index.
                    case R.id.Profile11 :
                        service.putExtra("send", "Profile11");
                        startService(service);
                        RewriteParam("10");
                        break;
                    case R.id.Profile12 :
                        service.putExtra("send", "Profile12");
                        startService(service);
                        RewriteParam("11");
                        break;
                    case R.id.Profile13 :
                        service.putExtra("send", "Profile13");
                        startService(service);
                        RewriteParam("12");
                        break;
                    case R.id.Profile14 :
                        service.putExtra("send", "Profile14");
                        startService(service);
                        RewriteParam("13");
                        break;
                    case R.id.Profile15 :
                        service.putExtra("send", "Profile15");
                        startService(service);
                        RewriteParam("14");
                        break;
                    case R.id.Profile16 :
                        service.putExtra("send", "Profile16");
                        startService(service);
                        RewriteParam("15");
                        break;
                    case R.id.Profile17 :
                        service.putExtra("send", "Profile17");
                        startService(service);
                        RewriteParam("16");
                        break;
                    case R.id.Profile18 :
                        service.putExtra("send", "Profile18");
                        startService(service);
                        RewriteParam("17");
                        break;
                    case R.id.Profile19 :
                        service.putExtra("send", "Profile19");
                        startService(service);
                        RewriteParam("18");
                        break;
                    case R.id.Profile20 :
                        service.putExtra("send", "Profile20");
                        startService(service);
                        RewriteParam("19");
                        break;
                    case R.id.Profile21 :
                        service.putExtra("send", "Profile21");
                        startService(service);
                        RewriteParam("20");
                        break;
                    case R.id.Profile22 :
                        service.putExtra("send", "Profile22");
                        startService(service);
                        RewriteParam("21");
                        break;
                    case R.id.Profile23 :
                        service.putExtra("send", "Profile23");
                        startService(service);
                        RewriteParam("22");
                        break;
                    case R.id.Profile24 :
                        service.putExtra("send", "Profile24");
                        startService(service);
                        RewriteParam("23");
                        break;
                    case R.id.Profile25 :
                        service.putExtra("send", "Profile25");
                        startService(service);
                        RewriteParam("24");
                        break;
                    case R.id.Profile26 :
                        service.putExtra("send", "Profile26");
                        startService(service);
                        RewriteParam("25");
                        break;
                    case R.id.Profile27 :
                        service.putExtra("send", "Profile27");
                        startService(service);
                        RewriteParam("26");
                        break;
                    case R.id.Profile28 :
                        service.putExtra("send", "Profile28");
                        startService(service);
                        RewriteParam("27");
                        break;
                    case R.id.Profile29 :
                        service.putExtra("send", "Profile29");
                        startService(service);
                        RewriteParam("28");
                        break;
                    case R.id.Profile30 :
                        service.putExtra("send", "Profile30");
                        startService(service);
                        RewriteParam("29");
                        break;
                    case R.id.Profile31 :
                        service.putExtra("send", "Profile31");
                        startService(service);
                        RewriteParam("30");
                        break;
                    case R.id.Profile32 :
                        service.putExtra("send", "Profile32");
                        startService(service);
                        RewriteParam("31");
                        break;
                    case R.id.Profile33 :
                        service.putExtra("send", "Profile33");
                        startService(service);
                        RewriteParam("32");
                        break;
                    case R.id.Profile34 :
                        service.putExtra("send", "Profile34");
                        startService(service);
                        RewriteParam("33");
                        break;
                    case R.id.Profile35 :
                        service.putExtra("send", "Profile35");
                        startService(service);
                        RewriteParam("34");
                        break;
                    case R.id.Profile36 :
                        service.putExtra("send", "Profile36");
                        startService(service);
                        RewriteParam("35");
                        break;
                    case R.id.Profile37 :
                        service.putExtra("send", "Profile37");
                        startService(service);
                        RewriteParam("36");
                        break;
                    case R.id.Profile38 :
                        service.putExtra("send", "Profile38");
                        startService(service);
                        RewriteParam("37");
                        break;
                    case R.id.Profile39 :
                        service.putExtra("send", "Profile39");
                        startService(service);
                        RewriteParam("38");
                        break;
                    case R.id.Profile40 :
                        service.putExtra("send", "Profile40");
                        startService(service);
                        RewriteParam("39");
                        break;
                    case R.id.Profile41 :
                        service.putExtra("send", "Profile41");
                        startService(service);
                        RewriteParam("40");
                        break;
                    case R.id.Profile42 :
                        service.putExtra("send", "Profile42");
                        startService(service);
                        RewriteParam("41");
                        break;
                    case R.id.Profile43 :
                        service.putExtra("send", "Profile43");
                        startService(service);
                        RewriteParam("42");
                        break;
                    case R.id.Profile44 :
                        service.putExtra("send", "Profile44");
                        startService(service);
                        RewriteParam("43");
                        break;
                    case R.id.Profile45 :
                        service.putExtra("send", "Profile45");
                        startService(service);
                        RewriteParam("44");
                        break;
                    case R.id.Profile46 :
                        service.putExtra("send", "Profile46");
                        startService(service);
                        RewriteParam("45");
                        break;
                    case R.id.Profile47 :
                        service.putExtra("send", "Profile47");
                        startService(service);
                        RewriteParam("46");
                        break;
                    case R.id.Profile48 :
                        service.putExtra("send", "Profile48");
                        startService(service);
                        RewriteParam("47");
                        break;
                    case R.id.Profile49 :
                        service.putExtra("send", "Profile49");
                        startService(service);
                        RewriteParam("48");
                        break;
                    case R.id.Profile50 :
                        service.putExtra("send", "Profile50");
                        startService(service);
                        RewriteParam("49");
                        break;
                    case R.id.Profile51 :
                        service.putExtra("send", "Profile51");
                        startService(service);
                        RewriteParam("50");
                        break;
                    case R.id.Profile52 :
                        service.putExtra("send", "Profile52");
                        startService(service);
                        RewriteParam("51");
                        break;
                    case R.id.Profile53 :
                        service.putExtra("send", "Profile53");
                        startService(service);
                        RewriteParam("52");
                        break;
                    case R.id.Profile54 :
                        service.putExtra("send", "Profile54");
                        startService(service);
                        RewriteParam("53");
                        break;
                    case R.id.Profile55 :
                        service.putExtra("send", "Profile55");
                        startService(service);
                        RewriteParam("54");
                        break;
                    case R.id.Profile56 :
                        service.putExtra("send", "Profile56");
                        startService(service);
                        RewriteParam("55");
                        break;
                    case R.id.Profile57 :
                        service.putExtra("send", "Profile57");
                        startService(service);
                        RewriteParam("56");
                        break;
                    case R.id.Profile58 :
                        service.putExtra("send", "Profile58");
                        startService(service);
                        RewriteParam("57");
                        break;
                    case R.id.Profile59 :
                        service.putExtra("send", "Profile59");
                        startService(service);
                        RewriteParam("58");
                        break;
                    // Last case. A radio id other than Profile1..Profile60 matches nothing, sends
                    // no command and leaves the panel as it is.
                    case R.id.Profile60 :
                        service.putExtra("send", "Profile60");
                        startService(service);
                        RewriteParam("59");
                        break;
                }
            }
        }

    };
    Random r =new Random();
    float valV = r.nextInt(5)+11,valC =r.nextInt(2);
    /**
     * Polling loop that copies StaticClass values into the views. The repost comes after the try,
     * so a tick that throws ends only that tick.
     */
    private final Runnable sendData = new Runnable() {
        public void run(){
            try {
                // These readouts are written first, so they change even when a later step in the
                // same tick throws.
                voltText.setText(StaticClass.volt);
                currentText.setText(StaticClass.current);
                progress.setText(StaticClass.progress);
                timer.setText(StaticClass.timer);
                microshortText.setText(StaticClass.microshortVoltage);
                // Only the size of cca is checked, yet iR is read in the same step; if iR is empty
                // here, get(size-1) throws and the rest of this tick is skipped.
                if(StaticClass.cca.size()>0) {
                    cca.setText("CCA : "+StaticClass.cca.get(StaticClass.cca.size()-1));
                    // iR arrives as a whole number in hundredths: "350" becomes 3.5 and is shown
                    // as "iR : 3.5mΩ".
                    Double nilai = Double.valueOf(StaticClass.iR.get(StaticClass.iR.size() - 1)) / 100;
                    ir.setText("iR : " + String.valueOf(nilai).replace(",", ".") + "m" + Ohm);
                }
                // Copied before DisplayState because display state 5 hands this field on to
                // ChargeState.
                chargestate = StaticClass.chargestate;
                DisplayState(StaticClass.displaystate);
                // Outside charging nothing below runs: neither chart view nor stage text changes
                // and no points are added.
                if (StaticClass.inCharge) {
                    TextStage.setText(StaticClass.stage);
                    // Charge state 1 swaps the live chart for the diagnostic text; any other state
                    // shows the chart and plots one point per tick.
                    if (chargestate == 1) {
                        stage1_.setVisibility(View.VISIBLE);
                        mChart.setVisibility(View.GONE);
                        if (StaticClass.DiagnostikStage.size() > 0) {
                            // Rebuilds the text only when the list size differs from the last
                            // build. lastDiag is updated before the reads below, so if one of them
                            // throws, the text is not tried again until the size changes once
                            // more.
                            if (StaticClass.DiagnostikStage.size() != lastDiag) {
                                lastDiag = StaticClass.DiagnostikStage.size();
                                String data = "";
                                // In this block ir, cca and data are local variables that hide the
                                // fields of the same names. Each value is the last entry of its
                                // list; iR and vBat are in hundredths, so a vBat of "1275" becomes
                                // 12.75 V.
                                Double ir = Double.valueOf(StaticClass.iR.get(StaticClass.iR.size() - 1))/100;
                                String cca = StaticClass.cca.get(StaticClass.cca.size() - 1);
                                String ScoreText = StaticClass.ScoreText.get(StaticClass.ScoreText.size() - 1);
                                String performance = StaticClass.Performance.get(StaticClass.Performance.size() - 1);
                                Double vBat = Double.valueOf(StaticClass.vBat.get(StaticClass.vBat.size() - 1))/100;
                                // Same rule as for the ir view in onCreate: admin users, or any
                                // user when irTampil is set, get five lines including iR; others
                                // get four lines.
                                if (StaticClass.StatusPengguna.equals("admin") || StaticClass.irTampil) {
                                    data = "CCA " + cca + "\r\n" +"iR " + String.valueOf(ir).replace(",", ".") + " m" + Ohm + "\r\n" + "Voltage " + String.valueOf(vBat).replace(",", ".") + " V\r\nPerformance " + performance + "\r\n" +ScoreText;
                                }else{
                                    data = "CCA " + cca + "\r\n" +"Voltage " + String.valueOf(vBat).replace(",", ".") + " V\r\nPerformance " + performance + "\r\n" +ScoreText;
                                }
                                // Every line in the block is separated by "\r\n".
                                stage1_.setText(data);
                            }
                        }
                    } else {
                        // Resetting the text here means the next diagnostic stage again shows
                        // "Diagnostic Check" until a new DiagnostikStage entry arrives.
                        stage1_.setText("Diagnostic Check");
                        stage1_.setVisibility(View.GONE);
                        mChart.setVisibility(View.VISIBLE);
                        // A new stage name empties the live chart so it shows one stage at a time.
                        // The same LineData and list objects are kept; only their contents are
                        // removed.
                        if(!StaticClass.stage.equals(lastStage)){
                            Ypos = 0;
                            xVals.clear();
                            yValsC.clear();
                            yValsV.clear();
                            // Data first, then the chart, then a redraw: the chart works out its
                            // ranges from the data object, so the data is refreshed before the
                            // chart is told.
                            data.notifyDataChanged();
                            mChart.notifyDataSetChanged();
                            mChart.invalidate();
                            lastStage = StaticClass.stage;
                        }
                        // From Ypos 1000, the 1001st point of a stage, the x-axis maximum is
                        // raised by one on each tick, so the axis keeps growing with the data.
                        if (Ypos > 999) {
                            mChart.getXAxis().setAxisMaxValue(mChart.getXAxis().getAxisMaximum() + 1);
                        }
                        // The label, the voltage point and the current point all use the same
                        // Ypos, so the three lists stay the same length and aligned. Float.valueOf
                        // throws if volt or current is not numeric, which ends that tick as
                        // described above.
                        xVals.add(String.valueOf(Ypos));
                        yValsV.add(new Entry(Float.valueOf(StaticClass.volt), Ypos));
                        yValsC.add(new Entry(Float.valueOf(StaticClass.current), Ypos));
                        Ypos++;
                        // Refresh after the append, in the same order as after the reset above.
                        data.notifyDataChanged();
                        mChart.notifyDataSetChanged();
                        mChart.invalidate();
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            // The repost continues until onDestroy removes the callback. Nothing stops it when the
            // screen goes to the background, so ticks keep running there too.
            handler.postDelayed(this,500);
        }
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chart);
        // Set here and cleared in onDestroy, so other code can tell whether this screen exists.
        // ChartIsOpen is set separately in onResume.
        StaticClass.chartActive = true;
        wadahParam = (RelativeLayout) findViewById(R.id.wadahParam);
        TextStage = (TextView) findViewById(R.id.TextStage);
        TextStageBackUp = (TextView) findViewById(R.id.TextStageBackUp);

        stage1_ = (TextView) findViewById(R.id.Stage1_);
        stage1_BackUp = (TextView) findViewById(R.id.Stage1_BackUp);

        mChart = (LineChart) findViewById(R.id.linechart);
        mChartBackUp = (LineChart) findViewById(R.id.chartBackUp);

        textParam = (TextView) findViewById(R.id.textParam);
        buttonProfileDetail = (Button) findViewById(R.id.buttonProfileDetail);

        chargerName = (TextView) findViewById(R.id.chargerName);
        cca = (TextView) findViewById(R.id.cca);
        ir = (TextView) findViewById(R.id.ir);
        status = (TextView) findViewById(R.id.status);
        progress = (TextView) findViewById(R.id.progress);
        voltText = (TextView) findViewById(R.id.voltText);
        currentText = (TextView) findViewById(R.id.currentText);
        timer = (TextView) findViewById(R.id.timer);
        microshortText = (TextView) findViewById(R.id.microshortText);

        radioGroup1 = (RadioGroup) findViewById(R.id.RadioGroup1);

        // Button N comes from R.id.ProfileN, matching the ids handled in listener1's switch.
        profile1 = (RadioButton) findViewById(R.id.Profile1);
        profile2 = (RadioButton) findViewById(R.id.Profile2);
        profile3 = (RadioButton) findViewById(R.id.Profile3);
        profile4 = (RadioButton) findViewById(R.id.Profile4);
        profile5 = (RadioButton) findViewById(R.id.Profile5);
        profile6 = (RadioButton) findViewById(R.id.Profile6);
        profile7 = (RadioButton) findViewById(R.id.Profile7);
        profile8 = (RadioButton) findViewById(R.id.Profile8);
        profile9 = (RadioButton) findViewById(R.id.Profile9);
        profile10 = (RadioButton) findViewById(R.id.Profile10);
        profile11 = (RadioButton) findViewById(R.id.Profile11);
        profile12 = (RadioButton) findViewById(R.id.Profile12);
        profile13 = (RadioButton) findViewById(R.id.Profile13);
        profile14 = (RadioButton) findViewById(R.id.Profile14);
        profile15 = (RadioButton) findViewById(R.id.Profile15);
        profile16 = (RadioButton) findViewById(R.id.Profile16);
        profile17 = (RadioButton) findViewById(R.id.Profile17);
        profile18 = (RadioButton) findViewById(R.id.Profile18);
        profile19 = (RadioButton) findViewById(R.id.Profile19);
        profile20 = (RadioButton) findViewById(R.id.Profile20);
        profile21 = (RadioButton) findViewById(R.id.Profile21);
        profile22 = (RadioButton) findViewById(R.id.Profile22);
        profile23 = (RadioButton) findViewById(R.id.Profile23);
        profile24 = (RadioButton) findViewById(R.id.Profile24);
        profile25 = (RadioButton) findViewById(R.id.Profile25);
        profile26 = (RadioButton) findViewById(R.id.Profile26);
        profile27 = (RadioButton) findViewById(R.id.Profile27);
        profile28 = (RadioButton) findViewById(R.id.Profile28);
        profile29 = (RadioButton) findViewById(R.id.Profile29);
        profile30 = (RadioButton) findViewById(R.id.Profile30);
        profile31 = (RadioButton) findViewById(R.id.Profile31);
        profile32 = (RadioButton) findViewById(R.id.Profile32);
        profile33 = (RadioButton) findViewById(R.id.Profile33);
        profile34 = (RadioButton) findViewById(R.id.Profile34);
        profile35 = (RadioButton) findViewById(R.id.Profile35);
        profile36 = (RadioButton) findViewById(R.id.Profile36);
        profile37 = (RadioButton) findViewById(R.id.Profile37);
        profile38 = (RadioButton) findViewById(R.id.Profile38);
        profile39 = (RadioButton) findViewById(R.id.Profile39);
        profile40 = (RadioButton) findViewById(R.id.Profile40);
        profile41 = (RadioButton) findViewById(R.id.Profile41);
        profile42 = (RadioButton) findViewById(R.id.Profile42);
        profile43 = (RadioButton) findViewById(R.id.Profile43);
        profile44 = (RadioButton) findViewById(R.id.Profile44);
        profile45 = (RadioButton) findViewById(R.id.Profile45);
        profile46 = (RadioButton) findViewById(R.id.Profile46);
        profile47 = (RadioButton) findViewById(R.id.Profile47);
        profile48 = (RadioButton) findViewById(R.id.Profile48);
        profile49 = (RadioButton) findViewById(R.id.Profile49);
        profile50 = (RadioButton) findViewById(R.id.Profile50);
        profile51 = (RadioButton) findViewById(R.id.Profile51);
        profile52 = (RadioButton) findViewById(R.id.Profile52);
        profile53 = (RadioButton) findViewById(R.id.Profile53);
        profile54 = (RadioButton) findViewById(R.id.Profile54);
        profile55 = (RadioButton) findViewById(R.id.Profile55);
        profile56 = (RadioButton) findViewById(R.id.Profile56);
        profile57 = (RadioButton) findViewById(R.id.Profile57);
        profile58 = (RadioButton) findViewById(R.id.Profile58);
        profile59 = (RadioButton) findViewById(R.id.Profile59);
        profile60 = (RadioButton) findViewById(R.id.Profile60);

        // The receiver is created once; onDestroy unregisters this same instance.
        myBroadCastReceiver = new MyBroadCastReceiver();
        // Failures are caught inside registerMyReceiver, so onCreate carries on without the
        // receiver if registration fails.
        registerMyReceiver();
        // The single Intent used for every BluetoothService command. It has to exist before
        // onResume, which sends "Dashboard" with it.
        service = new Intent(this, BluetoothService.class);

        // Hides the iR readout for non-admin users unless irTampil is set; sendData applies the
        // same rule to the diagnostic text.
        if (!StaticClass.StatusPengguna.equals("admin") && StaticClass.irTampil == false) {
            ir.setVisibility(View.GONE);
        }

        // Hides the buttons beyond the configured count: 10 keeps Profile1..10, 20 keeps 1..20,
        // and so on up to 50. Any other value, 60 included, hides none.
        if (StaticClass.JumlahProfile == 10) {
            profile11.setVisibility(View.GONE);
            profile12.setVisibility(View.GONE);
            profile13.setVisibility(View.GONE);
            profile14.setVisibility(View.GONE);
            profile15.setVisibility(View.GONE);
            profile16.setVisibility(View.GONE);
            profile17.setVisibility(View.GONE);
            profile18.setVisibility(View.GONE);
            profile19.setVisibility(View.GONE);
            profile20.setVisibility(View.GONE);
            profile21.setVisibility(View.GONE);
            profile22.setVisibility(View.GONE);
            profile23.setVisibility(View.GONE);
            profile24.setVisibility(View.GONE);
            profile25.setVisibility(View.GONE);
            profile26.setVisibility(View.GONE);
            profile27.setVisibility(View.GONE);
            profile28.setVisibility(View.GONE);
            profile29.setVisibility(View.GONE);
            profile30.setVisibility(View.GONE);
            profile31.setVisibility(View.GONE);
            profile32.setVisibility(View.GONE);
            profile33.setVisibility(View.GONE);
            profile34.setVisibility(View.GONE);
            profile35.setVisibility(View.GONE);
            profile36.setVisibility(View.GONE);
            profile37.setVisibility(View.GONE);
            profile38.setVisibility(View.GONE);
            profile39.setVisibility(View.GONE);
            profile40.setVisibility(View.GONE);
            profile41.setVisibility(View.GONE);
            profile42.setVisibility(View.GONE);
            profile43.setVisibility(View.GONE);
            profile44.setVisibility(View.GONE);
            profile45.setVisibility(View.GONE);
            profile46.setVisibility(View.GONE);
            profile47.setVisibility(View.GONE);
            profile48.setVisibility(View.GONE);
            profile49.setVisibility(View.GONE);
            profile50.setVisibility(View.GONE);
            profile51.setVisibility(View.GONE);
            profile52.setVisibility(View.GONE);
            profile53.setVisibility(View.GONE);
            profile54.setVisibility(View.GONE);
            profile55.setVisibility(View.GONE);
            profile56.setVisibility(View.GONE);
            profile57.setVisibility(View.GONE);
            profile58.setVisibility(View.GONE);
            profile59.setVisibility(View.GONE);
            profile60.setVisibility(View.GONE);
        } else if (StaticClass.JumlahProfile == 20) {
            profile21.setVisibility(View.GONE);
            profile22.setVisibility(View.GONE);
            profile23.setVisibility(View.GONE);
            profile24.setVisibility(View.GONE);
            profile25.setVisibility(View.GONE);
            profile26.setVisibility(View.GONE);
            profile27.setVisibility(View.GONE);
            profile28.setVisibility(View.GONE);
            profile29.setVisibility(View.GONE);
            profile30.setVisibility(View.GONE);
            profile31.setVisibility(View.GONE);
            profile32.setVisibility(View.GONE);
            profile33.setVisibility(View.GONE);
            profile34.setVisibility(View.GONE);
            profile35.setVisibility(View.GONE);
            profile36.setVisibility(View.GONE);
            profile37.setVisibility(View.GONE);
            profile38.setVisibility(View.GONE);
            profile39.setVisibility(View.GONE);
            profile40.setVisibility(View.GONE);
            profile41.setVisibility(View.GONE);
            profile42.setVisibility(View.GONE);
            profile43.setVisibility(View.GONE);
            profile44.setVisibility(View.GONE);
            profile45.setVisibility(View.GONE);
            profile46.setVisibility(View.GONE);
            profile47.setVisibility(View.GONE);
            profile48.setVisibility(View.GONE);
            profile49.setVisibility(View.GONE);
            profile50.setVisibility(View.GONE);
            profile51.setVisibility(View.GONE);
            profile52.setVisibility(View.GONE);
            profile53.setVisibility(View.GONE);
            profile54.setVisibility(View.GONE);
            profile55.setVisibility(View.GONE);
            profile56.setVisibility(View.GONE);
            profile57.setVisibility(View.GONE);
            profile58.setVisibility(View.GONE);
            profile59.setVisibility(View.GONE);
            profile60.setVisibility(View.GONE);
        } else if (StaticClass.JumlahProfile == 30) {
            profile31.setVisibility(View.GONE);
            profile32.setVisibility(View.GONE);
            profile33.setVisibility(View.GONE);
            profile34.setVisibility(View.GONE);
            profile35.setVisibility(View.GONE);
            profile36.setVisibility(View.GONE);
            profile37.setVisibility(View.GONE);
            profile38.setVisibility(View.GONE);
            profile39.setVisibility(View.GONE);
            profile40.setVisibility(View.GONE);
            profile41.setVisibility(View.GONE);
            profile42.setVisibility(View.GONE);
            profile43.setVisibility(View.GONE);
            profile44.setVisibility(View.GONE);
            profile45.setVisibility(View.GONE);
            profile46.setVisibility(View.GONE);
            profile47.setVisibility(View.GONE);
            profile48.setVisibility(View.GONE);
            profile49.setVisibility(View.GONE);
            profile50.setVisibility(View.GONE);
            profile51.setVisibility(View.GONE);
            profile52.setVisibility(View.GONE);
            profile53.setVisibility(View.GONE);
            profile54.setVisibility(View.GONE);
            profile55.setVisibility(View.GONE);
            profile56.setVisibility(View.GONE);
            profile57.setVisibility(View.GONE);
            profile58.setVisibility(View.GONE);
            profile59.setVisibility(View.GONE);
            profile60.setVisibility(View.GONE);
        } else if (StaticClass.JumlahProfile == 40) {
            profile41.setVisibility(View.GONE);
            profile42.setVisibility(View.GONE);
            profile43.setVisibility(View.GONE);
            profile44.setVisibility(View.GONE);
            profile45.setVisibility(View.GONE);
            profile46.setVisibility(View.GONE);
            profile47.setVisibility(View.GONE);
            profile48.setVisibility(View.GONE);
            profile49.setVisibility(View.GONE);
            profile50.setVisibility(View.GONE);
            profile51.setVisibility(View.GONE);
            profile52.setVisibility(View.GONE);
            profile53.setVisibility(View.GONE);
            profile54.setVisibility(View.GONE);
            profile55.setVisibility(View.GONE);
            profile56.setVisibility(View.GONE);
            profile57.setVisibility(View.GONE);
            profile58.setVisibility(View.GONE);
            profile59.setVisibility(View.GONE);
            profile60.setVisibility(View.GONE);
        } else if (StaticClass.JumlahProfile == 50) {
            profile51.setVisibility(View.GONE);
            profile52.setVisibility(View.GONE);
            profile53.setVisibility(View.GONE);
            profile54.setVisibility(View.GONE);
            profile55.setVisibility(View.GONE);
            profile56.setVisibility(View.GONE);
            profile57.setVisibility(View.GONE);
            profile58.setVisibility(View.GONE);
            profile59.setVisibility(View.GONE);
            profile60.setVisibility(View.GONE);
        }

        // setData runs before the legend, axes and marker are set, so the chart holds its empty
        // LineData from the start and sendData can append to it.
        mChart.setDrawGridBackground(false);
        setData();
        Legend l = mChart.getLegend();
        l.setForm(Legend.LegendForm.LINE);
        // An empty description keeps the live chart free of a caption; the backup chart uses its
        // description to name the replayed stage.
        mChart.setDescription("");
        mChart.setNoDataTextDescription("You need to provide data for the chart.");
        mChart.setTouchEnabled(true);
        mChart.setDragEnabled(true);
        mChart.setScaleEnabled(true);
        mChart.setScaleXEnabled(true);
        mChart.setScaleYEnabled(true);
        // Both charts are drawn without hardware acceleration; the backup chart gets the same call
        // below.
        mChart.setHardwareAccelerationEnabled(false);

        leftAxis = mChart.getAxisLeft();
        leftAxis.setTextColor(ColorTemplate.getHoloBlue());
        // Fixed voltage range of 10 V to 16 V. The backup chart uses the same bounds, so live and
        // replayed stages are drawn on the same scale.
        leftAxis.setAxisMaxValue(16f);
        leftAxis.setAxisMinValue(10f);
        leftAxis.setDrawGridLines(true);
        leftAxis.setGranularityEnabled(true);

        rightAxis = mChart.getAxisRight();
        rightAxis.setTextColor(Color.RED);
        // Only the current axis's lower bound is fixed, at -0.5, which keeps a zero current off
        // the bottom edge; the top follows the data.
        rightAxis.setAxisMinValue(-0.5f);
        rightAxis.setDrawGridLines(false);
        rightAxis.setDrawZeroLine(false);
        rightAxis.setGranularityEnabled(false);

        // Marker shown when a point is tapped. Both offsets are pinned at 0, so the marker is
        // drawn at the touched point without shifting.
        mv = new mpandroidmarker(getApplicationContext(), R.layout.mpandroidmarker) {
            @Override
            public int getXOffset(float xpos) {
                return 0;
            }
            @Override
            public int getYOffset(float ypos) {
                return 0;
            }
        };
        mChart.setMarkerView(mv);

        // X labels are hidden because they are just sample counters that restart at 0 for each
        // stage.
        mChart.getXAxis().setDrawLabels(false);
        mChart.getXAxis().setDrawGridLines(false);

        mChart.invalidate();



        // Backup chart set up the same way as mChart, with its own data from setDataBackUp and its
        // own marker instance.
        mChartBackUp.setDrawGridBackground(false);
        setDataBackUp();
        Legend lBackUp = mChartBackUp.getLegend();
        lBackUp.setForm(Legend.LegendForm.LINE);
        // Placeholder caption. TextViewJudulClick replaces it with "Stage N - " and the stage kind
        // when a stage is picked.
        mChartBackUp.setDescription("STAGE 1");
        mChartBackUp.setNoDataTextDescription("You need to provide data for the chart.");
        mChartBackUp.setTouchEnabled(true);
        mChartBackUp.setDragEnabled(true);
        mChartBackUp.setScaleEnabled(true);
        mChartBackUp.setScaleXEnabled(true);
        mChartBackUp.setScaleYEnabled(true);
        mChartBackUp.setHardwareAccelerationEnabled(false);

        leftAxisBackUp = mChartBackUp.getAxisLeft();
        leftAxisBackUp.setTextColor(ColorTemplate.getHoloBlue());
        leftAxisBackUp.setAxisMaxValue(16f);
        leftAxisBackUp.setAxisMinValue(10f);
        leftAxisBackUp.setDrawGridLines(true);
        leftAxisBackUp.setGranularityEnabled(true);

        rightAxisBackUp = mChartBackUp.getAxisRight();
        rightAxisBackUp.setTextColor(Color.RED);
        rightAxisBackUp.setAxisMinValue(-0.5f);
        rightAxisBackUp.setDrawGridLines(false);
        rightAxisBackUp.setDrawZeroLine(false);
        rightAxisBackUp.setGranularityEnabled(false);

        mvBackUp = new mpandroidmarker(getApplicationContext(), R.layout.mpandroidmarker) {
            @Override
            public int getXOffset(float xpos) {
                return 0;
            }
            @Override
            public int getYOffset(float ypos) {
                return 0;
            }
        };
        mChartBackUp.setMarkerView(mvBackUp);

        mChartBackUp.getXAxis().setDrawLabels(false);
        mChartBackUp.getXAxis().setDrawGridLines(false);

        mChartBackUp.invalidate();



        // Name and number on two lines, read once here. Later changes to StaticClass.chargerName
        // show only when the screen is created again.
        chargerName.setText(StaticClass.chargerName + "\n" + StaticClass.chargerNumber);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The toolbar carries the drawer toggle but shows no title.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        drawerLayout = (DrawerLayout) findViewById(R.id.drawer);
        // Stops descendants of the drawer layout, including the menu list, from taking focus.
        drawerLayout.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);

        // Links the toolbar's home button to the drawer; the two overrides only call super.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.openDrawer, R.string.closeDrawer) {
            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
            }
        };

        drawerLayout.setDrawerListener(actionBarDrawerToggle);
        // Puts the toggle icon in step with the drawer's current open or closed state.
        actionBarDrawerToggle.syncState();

        expandableList = (ExpandableListView) findViewById(R.id.navigationmenu);
        // Must run before the adapter is built, since the adapter receives listDataHeader and
        // listDataChild.
        prepareListData();
        mMenuAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild, expandableList);
        expandableList.setAdapter(mMenuAdapter);

        // Group positions follow the order in prepareListData. Positions 0 and 1 go to
        // BluetoothService as NextStage and ForceFinish through the shared Intent; 2 and 3 close
        // this screen and open dashboard or diagnostik.
        expandableList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                switch (groupPosition){
                    case 0:
                        service.putExtra("send", "NextStage");
                        startService(service);
                        break;
                    case 1:
                        service.putExtra("send", "ForceFinish");
                        startService(service);
                        break;
                    case 2:
                        // finish() only schedules the close, so the Intent below is still built
                        // and started from this activity.
                        finish();
                        final Intent intent = new Intent(chart.this, dashboard.class);
                        startActivity(intent);
                        break;
                    case 3:
                        finish();
                        final Intent intent1 = new Intent(chart.this, diagnostik.class);
                        startActivity(intent1);
                        break;
                }

                // Returning false leaves the click unconsumed, so the list still does its own
                // expand or collapse; with empty child lists nothing appears.
                return false;
            }
        });

        // Both alternate views start hidden. sendData shows stage1_ when chargestate is 1, and the
        // backup chart appears only after a stage is picked.
        stage1_.setVisibility(View.GONE);
        mChartBackUp.setVisibility(View.GONE);


        // Opens a single-choice list of the ten stages. A tap replays that stage through
        // TextViewJudulClick and closes the dialog, so there is no confirm button.
        TextStageBackUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset so pos starts matching the pre-checked first item.
                pos = 0;
                AlertDialog.Builder builder = new AlertDialog.Builder(chart.this);
                builder.setTitle("Charger Stage");
                // Item 0 is pre-checked on every opening. The handler runs on each tap, including
                // a tap on the item already checked, so Stage 1 can be picked directly.
                builder.setSingleChoiceItems(items, 0, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int item) {
                        pos = item;
                        // Each case passes the number it matched, so this switch does the same as
                        // calling TextViewJudulClick(pos) for 0..9.
                        switch (pos) {
                            case 0:
                                TextViewJudulClick(0);
                                break;
                            case 1:
                                TextViewJudulClick(1);
                                break;
                            case 2:
                                TextViewJudulClick(2);
                                break;
                            case 3:
                                TextViewJudulClick(3);
                                break;
                            case 4:
                                TextViewJudulClick(4);
                                break;
                            case 5:
                                TextViewJudulClick(5);
                                break;
                            case 6:
                                TextViewJudulClick(6);
                                break;
                            case 7:
                                TextViewJudulClick(7);
                                break;
                            case 8:
                                TextViewJudulClick(8);
                                break;
                            case 9:
                                TextViewJudulClick(9);
                                break;
                        }
                        // The dialog closes right after the replay, so picking another stage means
                        // opening it again.
                        dialog.cancel();
                    }
                });
                AlertDialog alert = builder.create();
                alert.show();
            }
        });

        buttonProfileDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before leaving so that onResume does not send "Dashboard" again on return.
                // It stays set until onDestroy clears it.
                StaticClass.AsalnyaDariChart = true;
                // Admin users get chartprofileBaru and everyone else chartprofile; the test is an
                // exact match on "admin".
                if(StaticClass.StatusPengguna.equals("admin")) {
                    final Intent intent = new Intent(chart.this, chartprofileBaru.class);
                    startActivity(intent);
                }
                else {
                    final Intent intent = new Intent(chart.this, chartprofile.class);
                    startActivity(intent);
                }
            }
        });

        // Check the radio button of the active profile, or the first one if none is active
        if (!StaticClass.ActiveProfileIndex.equals("-1")) {
            // ActiveProfileIndex is the zero-based string stored by RewriteParam: "0" checks
            // profile1 and "59" checks profile60. A value outside that range checks nothing here.
            switch (StaticClass.ActiveProfileIndex) {
                case "0":
                    profile1.setChecked(true);
                    break;
                case "1":
                    profile2.setChecked(true);
                    break;
                case "2":
                    profile3.setChecked(true);
                    break;
                case "3":
                    profile4.setChecked(true);
                    break;
                case "4":
                    profile5.setChecked(true);
                    break;
                case "5":
                    profile6.setChecked(true);
                    break;
                case "6":
                    profile7.setChecked(true);
                    break;
                case "7":
                    profile8.setChecked(true);
                    break;
                case "8":
                    profile9.setChecked(true);
                    break;
                case "9":
                    profile10.setChecked(true);
                    break;
                case "10":
                    profile11.setChecked(true);
                    break;
                case "11":
                    profile12.setChecked(true);
                    break;
                case "12":
                    profile13.setChecked(true);
                    break;
                case "13":
                    profile14.setChecked(true);
                    break;
                case "14":
                    profile15.setChecked(true);
                    break;
                case "15":
                    profile16.setChecked(true);
                    break;
                case "16":
                    profile17.setChecked(true);
                    break;
                case "17":
                    profile18.setChecked(true);
                    break;
                case "18":
                    profile19.setChecked(true);
                    break;
                case "19":
                    profile20.setChecked(true);
                    break;
                case "20":
                    profile21.setChecked(true);
                    break;
                case "21":
                    profile22.setChecked(true);
                    break;
                case "22":
                    profile23.setChecked(true);
                    break;
                case "23":
                    profile24.setChecked(true);
                    break;
                case "24":
                    profile25.setChecked(true);
                    break;
                case "25":
                    profile26.setChecked(true);
                    break;
                case "26":
                    profile27.setChecked(true);
                    break;
                case "27":
                    profile28.setChecked(true);
                    break;
                case "28":
                    profile29.setChecked(true);
                    break;
                case "29":
                    profile30.setChecked(true);
                    break;
                case "30":
                    profile31.setChecked(true);
                    break;
                case "31":
                    profile32.setChecked(true);
                    break;
                case "32":
                    profile33.setChecked(true);
                    break;
                case "33":
                    profile34.setChecked(true);
                    break;
                case "34":
                    profile35.setChecked(true);
                    break;
                case "35":
                    profile36.setChecked(true);
                    break;
                case "36":
                    profile37.setChecked(true);
                    break;
                case "37":
                    profile38.setChecked(true);
                    break;
                case "38":
                    profile39.setChecked(true);
                    break;
                case "39":
                    profile40.setChecked(true);
                    break;
                case "40":
                    profile41.setChecked(true);
                    break;
                case "41":
                    profile42.setChecked(true);
                    break;
                case "42":
                    profile43.setChecked(true);
                    break;
                case "43":
                    profile44.setChecked(true);
                    break;
                case "44":
                    profile45.setChecked(true);
                    break;
                case "45":
                    profile46.setChecked(true);
                    break;
                case "46":
                    profile47.setChecked(true);
                    break;
                case "47":
                    profile48.setChecked(true);
                    break;
                case "48":
                    profile49.setChecked(true);
                    break;
                case "49":
                    profile50.setChecked(true);
                    break;
                case "50":
                    profile51.setChecked(true);
                    break;
                case "51":
                    profile52.setChecked(true);
                    break;
                case "52":
                    profile53.setChecked(true);
                    break;
                case "53":
                    profile54.setChecked(true);
                    break;
                case "54":
                    profile55.setChecked(true);
                    break;
                case "55":
                    profile56.setChecked(true);
                    break;
                case "56":
                    profile57.setChecked(true);
                    break;
                case "57":
                    profile58.setChecked(true);
                    break;
                case "58":
                    profile59.setChecked(true);
                    break;
                case "59":
                    profile60.setChecked(true);
                    break;
            }
        } else {
            // No active profile (-1) falls back to the first button, matching Param, which shows
            // profile 0 in that case.
            profile1.setChecked(true);
        }

        // Attached after the checks above so that restoring the saved selection does not send a
        // Profile command or rebuild the panel.
        radioGroup1.setOnCheckedChangeListener(listener1);

        if (StaticClass.inCharge) {
            // While charging the buttons start disabled. DisplayState re-enables them when the
            // charger reports display state 2, 4 or 12.
            radioButtonEnabled(false);
        }

        // Baseline for sendData: only DiagnostikStage entries added after this point rebuild
        // stage1_.
        lastDiag = StaticClass.DiagnostikStage.size();
        stage1_.setText("Diagnostic Check");
        // Started last, after setData and every findViewById, because the first tick uses the
        // views, xVals and data.
        handler.post(sendData);

    }


    /**
     * Rebuilds the parameter panel for the profile at index. The old views are removed first so
     * Param() does not add a second copy next to them.
     */
    private void RewriteParam(String index)
    {
        wadahParam.removeAllViews();
        // The active index is stored before Param() runs, so the rebuilt panel reflects index
        // rather than the previous profile.
        StaticClass.ActiveProfileIndex = index;
        // The first card must get id 1000 to be added without a layout rule; later cards look up
        // id-1, which exists only if the count restarts here.
        konId = 1000;
        Param();
    }
    /**
     * Builds empty lists and wraps them in the live chart's two data sets. sendData and the
     * stage-change reset edit these same list objects in place and then notify the chart.
     */
    private void setData() {
        xVals = new ArrayList<String>();
        yValsV = new ArrayList<Entry>();
        yValsC = new ArrayList<Entry>();
        // Voltage in blue on the left axis and current in red on the right, both drawn as plain
        // lines without circles, value labels or fill.
        setV = new LineDataSet(yValsV, "Voltage");
        setV.setAxisDependency(YAxis.AxisDependency.LEFT);
        setV.setFillAlpha(110);
        setV.setColor(Color.BLUE);
        setV.setLineWidth(1f);
        setV.setDrawCircleHole(false);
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
        // The x labels go in beside both data sets; every plotted index needs a matching label in
        // xVals.
        data = new LineData(xVals, dataSets);
        mChart.setData(data);
    }
    /**
     * Fills the backup chart with 1000 placeholder points, voltage 10 and current 1 at x 0..999.
     * The first chart replay in TextViewJudulClick clears them.
     */
    private void setDataBackUp() {
        xValsBackUp = new ArrayList<String>();
        yValsVBackUp = new ArrayList<Entry>();
        yValsCBackUp = new ArrayList<Entry>();
        for (int i = 0; i < 1000; i++) {
            xValsBackUp.add(String.valueOf(i));
            // add(i, ...) with i equal to the current size just appends, so labels and entries
            // grow together.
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
        // dataBackUp is kept in a field so TextViewJudulClick can notify it after rewriting the
        // lists.
        dataBackUp = new LineData(xValsBackUp, dataSetsBackUp);
        mChartBackUp.setData(dataBackUp);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the flags other screens read. Clearing AsalnyaDariChart means the next chart
        // screen sends "Dashboard" on resume again.
        StaticClass.ChartIsOpen = false;
        StaticClass.chartActive = false;
        StaticClass.AsalnyaDariChart = false;
        // Stops the 500 ms loop; otherwise the posted Runnable would keep updating this destroyed
        // screen's views.
        handler.removeCallbacks(sendData);
        // The receiver registered in onCreate goes with the screen.
        unregisterReceiver(myBroadCastReceiver);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Labels come from element 0 of each ProfileN_idx0 list. Only Profile0_idx0 is checked for
        // content; the lists read below are used without a size check, so they must be filled when
        // it is.
        if(StaticClass.Profile0_idx0.size() > 0)
        {
            // Buttons 1 to 10 are labelled whatever the profile count. Higher buttons are labelled
            // only for the counts 20 to 60 below, each branch writing every button up to its
            // count.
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
            // Each count branch repeats the labels from 11 upward instead of building on a smaller
            // branch. A count of 10, or any value not listed, labels only the first ten.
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
        // Rebuilt on every resume so that edits made in the profile screens show on return. The
        // steps mirror RewriteParam but keep the stored ActiveProfileIndex.
        wadahParam.removeAllViews();
        konId = 1000;
        Param();
        // Set here and cleared in onDestroy. Nothing clears it on pause, so it stays true while
        // another screen covers this one.
        StaticClass.ChartIsOpen = true;
        // Sends "Dashboard" on each resume unless the user came back from the profile detail
        // screen opened by buttonProfileDetail.
        if(!StaticClass.AsalnyaDariChart) {
            service.putExtra("send", "Dashboard");
            startService(service);
        }
    }

    /**
     * Copies the active profile's ten stage lists into data0..data9, writes the panel heading,
     * then adds one card per stage whose type code is "1" to "4". Callers have to empty wadahParam
     * and reset konId first, as RewriteParam and onResume do.
     */
    private void Param(){
        // Nothing is rebuilt until profile 0's first stage list holds data; while it is empty the
        // panel and heading keep whatever they had.
        if(data_Profile0_idx0.size()>0){
            // Cleared on every call so a shorter profile does not keep values left by the previous
            // one.
            data0.clear();
            data1.clear();
            data2.clear();
            data3.clear();
            data4.clear();
            data5.clear();
            data6.clear();
            data7.clear();
            data8.clear();
            data9.clear();
            // -1 means no active profile, and profile 0 is shown; this branch does the same as
            // case "0" below.
            if(ActiveProfileIndex.equals("-1")){
                textParam.setText("Parameter : "+Profile0_idx0.get(0)+"");
                // The loop runs to the length of idx0 and reads idx1..idx9 at the same positions,
                // so all ten lists of a profile must be at least that long.
                for (int i=0;i<data_Profile0_idx0.size();i++){
                    data0.add(data_Profile0_idx0.get(i));
                    data1.add(data_Profile0_idx1.get(i));
                    data2.add(data_Profile0_idx2.get(i));
                    data3.add(data_Profile0_idx3.get(i));
                    data4.add(data_Profile0_idx4.get(i));
                    data5.add(data_Profile0_idx5.get(i));
                    data6.add(data_Profile0_idx6.get(i));
                    data7.add(data_Profile0_idx7.get(i));
                    data8.add(data_Profile0_idx8.get(i));
                    data9.add(data_Profile0_idx9.get(i));
                }
            }else {
                // ActiveProfileIndex is a zero-based string. Cases "0" to "59" each read that
                // profile's lists; any other value matches nothing, leaves data0 empty so no cards
                // are added, and textParam keeps its old text.
                switch (ActiveProfileIndex) {
                    case "0":
                        textParam.setText("Parameter : "+Profile0_idx0.get(0)+"");
                        for (int i=0;i<data_Profile0_idx0.size();i++){
                            data0.add(data_Profile0_idx0.get(i));
                            data1.add(data_Profile0_idx1.get(i));
                            data2.add(data_Profile0_idx2.get(i));
                            data3.add(data_Profile0_idx3.get(i));
                            data4.add(data_Profile0_idx4.get(i));
                            data5.add(data_Profile0_idx5.get(i));
                            data6.add(data_Profile0_idx6.get(i));
                            data7.add(data_Profile0_idx7.get(i));
                            data8.add(data_Profile0_idx8.get(i));
                            data9.add(data_Profile0_idx9.get(i));
                        }
                        break;
                    // Same steps as case "0", using profile 1's lists; the cases up to "59" differ
                    // only in the profile number.
                    case "1":
                        textParam.setText("Parameter : "+Profile1_idx0.get(0)+"");
                        for (int i=0;i<data_Profile1_idx0.size();i++){
                            data0.add(data_Profile1_idx0.get(i));
                            data1.add(data_Profile1_idx1.get(i));
                            data2.add(data_Profile1_idx2.get(i));
                            data3.add(data_Profile1_idx3.get(i));
                            data4.add(data_Profile1_idx4.get(i));
                            data5.add(data_Profile1_idx5.get(i));
                            data6.add(data_Profile1_idx6.get(i));
                            data7.add(data_Profile1_idx7.get(i));
                            data8.add(data_Profile1_idx8.get(i));
                            data9.add(data_Profile1_idx9.get(i));
                        }
                        break;
                    case "2":
                        textParam.setText("Parameter : "+Profile2_idx0.get(0)+"");
                        for (int i=0;i<data_Profile2_idx0.size();i++){
                            data0.add(data_Profile2_idx0.get(i));
                            data1.add(data_Profile2_idx1.get(i));
                            data2.add(data_Profile2_idx2.get(i));
                            data3.add(data_Profile2_idx3.get(i));
                            data4.add(data_Profile2_idx4.get(i));
                            data5.add(data_Profile2_idx5.get(i));
                            data6.add(data_Profile2_idx6.get(i));
                            data7.add(data_Profile2_idx7.get(i));
                            data8.add(data_Profile2_idx8.get(i));
                            data9.add(data_Profile2_idx9.get(i));
                        }
                        break;
                    case "3":
                        textParam.setText("Parameter : "+Profile3_idx0.get(0)+"");
                        for (int i=0;i<data_Profile3_idx0.size();i++){
                            data0.add(data_Profile3_idx0.get(i));
                            data1.add(data_Profile3_idx1.get(i));
                            data2.add(data_Profile3_idx2.get(i));
                            data3.add(data_Profile3_idx3.get(i));
                            data4.add(data_Profile3_idx4.get(i));
                            data5.add(data_Profile3_idx5.get(i));
                            data6.add(data_Profile3_idx6.get(i));
                            data7.add(data_Profile3_idx7.get(i));
                            data8.add(data_Profile3_idx8.get(i));
                            data9.add(data_Profile3_idx9.get(i));
                        }
                        break;
                    case "4":
                        textParam.setText("Parameter : "+Profile4_idx0.get(0)+"");
                        for (int i=0;i<data_Profile4_idx0.size();i++){
                            data0.add(data_Profile4_idx0.get(i));
                            data1.add(data_Profile4_idx1.get(i));
                            data2.add(data_Profile4_idx2.get(i));
                            data3.add(data_Profile4_idx3.get(i));
                            data4.add(data_Profile4_idx4.get(i));
                            data5.add(data_Profile4_idx5.get(i));
                            data6.add(data_Profile4_idx6.get(i));
                            data7.add(data_Profile4_idx7.get(i));
                            data8.add(data_Profile4_idx8.get(i));
                            data9.add(data_Profile4_idx9.get(i));
                        }
                        break;
                    case "5":
                        textParam.setText("Parameter : "+Profile5_idx0.get(0)+"");
                        for (int i=0;i<data_Profile5_idx0.size();i++){
                            data0.add(data_Profile5_idx0.get(i));
                            data1.add(data_Profile5_idx1.get(i));
                            data2.add(data_Profile5_idx2.get(i));
                            data3.add(data_Profile5_idx3.get(i));
                            data4.add(data_Profile5_idx4.get(i));
                            data5.add(data_Profile5_idx5.get(i));
                            data6.add(data_Profile5_idx6.get(i));
                            data7.add(data_Profile5_idx7.get(i));
                            data8.add(data_Profile5_idx8.get(i));
                            data9.add(data_Profile5_idx9.get(i));
                        }
                        break;
                    case "6":
                        textParam.setText("Parameter : "+Profile6_idx0.get(0)+"");
                        for (int i=0;i<data_Profile6_idx0.size();i++){
                            data0.add(data_Profile6_idx0.get(i));
                            data1.add(data_Profile6_idx1.get(i));
                            data2.add(data_Profile6_idx2.get(i));
                            data3.add(data_Profile6_idx3.get(i));
                            data4.add(data_Profile6_idx4.get(i));
                            data5.add(data_Profile6_idx5.get(i));
                            data6.add(data_Profile6_idx6.get(i));
                            data7.add(data_Profile6_idx7.get(i));
                            data8.add(data_Profile6_idx8.get(i));
                            data9.add(data_Profile6_idx9.get(i));
                        }
                        break;
                    case "7":
                        textParam.setText("Parameter : "+Profile7_idx0.get(0)+"");
                        for (int i=0;i<data_Profile7_idx0.size();i++){
                            data0.add(data_Profile7_idx0.get(i));
                            data1.add(data_Profile7_idx1.get(i));
                            data2.add(data_Profile7_idx2.get(i));
                            data3.add(data_Profile7_idx3.get(i));
                            data4.add(data_Profile7_idx4.get(i));
                            data5.add(data_Profile7_idx5.get(i));
                            data6.add(data_Profile7_idx6.get(i));
                            data7.add(data_Profile7_idx7.get(i));
                            data8.add(data_Profile7_idx8.get(i));
                            data9.add(data_Profile7_idx9.get(i));
                        }
                        break;
                    case "8":
                        textParam.setText("Parameter : "+Profile8_idx0.get(0)+"");
                        for (int i=0;i<data_Profile8_idx0.size();i++){
                            data0.add(data_Profile8_idx0.get(i));
                            data1.add(data_Profile8_idx1.get(i));
                            data2.add(data_Profile8_idx2.get(i));
                            data3.add(data_Profile8_idx3.get(i));
                            data4.add(data_Profile8_idx4.get(i));
                            data5.add(data_Profile8_idx5.get(i));
                            data6.add(data_Profile8_idx6.get(i));
                            data7.add(data_Profile8_idx7.get(i));
                            data8.add(data_Profile8_idx8.get(i));
                            data9.add(data_Profile8_idx9.get(i));
                        }
                        break;
                    case "9":
                        textParam.setText("Parameter : "+Profile9_idx0.get(0)+"");
                        for (int i=0;i<data_Profile9_idx0.size();i++){
                            data0.add(data_Profile9_idx0.get(i));
                            data1.add(data_Profile9_idx1.get(i));
                            data2.add(data_Profile9_idx2.get(i));
                            data3.add(data_Profile9_idx3.get(i));
                            data4.add(data_Profile9_idx4.get(i));
                            data5.add(data_Profile9_idx5.get(i));
                            data6.add(data_Profile9_idx6.get(i));
                            data7.add(data_Profile9_idx7.get(i));
                            data8.add(data_Profile9_idx8.get(i));
                            data9.add(data_Profile9_idx9.get(i));
                        }
                        break;
                    case "10":
                        textParam.setText("Parameter : "+Profile10_idx0.get(0)+"");
                        for (int i=0;i<data_Profile10_idx0.size();i++){
                            data0.add(data_Profile10_idx0.get(i));
                            data1.add(data_Profile10_idx1.get(i));
                            data2.add(data_Profile10_idx2.get(i));
                            data3.add(data_Profile10_idx3.get(i));
                            data4.add(data_Profile10_idx4.get(i));
                            data5.add(data_Profile10_idx5.get(i));
                            data6.add(data_Profile10_idx6.get(i));
                            data7.add(data_Profile10_idx7.get(i));
                            data8.add(data_Profile10_idx8.get(i));
                            data9.add(data_Profile10_idx9.get(i));
                        }
                        break;
                    case "11":
                        textParam.setText("Parameter : "+Profile11_idx0.get(0)+"");
                        for (int i=0;i<data_Profile11_idx0.size();i++){
                            data0.add(data_Profile11_idx0.get(i));
                            data1.add(data_Profile11_idx1.get(i));
                            data2.add(data_Profile11_idx2.get(i));
                            data3.add(data_Profile11_idx3.get(i));
                            data4.add(data_Profile11_idx4.get(i));
                            data5.add(data_Profile11_idx5.get(i));
                            data6.add(data_Profile11_idx6.get(i));
                            data7.add(data_Profile11_idx7.get(i));
                            data8.add(data_Profile11_idx8.get(i));
                            data9.add(data_Profile11_idx9.get(i));
                        }
                        break;
                    case "12":
                        textParam.setText("Parameter : "+Profile12_idx0.get(0)+"");
                        for (int i=0;i<data_Profile12_idx0.size();i++){
                            data0.add(data_Profile12_idx0.get(i));
                            data1.add(data_Profile12_idx1.get(i));
                            data2.add(data_Profile12_idx2.get(i));
                            data3.add(data_Profile12_idx3.get(i));
                            data4.add(data_Profile12_idx4.get(i));
                            data5.add(data_Profile12_idx5.get(i));
                            data6.add(data_Profile12_idx6.get(i));
                            data7.add(data_Profile12_idx7.get(i));
                            data8.add(data_Profile12_idx8.get(i));
                            data9.add(data_Profile12_idx9.get(i));
                        }
                        break;
                    case "13":
                        textParam.setText("Parameter : "+Profile13_idx0.get(0)+"");
                        for (int i=0;i<data_Profile13_idx0.size();i++){
                            data0.add(data_Profile13_idx0.get(i));
                            data1.add(data_Profile13_idx1.get(i));
                            data2.add(data_Profile13_idx2.get(i));
                            data3.add(data_Profile13_idx3.get(i));
                            data4.add(data_Profile13_idx4.get(i));
                            data5.add(data_Profile13_idx5.get(i));
                            data6.add(data_Profile13_idx6.get(i));
                            data7.add(data_Profile13_idx7.get(i));
                            data8.add(data_Profile13_idx8.get(i));
                            data9.add(data_Profile13_idx9.get(i));
                        }
                        break;
                    case "14":
                        textParam.setText("Parameter : "+Profile14_idx0.get(0)+"");
                        for (int i=0;i<data_Profile14_idx0.size();i++){
                            data0.add(data_Profile14_idx0.get(i));
                            data1.add(data_Profile14_idx1.get(i));
                            data2.add(data_Profile14_idx2.get(i));
                            data3.add(data_Profile14_idx3.get(i));
                            data4.add(data_Profile14_idx4.get(i));
                            data5.add(data_Profile14_idx5.get(i));
                            data6.add(data_Profile14_idx6.get(i));
                            data7.add(data_Profile14_idx7.get(i));
                            data8.add(data_Profile14_idx8.get(i));
                            data9.add(data_Profile14_idx9.get(i));
                        }
                        break;
                    case "15":
                        textParam.setText("Parameter : "+Profile15_idx0.get(0)+"");
                        for (int i=0;i<data_Profile15_idx0.size();i++){
                            data0.add(data_Profile15_idx0.get(i));
                            data1.add(data_Profile15_idx1.get(i));
                            data2.add(data_Profile15_idx2.get(i));
                            data3.add(data_Profile15_idx3.get(i));
                            data4.add(data_Profile15_idx4.get(i));
                            data5.add(data_Profile15_idx5.get(i));
                            data6.add(data_Profile15_idx6.get(i));
                            data7.add(data_Profile15_idx7.get(i));
                            data8.add(data_Profile15_idx8.get(i));
                            data9.add(data_Profile15_idx9.get(i));
                        }
                        break;
                    case "16":
                        textParam.setText("Parameter : "+Profile16_idx0.get(0)+"");
                        for (int i=0;i<data_Profile16_idx0.size();i++){
                            data0.add(data_Profile16_idx0.get(i));
                            data1.add(data_Profile16_idx1.get(i));
                            data2.add(data_Profile16_idx2.get(i));
                            data3.add(data_Profile16_idx3.get(i));
                            data4.add(data_Profile16_idx4.get(i));
                            data5.add(data_Profile16_idx5.get(i));
                            data6.add(data_Profile16_idx6.get(i));
                            data7.add(data_Profile16_idx7.get(i));
                            data8.add(data_Profile16_idx8.get(i));
                            data9.add(data_Profile16_idx9.get(i));
                        }
                        break;
                    case "17":
                        textParam.setText("Parameter : "+Profile17_idx0.get(0)+"");
                        for (int i=0;i<data_Profile17_idx0.size();i++){
                            data0.add(data_Profile17_idx0.get(i));
                            data1.add(data_Profile17_idx1.get(i));
                            data2.add(data_Profile17_idx2.get(i));
                            data3.add(data_Profile17_idx3.get(i));
                            data4.add(data_Profile17_idx4.get(i));
                            data5.add(data_Profile17_idx5.get(i));
                            data6.add(data_Profile17_idx6.get(i));
                            data7.add(data_Profile17_idx7.get(i));
                            data8.add(data_Profile17_idx8.get(i));
                            data9.add(data_Profile17_idx9.get(i));
                        }
                        break;
                    case "18":
                        textParam.setText("Parameter : "+Profile18_idx0.get(0)+"");
                        for (int i=0;i<data_Profile18_idx0.size();i++){
                            data0.add(data_Profile18_idx0.get(i));
                            data1.add(data_Profile18_idx1.get(i));
                            data2.add(data_Profile18_idx2.get(i));
                            data3.add(data_Profile18_idx3.get(i));
                            data4.add(data_Profile18_idx4.get(i));
                            data5.add(data_Profile18_idx5.get(i));
                            data6.add(data_Profile18_idx6.get(i));
                            data7.add(data_Profile18_idx7.get(i));
                            data8.add(data_Profile18_idx8.get(i));
                            data9.add(data_Profile18_idx9.get(i));
                        }
                        break;
                    case "19":
                        textParam.setText("Parameter : "+Profile19_idx0.get(0)+"");
                        for (int i=0;i<data_Profile19_idx0.size();i++){
                            data0.add(data_Profile19_idx0.get(i));
                            data1.add(data_Profile19_idx1.get(i));
                            data2.add(data_Profile19_idx2.get(i));
                            data3.add(data_Profile19_idx3.get(i));
                            data4.add(data_Profile19_idx4.get(i));
                            data5.add(data_Profile19_idx5.get(i));
                            data6.add(data_Profile19_idx6.get(i));
                            data7.add(data_Profile19_idx7.get(i));
                            data8.add(data_Profile19_idx8.get(i));
                            data9.add(data_Profile19_idx9.get(i));
                        }
                        break;
                    case "20":
                        textParam.setText("Parameter : "+Profile20_idx0.get(0)+"");
                        for (int i=0;i<data_Profile20_idx0.size();i++){
                            data0.add(data_Profile20_idx0.get(i));
                            data1.add(data_Profile20_idx1.get(i));
                            data2.add(data_Profile20_idx2.get(i));
                            data3.add(data_Profile20_idx3.get(i));
                            data4.add(data_Profile20_idx4.get(i));
                            data5.add(data_Profile20_idx5.get(i));
                            data6.add(data_Profile20_idx6.get(i));
                            data7.add(data_Profile20_idx7.get(i));
                            data8.add(data_Profile20_idx8.get(i));
                            data9.add(data_Profile20_idx9.get(i));
                        }
                        break;
                    case "21":
                        textParam.setText("Parameter : "+Profile21_idx0.get(0)+"");
                        for (int i=0;i<data_Profile21_idx0.size();i++){
                            data0.add(data_Profile21_idx0.get(i));
                            data1.add(data_Profile21_idx1.get(i));
                            data2.add(data_Profile21_idx2.get(i));
                            data3.add(data_Profile21_idx3.get(i));
                            data4.add(data_Profile21_idx4.get(i));
                            data5.add(data_Profile21_idx5.get(i));
                            data6.add(data_Profile21_idx6.get(i));
                            data7.add(data_Profile21_idx7.get(i));
                            data8.add(data_Profile21_idx8.get(i));
                            data9.add(data_Profile21_idx9.get(i));
                        }
                        break;
                    case "22":
                        textParam.setText("Parameter : "+Profile22_idx0.get(0)+"");
                        for (int i=0;i<data_Profile22_idx0.size();i++){
                            data0.add(data_Profile22_idx0.get(i));
                            data1.add(data_Profile22_idx1.get(i));
                            data2.add(data_Profile22_idx2.get(i));
                            data3.add(data_Profile22_idx3.get(i));
                            data4.add(data_Profile22_idx4.get(i));
                            data5.add(data_Profile22_idx5.get(i));
                            data6.add(data_Profile22_idx6.get(i));
                            data7.add(data_Profile22_idx7.get(i));
                            data8.add(data_Profile22_idx8.get(i));
                            data9.add(data_Profile22_idx9.get(i));
                        }
                        break;
                    case "23":
                        textParam.setText("Parameter : "+Profile23_idx0.get(0)+"");
                        for (int i=0;i<data_Profile23_idx0.size();i++){
                            data0.add(data_Profile23_idx0.get(i));
                            data1.add(data_Profile23_idx1.get(i));
                            data2.add(data_Profile23_idx2.get(i));
                            data3.add(data_Profile23_idx3.get(i));
                            data4.add(data_Profile23_idx4.get(i));
                            data5.add(data_Profile23_idx5.get(i));
                            data6.add(data_Profile23_idx6.get(i));
                            data7.add(data_Profile23_idx7.get(i));
                            data8.add(data_Profile23_idx8.get(i));
                            data9.add(data_Profile23_idx9.get(i));
                        }
                        break;
                    case "24":
                        textParam.setText("Parameter : "+Profile24_idx0.get(0)+"");
                        for (int i=0;i<data_Profile24_idx0.size();i++){
                            data0.add(data_Profile24_idx0.get(i));
                            data1.add(data_Profile24_idx1.get(i));
                            data2.add(data_Profile24_idx2.get(i));
                            data3.add(data_Profile24_idx3.get(i));
                            data4.add(data_Profile24_idx4.get(i));
                            data5.add(data_Profile24_idx5.get(i));
                            data6.add(data_Profile24_idx6.get(i));
                            data7.add(data_Profile24_idx7.get(i));
                            data8.add(data_Profile24_idx8.get(i));
                            data9.add(data_Profile24_idx9.get(i));
                        }
                        break;
                    case "25":
                        textParam.setText("Parameter : "+Profile25_idx0.get(0)+"");
                        for (int i=0;i<data_Profile25_idx0.size();i++){
                            data0.add(data_Profile25_idx0.get(i));
                            data1.add(data_Profile25_idx1.get(i));
                            data2.add(data_Profile25_idx2.get(i));
                            data3.add(data_Profile25_idx3.get(i));
                            data4.add(data_Profile25_idx4.get(i));
                            data5.add(data_Profile25_idx5.get(i));
                            data6.add(data_Profile25_idx6.get(i));
                            data7.add(data_Profile25_idx7.get(i));
                            data8.add(data_Profile25_idx8.get(i));
                            data9.add(data_Profile25_idx9.get(i));
                        }
                        break;
                    case "26":
                        textParam.setText("Parameter : "+Profile26_idx0.get(0)+"");
                        for (int i=0;i<data_Profile26_idx0.size();i++){
                            data0.add(data_Profile26_idx0.get(i));
                            data1.add(data_Profile26_idx1.get(i));
                            data2.add(data_Profile26_idx2.get(i));
                            data3.add(data_Profile26_idx3.get(i));
                            data4.add(data_Profile26_idx4.get(i));
                            data5.add(data_Profile26_idx5.get(i));
                            data6.add(data_Profile26_idx6.get(i));
                            data7.add(data_Profile26_idx7.get(i));
                            data8.add(data_Profile26_idx8.get(i));
                            data9.add(data_Profile26_idx9.get(i));
                        }
                        break;
                    case "27":
                        textParam.setText("Parameter : "+Profile27_idx0.get(0)+"");
                        for (int i=0;i<data_Profile27_idx0.size();i++){
                            data0.add(data_Profile27_idx0.get(i));
                            data1.add(data_Profile27_idx1.get(i));
                            data2.add(data_Profile27_idx2.get(i));
                            data3.add(data_Profile27_idx3.get(i));
                            data4.add(data_Profile27_idx4.get(i));
                            data5.add(data_Profile27_idx5.get(i));
                            data6.add(data_Profile27_idx6.get(i));
                            data7.add(data_Profile27_idx7.get(i));
                            data8.add(data_Profile27_idx8.get(i));
                            data9.add(data_Profile27_idx9.get(i));
                        }
                        break;
                    case "28":
                        textParam.setText("Parameter : "+Profile28_idx0.get(0)+"");
                        for (int i=0;i<data_Profile28_idx0.size();i++){
                            data0.add(data_Profile28_idx0.get(i));
                            data1.add(data_Profile28_idx1.get(i));
                            data2.add(data_Profile28_idx2.get(i));
                            data3.add(data_Profile28_idx3.get(i));
                            data4.add(data_Profile28_idx4.get(i));
                            data5.add(data_Profile28_idx5.get(i));
                            data6.add(data_Profile28_idx6.get(i));
                            data7.add(data_Profile28_idx7.get(i));
                            data8.add(data_Profile28_idx8.get(i));
                            data9.add(data_Profile28_idx9.get(i));
                        }
                        break;
                    case "29":
                        textParam.setText("Parameter : "+Profile29_idx0.get(0)+"");
                        for (int i=0;i<data_Profile29_idx0.size();i++){
                            data0.add(data_Profile29_idx0.get(i));
                            data1.add(data_Profile29_idx1.get(i));
                            data2.add(data_Profile29_idx2.get(i));
                            data3.add(data_Profile29_idx3.get(i));
                            data4.add(data_Profile29_idx4.get(i));
                            data5.add(data_Profile29_idx5.get(i));
                            data6.add(data_Profile29_idx6.get(i));
                            data7.add(data_Profile29_idx7.get(i));
                            data8.add(data_Profile29_idx8.get(i));
                            data9.add(data_Profile29_idx9.get(i));
                        }
                        break;
                    case "30":
                        textParam.setText("Parameter : "+Profile30_idx0.get(0)+"");
                        for (int i=0;i<data_Profile30_idx0.size();i++){
                            data0.add(data_Profile30_idx0.get(i));
                            data1.add(data_Profile30_idx1.get(i));
                            data2.add(data_Profile30_idx2.get(i));
                            data3.add(data_Profile30_idx3.get(i));
                            data4.add(data_Profile30_idx4.get(i));
                            data5.add(data_Profile30_idx5.get(i));
                            data6.add(data_Profile30_idx6.get(i));
                            data7.add(data_Profile30_idx7.get(i));
                            data8.add(data_Profile30_idx8.get(i));
                            data9.add(data_Profile30_idx9.get(i));
                        }
                        break;
                    case "31":
                        textParam.setText("Parameter : "+Profile31_idx0.get(0)+"");
                        for (int i=0;i<data_Profile31_idx0.size();i++){
                            data0.add(data_Profile31_idx0.get(i));
                            data1.add(data_Profile31_idx1.get(i));
                            data2.add(data_Profile31_idx2.get(i));
                            data3.add(data_Profile31_idx3.get(i));
                            data4.add(data_Profile31_idx4.get(i));
                            data5.add(data_Profile31_idx5.get(i));
                            data6.add(data_Profile31_idx6.get(i));
                            data7.add(data_Profile31_idx7.get(i));
                            data8.add(data_Profile31_idx8.get(i));
                            data9.add(data_Profile31_idx9.get(i));
                        }
                        break;
                    case "32":
                        textParam.setText("Parameter : "+Profile32_idx0.get(0)+"");
                        for (int i=0;i<data_Profile32_idx0.size();i++){
                            data0.add(data_Profile32_idx0.get(i));
                            data1.add(data_Profile32_idx1.get(i));
                            data2.add(data_Profile32_idx2.get(i));
                            data3.add(data_Profile32_idx3.get(i));
                            data4.add(data_Profile32_idx4.get(i));
                            data5.add(data_Profile32_idx5.get(i));
                            data6.add(data_Profile32_idx6.get(i));
                            data7.add(data_Profile32_idx7.get(i));
                            data8.add(data_Profile32_idx8.get(i));
                            data9.add(data_Profile32_idx9.get(i));
                        }
                        break;
                    case "33":
                        textParam.setText("Parameter : "+Profile33_idx0.get(0)+"");
                        for (int i=0;i<data_Profile33_idx0.size();i++){
                            data0.add(data_Profile33_idx0.get(i));
                            data1.add(data_Profile33_idx1.get(i));
                            data2.add(data_Profile33_idx2.get(i));
                            data3.add(data_Profile33_idx3.get(i));
                            data4.add(data_Profile33_idx4.get(i));
                            data5.add(data_Profile33_idx5.get(i));
                            data6.add(data_Profile33_idx6.get(i));
                            data7.add(data_Profile33_idx7.get(i));
                            data8.add(data_Profile33_idx8.get(i));
                            data9.add(data_Profile33_idx9.get(i));
                        }
                        break;
                    case "34":
                        textParam.setText("Parameter : "+Profile34_idx0.get(0)+"");
                        for (int i=0;i<data_Profile34_idx0.size();i++){
                            data0.add(data_Profile34_idx0.get(i));
                            data1.add(data_Profile34_idx1.get(i));
                            data2.add(data_Profile34_idx2.get(i));
                            data3.add(data_Profile34_idx3.get(i));
                            data4.add(data_Profile34_idx4.get(i));
                            data5.add(data_Profile34_idx5.get(i));
                            data6.add(data_Profile34_idx6.get(i));
                            data7.add(data_Profile34_idx7.get(i));
                            data8.add(data_Profile34_idx8.get(i));
                            data9.add(data_Profile34_idx9.get(i));
                        }
                        break;
                    case "35":
                        textParam.setText("Parameter : "+Profile35_idx0.get(0)+"");
                        for (int i=0;i<data_Profile35_idx0.size();i++){
                            data0.add(data_Profile35_idx0.get(i));
                            data1.add(data_Profile35_idx1.get(i));
                            data2.add(data_Profile35_idx2.get(i));
                            data3.add(data_Profile35_idx3.get(i));
                            data4.add(data_Profile35_idx4.get(i));
                            data5.add(data_Profile35_idx5.get(i));
                            data6.add(data_Profile35_idx6.get(i));
                            data7.add(data_Profile35_idx7.get(i));
                            data8.add(data_Profile35_idx8.get(i));
                            data9.add(data_Profile35_idx9.get(i));
                        }
                        break;
                    case "36":
                        textParam.setText("Parameter : "+Profile36_idx0.get(0)+"");
                        for (int i=0;i<data_Profile36_idx0.size();i++){
                            data0.add(data_Profile36_idx0.get(i));
                            data1.add(data_Profile36_idx1.get(i));
                            data2.add(data_Profile36_idx2.get(i));
                            data3.add(data_Profile36_idx3.get(i));
                            data4.add(data_Profile36_idx4.get(i));
                            data5.add(data_Profile36_idx5.get(i));
                            data6.add(data_Profile36_idx6.get(i));
                            data7.add(data_Profile36_idx7.get(i));
                            data8.add(data_Profile36_idx8.get(i));
                            data9.add(data_Profile36_idx9.get(i));
                        }
                        break;
                    case "37":
                        textParam.setText("Parameter : "+Profile37_idx0.get(0)+"");
                        for (int i=0;i<data_Profile37_idx0.size();i++){
                            data0.add(data_Profile37_idx0.get(i));
                            data1.add(data_Profile37_idx1.get(i));
                            data2.add(data_Profile37_idx2.get(i));
                            data3.add(data_Profile37_idx3.get(i));
                            data4.add(data_Profile37_idx4.get(i));
                            data5.add(data_Profile37_idx5.get(i));
                            data6.add(data_Profile37_idx6.get(i));
                            data7.add(data_Profile37_idx7.get(i));
                            data8.add(data_Profile37_idx8.get(i));
                            data9.add(data_Profile37_idx9.get(i));
                        }
                        break;
                    case "38":
                        textParam.setText("Parameter : "+Profile38_idx0.get(0)+"");
                        for (int i=0;i<data_Profile38_idx0.size();i++){
                            data0.add(data_Profile38_idx0.get(i));
                            data1.add(data_Profile38_idx1.get(i));
                            data2.add(data_Profile38_idx2.get(i));
                            data3.add(data_Profile38_idx3.get(i));
                            data4.add(data_Profile38_idx4.get(i));
                            data5.add(data_Profile38_idx5.get(i));
                            data6.add(data_Profile38_idx6.get(i));
                            data7.add(data_Profile38_idx7.get(i));
                            data8.add(data_Profile38_idx8.get(i));
                            data9.add(data_Profile38_idx9.get(i));
                        }
                        break;
                    case "39":
                        textParam.setText("Parameter : "+Profile39_idx0.get(0)+"");
                        for (int i=0;i<data_Profile39_idx0.size();i++){
                            data0.add(data_Profile39_idx0.get(i));
                            data1.add(data_Profile39_idx1.get(i));
                            data2.add(data_Profile39_idx2.get(i));
                            data3.add(data_Profile39_idx3.get(i));
                            data4.add(data_Profile39_idx4.get(i));
                            data5.add(data_Profile39_idx5.get(i));
                            data6.add(data_Profile39_idx6.get(i));
                            data7.add(data_Profile39_idx7.get(i));
                            data8.add(data_Profile39_idx8.get(i));
                            data9.add(data_Profile39_idx9.get(i));
                        }
                        break;
                    case "40":
                        textParam.setText("Parameter : "+Profile40_idx0.get(0)+"");
                        for (int i=0;i<data_Profile40_idx0.size();i++){
                            data0.add(data_Profile40_idx0.get(i));
                            data1.add(data_Profile40_idx1.get(i));
                            data2.add(data_Profile40_idx2.get(i));
                            data3.add(data_Profile40_idx3.get(i));
                            data4.add(data_Profile40_idx4.get(i));
                            data5.add(data_Profile40_idx5.get(i));
                            data6.add(data_Profile40_idx6.get(i));
                            data7.add(data_Profile40_idx7.get(i));
                            data8.add(data_Profile40_idx8.get(i));
                            data9.add(data_Profile40_idx9.get(i));
                        }
                        break;
                    case "41":
                        textParam.setText("Parameter : "+Profile41_idx0.get(0)+"");
                        for (int i=0;i<data_Profile41_idx0.size();i++){
                            data0.add(data_Profile41_idx0.get(i));
                            data1.add(data_Profile41_idx1.get(i));
                            data2.add(data_Profile41_idx2.get(i));
                            data3.add(data_Profile41_idx3.get(i));
                            data4.add(data_Profile41_idx4.get(i));
                            data5.add(data_Profile41_idx5.get(i));
                            data6.add(data_Profile41_idx6.get(i));
                            data7.add(data_Profile41_idx7.get(i));
                            data8.add(data_Profile41_idx8.get(i));
                            data9.add(data_Profile41_idx9.get(i));
                        }
                        break;
                    case "42":
                        textParam.setText("Parameter : "+Profile42_idx0.get(0)+"");
                        for (int i=0;i<data_Profile42_idx0.size();i++){
                            data0.add(data_Profile42_idx0.get(i));
                            data1.add(data_Profile42_idx1.get(i));
                            data2.add(data_Profile42_idx2.get(i));
                            data3.add(data_Profile42_idx3.get(i));
                            data4.add(data_Profile42_idx4.get(i));
                            data5.add(data_Profile42_idx5.get(i));
                            data6.add(data_Profile42_idx6.get(i));
                            data7.add(data_Profile42_idx7.get(i));
                            data8.add(data_Profile42_idx8.get(i));
                            data9.add(data_Profile42_idx9.get(i));
                        }
                        break;
                    case "43":
                        textParam.setText("Parameter : "+Profile43_idx0.get(0)+"");
                        for (int i=0;i<data_Profile43_idx0.size();i++){
                            data0.add(data_Profile43_idx0.get(i));
                            data1.add(data_Profile43_idx1.get(i));
                            data2.add(data_Profile43_idx2.get(i));
                            data3.add(data_Profile43_idx3.get(i));
                            data4.add(data_Profile43_idx4.get(i));
                            data5.add(data_Profile43_idx5.get(i));
                            data6.add(data_Profile43_idx6.get(i));
                            data7.add(data_Profile43_idx7.get(i));
                            data8.add(data_Profile43_idx8.get(i));
                            data9.add(data_Profile43_idx9.get(i));
                        }
                        break;
                    case "44":
                        textParam.setText("Parameter : "+Profile44_idx0.get(0)+"");
                        for (int i=0;i<data_Profile44_idx0.size();i++){
                            data0.add(data_Profile44_idx0.get(i));
                            data1.add(data_Profile44_idx1.get(i));
                            data2.add(data_Profile44_idx2.get(i));
                            data3.add(data_Profile44_idx3.get(i));
                            data4.add(data_Profile44_idx4.get(i));
                            data5.add(data_Profile44_idx5.get(i));
                            data6.add(data_Profile44_idx6.get(i));
                            data7.add(data_Profile44_idx7.get(i));
                            data8.add(data_Profile44_idx8.get(i));
                            data9.add(data_Profile44_idx9.get(i));
                        }
                        break;
                    case "45":
                        textParam.setText("Parameter : "+Profile45_idx0.get(0)+"");
                        for (int i=0;i<data_Profile45_idx0.size();i++){
                            data0.add(data_Profile45_idx0.get(i));
                            data1.add(data_Profile45_idx1.get(i));
                            data2.add(data_Profile45_idx2.get(i));
                            data3.add(data_Profile45_idx3.get(i));
                            data4.add(data_Profile45_idx4.get(i));
                            data5.add(data_Profile45_idx5.get(i));
                            data6.add(data_Profile45_idx6.get(i));
                            data7.add(data_Profile45_idx7.get(i));
                            data8.add(data_Profile45_idx8.get(i));
                            data9.add(data_Profile45_idx9.get(i));
                        }
                        break;
                    case "46":
                        textParam.setText("Parameter : "+Profile46_idx0.get(0)+"");
                        for (int i=0;i<data_Profile46_idx0.size();i++){
                            data0.add(data_Profile46_idx0.get(i));
                            data1.add(data_Profile46_idx1.get(i));
                            data2.add(data_Profile46_idx2.get(i));
                            data3.add(data_Profile46_idx3.get(i));
                            data4.add(data_Profile46_idx4.get(i));
                            data5.add(data_Profile46_idx5.get(i));
                            data6.add(data_Profile46_idx6.get(i));
                            data7.add(data_Profile46_idx7.get(i));
                            data8.add(data_Profile46_idx8.get(i));
                            data9.add(data_Profile46_idx9.get(i));
                        }
                        break;
                    case "47":
                        textParam.setText("Parameter : "+Profile47_idx0.get(0)+"");
                        for (int i=0;i<data_Profile47_idx0.size();i++){
                            data0.add(data_Profile47_idx0.get(i));
                            data1.add(data_Profile47_idx1.get(i));
                            data2.add(data_Profile47_idx2.get(i));
                            data3.add(data_Profile47_idx3.get(i));
                            data4.add(data_Profile47_idx4.get(i));
                            data5.add(data_Profile47_idx5.get(i));
                            data6.add(data_Profile47_idx6.get(i));
                            data7.add(data_Profile47_idx7.get(i));
                            data8.add(data_Profile47_idx8.get(i));
                            data9.add(data_Profile47_idx9.get(i));
                        }
                        break;
                    case "48":
                        textParam.setText("Parameter : "+Profile48_idx0.get(0)+"");
                        for (int i=0;i<data_Profile48_idx0.size();i++){
                            data0.add(data_Profile48_idx0.get(i));
                            data1.add(data_Profile48_idx1.get(i));
                            data2.add(data_Profile48_idx2.get(i));
                            data3.add(data_Profile48_idx3.get(i));
                            data4.add(data_Profile48_idx4.get(i));
                            data5.add(data_Profile48_idx5.get(i));
                            data6.add(data_Profile48_idx6.get(i));
                            data7.add(data_Profile48_idx7.get(i));
                            data8.add(data_Profile48_idx8.get(i));
                            data9.add(data_Profile48_idx9.get(i));
                        }
                        break;
                    case "49":
                        textParam.setText("Parameter : "+Profile49_idx0.get(0)+"");
                        for (int i=0;i<data_Profile49_idx0.size();i++){
                            data0.add(data_Profile49_idx0.get(i));
                            data1.add(data_Profile49_idx1.get(i));
                            data2.add(data_Profile49_idx2.get(i));
                            data3.add(data_Profile49_idx3.get(i));
                            data4.add(data_Profile49_idx4.get(i));
                            data5.add(data_Profile49_idx5.get(i));
                            data6.add(data_Profile49_idx6.get(i));
                            data7.add(data_Profile49_idx7.get(i));
                            data8.add(data_Profile49_idx8.get(i));
                            data9.add(data_Profile49_idx9.get(i));
                        }
                        break;
                    case "50":
                        textParam.setText("Parameter : "+Profile50_idx0.get(0)+"");
                        for (int i=0;i<data_Profile50_idx0.size();i++){
                            data0.add(data_Profile50_idx0.get(i));
                            data1.add(data_Profile50_idx1.get(i));
                            data2.add(data_Profile50_idx2.get(i));
                            data3.add(data_Profile50_idx3.get(i));
                            data4.add(data_Profile50_idx4.get(i));
                            data5.add(data_Profile50_idx5.get(i));
                            data6.add(data_Profile50_idx6.get(i));
                            data7.add(data_Profile50_idx7.get(i));
                            data8.add(data_Profile50_idx8.get(i));
                            data9.add(data_Profile50_idx9.get(i));
                        }
                        break;
                    case "51":
                        textParam.setText("Parameter : "+Profile51_idx0.get(0)+"");
                        for (int i=0;i<data_Profile51_idx0.size();i++){
                            data0.add(data_Profile51_idx0.get(i));
                            data1.add(data_Profile51_idx1.get(i));
                            data2.add(data_Profile51_idx2.get(i));
                            data3.add(data_Profile51_idx3.get(i));
                            data4.add(data_Profile51_idx4.get(i));
                            data5.add(data_Profile51_idx5.get(i));
                            data6.add(data_Profile51_idx6.get(i));
                            data7.add(data_Profile51_idx7.get(i));
                            data8.add(data_Profile51_idx8.get(i));
                            data9.add(data_Profile51_idx9.get(i));
                        }
                        break;
                    case "52":
                        textParam.setText("Parameter : "+Profile52_idx0.get(0)+"");
                        for (int i=0;i<data_Profile52_idx0.size();i++){
                            data0.add(data_Profile52_idx0.get(i));
                            data1.add(data_Profile52_idx1.get(i));
                            data2.add(data_Profile52_idx2.get(i));
                            data3.add(data_Profile52_idx3.get(i));
                            data4.add(data_Profile52_idx4.get(i));
                            data5.add(data_Profile52_idx5.get(i));
                            data6.add(data_Profile52_idx6.get(i));
                            data7.add(data_Profile52_idx7.get(i));
                            data8.add(data_Profile52_idx8.get(i));
                            data9.add(data_Profile52_idx9.get(i));
                        }
                        break;
                    case "53":
                        textParam.setText("Parameter : "+Profile53_idx0.get(0)+"");
                        for (int i=0;i<data_Profile53_idx0.size();i++){
                            data0.add(data_Profile53_idx0.get(i));
                            data1.add(data_Profile53_idx1.get(i));
                            data2.add(data_Profile53_idx2.get(i));
                            data3.add(data_Profile53_idx3.get(i));
                            data4.add(data_Profile53_idx4.get(i));
                            data5.add(data_Profile53_idx5.get(i));
                            data6.add(data_Profile53_idx6.get(i));
                            data7.add(data_Profile53_idx7.get(i));
                            data8.add(data_Profile53_idx8.get(i));
                            data9.add(data_Profile53_idx9.get(i));
                        }
                        break;
                    case "54":
                        textParam.setText("Parameter : "+Profile54_idx0.get(0)+"");
                        for (int i=0;i<data_Profile54_idx0.size();i++){
                            data0.add(data_Profile54_idx0.get(i));
                            data1.add(data_Profile54_idx1.get(i));
                            data2.add(data_Profile54_idx2.get(i));
                            data3.add(data_Profile54_idx3.get(i));
                            data4.add(data_Profile54_idx4.get(i));
                            data5.add(data_Profile54_idx5.get(i));
                            data6.add(data_Profile54_idx6.get(i));
                            data7.add(data_Profile54_idx7.get(i));
                            data8.add(data_Profile54_idx8.get(i));
                            data9.add(data_Profile54_idx9.get(i));
                        }
                        break;
                    case "55":
                        textParam.setText("Parameter : "+Profile55_idx0.get(0)+"");
                        for (int i=0;i<data_Profile55_idx0.size();i++){
                            data0.add(data_Profile55_idx0.get(i));
                            data1.add(data_Profile55_idx1.get(i));
                            data2.add(data_Profile55_idx2.get(i));
                            data3.add(data_Profile55_idx3.get(i));
                            data4.add(data_Profile55_idx4.get(i));
                            data5.add(data_Profile55_idx5.get(i));
                            data6.add(data_Profile55_idx6.get(i));
                            data7.add(data_Profile55_idx7.get(i));
                            data8.add(data_Profile55_idx8.get(i));
                            data9.add(data_Profile55_idx9.get(i));
                        }
                        break;
                    case "56":
                        textParam.setText("Parameter : "+Profile56_idx0.get(0)+"");
                        for (int i=0;i<data_Profile56_idx0.size();i++){
                            data0.add(data_Profile56_idx0.get(i));
                            data1.add(data_Profile56_idx1.get(i));
                            data2.add(data_Profile56_idx2.get(i));
                            data3.add(data_Profile56_idx3.get(i));
                            data4.add(data_Profile56_idx4.get(i));
                            data5.add(data_Profile56_idx5.get(i));
                            data6.add(data_Profile56_idx6.get(i));
                            data7.add(data_Profile56_idx7.get(i));
                            data8.add(data_Profile56_idx8.get(i));
                            data9.add(data_Profile56_idx9.get(i));
                        }
                        break;
                    case "57":
                        textParam.setText("Parameter : "+Profile57_idx0.get(0)+"");
                        for (int i=0;i<data_Profile57_idx0.size();i++){
                            data0.add(data_Profile57_idx0.get(i));
                            data1.add(data_Profile57_idx1.get(i));
                            data2.add(data_Profile57_idx2.get(i));
                            data3.add(data_Profile57_idx3.get(i));
                            data4.add(data_Profile57_idx4.get(i));
                            data5.add(data_Profile57_idx5.get(i));
                            data6.add(data_Profile57_idx6.get(i));
                            data7.add(data_Profile57_idx7.get(i));
                            data8.add(data_Profile57_idx8.get(i));
                            data9.add(data_Profile57_idx9.get(i));
                        }
                        break;
                    case "58":
                        textParam.setText("Parameter : "+Profile58_idx0.get(0)+"");
                        for (int i=0;i<data_Profile58_idx0.size();i++){
                            data0.add(data_Profile58_idx0.get(i));
                            data1.add(data_Profile58_idx1.get(i));
                            data2.add(data_Profile58_idx2.get(i));
                            data3.add(data_Profile58_idx3.get(i));
                            data4.add(data_Profile58_idx4.get(i));
                            data5.add(data_Profile58_idx5.get(i));
                            data6.add(data_Profile58_idx6.get(i));
                            data7.add(data_Profile58_idx7.get(i));
                            data8.add(data_Profile58_idx8.get(i));
                            data9.add(data_Profile58_idx9.get(i));
                        }
                        break;
                    // Last profile: index "59" corresponds to the button profile60 and the command
                    // "Profile60".
                    case "59":
                        textParam.setText("Parameter : "+Profile59_idx0.get(0)+"");
                        for (int i=0;i<data_Profile59_idx0.size();i++){
                            data0.add(data_Profile59_idx0.get(i));
                            data1.add(data_Profile59_idx1.get(i));
                            data2.add(data_Profile59_idx2.get(i));
                            data3.add(data_Profile59_idx3.get(i));
                            data4.add(data_Profile59_idx4.get(i));
                            data5.add(data_Profile59_idx5.get(i));
                            data6.add(data_Profile59_idx6.get(i));
                            data7.add(data_Profile59_idx7.get(i));
                            data8.add(data_Profile59_idx8.get(i));
                            data9.add(data_Profile59_idx9.get(i));
                        }
                        break;
                }
            }
            // Cards are built only when the selected profile has at least one entry. data1..data9
            // were filled in the same loop as data0, so their get(0) calls below are in range.
            if(data0.size()>0){
                //Combo stage 1
                switch (data0.get(0)){
                    // Type "1" carries a single value, a wait shown as received, in seconds,
                    // without scaling.
                    case "1":
                        isiText1=data0.get(1);// T-wait
                        // Empty label, value and unit strings leave the unused rows of the card
                        // blank. The last three arguments are the stage's colour, which differs
                        // for each stage from 1 to 10.
                        displayParam(konId,"STAGE 1","DIAGNOSTIC","T-wait",isiText1,"s","","","","","","","","","",246, 215, 156);
                        // Raised only when a card is added. An unknown type code adds nothing, and
                        // the next stage's card is then placed beside the last card that exists.
                        konId++;
                        break;
                    case "2":
                        // Type "2" values are whole numbers in hundredths: element 1 "1000" gives
                        // Ic 10.0 A and element 2 "1440" gives Vsp 14.4 V. Elements 3 and 4 are
                        // minutes and are shown unscaled.
                        double Ic=(Double.valueOf(data0.get(1)))/100;
                        isiText1=String.valueOf(Ic);
                        double Vsp=(Double.valueOf(data0.get(2)))/100;
                        isiText2=String.valueOf(Vsp);
                        isiText3=data0.get(3);//T-out
                        isiText4=data0.get(4);
                        displayParam(konId,"STAGE 1","C.Current","Ic",isiText1,"A","Vsp",isiText2,"V","T-out",isiText3,"m","T-wait",isiText4,"m",246, 215, 156);
                        konId++;
                        break;
                    case "3":
                        // Type "3" mirrors type "2" with the roles swapped: element 1 is the
                        // voltage Vc and element 2 the current Isp, both divided by 100.
                        double Vc=(Double.valueOf(data0.get(1)))/100;
                        isiText1=String.valueOf(Vc);
                        double Isp=(Double.valueOf(data0.get(2)))/100;
                        isiText2=String.valueOf(Isp);
                        isiText3=data0.get(3);//T-out
                        isiText4=data0.get(4);
                        displayParam(konId,"STAGE 1","C.Voltage","Vc",isiText1,"V","Isp",isiText2,"A","T-out",isiText3,"m","T-wait",isiText4,"m",246, 215, 156);
                        konId++;
                        break;
                    case "4":
                        // Type "4" reads its elements out of display order: Vdrop, shown first,
                        // comes from element 2 and Ifloat from element 1. For
                        // ["4","150","1300","30"] the card shows Vdrop 13.0 V, Ifloat 1.5 A and
                        // T-wait 30 m.
                        double Vdrop=(Double.valueOf(data0.get(2)))/100;
                        isiText1=String.valueOf(Vdrop);
                        double Ifloat=(Double.valueOf(data0.get(1)))/100;
                        isiText2=String.valueOf(Ifloat);
                        isiText3=data0.get(3);//T-wait
                        // Type "4" leaves the fourth row of the card empty.
                        displayParam(konId,"STAGE 1","Floating","Vdrop",isiText1,"V","Ifloat",isiText2,"A","T-wait",isiText3,"m","","","",246, 215, 156);
                        konId++;
                        break;
                }

                //Combo stage 2
                switch (data1.get(0)){
                    // Stage 2 repeats stage 1's decoding on data1, changing only the heading and
                    // colour. Stages 3 to 10 below follow the same pattern on data2..data9.
                    case "1":
                        isiText1=data1.get(1);// T-wait
                        displayParam(konId,"STAGE 2","DIAGNOSTIC","T-wait",isiText1,"s","","","","","","","","","",155, 202, 156);
                        konId++;
                        break;
                    case "2":
                        // A non-numeric value makes Double.valueOf throw out of Param. Neither
                        // Param, RewriteParam, listener1 nor onResume catches it, and cards added
                        // before the failure stay in the panel.
                        double Ic=(Double.valueOf(data1.get(1)))/100;
                        isiText1=String.valueOf(Ic);
                        double Vsp=(Double.valueOf(data1.get(2)))/100;
                        isiText2=String.valueOf(Vsp);
                        isiText3=data1.get(3);//T-out
                        isiText4=data1.get(4);
                        displayParam(konId,"STAGE 2","C.Current","Ic",isiText1,"A","Vsp",isiText2,"V","T-out",isiText3,"m","T-wait",isiText4,"m",155, 202, 156);
                        konId++;
                        break;
                    case "3":
                        double Vc=(Double.valueOf(data1.get(1)))/100;
                        isiText1=String.valueOf(Vc);
                        double Isp=(Double.valueOf(data1.get(2)))/100;
                        isiText2=String.valueOf(Isp);
                        isiText3=data1.get(3);//T-out
                        isiText4=data1.get(4);
                        displayParam(konId,"STAGE 2","C.Voltage","Vc",isiText1,"V","Isp",isiText2,"A","T-out",isiText3,"m","T-wait",isiText4,"m",155, 202, 156);
                        konId++;
                        break;
                    case "4":
                        double Vdrop=(Double.valueOf(data1.get(2)))/100;
                        isiText1=String.valueOf(Vdrop);
                        double Ifloat=(Double.valueOf(data1.get(1)))/100;
                        isiText2=String.valueOf(Ifloat);
                        isiText3=data1.get(3);//T-wait
                        displayParam(konId,"STAGE 2","Floating","Vdrop",isiText1,"V","Ifloat",isiText2,"A","T-wait",isiText3,"m","","","",155, 202, 156);
                        konId++;
                        break;
                }

                //Combo stage 3
                switch (data2.get(0)){
                    case "1":
                        isiText1=data2.get(1);// T-wait
                        displayParam(konId,"STAGE 3","DIAGNOSTIC","T-wait",isiText1,"s","","","","","","","","","",155, 156, 247);
                        konId++;
                        break;
                    case "2":
                        double Ic=(Double.valueOf(data2.get(1)))/100;
                        isiText1=String.valueOf(Ic);
                        double Vsp=(Double.valueOf(data2.get(2)))/100;
                        isiText2=String.valueOf(Vsp);
                        isiText3=data2.get(3);//T-out
                        isiText4=data2.get(4);
                        displayParam(konId,"STAGE 3","C.Current","Ic",isiText1,"A","Vsp",isiText2,"V","T-out",isiText3,"m","T-wait",isiText4,"m",155, 156, 247);
                        konId++;
                        break;
                    case "3":
                        double Vc=(Double.valueOf(data2.get(1)))/100;
                        isiText1=String.valueOf(Vc);
                        double Isp=(Double.valueOf(data2.get(2)))/100;
                        isiText2=String.valueOf(Isp);
                        isiText3=data2.get(3);//T-out
                        isiText4=data2.get(4);
                        displayParam(konId,"STAGE 3","C.Voltage","Vc",isiText1,"V","Isp",isiText2,"A","T-out",isiText3,"m","T-wait",isiText4,"m",155, 156, 247);
                        konId++;
                        break;
                    case "4":
                        double Vdrop=(Double.valueOf(data2.get(2)))/100;
                        isiText1=String.valueOf(Vdrop);
                        double Ifloat=(Double.valueOf(data2.get(1)))/100;
                        isiText2=String.valueOf(Ifloat);
                        isiText3=data2.get(3);//T-wait
                        displayParam(konId,"STAGE 3","Floating","Vdrop",isiText1,"V","Ifloat",isiText2,"A","T-wait",isiText3,"m","","","",155, 156, 247);
                        konId++;
                        break;
                }

                //Combo stage 4
                switch (data3.get(0)){
                    // data3 holds the fourth stage; the list number is the stage number minus one
                    // throughout this method.
                    case "1":
                        isiText1=data3.get(1);// T-wait
                        displayParam(konId,"STAGE 4","DIAGNOSTIC","T-wait",isiText1,"s","","","","","","","","","",246, 156, 156);
                        konId++;
                        break;
                    case "2":
                        double Ic=(Double.valueOf(data3.get(1)))/100;
                        isiText1=String.valueOf(Ic);
                        double Vsp=(Double.valueOf(data3.get(2)))/100;
                        isiText2=String.valueOf(Vsp);
                        isiText3=data3.get(3);//T-out
                        isiText4=data3.get(4);
                        displayParam(konId,"STAGE 4","C.Current","Ic",isiText1,"A","Vsp",isiText2,"V","T-out",isiText3,"m","T-wait",isiText4,"m",246, 156, 156);
                        konId++;
                        break;
                    case "3":
                        double Vc=(Double.valueOf(data3.get(1)))/100;
                        isiText1=String.valueOf(Vc);
                        double Isp=(Double.valueOf(data3.get(2)))/100;
                        isiText2=String.valueOf(Isp);
                        isiText3=data3.get(3);//T-out
                        isiText4=data3.get(4);
                        displayParam(konId,"STAGE 4","C.Voltage","Vc",isiText1,"V","Isp",isiText2,"A","T-out",isiText3,"m","T-wait",isiText4,"m",246, 156, 156);
                        konId++;
                        break;
                    case "4":
                        double Vdrop=(Double.valueOf(data3.get(2)))/100;
                        isiText1=String.valueOf(Vdrop);
                        double Ifloat=(Double.valueOf(data3.get(1)))/100;
                        isiText2=String.valueOf(Ifloat);
                        isiText3=data3.get(3);//T-wait
                        displayParam(konId,"STAGE 4","Floating","Vdrop",isiText1,"V","Ifloat",isiText2,"A","T-wait",isiText3,"m","","","",246, 156, 156);
                        konId++;
                        break;
                }

                //Combo stage 5
                switch (data4.get(0)){
                    case "1":
                        isiText1=data4.get(1);// T-wait
                        displayParam(konId,"STAGE 5","DIAGNOSTIC","T-wait",isiText1,"s","","","","","","","","","",244, 174, 248);
                        konId++;
                        break;
                    case "2":
                        double Ic=(Double.valueOf(data4.get(1)))/100;
                        isiText1=String.valueOf(Ic);
                        double Vsp=(Double.valueOf(data4.get(2)))/100;
                        isiText2=String.valueOf(Vsp);
                        isiText3=data4.get(3);//T-out
                        isiText4=data4.get(4);
                        displayParam(konId,"STAGE 5","C.Current","Ic",isiText1,"A","Vsp",isiText2,"V","T-out",isiText3,"m","T-wait",isiText4,"m",244, 174, 248);
                        konId++;
                        break;
                    case "3":
                        double Vc=(Double.valueOf(data4.get(1)))/100;
                        isiText1=String.valueOf(Vc);
                        double Isp=(Double.valueOf(data4.get(2)))/100;
                        isiText2=String.valueOf(Isp);
                        isiText3=data4.get(3);//T-out
                        isiText4=data4.get(4);
                        displayParam(konId,"STAGE 5","C.Voltage","Vc",isiText1,"V","Isp",isiText2,"A","T-out",isiText3,"m","T-wait",isiText4,"m",244, 174, 248);
                        konId++;
                        break;
                    case "4":
                        double Vdrop=(Double.valueOf(data4.get(2)))/100;
                        isiText1=String.valueOf(Vdrop);
                        double Ifloat=(Double.valueOf(data4.get(1)))/100;
                        isiText2=String.valueOf(Ifloat);
                        isiText3=data4.get(3);//T-wait
                        displayParam(konId,"STAGE 5","Floating","Vdrop",isiText1,"V","Ifloat",isiText2,"A","T-wait",isiText3,"m","","","",244, 174, 248);
                        konId++;
                        break;
                }

                //Combo stage 6
                switch (data5.get(0)){
                    case "1":
                        isiText1=data5.get(1);// T-wait
                        displayParam(konId,"STAGE 6","DIAGNOSTIC","T-wait",isiText1,"s","","","","","","","","","",155, 247, 247);
                        konId++;
                        break;
                    case "2":
                        double Ic=(Double.valueOf(data5.get(1)))/100;
                        isiText1=String.valueOf(Ic);
                        double Vsp=(Double.valueOf(data5.get(2)))/100;
                        isiText2=String.valueOf(Vsp);
                        isiText3=data5.get(3);//T-out
                        isiText4=data5.get(4);
                        displayParam(konId,"STAGE 6","C.Current","Ic",isiText1,"A","Vsp",isiText2,"V","T-out",isiText3,"m","T-wait",isiText4,"m",155, 247, 247);
                        konId++;
                        break;
                    case "3":
                        double Vc=(Double.valueOf(data5.get(1)))/100;
                        isiText1=String.valueOf(Vc);
                        double Isp=(Double.valueOf(data5.get(2)))/100;
                        isiText2=String.valueOf(Isp);
                        isiText3=data5.get(3);//T-out
                        isiText4=data5.get(4);
                        displayParam(konId,"STAGE 6","C.Voltage","Vc",isiText1,"V","Isp",isiText2,"A","T-out",isiText3,"m","T-wait",isiText4,"m",155, 247, 247);
                        konId++;
                        break;
                    case "4":
                        double Vdrop=(Double.valueOf(data5.get(2)))/100;
                        isiText1=String.valueOf(Vdrop);
                        double Ifloat=(Double.valueOf(data5.get(1)))/100;
                        isiText2=String.valueOf(Ifloat);
                        isiText3=data5.get(3);//T-wait
                        displayParam(konId,"STAGE 6","Floating","Vdrop",isiText1,"V","Ifloat",isiText2,"A","T-wait",isiText3,"m","","","",155, 247, 247);
                        konId++;
                        break;
                }

                //Combo stage 7
                switch (data6.get(0)){
                    case "1":
                        isiText1=data6.get(1);// T-wait
                        displayParam(konId,"STAGE 7","DIAGNOSTIC","T-wait",isiText1,"s","","","","","","","","","",246, 250, 127);
                        konId++;
                        break;
                    case "2":
                        double Ic=(Double.valueOf(data6.get(1)))/100;
                        isiText1=String.valueOf(Ic);
                        double Vsp=(Double.valueOf(data6.get(2)))/100;
                        isiText2=String.valueOf(Vsp);
                        isiText3=data6.get(3);//T-out
                        isiText4=data6.get(4);
                        displayParam(konId,"STAGE 7","C.Current","Ic",isiText1,"A","Vsp",isiText2,"V","T-out",isiText3,"m","T-wait",isiText4,"m",246, 250, 127);
                        konId++;
                        break;
                    case "3":
                        double Vc=(Double.valueOf(data6.get(1)))/100;
                        isiText1=String.valueOf(Vc);
                        double Isp=(Double.valueOf(data6.get(2)))/100;
                        isiText2=String.valueOf(Isp);
                        isiText3=data6.get(3);//T-out
                        isiText4=data6.get(4);
                        displayParam(konId,"STAGE 7","C.Voltage","Vc",isiText1,"V","Isp",isiText2,"A","T-out",isiText3,"m","T-wait",isiText4,"m",246, 250, 127);
                        konId++;
                        break;
                    case "4":
                        double Vdrop=(Double.valueOf(data6.get(2)))/100;
                        isiText1=String.valueOf(Vdrop);
                        double Ifloat=(Double.valueOf(data6.get(1)))/100;
                        isiText2=String.valueOf(Ifloat);
                        isiText3=data6.get(3);//T-wait
                        displayParam(konId,"STAGE 7","Floating","Vdrop",isiText1,"V","Ifloat",isiText2,"A","T-wait",isiText3,"m","","","",246, 250, 127);
                        konId++;
                        break;
                }

                //Combo stage 8
                switch (data7.get(0)){
                    // Stage 8 uses (255, 198, 0), the only stage colour with a zero component
                    // apart from stage 10.
                    case "1":
                        isiText1=data7.get(1);// T-wait
                        displayParam(konId,"STAGE 8","DIAGNOSTIC","T-wait",isiText1,"s","","","","","","","","","",255, 198, 0);
                        konId++;
                        break;
                    case "2":
                        double Ic=(Double.valueOf(data7.get(1)))/100;
                        isiText1=String.valueOf(Ic);
                        double Vsp=(Double.valueOf(data7.get(2)))/100;
                        isiText2=String.valueOf(Vsp);
                        isiText3=data7.get(3);//T-out
                        isiText4=data7.get(4);
                        displayParam(konId,"STAGE 8","C.Current","Ic",isiText1,"A","Vsp",isiText2,"V","T-out",isiText3,"m","T-wait",isiText4,"m",255, 198, 0);
                        konId++;
                        break;
                    case "3":
                        double Vc=(Double.valueOf(data7.get(1)))/100;
                        isiText1=String.valueOf(Vc);
                        double Isp=(Double.valueOf(data7.get(2)))/100;
                        isiText2=String.valueOf(Isp);
                        isiText3=data7.get(3);//T-out
                        isiText4=data7.get(4);
                        displayParam(konId,"STAGE 8","C.Voltage","Vc",isiText1,"V","Isp",isiText2,"A","T-out",isiText3,"m","T-wait",isiText4,"m",255, 198, 0);
                        konId++;
                        break;
                    case "4":
                        double Vdrop=(Double.valueOf(data7.get(2)))/100;
                        isiText1=String.valueOf(Vdrop);
                        double Ifloat=(Double.valueOf(data7.get(1)))/100;
                        isiText2=String.valueOf(Ifloat);
                        isiText3=data7.get(3);//T-wait
                        displayParam(konId,"STAGE 8","Floating","Vdrop",isiText1,"V","Ifloat",isiText2,"A","T-wait",isiText3,"m","","","",255, 198, 0);
                        konId++;
                        break;
                }

                //Combo stage 9
                switch (data8.get(0)){
                    case "1":
                        isiText1=data8.get(1);// T-wait
                        displayParam(konId,"STAGE 9","DIAGNOSTIC","T-wait",isiText1,"s","","","","","","","","","",147, 251, 127);
                        konId++;
                        break;
                    case "2":
                        double Ic=(Double.valueOf(data8.get(1)))/100;
                        isiText1=String.valueOf(Ic);
                        double Vsp=(Double.valueOf(data8.get(2)))/100;
                        isiText2=String.valueOf(Vsp);
                        isiText3=data8.get(3);//T-out
                        isiText4=data8.get(4);
                        displayParam(konId,"STAGE 9","C.Current","Ic",isiText1,"A","Vsp",isiText2,"V","T-out",isiText3,"m","T-wait",isiText4,"m",147, 251, 127);
                        konId++;
                        break;
                    case "3":
                        double Vc=(Double.valueOf(data8.get(1)))/100;
                        isiText1=String.valueOf(Vc);
                        double Isp=(Double.valueOf(data8.get(2)))/100;
                        isiText2=String.valueOf(Isp);
                        isiText3=data8.get(3);//T-out
                        isiText4=data8.get(4);
                        displayParam(konId,"STAGE 9","C.Voltage","Vc",isiText1,"V","Isp",isiText2,"A","T-out",isiText3,"m","T-wait",isiText4,"m",147, 251, 127);
                        konId++;
                        break;
                    case "4":
                        double Vdrop=(Double.valueOf(data8.get(2)))/100;
                        isiText1=String.valueOf(Vdrop);
                        double Ifloat=(Double.valueOf(data8.get(1)))/100;
                        isiText2=String.valueOf(Ifloat);
                        isiText3=data8.get(3);//T-wait
                        displayParam(konId,"STAGE 9","Floating","Vdrop",isiText1,"V","Ifloat",isiText2,"A","T-wait",isiText3,"m","","","",147, 251, 127);
                        konId++;
                        break;
                }

                //Combo stage 10
                switch (data9.get(0)){
                    // Stage 10 ends the row. With all ten stages of a known type, ten cards sit
                    // side by side with ids 1000 to 1009.
                    case "1":
                        isiText1=data9.get(1);// T-wait
                        displayParam(konId,"STAGE 10","DIAGNOSTIC","T-wait",isiText1,"s","","","","","","","","","",18, 0, 255);
                        konId++;
                        break;
                    case "2":
                        double Ic=(Double.valueOf(data9.get(1)))/100;
                        isiText1=String.valueOf(Ic);
                        double Vsp=(Double.valueOf(data9.get(2)))/100;
                        isiText2=String.valueOf(Vsp);
                        isiText3=data9.get(3);//T-out
                        isiText4=data9.get(4);
                        displayParam(konId,"STAGE 10","C.Current","Ic",isiText1,"A","Vsp",isiText2,"V","T-out",isiText3,"m","T-wait",isiText4,"m",18, 0, 255);
                        konId++;
                        break;
                    case "3":
                        double Vc=(Double.valueOf(data9.get(1)))/100;
                        isiText1=String.valueOf(Vc);
                        double Isp=(Double.valueOf(data9.get(2)))/100;
                        isiText2=String.valueOf(Isp);
                        isiText3=data9.get(3);//T-out
                        isiText4=data9.get(4);
                        displayParam(konId,"STAGE 10","C.Voltage","Vc",isiText1,"V","Isp",isiText2,"A","T-out",isiText3,"m","T-wait",isiText4,"m",18, 0, 255);
                        konId++;
                        break;
                    case "4":
                        double Vdrop=(Double.valueOf(data9.get(2)))/100;
                        isiText1=String.valueOf(Vdrop);
                        double Ifloat=(Double.valueOf(data9.get(1)))/100;
                        isiText2=String.valueOf(Ifloat);
                        isiText3=data9.get(3);//T-wait
                        displayParam(konId,"STAGE 10","Floating","Vdrop",isiText1,"V","Ifloat",isiText2,"A","T-wait",isiText3,"m","","","",18, 0, 255);
                        konId++;
                        break;
                }
            }
        }
    }

    /**
     * Fungsi untuk membuat View Paramater pada tampilan chart
     * @param id : id dari view
     * @param stage : stage text
     * @param judul : judul text
     * @param Text1 : deskripsi 1
     * @param IsiText1 : isi text 1
     * @param SatuanText1 : satuan text 1
     * @param Text2 : deskripsi 2
     * @param IsiText2 : isi text 2
     * @param SatuanText2 : satuan text 2
     * @param Text3 : deskripsi 3
     * @param IsiText3 : isi text 3
     * @param SatuanText3 : satuan text 3
     * @param Text4 : deskripsi 4
     * @param IsiText4 : isi text 4
     * @param SatuanText4 : satuan text 4
     * @param r : red colour
     * @param g : green colour
     * @param b : blue colour
     */
    private void displayParam(int id, String stage, String judul, String Text1,String IsiText1,String SatuanText1,String Text2,String IsiText2,String SatuanText2,String Text3,String IsiText3,String SatuanText3,String Text4,String IsiText4,String SatuanText4,int r,int g ,int b){

        // Builds one card. ViewParam receives the stage heading, the mode title and up to four
        // label, value and unit rows as passed by Param.
        ViewParam view = new ViewParam(this);
        // The id is how the next card finds this one, so ids must run without gaps from 1000
        // inside wadahParam.
        view.setId(id);
        view.setStageText(stage);
        view.setJudul(judul);
        // 225 is passed ahead of the stage's r, g and b components; Param picks a fixed colour for
        // each stage number.
        view.setStageBackground(225,r,g,b);

        view.setText1(Text1);
        view.setIsiText1(IsiText1);
        view.setSatuanText1(SatuanText1);
        view.setText2(Text2);
        view.setIsiText2(IsiText2);
        view.setSatuanText2(SatuanText2);
        view.setText3(Text3);
        view.setIsiText3(IsiText3);
        view.setSatuanText3(SatuanText3);
        view.setText4(Text4);
        view.setIsiText4(IsiText4);
        view.setSatuanText4(SatuanText4);

        // The first card goes in with the container's default layout at its top-left.
        if (id==1000) {
            wadahParam.addView(view);
        }
        else{
            // The previous card is looked up by id through the whole activity. If id-1 does not
            // exist, for example when konId was not reset after clearing, cekId is null and getId
            // throws.
            ViewParam cekId = (ViewParam)findViewById(id-1);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

            // RIGHT_OF plus ALIGN_TOP lines the cards up in one row from left to right, each card
            // top-aligned with the one before it.
            layoutParams.addRule(RelativeLayout.RIGHT_OF, cekId.getId());
            layoutParams.addRule(RelativeLayout.ALIGN_TOP,cekId.getId());

            wadahParam.addView(view,layoutParams);

        }
    }

    /**
     * Fungsi untuk mengisi listview side menu
     */
    private void prepareListData() {
        // Both collections are created fresh, so a second call replaces the menu data instead of
        // adding to it.
        listDataHeader = new ArrayList<>();
        listDataChild = new HashMap<>();

        // Adding header data
        ExpandedMenuModel mNextStage = new ExpandedMenuModel();
        // Only the text and icon are set on each header; all four entries use the same arrow icon.
        mNextStage.setIconName("Next Stage");
        mNextStage.setIconImg(R.drawable.arrow_forward);
        listDataHeader.add(mNextStage);

        ExpandedMenuModel mFinish = new ExpandedMenuModel();
        mFinish.setIconName("Force Finish");
        mFinish.setIconImg(R.drawable.arrow_forward);
        listDataHeader.add(mFinish);

        ExpandedMenuModel mDashboard = new ExpandedMenuModel();
        mDashboard.setIconName("Dashboard");
        mDashboard.setIconImg(R.drawable.arrow_forward);
        listDataHeader.add(mDashboard);

        ExpandedMenuModel mDiagnostic = new ExpandedMenuModel();
        mDiagnostic.setIconName("Diagnostic");
        mDiagnostic.setIconImg(R.drawable.arrow_forward);
        listDataHeader.add(mDiagnostic);

        // Adding child data
        // Keys follow the insertion order above, so index 0 is "Next Stage" through index 3
        // "Diagnostic"; every header gets an empty child list.
        listDataChild.put(listDataHeader.get(0), new ArrayList<String>()); // Header, Child data
        listDataChild.put(listDataHeader.get(1), new ArrayList<String>());
        listDataChild.put(listDataHeader.get(2), new ArrayList<String>());
        listDataChild.put(listDataHeader.get(3), new ArrayList<String>());
    }


    /**
     * Fungsi untuk melevalkan tampilan dashboard chart
     * @param displaystate : state yang dikirim
     */
    public void DisplayState(int displaystate) {

        // Called from sendData on every tick with StaticClass.displaystate. Codes 2, 4 and 12
        // enable the profile buttons and 7 disables them, so button state follows the charger even
        // if inCharge was set when the screen opened.
        switch (displaystate){
            case 2:
                status.setText("No Battery");
                radioButtonEnabled(true);
                break;

            // Wrong Polarity here and Over Voltage (11) change the text only; the buttons keep the
            // state set by the last code that changed it.
            case 3:
                status.setText("Wrong Polarity");
                break;

            case 4 :
                status.setText("Standby");
                radioButtonEnabled(true);
                break;

            // State 5 passes the chargestate field on to ChargeState; sendData copied it from
            // StaticClass just before this call.
            case 5 :
                ChargeState(chargestate);
                break;

            case 7 :
                status.setText("BatteryDetected");
                radioButtonEnabled(false);
                break;

            case 11 :
                status.setText("Over Voltage");
                break;

            case 12 :
                status.setText("Full");
                radioButtonEnabled(true);
                break;

            // Codes not listed leave status showing whatever was last written.
            default:

                break;

        }
    }

    /**
     * Fungsi untuk melevalkan tampilan text chargeState
     * @param chargestate : chargeState dari baca data
     */
    public void ChargeState (int chargestate) {

        // Maps chargestate 0 to 5 to text for status. State 1 shows the current stage name instead
        // of a fixed word.
        switch (chargestate){
            case 0 :
                status.setText("No Battery");
                break;

            case 1:
                status.setText(StaticClass.stage);
                break;

            case 2:
                status.setText("C.Current");
                break;

            case 3:
                status.setText("C.Voltage");
                break;

            case 4 :
                status.setText("FLoating");
                break;

            case 5 :
                status.setText("Standby");
                break;

            // Other values leave status unchanged.
            default:
                break;
        }
    }

    /**
     * Listens for the package-named action used by broadcasts carrying a "key" extra. Exceptions
     * are printed and swallowed, so onCreate carries on even if registration fails.
     */
    private void registerMyReceiver() {
        try {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("charger.brt.com.smartcharger");
            registerReceiver(myBroadCastReceiver, intentFilter);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    //Method untuk enabled/disabled-kan semua radio button
    private void radioButtonEnabled(Boolean enabled){
        // Applies one enabled state to all sixty buttons, hidden ones included. It runs from
        // onCreate and from DisplayState on each tick in display states 2, 4, 7 and 12.
        if (enabled == true) {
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
        // Replays recorded stage position+1 into the backup view. Element 0 of the stage's current
        // list StoreStageNc names its kind: "Diagnostic" shows text, while any other kind is
        // plotted from element 1 up to the second-to-last, paired with StoreStageNv at the same
        // index.
        switch (position) {
            case 0:
                // An empty list means nothing was recorded for this stage. A toast is shown and
                // the backup view stays as it was.
                if (StaticClass.StoreStage1c.size() < 1) {
                    Toast.makeText(chart.this, "Data Tidak Tersedia", Toast.LENGTH_SHORT).show();
                } else {
                    // Element 0 names the stage kind and goes into both the label and the chart
                    // caption.
                    cek = StaticClass.StoreStage1c.get(0);
                    TextStageBackUp.setText("Stage 1 - "+cek);
                    mChartBackUp.setDescription("Stage 1 - "+cek);
                    // Diagnostic stages have nothing to plot. The chart is hidden and its old
                    // points stay in the lists until the next chart replay.
                    if (cek.equals("Diagnostic")){
                        mChartBackUp.setVisibility(View.GONE);
                        stage1_BackUp.setVisibility(View.VISIBLE);
                        stage1_BackUp.setText("Empty Diagnostic");
                        // Element 1, the diagnosis, replaces the text set just above once it has
                        // arrived; while the list holds only the header, the placeholder stays.
                        if (StaticClass.StoreStage1c.size() > 1) stage1_BackUp.setText(StaticClass.StoreStage1c.get(1));
                    }
                    else {
                        mChartBackUp.setVisibility(View.VISIBLE);
                        stage1_BackUp.setVisibility(View.GONE);
                        // Clearing before the loop makes the replay start from an empty chart, so
                        // points from an earlier stage or the 1000 placeholders do not remain.
                        YposBackUp = 0;
                        xValsBackUp.clear();
                        yValsCBackUp.clear();
                        yValsVBackUp.clear();
                        dataBackUp.notifyDataChanged();        // let the data know a dataSet changed
                        mChartBackUp.notifyDataSetChanged();   // let the chart know it's data has changed
                        mChartBackUp.invalidate(); // refresh
                        // With StoreStage1c of size 5 the loop takes i = 1, 2, 3 and plots three
                        // points at x 0, 1, 2; element 0 and the last element are not plotted. A
                        // list of size 2 plots nothing.
                        for (int i = 1; i < StaticClass.StoreStage1c.size() - 1; i++) {
                            xValsBackUp.add(String.valueOf(YposBackUp));
                            // Voltage comes from StoreStage1v at the same index, so that list
                            // needs at least size-1 elements. Both lists must hold numeric strings
                            // for Float.valueOf, and nothing here catches a failure.
                            yValsVBackUp.add(new Entry(Float.valueOf(StaticClass.StoreStage1v.get(i)), YposBackUp));
                            yValsCBackUp.add(new Entry(Float.valueOf(StaticClass.StoreStage1c.get(i)), YposBackUp));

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
            // Stages 2 to 10 repeat case 0 with their own StoreStage lists and labels.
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
                        if (StaticClass.StoreStage2c.size() > 1) stage1_BackUp.setText(StaticClass.StoreStage2c.get(1));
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
                        // Same bounds as stage 1: a StoreStage2c list of size n plots n-2 points
                        // when n is 3 or more, and none otherwise.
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
                        if (StaticClass.StoreStage3c.size() > 1) stage1_BackUp.setText(StaticClass.StoreStage3c.get(1));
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
                        if (StaticClass.StoreStage4c.size() > 1) stage1_BackUp.setText(StaticClass.StoreStage4c.get(1));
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
                        if (StaticClass.StoreStage5c.size() > 1) stage1_BackUp.setText(StaticClass.StoreStage5c.get(1));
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
                        if (StaticClass.StoreStage6c.size() > 1) stage1_BackUp.setText(StaticClass.StoreStage6c.get(1));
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
                        if (StaticClass.StoreStage7c.size() > 1) stage1_BackUp.setText(StaticClass.StoreStage7c.get(1));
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
                        if (StaticClass.StoreStage8c.size() > 1) stage1_BackUp.setText(StaticClass.StoreStage8c.get(1));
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
                        if (StaticClass.StoreStage9c.size() > 1) stage1_BackUp.setText(StaticClass.StoreStage9c.get(1));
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
            // Position 9 is the last dialog item, Stage 10. A position past 9 matches no case and
            // changes nothing.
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
                        if (StaticClass.StoreStage10c.size() > 1) stage1_BackUp.setText(StaticClass.StoreStage10c.get(1));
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

    /**
     * Inner class, so it can finish this activity and start the next screen from it. It is
     * registered in onCreate and unregistered in onDestroy.
     */
    class MyBroadCastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                // A broadcast without "key" gives null, and switching on a null String throws a
                // NullPointerException, which the catch below prints.
                String data = intent.getStringExtra("key");
                switch (data) {
                    // OpenLogger replaces this screen with data_logger. finish() comes first and
                    // the logger is started afterwards from the still-usable activity context.
                    case "OpenLogger":
                        //close chart activity
                        finish();
                        //open Logger Activity
                        Intent intentMain = new Intent(chart.this, data_logger.class);
                        // The logger is started with request code 100.
                        startActivityForResult(intentMain, 100);
                        break;

                    // Other keys are ignored by this screen.
                    default:
                        break;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

}
