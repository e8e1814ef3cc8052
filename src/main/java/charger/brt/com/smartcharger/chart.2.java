package charger.brt.com.smartcharger;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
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
import charger.brt.com.smartcharger.dataLogger.data_logger;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.utils.ColorTemplate;
import java.util.HashMap;
import java.util.List;

/**
 * Live charging screen. It shows a main voltage chart, a hidden per-stage backup chart, up to 60
 * profile radio buttons and a drawer menu that sends commands to BluetoothService.
 */
public class chart extends AppCompatActivity {
    RelativeLayout wadahParam;
    TextView TextStage;
    TextView TextStageBackUp;
    TextView stage1_;
    TextView stage1_BackUp;
    TextView textParam;
    TextView timer, progress, voltText, currentText, microshortText;
    TextView chargerName, cca, ir, status;
    LineChart mChart;
    LineChart mChartBackUp;
    YAxis leftAxis;
    YAxis rightAxis;
    YAxis leftAxisBackUp;
    YAxis rightAxisBackUp;
    mpandroidmarker mv;
    mpandroidmarker mvBackUp;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs this activity,
     * which is the main thread. Work posted to it may therefore touch views.
     */
    private Handler handler = new Handler();
    /**
     * These ten labels fix the range of dialog indices, 0 to 9. Adding a label without a matching
     * switch case makes that entry do nothing.
     */
    final CharSequence[] items = {"Stage 1", "Stage 2", "Stage 3", "Stage 4", "Stage 5", "Stage 6", "Stage 7", "Stage 8", "Stage 9", "Stage 10"};
    /**
     * Index of the stage last picked in the stage dialog, 0 to 9.
     */
    int pos = 0;
    /**
     * Holds -1 until onCreate stores the current DiagnostikStage size.
     */
    int lastDiag = -1;
    Button buttonProfileDetail;
    RadioButton profile1, profile2, profile3, profile4, profile5, profile6, profile7, profile8, profile9, profile10,
            profile11, profile12, profile13, profile14, profile15, profile16, profile17, profile18, profile19, profile20,
            profile21, profile22, profile23, profile24, profile25, profile26, profile27, profile28, profile29, profile30,
            profile31, profile32, profile33, profile34, profile35, profile36, profile37, profile38, profile39, profile40,
            profile41, profile42, profile43, profile44, profile45, profile46, profile47, profile48, profile49, profile50,
            profile51, profile52, profile53, profile54, profile55, profile56, profile57, profile58, profile59, profile60;
    RadioGroup radioGroup1;
    Intent service;

    private Toolbar toolbar;
    private DrawerLayout drawerLayout;
    ExpandableListAdapter mMenuAdapter;
    ExpandableListView expandableList;
    List<ExpandedMenuModel> listDataHeader;
    HashMap<ExpandedMenuModel, List<String>> listDataChild;

    MyBroadCastReceiver myBroadCastReceiver;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chart);
        // This flag is set as soon as the screen is created. Nothing in this class sets it back to
        // false.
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

        // The receiver object exists before registerMyReceiver() is called.
        myBroadCastReceiver = new MyBroadCastReceiver();
        registerMyReceiver();
        // This one Intent targets BluetoothService for every command sent from the drawer menu.
        service = new Intent(this, BluetoothService.class);

        // The ir field is hidden unless the user status is exactly "admin" or irTampil is true.
        // StatusPengguna must be non-null here, or equals throws.
        if (!StaticClass.StatusPengguna.equals("admin") && StaticClass.irTampil == false) {
            ir.setVisibility(View.GONE);
        }

        // Only the exact values 10, 20, 30, 40 and 50 hide anything. Each hides the buttons above
        // the count; for example, 30 hides profile31 to profile60 and leaves 30 visible. Any other
        // value, including 60, leaves all 60 buttons shown.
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

        // setData() runs before the legend and axes are configured below.
        mChart.setDrawGridBackground(false);
        setData();
        Legend l = mChart.getLegend();
        l.setForm(Legend.LegendForm.LINE);
        mChart.setDescription("");
        mChart.setNoDataTextDescription("You need to provide data for the chart.");
        mChart.setTouchEnabled(true);
        mChart.setDragEnabled(true);
        mChart.setScaleEnabled(true);
        mChart.setScaleXEnabled(true);
        mChart.setScaleYEnabled(true);
        mChart.setHardwareAccelerationEnabled(false);

        leftAxis = mChart.getAxisLeft();
        leftAxis.setTextColor(ColorTemplate.getHoloBlue());
        // The left axis is pinned to the range 10 to 16, so values outside it are drawn off the
        // visible area rather than rescaling the axis.
        leftAxis.setAxisMaxValue(16f);
        leftAxis.setAxisMinValue(10f);
        leftAxis.setDrawGridLines(true);
        leftAxis.setGranularityEnabled(true);

        rightAxis = mChart.getAxisRight();
        rightAxis.setTextColor(Color.RED);
        // Only the right axis minimum is fixed, at -0.5. Its maximum is left for the chart to
        // compute from the data.
        rightAxis.setAxisMinValue(-0.5f);
        rightAxis.setDrawGridLines(false);
        rightAxis.setDrawZeroLine(false);
        rightAxis.setGranularityEnabled(false);

        // Zero offsets draw the marker with its top-left corner at the touched point, not centred
        // on it.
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

        mChart.getXAxis().setDrawLabels(false);
        mChart.getXAxis().setDrawGridLines(false);

        mChart.invalidate();



        // The backup chart is set up exactly like the main chart, except for the "STAGE 1"
        // description. It stays hidden until shown elsewhere.
        mChartBackUp.setDrawGridBackground(false);
        setDataBackUp();
        Legend lBackUp = mChartBackUp.getLegend();
        lBackUp.setForm(Legend.LegendForm.LINE);
        mChartBackUp.setDescription("STAGE 1");
        mChartBackUp.setNoDataTextDescription("You need to provide data for the chart.");
        mChartBackUp.setTouchEnabled(true);
        mChartBackUp.setDragEnabled(true);
        mChartBackUp.setScaleEnabled(true);
        mChartBackUp.setScaleXEnabled(true);
        mChartBackUp.setScaleYEnabled(true);
        mChartBackUp.setHardwareAccelerationEnabled(false);

        // The same fixed 10 to 16 left range as the main chart, so both charts stay visually
        // comparable.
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

        // Zero offsets place this marker the same way as the main chart's marker.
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



        // The charger name and number appear on two lines in one TextView.
        chargerName.setText(StaticClass.chargerName + "\n" + StaticClass.chargerNumber);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The toolbar shows no title text, only the drawer toggle.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        drawerLayout = (DrawerLayout) findViewById(R.id.drawer);
        // Views inside the drawer cannot take focus. Focus stays with the drawer container itself.
        drawerLayout.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);

        // Both drawer callbacks only call super, so opening and closing keep the default toggle
        // behaviour.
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
        // syncState() aligns the toggle icon with the drawer's current open or closed state.
        actionBarDrawerToggle.syncState();

        expandableList = (ExpandableListView) findViewById(R.id.navigationmenu);
        // The adapter below receives whatever listDataHeader and listDataChild hold after this
        // call, so this call must come first.
        prepareListData();
        mMenuAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild, expandableList);
        expandableList.setAdapter(mMenuAdapter);

        expandableList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // Group positions are fixed: 0 sends NextStage, 1 sends ForceFinish, 2 opens
                // dashboard and 3 opens diagnostik. Reordering the menu built in prepareListData()
                // changes which action each row triggers.
                switch (groupPosition){
                    case 0:
                        // The same service Intent is reused for every command. Each putExtra
                        // overwrites the previous "send" value before startService delivers it.
                        service.putExtra("send", "NextStage");
                        startService(service);
                        break;
                    case 1:
                        service.putExtra("send", "ForceFinish");
                        startService(service);
                        break;
                    case 2:
                        // finish() comes before startActivity so this screen is removed from the
                        // back stack. Back from dashboard then does not return here.
                        finish();
                        final Intent intent = new Intent(chart.this, dashboard.class);
                        startActivity(intent);
                        break;
                    case 3:
                        // As in the dashboard case, this screen is dropped before diagnostik
                        // opens.
                        finish();
                        final Intent intent1 = new Intent(chart.this, diagnostik.class);
                        startActivity(intent1);
                        break;
                }

                // Returning false leaves the click unconsumed, so ExpandableListView still
                // performs its default expand and collapse for the group.
                return false;
            }
        });

        // The diagnostic label and the backup chart start hidden. The label's text is set later in
        // onCreate.
        stage1_.setVisibility(View.GONE);
        mChartBackUp.setVisibility(View.GONE);


        TextStageBackUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog always opens with item 0 preselected. pos is reset here rather than
                // kept from the last choice.
                pos = 0;
                AlertDialog.Builder builder = new AlertDialog.Builder(chart.this);
                builder.setTitle("Charger Stage");
                builder.setSingleChoiceItems(items, 0, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int item) {
                        // item ranges 0 to 9, one per entry in items. It is passed unchanged to
                        // TextViewJudulClick, so "Stage 3" arrives as 2.
                        pos = item;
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
                        // The dialog closes immediately after any selection, so there is no
                        // separate confirm step.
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
                // The flag is set before either profile screen starts, so the opened screen can
                // see it. Admins get chartprofileBaru and all other users get chartprofile. This
                // screen stays open underneath.
                StaticClass.AsalnyaDariChart = true;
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
            // ActiveProfileIndex is a zero-based string, and the button number is one higher: "0"
            // checks profile1 and "59" checks profile60. A value outside "0" to "59" (other than
            // "-1") checks no button at all.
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
            profile1.setChecked(true);
        }

        // The listener is attached only after the initial setChecked call above, so restoring the
        // saved profile on screen open does not fire listener1. Moving this line above the switch
        // would run the change handler on every start.
        radioGroup1.setOnCheckedChangeListener(listener1);

        // While charging is in progress, the profile buttons are disabled so the profile cannot be
        // changed mid-charge.
        if (StaticClass.inCharge) {
            radioButtonEnabled(false);
        }

        // lastDiag records how many diagnostic stages exist at open time, so later changes can be
        // measured against this baseline. Before this line it holds -1.
        lastDiag = StaticClass.DiagnostikStage.size();
        // The text is set while the view is still GONE, so nothing shows until it is made visible.
        stage1_.setText("Diagnostic Check");
        // post() queues sendData on the main looper, so it first runs after onCreate returns, when
        // every view above is already bound.
        handler.post(sendData);

    }


    /**
     * Handles broadcasts sent to this screen, keyed by the "key" string extra.
     */
    class MyBroadCastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                // A broadcast without a "key" extra leaves data null. The switch then throws
                // NullPointerException, the catch below logs it, and the broadcast is ignored.
                String data = intent.getStringExtra("key");

                // Only "OpenLogger" is acted on. Any other key falls through with no effect.
                switch (data) {
                    case "OpenLogger":
                        // This activity finishes before data_logger starts, with request code 100.
                        // The launch still goes ahead, because finish() only schedules the
                        // teardown.
                        finish();
                        Intent intentMain = new Intent(chart.this, data_logger.class);
                        startActivityForResult(intentMain, 100);
                        break;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

}
