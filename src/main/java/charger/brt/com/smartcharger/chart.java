package charger.brt.com.smartcharger;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.support.annotation.IdRes;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import charger.brt.com.smartcharger.dataLogger.data_logger;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Live charger screen. It polls StaticClass every 500 ms through sendData and sends profile
 * choices to the service passed in service.
 */
public class chart extends AppCompatActivity {

    TextView voltText,currentText,status,progress,timer,chargerName,textParam;
    TextView TextStage,stage1_;
    RadioGroup radioGroup1;RadioButton profile1,profile2,profile3,profile4,profile5,profile6,profile7,profile8,profile9,profile10,profile11,profile12,profile13,profile14,profile15,profile16,profile17,profile18,profile19,profile20,profile21,profile22,profile23,profile24,profile25,profile26,profile27,profile28,profile29,profile30;RadioButton profile31,profile32,profile33,profile34,profile35,profile36,profile37,profile38,profile39,profile40,profile41,profile42,profile43,profile44,profile45,profile46,profile47,profile48,profile49,profile50,profile51,profile52,profile53,profile54,profile55,profile56,profile57,profile58,profile59,profile60;
    TextView TextStageBackUp,stage1_BackUp,cca,ir;
    LineChart mChart,mChartBackUp;
    YAxis leftAxis,leftAxisBackUp;YAxis rightAxis,rightAxisBackUp;
    private DrawerLayout drawerLayout;
    private Toolbar toolbar;
    ExpandableListView expandableList;
    ExpandableListAdapter mMenuAdapter;
    HashMap<ExpandedMenuModel, List<String>> listDataChild;
    List<ExpandedMenuModel> listDataHeader;
    LineData data,dataBackUp;
    LineDataSet setV,setC,setVBackUp,setCBackUp;
    ArrayList<String> xVals,xValsBackUp;
    ArrayList<Entry> yValsV,yValsC,yValsVBackUp,yValsCBackUp;
    mpandroidmarker mv,mvBackUp;
    TextView microshortText;
    Button buttonProfileDetail;
    RelativeLayout wadahParam;
    private Handler handler = new Handler();
    /**
     * Ypos is the x index for the next chart point. It goes back to 0 whenever the stage text
     * changes.
     */
    int Ypos = 0,YposBackUp=0;
    final CharSequence[] items = {"Stage 1", "Stage 2","Stage 3", "Stage 4", "Stage 5", "Stage 6", "Stage 7","Stage 8", "Stage 9", "Stage 10"};
    int pos = 0,konId=1000;
    Intent service;
    String isiText1="",isiText2="",isiText3="",isiText4="";
    /**
     * U+2126 (Ohm sign), used as the unit suffix for iR.
     */
    char Ohm ='\u2126';
    int chargestate=0;String lastStage="Stage 0";
    MyBroadCastReceiver myBroadCastReceiver;String cek="";int lastDiag = -1;
    ArrayList<String> data0 = new ArrayList<>(),data1 = new ArrayList<>(),data2 = new ArrayList<>(),data3 = new ArrayList<>(),data4 = new ArrayList<>();
    ArrayList<String> data5 = new ArrayList<>(),data6 = new ArrayList<>(),data7 = new ArrayList<>(),data8 = new ArrayList<>(),data9 = new ArrayList<>();
    /**
     * Profile radio buttons. The choice is ignored while StaticClass.inCharge is true, so the
     * profile cannot change during a charge.
     */
    private RadioGroup.OnCheckedChangeListener listener1 = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup radioGroup, @IdRes int i) {
            // RadioGroup reports -1 when the selection is cleared, which sends nothing.
            if (i != -1&&!StaticClass.inCharge) {
                switch (i) {
                    case R.id_2.Profile1 :
                        // Every case follows the same rule: send "ProfileN" to the service, then
                        // RewriteParam with N-1. For example, Profile1 gives "0" and Profile60
                        // gives "59". service is reused, so putExtra replaces the previous "send"
                        // value, and service must be set before this listener can fire.
                        service.putExtra("send", "Profile1");
                        startService(service);
                        RewriteParam("0");
                        break;
                    case R.id_2.Profile2  :
                        service.putExtra("send", "Profile2");
                        startService(service);
                        RewriteParam("1");
                        break;
                    case R.id_2.Profile3 :
                        service.putExtra("send", "Profile3");
                        startService(service);
                        RewriteParam("2");
                        break;
                    case R.id_2.Profile4 :
                        service.putExtra("send", "Profile4");
                        startService(service);
                        RewriteParam("3");
                        break;
                    case R.id_2.Profile5 :
                        service.putExtra("send", "Profile5");
                        startService(service);
                        RewriteParam("4");
                        break;
                    case R.id_2.Profile6:
                        service.putExtra("send", "Profile6");
                        startService(service);
                        RewriteParam("5");
                        break;
                    case R.id_2.Profile7 :
                        service.putExtra("send", "Profile7");
                        startService(service);
                        RewriteParam("6");
                        break;
                    case R.id_2.Profile8:
                        service.putExtra("send", "Profile8");
                        startService(service);
                        RewriteParam("7");
                        break;
                    case R.id_2.Profile9 :
                        service.putExtra("send", "Profile9");
                        startService(service);
                        RewriteParam("8");
                        break;
                    case R.id_2.Profile10 :
                        service.putExtra("send", "Profile10");
                        startService(service);
                        RewriteParam("9");
                        break;
                    case R.id_2.Profile11 :
                        service.putExtra("send", "Profile11");
                        startService(service);
                        RewriteParam("10");
                        break;
                    case R.id_2.Profile12 :
                        service.putExtra("send", "Profile12");
                        startService(service);
                        RewriteParam("11");
                        break;
                    case R.id_2.Profile13 :
                        service.putExtra("send", "Profile13");
                        startService(service);
                        RewriteParam("12");
                        break;
                    case R.id_2.Profile14 :
                        service.putExtra("send", "Profile14");
                        startService(service);
                        RewriteParam("13");
                        break;
                    case R.id_2.Profile15 :
                        service.putExtra("send", "Profile15");
                        startService(service);
                        RewriteParam("14");
                        break;
                    case R.id_2.Profile16 :
                        service.putExtra("send", "Profile16");
                        startService(service);
                        RewriteParam("15");
                        break;
                    case R.id_2.Profile17 :
                        service.putExtra("send", "Profile17");
                        startService(service);
                        RewriteParam("16");
                        break;
                    case R.id_2.Profile18 :
                        service.putExtra("send", "Profile18");
                        startService(service);
                        RewriteParam("17");
                        break;
                    case R.id_2.Profile19 :
                        service.putExtra("send", "Profile19");
                        startService(service);
                        RewriteParam("18");
                        break;
                    case R.id_2.Profile20 :
                        service.putExtra("send", "Profile20");
                        startService(service);
                        RewriteParam("19");
                        break;
                    case R.id_2.Profile21 :
                        service.putExtra("send", "Profile21");
                        startService(service);
                        RewriteParam("20");
                        break;
                    case R.id_2.Profile22 :
                        service.putExtra("send", "Profile22");
                        startService(service);
                        RewriteParam("21");
                        break;
                    case R.id_2.Profile23 :
                        service.putExtra("send", "Profile23");
                        startService(service);
                        RewriteParam("22");
                        break;
                    case R.id_2.Profile24 :
                        service.putExtra("send", "Profile24");
                        startService(service);
                        RewriteParam("23");
                        break;
                    case R.id_2.Profile25 :
                        service.putExtra("send", "Profile25");
                        startService(service);
                        RewriteParam("24");
                        break;
                    case R.id_2.Profile26 :
                        service.putExtra("send", "Profile26");
                        startService(service);
                        RewriteParam("25");
                        break;
                    case R.id_2.Profile27 :
                        service.putExtra("send", "Profile27");
                        startService(service);
                        RewriteParam("26");
                        break;
                    case R.id_2.Profile28 :
                        service.putExtra("send", "Profile28");
                        startService(service);
                        RewriteParam("27");
                        break;
                    case R.id_2.Profile29 :
                        service.putExtra("send", "Profile29");
                        startService(service);
                        RewriteParam("28");
                        break;
                    case R.id_2.Profile30 :
                        service.putExtra("send", "Profile30");
                        startService(service);
                        RewriteParam("29");
                        break;
                    case R.id_2.Profile31 :
                        service.putExtra("send", "Profile31");
                        startService(service);
                        RewriteParam("30");
                        break;
                    case R.id_2.Profile32 :
                        service.putExtra("send", "Profile32");
                        startService(service);
                        RewriteParam("31");
                        break;
                    case R.id_2.Profile33 :
                        service.putExtra("send", "Profile33");
                        startService(service);
                        RewriteParam("32");
                        break;
                    case R.id_2.Profile34 :
                        service.putExtra("send", "Profile34");
                        startService(service);
                        RewriteParam("33");
                        break;
                    case R.id_2.Profile35 :
                        service.putExtra("send", "Profile35");
                        startService(service);
                        RewriteParam("34");
                        break;
                    case R.id_2.Profile36 :
                        service.putExtra("send", "Profile36");
                        startService(service);
                        RewriteParam("35");
                        break;
                    case R.id_2.Profile37 :
                        service.putExtra("send", "Profile37");
                        startService(service);
                        RewriteParam("36");
                        break;
                    case R.id_2.Profile38 :
                        service.putExtra("send", "Profile38");
                        startService(service);
                        RewriteParam("37");
                        break;
                    case R.id_2.Profile39 :
                        service.putExtra("send", "Profile39");
                        startService(service);
                        RewriteParam("38");
                        break;
                    case R.id_2.Profile40 :
                        service.putExtra("send", "Profile40");
                        startService(service);
                        RewriteParam("39");
                        break;
                    case R.id_2.Profile41 :
                        service.putExtra("send", "Profile41");
                        startService(service);
                        RewriteParam("40");
                        break;
                    case R.id_2.Profile42 :
                        service.putExtra("send", "Profile42");
                        startService(service);
                        RewriteParam("41");
                        break;
                    case R.id_2.Profile43 :
                        service.putExtra("send", "Profile43");
                        startService(service);
                        RewriteParam("42");
                        break;
                    case R.id_2.Profile44 :
                        service.putExtra("send", "Profile44");
                        startService(service);
                        RewriteParam("43");
                        break;
                    case R.id_2.Profile45 :
                        service.putExtra("send", "Profile45");
                        startService(service);
                        RewriteParam("44");
                        break;
                    case R.id_2.Profile46 :
                        service.putExtra("send", "Profile46");
                        startService(service);
                        RewriteParam("45");
                        break;
                    case R.id_2.Profile47 :
                        service.putExtra("send", "Profile47");
                        startService(service);
                        RewriteParam("46");
                        break;
                    case R.id_2.Profile48 :
                        service.putExtra("send", "Profile48");
                        startService(service);
                        RewriteParam("47");
                        break;
                    case R.id_2.Profile49 :
                        service.putExtra("send", "Profile49");
                        startService(service);
                        RewriteParam("48");
                        break;
                    case R.id_2.Profile50 :
                        service.putExtra("send", "Profile50");
                        startService(service);
                        RewriteParam("49");
                        break;
                    case R.id_2.Profile51 :
                        service.putExtra("send", "Profile51");
                        startService(service);
                        RewriteParam("50");
                        break;
                    case R.id_2.Profile52 :
                        service.putExtra("send", "Profile52");
                        startService(service);
                        RewriteParam("51");
                        break;
                    case R.id_2.Profile53 :
                        service.putExtra("send", "Profile53");
                        startService(service);
                        RewriteParam("52");
                        break;
                    case R.id_2.Profile54 :
                        service.putExtra("send", "Profile54");
                        startService(service);
                        RewriteParam("53");
                        break;
                    case R.id_2.Profile55 :
                        service.putExtra("send", "Profile55");
                        startService(service);
                        RewriteParam("54");
                        break;
                    case R.id_2.Profile56 :
                        service.putExtra("send", "Profile56");
                        startService(service);
                        RewriteParam("55");
                        break;
                    case R.id_2.Profile57 :
                        service.putExtra("send", "Profile57");
                        startService(service);
                        RewriteParam("56");
                        break;
                    case R.id_2.Profile58 :
                        service.putExtra("send", "Profile58");
                        startService(service);
                        RewriteParam("57");
                        break;
                    case R.id_2.Profile59 :
                        service.putExtra("send", "Profile59");
                        startService(service);
                        RewriteParam("58");
                        break;
                    case R.id_2.Profile60 :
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
     * Polling loop that copies StaticClass values into the views. The repost at the end sits
     * inside the try, so any exception thrown earlier in a tick ends the loop.
     */
    private final Runnable sendData = new Runnable() {
        public void run(){
            try {
                voltText.setText(StaticClass.volt);
                currentText.setText(StaticClass.current);
                progress.setText(StaticClass.progress);
                timer.setText(StaticClass.timer);
                microshortText.setText(StaticClass.microshortVoltage);
                // Only cca is checked for emptiness here, but the last entry of iR is also read,
                // so iR must hold at least one value whenever cca does.
                if(StaticClass.cca.size()>0) {
                    cca.setText("CCA : "+StaticClass.cca.get(StaticClass.cca.size()-1));
                    // iR is stored in hundredths of a milliohm, so "1234" is shown as "iR :
                    // 12.34mΩ".
                    Double nilai = Double.valueOf(StaticClass.iR.get(StaticClass.iR.size() - 1)) / 100;
                    ir.setText("iR : " + String.valueOf(nilai).replace(",", ".") + "m" + Ohm);
                }
                // chargestate 1 shows the diagnostic text block in place of the chart. Any other
                // value plots volt and current.
                chargestate = StaticClass.chargestate;
                DashboardImageSet(StaticClass.displaystate);
                if (StaticClass.inCharge) {
                    TextStage.setText(StaticClass.stage);
                    if (chargestate == 1) {
                        stage1_.setVisibility(View.VISIBLE);
                        mChart.setVisibility(View.GONE);
                        if (StaticClass.DiagnostikStage.size() > 0) {
                            // The text is rebuilt only when DiagnostikStage grows or shrinks.
                            // lastDiag starts at -1, so the first non-empty list always renders.
                            // At that point iR, cca, ScoreText, Performance and vBat must each
                            // hold at least one entry.
                            if (StaticClass.DiagnostikStage.size() != lastDiag) {
                                lastDiag = StaticClass.DiagnostikStage.size();
                                String data = "";
                                Double ir = Double.valueOf(StaticClass.iR.get(StaticClass.iR.size() - 1))/100;
                                String cca = StaticClass.cca.get(StaticClass.cca.size() - 1);
                                String ScoreText = StaticClass.ScoreText.get(StaticClass.ScoreText.size() - 1);
                                String performance = StaticClass.Performance.get(StaticClass.Performance.size() - 1);
                                // vBat is also in hundredths, so "1265" becomes 12.65 V.
                                Double vBat = Double.valueOf(StaticClass.vBat.get(StaticClass.vBat.size() - 1))/100;
                                // The iR line is included only for the "admin" user status or when
                                // irTampil is set.
                                if (StaticClass.StatusPengguna.equals("admin") || StaticClass.irTampil) {
                                    data = "CCA " + cca + "\r\n" +"iR " + String.valueOf(ir).replace(",", ".") + " m" + Ohm + "\r\n" + "Voltage " + String.valueOf(vBat).replace(",", ".") + " V\r\nPerformance " + performance + "\r\n" +ScoreText;
                                }else{
                                    data = "CCA " + cca + "\r\n" +"Voltage " + String.valueOf(vBat).replace(",", ".") + " V\r\nPerformance " + performance + "\r\n" +ScoreText;
                                }
                                stage1_.setText(data);
                            }
                        }
                    } else {
                        stage1_.setText("Diagnostic Check");
                        stage1_.setVisibility(View.GONE);
                        mChart.setVisibility(View.VISIBLE);
                        // A new stage starts a fresh plot: x index, labels and both series are
                        // cleared. lastStage starts as "Stage 0", so the first tick clears the
                        // plot unless the stage text is exactly that.
                        if(!StaticClass.stage.equals(lastStage)){
                            Ypos = 0;
                            xVals.clear();
                            yValsC.clear();
                            yValsV.clear();
                            data.notifyDataChanged();
                            mChart.notifyDataSetChanged();
                            mChart.invalidate();
                            lastStage = StaticClass.stage;
                        }
                        // From x index 1000 onward, the axis maximum is raised by one on every
                        // tick so the newest point stays in range.
                        if (Ypos > 999) {
                            mChart.getXAxis().setAxisMaxValue(mChart.getXAxis().getAxisMaximum() + 1);
                        }
                        // The label, the voltage point and the current point all use the same
                        // Ypos, so the three lists stay the same length and aligned. Float.valueOf
                        // throws if volt or current is not numeric, which ends the loop as
                        // described above.
                        xVals.add(String.valueOf(Ypos));
                        yValsV.add(new Entry(Float.valueOf(StaticClass.volt), Ypos));
                        yValsC.add(new Entry(Float.valueOf(StaticClass.current), Ypos));
                        Ypos++;
                        // The data object is refreshed before the chart so the chart recomputes
                        // from the new entries before it redraws.
                        data.notifyDataChanged();
                        mChart.notifyDataSetChanged();
                        mChart.invalidate();
                    }
                }

                // At 500 ms per tick, 1000 points cover about 500 s of one stage.
                handler.postDelayed(this,500);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Listens for the "OpenLogger" command in the "key" extra.
     */
    class MyBroadCastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(final Context context, final Intent intent) {
            try {
                final String data=intent.getStringExtra("key");
                // An intent without "key" gives null, and switching on a null String throws. The
                // catch below swallows it, so such broadcasts are ignored.
                switch (data){
                    case "OpenLogger":

                        // This screen is closed first, then the logger is started with request
                        // code 100.
                        finish();
                        Intent intentMain = new Intent(chart.this, data_logger.class);
                        startActivityForResult(intentMain,100);
                        break;

                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }


}
