package charger.brt.com.smartcharger;

import static charger.brt.com.smartcharger.StaticClass.*;

import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Activity that shows up to ten stages of the selected profile through displayParam. It works on
 * its own ten lists, data0 to data9, which are refilled from the shared StaticClass lists, so the
 * display code below reads the same fields whichever profile is active.
 */
public class chart extends AppCompatActivity {
    /**
     * Header view. Param writes "Parameter : " followed by the first entry of the selected
     * ProfileN_idx0 list. It must be bound before Param runs, or setText throws
     * NullPointerException.
     */
    TextView textParam;
    /**
     * Id handed to displayParam for each stage that is shown. It starts at 1000 and goes up by one
     * only when a stage's mode is "1" to "4". Nothing in this class resets it, so a second Param
     * call continues where the first stopped. For example, ten shown stages use 1000 to 1009, and
     * the next call starts at 1010.
     */
    int konId=1000;
    /**
     * Scratch text for the values of the stage being shown. Each mode overwrites only the slots it
     * uses, so a mode with fewer values leaves older text here. The calls pass "" for unused
     * slots, so that leftover text is never shown by Param.
     */
    String isiText1="",isiText2="",isiText3="",isiText4="";
    /**
     * data0 to data9 receive the selected profile's lists idx0 to idx9, one list each, and each
     * one then describes one stage: data0 is stage 1 and data9 is stage 10. Entry 0 of a list is
     * that stage's mode code, and the later entries are its settings as stored text.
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
     * Copies the selected profile into data0..data9, sets the header, then shows stages 1 to 10 in
     * order, one displayParam call per stage whose mode is "1" to "4". Everything happens only
     * when data_Profile0_idx0 has entries, whichever profile is selected. Otherwise the data
     * lists, the header and konId all keep what they had.
     */
    private void Param(){
        // The check looks at profile 0 even when another profile is selected. The selected
        // profile's own lists get no size check here: if its idx0 list is empty, data0 stays empty
        // after clearing and no stage is shown.
        if(data_Profile0_idx0.size()>0){
            // Clearing comes first because the loops below only append. Without it, rows from an
            // earlier call or another profile would stay in front of the new ones, and entry 0
            // would still be the old stage mode.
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
            // ActiveProfileIndex is compared as text and must be non-null: both equals and the
            // switch below throw NullPointerException on null. "-1" falls back to profile 0,
            // exactly like "0".
            if(ActiveProfileIndex.equals("-1")){
                // Profile0_idx0 needs at least one entry here, or get(0) throws
                // IndexOutOfBoundsException before any row is copied.
                textParam.setText("Parameter : "+Profile0_idx0.get(0)+"");
                // The loop length comes from idx0 alone. idx1 to idx9 of the same profile must
                // each hold at least as many entries, or get(i) throws part way through. For
                // example, idx0 with 6 entries and idx7 with 5 fails at i = 5 on data7, leaving
                // data0..data6 with 6 rows and data7..data9 with 5.
                for (int i=0;i<data_Profile0_idx0.size();i++){
                    // Entry i of each profile list goes to position i of the matching data list.
                    // When the loop finishes, all ten data lists have the same length as idx0.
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
                // The labels "0" to "59" must match the text exactly: "05", " 5" or "60" match
                // nothing. An unmatched value copies nothing and leaves the header text unchanged.
                // data0 then stays empty, so no stage is shown and konId does not move.
                switch (ActiveProfileIndex) {
                    // Same copy as the "-1" branch; both select profile 0.
                    case "0":
                        // This and every case below read entry 0 of their ProfileN_idx0 list, so
                        // that list must not be empty for the selected profile.
                        textParam.setText("Parameter : "+Profile0_idx0.get(0)+"");
                        // As in the "-1" branch, idx1..idx9 of this profile must be at least as
                        // long as idx0.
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
                        // Each case ends in break. Falling through would append the next profile's
                        // rows after these, so the data lists would mix two profiles while entry 0
                        // still came from this one.
                        break;
                    // From here on every case uses one pattern: the header comes from
                    // ProfileN_idx0.get(0), and the rows from data_ProfileN_idx0..idx9, with N
                    // equal to the case label. A case that names the wrong N quietly shows another
                    // profile's stages, so the label and all eleven list names must change
                    // together.
                    case "1":
                        // Needs at least one entry in Profile1_idx0.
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
                    // Profile 2 follows the same pattern; the header and the loop bound both come
                    // from profile 2's lists.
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
                    // Profile 4: the loop bound is data_Profile4_idx0.size(), so idx1..idx9 of
                    // profile 4 need at least that many entries.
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
                    // From "10" upward the labels have two digits. The match is still exact text,
                    // so "010" is not profile 10.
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
                    // Profile 20 uses the same pattern as the cases above.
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
                    // Profile 30 uses the same pattern as the cases above.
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
                    // Profile 40 uses the same pattern as the cases above.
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
                    // Profile 50 uses the same pattern as the cases above.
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
                    // "59" is the highest label. Any larger index falls through the switch with
                    // nothing copied, and nothing is shown.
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
            // data0 is empty when the selected profile had no rows or no case matched. When it is
            // not empty, data1..data9 have the same length because of the copy loop, so the get(0)
            // calls on them below cannot fail for lack of entries.
            if(data0.size()>0){
                //Combo stage 1
                switch (data0.get(0)){
                    // Stage 1's mode is entry 0 of data0: "1" diagnostic, "2" C.Current, "3"
                    // C.Voltage, "4" Floating, matching the labels passed to displayParam. Any
                    // other text, such as "0" or "", shows nothing for this stage and leaves konId
                    // unchanged, so the next shown stage takes the id this one would have used.
                    // Mode "1" needs at least two entries.
                    case "1":
                        isiText1=data0.get(1);// T-wait
                        // Only the first name, value and unit are filled; the other nine text
                        // arguments are "". The value is passed as stored, without scaling, with
                        // unit "s". The last three numbers are fixed for stage 1 and are the same
                        // in all four cases of this stage.
                        displayParam(konId,"STAGE 1","DIAGNOSTIC","T-wait",isiText1,"s","","","","","","","","","",246, 215, 156);
                        // Incremented after each call so every shown stage gets its own id. On a
                        // first call with stages 1 and 2 shown, stage 1 uses 1000 and stage 2 uses
                        // 1001.
                        konId++;
                        break;
                    // Mode "2" reads entries 1 to 4 of data0, so the stage needs at least five
                    // entries. With fewer, get throws IndexOutOfBoundsException and the later
                    // stages are not shown.
                    case "2":
                        // Stored currents and voltages are in hundredths: "1250" becomes 12.5 and
                        // "1200" becomes 12.0, because String.valueOf on a double always keeps a
                        // decimal part. A non-numeric entry makes Double.valueOf throw
                        // NumberFormatException and ends Param before the remaining stages.
                        double Ic=(Double.valueOf(data0.get(1)))/100;
                        isiText1=String.valueOf(Ic);
                        // Example: "1440" gives Vsp 14.4.
                        double Vsp=(Double.valueOf(data0.get(2)))/100;
                        isiText2=String.valueOf(Vsp);
                        // T-out and T-wait are passed as stored, without dividing by 100, and
                        // shown with unit "m".
                        isiText3=data0.get(3);//T-out
                        isiText4=data0.get(4);
                        // All four slots are used: Ic in A, Vsp in V, then T-out and T-wait in m.
                        displayParam(konId,"STAGE 1","C.Current","Ic",isiText1,"A","Vsp",isiText2,"V","T-out",isiText3,"m","T-wait",isiText4,"m",246, 215, 156);
                        konId++;
                        break;
                    // Mode "3" has the same layout as mode "2" with voltage first: entry 1 is Vc
                    // and entry 2 is Isp, both divided by 100. It also needs five entries.
                    case "3":
                        // Example: "1380" gives Vc 13.8.
                        double Vc=(Double.valueOf(data0.get(1)))/100;
                        isiText1=String.valueOf(Vc);
                        double Isp=(Double.valueOf(data0.get(2)))/100;
                        isiText2=String.valueOf(Isp);
                        isiText3=data0.get(3);//T-out
                        isiText4=data0.get(4);
                        // The slot order is Vc, Isp, T-out, T-wait.
                        displayParam(konId,"STAGE 1","C.Voltage","Vc",isiText1,"V","Isp",isiText2,"A","T-out",isiText3,"m","T-wait",isiText4,"m",246, 215, 156);
                        konId++;
                        break;
                    // Mode "4" needs at least four entries. It takes entry 2 before entry 1: entry
                    // 2 is shown first as Vdrop, and entry 1 second as Ifloat.
                    case "4":
                        // Example: "1350" in entry 2 gives Vdrop 13.5.
                        double Vdrop=(Double.valueOf(data0.get(2)))/100;
                        isiText1=String.valueOf(Vdrop);
                        // Example: "50" in entry 1 gives Ifloat 0.5.
                        double Ifloat=(Double.valueOf(data0.get(1)))/100;
                        isiText2=String.valueOf(Ifloat);
                        isiText3=data0.get(3);//T-wait
                        // Three slots are used; the fourth name, value and unit are "". isiText4
                        // still holds text from an earlier stage, but it is not passed here.
                        displayParam(konId,"STAGE 1","Floating","Vdrop",isiText1,"V","Ifloat",isiText2,"A","T-wait",isiText3,"m","","","",246, 215, 156);
                        // Stage 2 is next in the same call, so it gets the id after this one.
                        konId++;
                        break;
                }

                //Combo stage 2
                switch (data1.get(0)){
                    // Stage 2 reads its mode and values from data1, which holds the profile's idx1
                    // list, using the same codes, entry counts and /100 scaling as stage 1. Only
                    // the stage label and the three trailing numbers differ.
                    case "1":
                        isiText1=data1.get(1);// T-wait
                        // Diagnostic mode shows one value, unscaled, in "s".
                        displayParam(konId,"STAGE 2","DIAGNOSTIC","T-wait",isiText1,"s","","","","","","","","","",155, 202, 156);
                        konId++;
                        break;
                    // Needs entries 1 to 4 in data1.
                    case "2":
                        // "1250" becomes 12.5, as in stage 1.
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
                    // Entry 2 is shown first as Vdrop and entry 1 second as Ifloat, as in stage 1.
                    case "4":
                        double Vdrop=(Double.valueOf(data1.get(2)))/100;
                        isiText1=String.valueOf(Vdrop);
                        double Ifloat=(Double.valueOf(data1.get(1)))/100;
                        isiText2=String.valueOf(Ifloat);
                        isiText3=data1.get(3);//T-wait
                        displayParam(konId,"STAGE 2","Floating","Vdrop",isiText1,"V","Ifloat",isiText2,"A","T-wait",isiText3,"m","","","",155, 202, 156);
                        // If stages 1 and 2 are both shown on a first call, this stage takes id
                        // 1001.
                        konId++;
                        break;
                }

                //Combo stage 3
                switch (data2.get(0)){
                    // Stage 3 reads data2, from idx2. An unknown mode skips the stage without
                    // using an id.
                    case "1":
                        isiText1=data2.get(1);// T-wait
                        displayParam(konId,"STAGE 3","DIAGNOSTIC","T-wait",isiText1,"s","","","","","","","","","",155, 156, 247);
                        konId++;
                        break;
                    // Needs entries 1 to 4 in data2; currents and voltages are divided by 100,
                    // times are not.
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
                    // Entry 1 is Vc and entry 2 is Isp, both in hundredths.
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
                    // Entry 2 is Vdrop and entry 1 is Ifloat; only T-wait follows, from entry 3.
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
                    // Stage 4 reads data3, from idx3, with the same mode codes as stage 1.
                    case "1":
                        isiText1=data3.get(1);// T-wait
                        displayParam(konId,"STAGE 4","DIAGNOSTIC","T-wait",isiText1,"s","","","","","","","","","",246, 156, 156);
                        konId++;
                        break;
                    // Five entries are needed in data3 for this mode.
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
                    // A non-numeric entry 1 or 2 throws NumberFormatException here, and stages 5
                    // to 10 are not shown.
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
                    // Entry 2 is shown first as Vdrop and entry 1 second as Ifloat.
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
                    // Stage 5 reads data4, from idx4. Its mode codes and the /100 scaling of
                    // currents and voltages are the same as in the stages before.
                    case "1":
                        isiText1=data4.get(1);// T-wait
                        // Diagnostic mode shows entry 1 unscaled in "s".
                        displayParam(konId,"STAGE 5","DIAGNOSTIC","T-wait",isiText1,"s","","","","","","","","","",244, 174, 248);
                        konId++;
                        break;
                    case "2":
                        double Ic=(Double.valueOf(data4.get(1)))/100;
                        isiText1=String.valueOf(Ic);
                        double Vsp=(Double.valueOf(data4.get(2)))/100;
                        isiText2=String.valueOf(Vsp);
                        isiText3=data4.get(4);//T-out
                        isiText4=data4.get(5);
                        displayParam(konId,"STAGE 5","C.Current","Ic",isiText1,"A","Vsp",isiText2,"V","T-out",isiText3,"m","T-wait",isiText4,"m",244, 174, 248);
                        konId++;
                        break;
                    // Entry 1 is Vc and entry 2 is Isp, both in hundredths; T-out and T-wait come
                    // from entries 3 and 4, unscaled.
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
                        isiText3=data4.get(4);//T-wait
                        displayParam(konId,"STAGE 5","Floating","Vdrop",isiText1,"V","Ifloat",isiText2,"A","T-wait",isiText3,"m","","","",244, 174, 248);
                        konId++;
                        break;
                }

                //Combo stage 6
                switch (data5.get(0)){
                    // Stage 6 reads data5, from idx5, with the same codes, entry counts and
                    // scaling as stage 1.
                    case "1":
                        isiText1=data5.get(1);// T-wait
                        displayParam(konId,"STAGE 6","DIAGNOSTIC","T-wait",isiText1,"s","","","","","","","","","",155, 247, 247);
                        konId++;
                        break;
                    // Needs entries 1 to 4 in data5.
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
                    // "1380" in entry 1 shows as Vc 13.8.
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
                    // Entry 2 is shown first as Vdrop and entry 1 second as Ifloat.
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
                    // Stage 7 reads data6, from idx6. An unknown mode skips it, and the next shown
                    // stage takes its id.
                    case "1":
                        isiText1=data6.get(1);// T-wait
                        displayParam(konId,"STAGE 7","DIAGNOSTIC","T-wait",isiText1,"s","","","","","","","","","",246, 250, 127);
                        konId++;
                        break;
                    // Needs five entries in data6; only Ic and Vsp are divided by 100.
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
                    // The slot order is Vc, Isp, T-out, T-wait, as in the stages before.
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
                    // Entry 2 is shown first as Vdrop and entry 1 second as Ifloat.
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
                    // Stage 8 reads data7, from idx7, with the same codes and layout as stage 1.
                    case "1":
                        isiText1=data7.get(1);// T-wait
                        displayParam(konId,"STAGE 8","DIAGNOSTIC","T-wait",isiText1,"s","","","","","","","","","",255, 198, 0);
                        konId++;
                        break;
                    // Five entries are needed in data7 for this mode.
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
                    // Values are in hundredths: "1440" shows as 14.4.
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
                    // Entry 2 is shown first as Vdrop and entry 1 second as Ifloat.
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
                    // Stage 9 reads data8, from idx8, with the same codes and layout as stage 1.
                    case "1":
                        isiText1=data8.get(1);// T-wait
                        displayParam(konId,"STAGE 9","DIAGNOSTIC","T-wait",isiText1,"s","","","","","","","","","",147, 251, 127);
                        konId++;
                        break;
                    // Needs entries 1 to 4 in data8.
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
                    // Entry 1 is Vc and entry 2 is Isp, both divided by 100.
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
                    // Entry 2 is shown first as Vdrop and entry 1 second as Ifloat.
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
                    // Stage 10 is the last one; it reads data9, from idx9. After it, Param ends
                    // and konId holds the id the next call will start from. With all ten stages
                    // shown on a first call, that is 1010.
                    case "1":
                        isiText1=data9.get(1);// T-wait
                        displayParam(konId,"STAGE 10","DIAGNOSTIC","T-wait",isiText1,"s","","","","","","","","","",18, 0, 255);
                        konId++;
                        break;
                    // Needs five entries in data9; Ic and Vsp are divided by 100.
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
                    // The slot order is Vc, Isp, T-out, T-wait; times are shown unscaled in "m".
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
                    // Entry 2 is shown first as Vdrop and entry 1 second as Ifloat; entry 3 is the
                    // unscaled T-wait.
                    case "4":
                        double Vdrop=(Double.valueOf(data9.get(2)))/100;
                        isiText1=String.valueOf(Vdrop);
                        double Ifloat=(Double.valueOf(data9.get(1)))/100;
                        isiText2=String.valueOf(Ifloat);
                        isiText3=data9.get(3);//T-wait
                        displayParam(konId,"STAGE 10","Floating","Vdrop",isiText1,"V","Ifloat",isiText2,"A","T-wait",isiText3,"m","","","",18, 0, 255);
                        konId++;
                        // konId moves on only after this last stage is shown. If stage 10 is
                        // skipped, the next call starts at the id stage 10 would have used.
                        break;
                }
            }
        }
    }
}
