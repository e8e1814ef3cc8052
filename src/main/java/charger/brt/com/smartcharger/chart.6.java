package charger.brt.com.smartcharger;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v7.app.AppCompatActivity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import charger.brt.com.smartcharger.chartParam.ViewParam;
import charger.brt.com.smartcharger.dataLogger.data_logger;
import com.github.mikephil.charting.data.LineData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Activity that shows charger status text and parameter panels, and opens the data logger when
 * told to by broadcast.
 */
public class chart extends AppCompatActivity {

    int chargestate=0;

    MyBroadCastReceiver myBroadCastReceiver;

    RelativeLayout wadahParam;
    TextView status;

    LineData data;

    List<ExpandedMenuModel> listDataHeader;
    HashMap<ExpandedMenuModel, List<String>> listDataChild;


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

        ViewParam view = new ViewParam(this);
        view.setId(id);
        view.setStageText(stage);
        view.setJudul(judul);
        // Alpha is fixed at 225 for every stage badge; only the red, green and blue values vary
        // per call.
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

        // Only id 1000 is added with default layout; every later id is placed right of and
        // top-aligned with the view whose id is one less, so ids must run consecutively from 1000
        // and each must be added after its predecessor, or findViewById returns null here.
        if (id==1000) {
            wadahParam.addView(view);
        }
        else{
            ViewParam cekId = (ViewParam)findViewById(id-1);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

            layoutParams.addRule(RelativeLayout.RIGHT_OF, cekId.getId());
            layoutParams.addRule(RelativeLayout.ALIGN_TOP,cekId.getId());

            wadahParam.addView(view,layoutParams);

        }
    }

    /**
     * Fungsi untuk mengisi listview side menu
     */
    private void prepareListData() {
        listDataHeader = new ArrayList<>();
        listDataChild = new HashMap<>();

        // Adding header data
        ExpandedMenuModel mNextStage = new ExpandedMenuModel();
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
        List<String> mLogger = new ArrayList<>();

        List<String> Nama_Profile = new ArrayList<>();

        List<String> mSetting = new ArrayList<>();

        List<String> mAbout = new ArrayList<>();


        // Keys follow the insertion order above, so index 0 is "Next Stage" through index 3
        // "Diagnostic"; every header gets an empty child list.
        listDataChild.put(listDataHeader.get(0), mLogger); // Header, Child data
        listDataChild.put(listDataHeader.get(1), Nama_Profile);
        listDataChild.put(listDataHeader.get(2), mSetting);
        listDataChild.put(listDataHeader.get(3), mAbout);
    }


    /**
     * Fungsi untuk melevalkan tampilan dashboard chart
     * @param displaystate : state yang dikirim
     */
    public void DashboardImageSet(int displaystate) {

        switch (displaystate){
            case 2:
                status.setText("No Battery");
                radioButtonEnabled(true);
                break;

            case 3:
                status.setText("Wrong Polarity");
                break;

            case 4 :
                status.setText("Standby");
                radioButtonEnabled(true);
                break;

            case 5 :
                // State 5 shows text from the chargestate field, not from displaystate; the field
                // starts at 0, which shows "No Battery".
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

            // Unlisted states, like 3 and 11 above, leave the radio buttons as they were; unlisted
            // states also keep the current status text.
            default:

                break;

        }
    }

    /**
     * Fungsi untuk melevalkan tampilan text chargeState
     * @param chargestate : chargeState dari baca data
     */
    public void ChargeState (int chargestate) {

        switch (chargestate){
            case 0 :
                status.setText("No Battery");
                break;

            case 1:
                // Charge state 1 shows the stage text held in StaticClass rather than a fixed
                // label.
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

            default:
                break;
        }
    }

    private void registerMyReceiver() {
        try {
            IntentFilter intentFilter = new IntentFilter();
            // Broadcasts reach this receiver only when their action equals this exact string.
            intentFilter.addAction("charger.brt.com.smartcharger");
            registerReceiver(myBroadCastReceiver, intentFilter);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    class MyBroadCastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                String data = intent.getStringExtra("key");
                // A missing "key" extra gives null, and switching on a null String throws
                // NullPointerException, which the catch below only logs.
                switch (data) {
                    case "OpenLogger":
                        //close chart activity
                        finish();
                        //open Logger Activity
                        Intent intentMain = new Intent(chart.this, data_logger.class);
                        // Request code 100 identifies the logger activity when a result comes
                        // back.
                        startActivityForResult(intentMain, 100);
                        break;

                    default:
                        break;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }



}
