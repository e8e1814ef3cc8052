package charger.brt.com.smartcharger;

import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Activity that shows a charging profile stage by stage. Param copies the active profile's ten
 * per-stage lists out of StaticClass into data0..data9, then hands each stage with a known type
 * code to displayParam. All working state is held in fields, so what Param shows also depends on
 * what earlier calls left behind.
 */
public class chartprofile extends AppCompatActivity {
    /**
     * Gets "Parameter : " followed by the first entry of the active profile's ProfileN_idx0 list.
     * Param leaves it untouched when the active index matches no case.
     */
    TextView textParam;
    /**
     * First argument handed to displayParam; it goes up by one for each stage block shown. Param
     * never resets it, so a second call continues from where the first stopped. For example, ten
     * shown stages use 1000 to 1009, and the next call starts at 1010.
     */
    int konId=1000;
    /**
     * Scratch text for the first value slot of the stage being shown. The four isiText fields are
     * shared by all ten stages. After a diagnostic stage, isiText2 to isiText4 still hold the
     * previous stage's text, but that case passes empty strings in those slots, so the old text is
     * not shown.
     */
    String isiText1="";
    /**
     * Second value slot: Vsp for type 2, Isp for type 3, Ifloat for type 4; a diagnostic stage
     * leaves it as it was.
     */
    String isiText2="";
    /**
     * Third value slot: T-out for types 2 and 3, T-wait for type 4.
     */
    String isiText3="";
    /**
     * Fourth value slot, set only by types 2 and 3 (T-wait); floating and diagnostic stages leave
     * it as it was.
     */
    String isiText4="";
    /**
     * One list per stage: dataK is a copy of data_ProfileN_idxK for the active profile N and feeds
     * stage K+1. Element 0 is the stage type code and the elements after it are that stage's raw
     * values as text.
     */
    ArrayList<String> data0=new ArrayList<>();
    /**
     * All ten lists are cleared and refilled together by the same loop, so after a full copy they
     * have equal length. The display code relies on that when it reads element 0 of data1..data9
     * after checking only data0.
     */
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
     * Reloads the per-stage lists from the active profile and shows one block per stage, stages 1
     * to 10 in order. Several conditions must hold first. textParam must be set and
     * StaticClass.ActiveProfileIndex must be non-null. The active profile's ProfileN_idx0 list
     * needs at least one element. Each of its ten data_ProfileN_idxK lists needs at least as many
     * elements as data_ProfileN_idx0. A value that is not a number makes Double.valueOf throw
     * NumberFormatException and ends the method partway through, after the earlier stages have
     * already been shown.
     */
    private void Param(){
        // The whole method depends on profile 0's first data list, not on the active profile's. If
        // profile 0 is empty, nothing is cleared, loaded or shown, even when another profile has
        // data. If profile 0 has rows and the active profile is empty, the lists are cleared and
        // the label is still set, but no stage block follows.
        if(StaticClass.data_Profile0_idx0.size()>0){
            // Clearing first keeps a repeated call from appending the same rows a second time. All
            // ten lists are cleared together because the display code assumes they are of equal
            // length.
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

            // "-1" is handled exactly like "0": same label source and same ten lists. Calling
            // equals on the field throws NullPointerException if ActiveProfileIndex is null.
            if(StaticClass.ActiveProfileIndex.equals("-1")){
                // This switch has the single case "-1", which the if above already guarantees, so
                // its body always runs here.
                switch (StaticClass.ActiveProfileIndex) {
                    case "-1":
                        // get(0) throws IndexOutOfBoundsException if Profile0_idx0 is empty. The
                        // size check at the top looks at data_Profile0_idx0, which is a different
                        // list.
                        textParam.setText("Parameter : "+StaticClass.Profile0_idx0.get(0));

                        // The row count comes from idx0 alone, but every idx1..idx9 list is read
                        // at the same i. If any of them is shorter than idx0, an
                        // IndexOutOfBoundsException stops the copy mid-row. The lists copied
                        // before the failing one then hold one element more than those after it.
                        for(int i=0;i< StaticClass.data_Profile0_idx0.size();i++){
                            // Element i of each idxK list lands at position i of dataK. So
                            // position 0 of every dataK is stage K+1's type code, and positions 1
                            // onward are its values.
                            data0.add(StaticClass.data_Profile0_idx0.get(i));
                            data1.add(StaticClass.data_Profile0_idx1.get(i));
                            data2.add(StaticClass.data_Profile0_idx2.get(i));
                            data3.add(StaticClass.data_Profile0_idx3.get(i));
                            data4.add(StaticClass.data_Profile0_idx4.get(i));
                            data5.add(StaticClass.data_Profile0_idx5.get(i));
                            data6.add(StaticClass.data_Profile0_idx6.get(i));
                            data7.add(StaticClass.data_Profile0_idx7.get(i));
                            data8.add(StaticClass.data_Profile0_idx8.get(i));
                            data9.add(StaticClass.data_Profile0_idx9.get(i));
                        }
                    break;
                }
            }else{
                // Indices "0" to "59" each pick their own ProfileN_idx0 label and
                // data_ProfileN_idx0..idx9 lists. Matching is on the exact string, so "05" or " 5"
                // falls through to default.
                switch (StaticClass.ActiveProfileIndex) {
                    // Same body as the "-1" branch above.
                    case "0":
                        textParam.setText("Parameter : "+StaticClass.Profile0_idx0.get(0));

                        // The loop bound and the eleven list names in each case must all carry the
                        // same profile number. A mismatch would mix another profile's column into
                        // this one without any error.
                        for(int i=0;i< StaticClass.data_Profile0_idx0.size();i++){
                            data0.add(StaticClass.data_Profile0_idx0.get(i));
                            data1.add(StaticClass.data_Profile0_idx1.get(i));
                            data2.add(StaticClass.data_Profile0_idx2.get(i));
                            data3.add(StaticClass.data_Profile0_idx3.get(i));
                            data4.add(StaticClass.data_Profile0_idx4.get(i));
                            data5.add(StaticClass.data_Profile0_idx5.get(i));
                            data6.add(StaticClass.data_Profile0_idx6.get(i));
                            data7.add(StaticClass.data_Profile0_idx7.get(i));
                            data8.add(StaticClass.data_Profile0_idx8.get(i));
                            data9.add(StaticClass.data_Profile0_idx9.get(i));
                        }
                        break;
                    // Every case up to "59" repeats the "0" body with its own profile number. A
                    // new profile index needs its own case here, or it falls to default and
                    // nothing is shown.
                    case "1":
                        // Like the other cases, this reads the label list for this profile number
                        // only, and throws if that list is empty.
                        textParam.setText("Parameter : "+StaticClass.Profile1_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile1_idx0.size();i++){
                            data0.add(StaticClass.data_Profile1_idx0.get(i));
                            data1.add(StaticClass.data_Profile1_idx1.get(i));
                            data2.add(StaticClass.data_Profile1_idx2.get(i));
                            data3.add(StaticClass.data_Profile1_idx3.get(i));
                            data4.add(StaticClass.data_Profile1_idx4.get(i));
                            data5.add(StaticClass.data_Profile1_idx5.get(i));
                            data6.add(StaticClass.data_Profile1_idx6.get(i));
                            data7.add(StaticClass.data_Profile1_idx7.get(i));
                            data8.add(StaticClass.data_Profile1_idx8.get(i));
                            data9.add(StaticClass.data_Profile1_idx9.get(i));
                        }
                        break;
                    case "2":
                        textParam.setText("Parameter : "+StaticClass.Profile2_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile2_idx0.size();i++){
                            data0.add(StaticClass.data_Profile2_idx0.get(i));
                            data1.add(StaticClass.data_Profile2_idx1.get(i));
                            data2.add(StaticClass.data_Profile2_idx2.get(i));
                            data3.add(StaticClass.data_Profile2_idx3.get(i));
                            data4.add(StaticClass.data_Profile2_idx4.get(i));
                            data5.add(StaticClass.data_Profile2_idx5.get(i));
                            data6.add(StaticClass.data_Profile2_idx6.get(i));
                            data7.add(StaticClass.data_Profile2_idx7.get(i));
                            data8.add(StaticClass.data_Profile2_idx8.get(i));
                            data9.add(StaticClass.data_Profile2_idx9.get(i));
                        }
                        break;
                    case "3":
                        textParam.setText("Parameter : "+StaticClass.Profile3_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile3_idx0.size();i++){
                            data0.add(StaticClass.data_Profile3_idx0.get(i));
                            data1.add(StaticClass.data_Profile3_idx1.get(i));
                            data2.add(StaticClass.data_Profile3_idx2.get(i));
                            data3.add(StaticClass.data_Profile3_idx3.get(i));
                            data4.add(StaticClass.data_Profile3_idx4.get(i));
                            data5.add(StaticClass.data_Profile3_idx5.get(i));
                            data6.add(StaticClass.data_Profile3_idx6.get(i));
                            data7.add(StaticClass.data_Profile3_idx7.get(i));
                            data8.add(StaticClass.data_Profile3_idx8.get(i));
                            data9.add(StaticClass.data_Profile3_idx9.get(i));
                        }
                        break;
                    case "4":
                        textParam.setText("Parameter : "+StaticClass.Profile4_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile4_idx0.size();i++){
                            data0.add(StaticClass.data_Profile4_idx0.get(i));
                            data1.add(StaticClass.data_Profile4_idx1.get(i));
                            data2.add(StaticClass.data_Profile4_idx2.get(i));
                            data3.add(StaticClass.data_Profile4_idx3.get(i));
                            data4.add(StaticClass.data_Profile4_idx4.get(i));
                            data5.add(StaticClass.data_Profile4_idx5.get(i));
                            data6.add(StaticClass.data_Profile4_idx6.get(i));
                            data7.add(StaticClass.data_Profile4_idx7.get(i));
                            data8.add(StaticClass.data_Profile4_idx8.get(i));
                            data9.add(StaticClass.data_Profile4_idx9.get(i));
                        }
                        break;
                    case "5":
                        textParam.setText("Parameter : "+StaticClass.Profile5_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile5_idx0.size();i++){
                            data0.add(StaticClass.data_Profile5_idx0.get(i));
                            data1.add(StaticClass.data_Profile5_idx1.get(i));
                            data2.add(StaticClass.data_Profile5_idx2.get(i));
                            data3.add(StaticClass.data_Profile5_idx3.get(i));
                            data4.add(StaticClass.data_Profile5_idx4.get(i));
                            data5.add(StaticClass.data_Profile5_idx5.get(i));
                            data6.add(StaticClass.data_Profile5_idx6.get(i));
                            data7.add(StaticClass.data_Profile5_idx7.get(i));
                            data8.add(StaticClass.data_Profile5_idx8.get(i));
                            data9.add(StaticClass.data_Profile5_idx9.get(i));
                        }
                        break;
                    case "6":
                        textParam.setText("Parameter : "+StaticClass.Profile6_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile6_idx0.size();i++){
                            data0.add(StaticClass.data_Profile6_idx0.get(i));
                            data1.add(StaticClass.data_Profile6_idx1.get(i));
                            data2.add(StaticClass.data_Profile6_idx2.get(i));
                            data3.add(StaticClass.data_Profile6_idx3.get(i));
                            data4.add(StaticClass.data_Profile6_idx4.get(i));
                            data5.add(StaticClass.data_Profile6_idx5.get(i));
                            data6.add(StaticClass.data_Profile6_idx6.get(i));
                            data7.add(StaticClass.data_Profile6_idx7.get(i));
                            data8.add(StaticClass.data_Profile6_idx8.get(i));
                            data9.add(StaticClass.data_Profile6_idx9.get(i));
                        }
                        break;
                    case "7":
                        textParam.setText("Parameter : "+StaticClass.Profile7_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile7_idx0.size();i++){
                            data0.add(StaticClass.data_Profile7_idx0.get(i));
                            data1.add(StaticClass.data_Profile7_idx1.get(i));
                            data2.add(StaticClass.data_Profile7_idx2.get(i));
                            data3.add(StaticClass.data_Profile7_idx3.get(i));
                            data4.add(StaticClass.data_Profile7_idx4.get(i));
                            data5.add(StaticClass.data_Profile7_idx5.get(i));
                            data6.add(StaticClass.data_Profile7_idx6.get(i));
                            data7.add(StaticClass.data_Profile7_idx7.get(i));
                            data8.add(StaticClass.data_Profile7_idx8.get(i));
                            data9.add(StaticClass.data_Profile7_idx9.get(i));
                        }
                        break;
                    case "8":
                        textParam.setText("Parameter : "+StaticClass.Profile8_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile8_idx0.size();i++){
                            data0.add(StaticClass.data_Profile8_idx0.get(i));
                            data1.add(StaticClass.data_Profile8_idx1.get(i));
                            data2.add(StaticClass.data_Profile8_idx2.get(i));
                            data3.add(StaticClass.data_Profile8_idx3.get(i));
                            data4.add(StaticClass.data_Profile8_idx4.get(i));
                            data5.add(StaticClass.data_Profile8_idx5.get(i));
                            data6.add(StaticClass.data_Profile8_idx6.get(i));
                            data7.add(StaticClass.data_Profile8_idx7.get(i));
                            data8.add(StaticClass.data_Profile8_idx8.get(i));
                            data9.add(StaticClass.data_Profile8_idx9.get(i));
                        }
                        break;
                    case "9":
                        textParam.setText("Parameter : "+StaticClass.Profile9_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile9_idx0.size();i++){
                            data0.add(StaticClass.data_Profile9_idx0.get(i));
                            data1.add(StaticClass.data_Profile9_idx1.get(i));
                            data2.add(StaticClass.data_Profile9_idx2.get(i));
                            data3.add(StaticClass.data_Profile9_idx3.get(i));
                            data4.add(StaticClass.data_Profile9_idx4.get(i));
                            data5.add(StaticClass.data_Profile9_idx5.get(i));
                            data6.add(StaticClass.data_Profile9_idx6.get(i));
                            data7.add(StaticClass.data_Profile9_idx7.get(i));
                            data8.add(StaticClass.data_Profile9_idx8.get(i));
                            data9.add(StaticClass.data_Profile9_idx9.get(i));
                        }
                        break;
                    case "10":
                        textParam.setText("Parameter : "+StaticClass.Profile10_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile10_idx0.size();i++){
                            data0.add(StaticClass.data_Profile10_idx0.get(i));
                            data1.add(StaticClass.data_Profile10_idx1.get(i));
                            data2.add(StaticClass.data_Profile10_idx2.get(i));
                            data3.add(StaticClass.data_Profile10_idx3.get(i));
                            data4.add(StaticClass.data_Profile10_idx4.get(i));
                            data5.add(StaticClass.data_Profile10_idx5.get(i));
                            data6.add(StaticClass.data_Profile10_idx6.get(i));
                            data7.add(StaticClass.data_Profile10_idx7.get(i));
                            data8.add(StaticClass.data_Profile10_idx8.get(i));
                            data9.add(StaticClass.data_Profile10_idx9.get(i));
                        }
                        break;
                    case "11":
                        textParam.setText("Parameter : "+StaticClass.Profile11_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile11_idx0.size();i++){
                            data0.add(StaticClass.data_Profile11_idx0.get(i));
                            data1.add(StaticClass.data_Profile11_idx1.get(i));
                            data2.add(StaticClass.data_Profile11_idx2.get(i));
                            data3.add(StaticClass.data_Profile11_idx3.get(i));
                            data4.add(StaticClass.data_Profile11_idx4.get(i));
                            data5.add(StaticClass.data_Profile11_idx5.get(i));
                            data6.add(StaticClass.data_Profile11_idx6.get(i));
                            data7.add(StaticClass.data_Profile11_idx7.get(i));
                            data8.add(StaticClass.data_Profile11_idx8.get(i));
                            data9.add(StaticClass.data_Profile11_idx9.get(i));
                        }
                        break;
                    case "12":
                        textParam.setText("Parameter : "+StaticClass.Profile12_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile12_idx0.size();i++){
                            data0.add(StaticClass.data_Profile12_idx0.get(i));
                            data1.add(StaticClass.data_Profile12_idx1.get(i));
                            data2.add(StaticClass.data_Profile12_idx2.get(i));
                            data3.add(StaticClass.data_Profile12_idx3.get(i));
                            data4.add(StaticClass.data_Profile12_idx4.get(i));
                            data5.add(StaticClass.data_Profile12_idx5.get(i));
                            data6.add(StaticClass.data_Profile12_idx6.get(i));
                            data7.add(StaticClass.data_Profile12_idx7.get(i));
                            data8.add(StaticClass.data_Profile12_idx8.get(i));
                            data9.add(StaticClass.data_Profile12_idx9.get(i));
                        }
                        break;
                    case "13":
                        textParam.setText("Parameter : "+StaticClass.Profile13_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile13_idx0.size();i++){
                            data0.add(StaticClass.data_Profile13_idx0.get(i));
                            data1.add(StaticClass.data_Profile13_idx1.get(i));
                            data2.add(StaticClass.data_Profile13_idx2.get(i));
                            data3.add(StaticClass.data_Profile13_idx3.get(i));
                            data4.add(StaticClass.data_Profile13_idx4.get(i));
                            data5.add(StaticClass.data_Profile13_idx5.get(i));
                            data6.add(StaticClass.data_Profile13_idx6.get(i));
                            data7.add(StaticClass.data_Profile13_idx7.get(i));
                            data8.add(StaticClass.data_Profile13_idx8.get(i));
                            data9.add(StaticClass.data_Profile13_idx9.get(i));
                        }
                        break;
                    case "14":
                        textParam.setText("Parameter : "+StaticClass.Profile14_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile14_idx0.size();i++){
                            data0.add(StaticClass.data_Profile14_idx0.get(i));
                            data1.add(StaticClass.data_Profile14_idx1.get(i));
                            data2.add(StaticClass.data_Profile14_idx2.get(i));
                            data3.add(StaticClass.data_Profile14_idx3.get(i));
                            data4.add(StaticClass.data_Profile14_idx4.get(i));
                            data5.add(StaticClass.data_Profile14_idx5.get(i));
                            data6.add(StaticClass.data_Profile14_idx6.get(i));
                            data7.add(StaticClass.data_Profile14_idx7.get(i));
                            data8.add(StaticClass.data_Profile14_idx8.get(i));
                            data9.add(StaticClass.data_Profile14_idx9.get(i));
                        }
                        break;
                    case "15":
                        textParam.setText("Parameter : "+StaticClass.Profile15_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile15_idx0.size();i++){
                            data0.add(StaticClass.data_Profile15_idx0.get(i));
                            data1.add(StaticClass.data_Profile15_idx1.get(i));
                            data2.add(StaticClass.data_Profile15_idx2.get(i));
                            data3.add(StaticClass.data_Profile15_idx3.get(i));
                            data4.add(StaticClass.data_Profile15_idx4.get(i));
                            data5.add(StaticClass.data_Profile15_idx5.get(i));
                            data6.add(StaticClass.data_Profile15_idx6.get(i));
                            data7.add(StaticClass.data_Profile15_idx7.get(i));
                            data8.add(StaticClass.data_Profile15_idx8.get(i));
                            data9.add(StaticClass.data_Profile15_idx9.get(i));
                        }
                        break;
                    case "16":
                        textParam.setText("Parameter : "+StaticClass.Profile16_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile16_idx0.size();i++){
                            data0.add(StaticClass.data_Profile16_idx0.get(i));
                            data1.add(StaticClass.data_Profile16_idx1.get(i));
                            data2.add(StaticClass.data_Profile16_idx2.get(i));
                            data3.add(StaticClass.data_Profile16_idx3.get(i));
                            data4.add(StaticClass.data_Profile16_idx4.get(i));
                            data5.add(StaticClass.data_Profile16_idx5.get(i));
                            data6.add(StaticClass.data_Profile16_idx6.get(i));
                            data7.add(StaticClass.data_Profile16_idx7.get(i));
                            data8.add(StaticClass.data_Profile16_idx8.get(i));
                            data9.add(StaticClass.data_Profile16_idx9.get(i));
                        }
                        break;
                    case "17":
                        textParam.setText("Parameter : "+StaticClass.Profile17_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile17_idx0.size();i++){
                            data0.add(StaticClass.data_Profile17_idx0.get(i));
                            data1.add(StaticClass.data_Profile17_idx1.get(i));
                            data2.add(StaticClass.data_Profile17_idx2.get(i));
                            data3.add(StaticClass.data_Profile17_idx3.get(i));
                            data4.add(StaticClass.data_Profile17_idx4.get(i));
                            data5.add(StaticClass.data_Profile17_idx5.get(i));
                            data6.add(StaticClass.data_Profile17_idx6.get(i));
                            data7.add(StaticClass.data_Profile17_idx7.get(i));
                            data8.add(StaticClass.data_Profile17_idx8.get(i));
                            data9.add(StaticClass.data_Profile17_idx9.get(i));
                        }
                        break;
                    case "18":
                        textParam.setText("Parameter : "+StaticClass.Profile18_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile18_idx0.size();i++){
                            data0.add(StaticClass.data_Profile18_idx0.get(i));
                            data1.add(StaticClass.data_Profile18_idx1.get(i));
                            data2.add(StaticClass.data_Profile18_idx2.get(i));
                            data3.add(StaticClass.data_Profile18_idx3.get(i));
                            data4.add(StaticClass.data_Profile18_idx4.get(i));
                            data5.add(StaticClass.data_Profile18_idx5.get(i));
                            data6.add(StaticClass.data_Profile18_idx6.get(i));
                            data7.add(StaticClass.data_Profile18_idx7.get(i));
                            data8.add(StaticClass.data_Profile18_idx8.get(i));
                            data9.add(StaticClass.data_Profile18_idx9.get(i));
                        }
                        break;
                    case "19":
                        textParam.setText("Parameter : "+StaticClass.Profile19_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile19_idx0.size();i++){
                            data0.add(StaticClass.data_Profile19_idx0.get(i));
                            data1.add(StaticClass.data_Profile19_idx1.get(i));
                            data2.add(StaticClass.data_Profile19_idx2.get(i));
                            data3.add(StaticClass.data_Profile19_idx3.get(i));
                            data4.add(StaticClass.data_Profile19_idx4.get(i));
                            data5.add(StaticClass.data_Profile19_idx5.get(i));
                            data6.add(StaticClass.data_Profile19_idx6.get(i));
                            data7.add(StaticClass.data_Profile19_idx7.get(i));
                            data8.add(StaticClass.data_Profile19_idx8.get(i));
                            data9.add(StaticClass.data_Profile19_idx9.get(i));
                        }
                        break;
                    case "20":
                        textParam.setText("Parameter : "+StaticClass.Profile20_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile20_idx0.size();i++){
                            data0.add(StaticClass.data_Profile20_idx0.get(i));
                            data1.add(StaticClass.data_Profile20_idx1.get(i));
                            data2.add(StaticClass.data_Profile20_idx2.get(i));
                            data3.add(StaticClass.data_Profile20_idx3.get(i));
                            data4.add(StaticClass.data_Profile20_idx4.get(i));
                            data5.add(StaticClass.data_Profile20_idx5.get(i));
                            data6.add(StaticClass.data_Profile20_idx6.get(i));
                            data7.add(StaticClass.data_Profile20_idx7.get(i));
                            data8.add(StaticClass.data_Profile20_idx8.get(i));
                            data9.add(StaticClass.data_Profile20_idx9.get(i));
                        }
                        break;
                    case "21":
                        textParam.setText("Parameter : "+StaticClass.Profile21_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile21_idx0.size();i++){
                            data0.add(StaticClass.data_Profile21_idx0.get(i));
                            data1.add(StaticClass.data_Profile21_idx1.get(i));
                            data2.add(StaticClass.data_Profile21_idx2.get(i));
                            data3.add(StaticClass.data_Profile21_idx3.get(i));
                            data4.add(StaticClass.data_Profile21_idx4.get(i));
                            data5.add(StaticClass.data_Profile21_idx5.get(i));
                            data6.add(StaticClass.data_Profile21_idx6.get(i));
                            data7.add(StaticClass.data_Profile21_idx7.get(i));
                            data8.add(StaticClass.data_Profile21_idx8.get(i));
                            data9.add(StaticClass.data_Profile21_idx9.get(i));
                        }
                        break;
                    case "22":
                        textParam.setText("Parameter : "+StaticClass.Profile22_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile22_idx0.size();i++){
                            data0.add(StaticClass.data_Profile22_idx0.get(i));
                            data1.add(StaticClass.data_Profile22_idx1.get(i));
                            data2.add(StaticClass.data_Profile22_idx2.get(i));
                            data3.add(StaticClass.data_Profile22_idx3.get(i));
                            data4.add(StaticClass.data_Profile22_idx4.get(i));
                            data5.add(StaticClass.data_Profile22_idx5.get(i));
                            data6.add(StaticClass.data_Profile22_idx6.get(i));
                            data7.add(StaticClass.data_Profile22_idx7.get(i));
                            data8.add(StaticClass.data_Profile22_idx8.get(i));
                            data9.add(StaticClass.data_Profile22_idx9.get(i));
                        }
                        break;
                    case "23":
                        textParam.setText("Parameter : "+StaticClass.Profile23_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile23_idx0.size();i++){
                            data0.add(StaticClass.data_Profile23_idx0.get(i));
                            data1.add(StaticClass.data_Profile23_idx1.get(i));
                            data2.add(StaticClass.data_Profile23_idx2.get(i));
                            data3.add(StaticClass.data_Profile23_idx3.get(i));
                            data4.add(StaticClass.data_Profile23_idx4.get(i));
                            data5.add(StaticClass.data_Profile23_idx5.get(i));
                            data6.add(StaticClass.data_Profile23_idx6.get(i));
                            data7.add(StaticClass.data_Profile23_idx7.get(i));
                            data8.add(StaticClass.data_Profile23_idx8.get(i));
                            data9.add(StaticClass.data_Profile23_idx9.get(i));
                        }
                        break;
                    case "24":
                        textParam.setText("Parameter : "+StaticClass.Profile24_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile24_idx0.size();i++){
                            data0.add(StaticClass.data_Profile24_idx0.get(i));
                            data1.add(StaticClass.data_Profile24_idx1.get(i));
                            data2.add(StaticClass.data_Profile24_idx2.get(i));
                            data3.add(StaticClass.data_Profile24_idx3.get(i));
                            data4.add(StaticClass.data_Profile24_idx4.get(i));
                            data5.add(StaticClass.data_Profile24_idx5.get(i));
                            data6.add(StaticClass.data_Profile24_idx6.get(i));
                            data7.add(StaticClass.data_Profile24_idx7.get(i));
                            data8.add(StaticClass.data_Profile24_idx8.get(i));
                            data9.add(StaticClass.data_Profile24_idx9.get(i));
                        }
                        break;
                    case "25":
                        textParam.setText("Parameter : "+StaticClass.Profile25_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile25_idx0.size();i++){
                            data0.add(StaticClass.data_Profile25_idx0.get(i));
                            data1.add(StaticClass.data_Profile25_idx1.get(i));
                            data2.add(StaticClass.data_Profile25_idx2.get(i));
                            data3.add(StaticClass.data_Profile25_idx3.get(i));
                            data4.add(StaticClass.data_Profile25_idx4.get(i));
                            data5.add(StaticClass.data_Profile25_idx5.get(i));
                            data6.add(StaticClass.data_Profile25_idx6.get(i));
                            data7.add(StaticClass.data_Profile25_idx7.get(i));
                            data8.add(StaticClass.data_Profile25_idx8.get(i));
                            data9.add(StaticClass.data_Profile25_idx9.get(i));
                        }
                        break;
                    case "26":
                        textParam.setText("Parameter : "+StaticClass.Profile26_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile26_idx0.size();i++){
                            data0.add(StaticClass.data_Profile26_idx0.get(i));
                            data1.add(StaticClass.data_Profile26_idx1.get(i));
                            data2.add(StaticClass.data_Profile26_idx2.get(i));
                            data3.add(StaticClass.data_Profile26_idx3.get(i));
                            data4.add(StaticClass.data_Profile26_idx4.get(i));
                            data5.add(StaticClass.data_Profile26_idx5.get(i));
                            data6.add(StaticClass.data_Profile26_idx6.get(i));
                            data7.add(StaticClass.data_Profile26_idx7.get(i));
                            data8.add(StaticClass.data_Profile26_idx8.get(i));
                            data9.add(StaticClass.data_Profile26_idx9.get(i));
                        }
                        break;
                    case "27":
                        textParam.setText("Parameter : "+StaticClass.Profile27_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile27_idx0.size();i++){
                            data0.add(StaticClass.data_Profile27_idx0.get(i));
                            data1.add(StaticClass.data_Profile27_idx1.get(i));
                            data2.add(StaticClass.data_Profile27_idx2.get(i));
                            data3.add(StaticClass.data_Profile27_idx3.get(i));
                            data4.add(StaticClass.data_Profile27_idx4.get(i));
                            data5.add(StaticClass.data_Profile27_idx5.get(i));
                            data6.add(StaticClass.data_Profile27_idx6.get(i));
                            data7.add(StaticClass.data_Profile27_idx7.get(i));
                            data8.add(StaticClass.data_Profile27_idx8.get(i));
                            data9.add(StaticClass.data_Profile27_idx9.get(i));
                        }
                        break;
                    case "28":
                        textParam.setText("Parameter : "+StaticClass.Profile28_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile28_idx0.size();i++){
                            data0.add(StaticClass.data_Profile28_idx0.get(i));
                            data1.add(StaticClass.data_Profile28_idx1.get(i));
                            data2.add(StaticClass.data_Profile28_idx2.get(i));
                            data3.add(StaticClass.data_Profile28_idx3.get(i));
                            data4.add(StaticClass.data_Profile28_idx4.get(i));
                            data5.add(StaticClass.data_Profile28_idx5.get(i));
                            data6.add(StaticClass.data_Profile28_idx6.get(i));
                            data7.add(StaticClass.data_Profile28_idx7.get(i));
                            data8.add(StaticClass.data_Profile28_idx8.get(i));
                            data9.add(StaticClass.data_Profile28_idx9.get(i));
                        }
                        break;
                    case "29":
                        textParam.setText("Parameter : "+StaticClass.Profile29_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile29_idx0.size();i++){
                            data0.add(StaticClass.data_Profile29_idx0.get(i));
                            data1.add(StaticClass.data_Profile29_idx1.get(i));
                            data2.add(StaticClass.data_Profile29_idx2.get(i));
                            data3.add(StaticClass.data_Profile29_idx3.get(i));
                            data4.add(StaticClass.data_Profile29_idx4.get(i));
                            data5.add(StaticClass.data_Profile29_idx5.get(i));
                            data6.add(StaticClass.data_Profile29_idx6.get(i));
                            data7.add(StaticClass.data_Profile29_idx7.get(i));
                            data8.add(StaticClass.data_Profile29_idx8.get(i));
                            data9.add(StaticClass.data_Profile29_idx9.get(i));
                        }
                        break;
                    case "30":
                        textParam.setText("Parameter : "+StaticClass.Profile30_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile30_idx0.size();i++){
                            data0.add(StaticClass.data_Profile30_idx0.get(i));
                            data1.add(StaticClass.data_Profile30_idx1.get(i));
                            data2.add(StaticClass.data_Profile30_idx2.get(i));
                            data3.add(StaticClass.data_Profile30_idx3.get(i));
                            data4.add(StaticClass.data_Profile30_idx4.get(i));
                            data5.add(StaticClass.data_Profile30_idx5.get(i));
                            data6.add(StaticClass.data_Profile30_idx6.get(i));
                            data7.add(StaticClass.data_Profile30_idx7.get(i));
                            data8.add(StaticClass.data_Profile30_idx8.get(i));
                            data9.add(StaticClass.data_Profile30_idx9.get(i));
                        }
                        break;
                    case "31":
                        textParam.setText("Parameter : "+StaticClass.Profile31_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile31_idx0.size();i++){
                            data0.add(StaticClass.data_Profile31_idx0.get(i));
                            data1.add(StaticClass.data_Profile31_idx1.get(i));
                            data2.add(StaticClass.data_Profile31_idx2.get(i));
                            data3.add(StaticClass.data_Profile31_idx3.get(i));
                            data4.add(StaticClass.data_Profile31_idx4.get(i));
                            data5.add(StaticClass.data_Profile31_idx5.get(i));
                            data6.add(StaticClass.data_Profile31_idx6.get(i));
                            data7.add(StaticClass.data_Profile31_idx7.get(i));
                            data8.add(StaticClass.data_Profile31_idx8.get(i));
                            data9.add(StaticClass.data_Profile31_idx9.get(i));
                        }
                        break;
                    case "32":
                        textParam.setText("Parameter : "+StaticClass.Profile32_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile32_idx0.size();i++){
                            data0.add(StaticClass.data_Profile32_idx0.get(i));
                            data1.add(StaticClass.data_Profile32_idx1.get(i));
                            data2.add(StaticClass.data_Profile32_idx2.get(i));
                            data3.add(StaticClass.data_Profile32_idx3.get(i));
                            data4.add(StaticClass.data_Profile32_idx4.get(i));
                            data5.add(StaticClass.data_Profile32_idx5.get(i));
                            data6.add(StaticClass.data_Profile32_idx6.get(i));
                            data7.add(StaticClass.data_Profile32_idx7.get(i));
                            data8.add(StaticClass.data_Profile32_idx8.get(i));
                            data9.add(StaticClass.data_Profile32_idx9.get(i));
                        }
                        break;
                    case "33":
                        textParam.setText("Parameter : "+StaticClass.Profile33_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile33_idx0.size();i++){
                            data0.add(StaticClass.data_Profile33_idx0.get(i));
                            data1.add(StaticClass.data_Profile33_idx1.get(i));
                            data2.add(StaticClass.data_Profile33_idx2.get(i));
                            data3.add(StaticClass.data_Profile33_idx3.get(i));
                            data4.add(StaticClass.data_Profile33_idx4.get(i));
                            data5.add(StaticClass.data_Profile33_idx5.get(i));
                            data6.add(StaticClass.data_Profile33_idx6.get(i));
                            data7.add(StaticClass.data_Profile33_idx7.get(i));
                            data8.add(StaticClass.data_Profile33_idx8.get(i));
                            data9.add(StaticClass.data_Profile33_idx9.get(i));
                        }
                        break;
                    case "34":
                        textParam.setText("Parameter : "+StaticClass.Profile34_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile34_idx0.size();i++){
                            data0.add(StaticClass.data_Profile34_idx0.get(i));
                            data1.add(StaticClass.data_Profile34_idx1.get(i));
                            data2.add(StaticClass.data_Profile34_idx2.get(i));
                            data3.add(StaticClass.data_Profile34_idx3.get(i));
                            data4.add(StaticClass.data_Profile34_idx4.get(i));
                            data5.add(StaticClass.data_Profile34_idx5.get(i));
                            data6.add(StaticClass.data_Profile34_idx6.get(i));
                            data7.add(StaticClass.data_Profile34_idx7.get(i));
                            data8.add(StaticClass.data_Profile34_idx8.get(i));
                            data9.add(StaticClass.data_Profile34_idx9.get(i));
                        }
                        break;
                    case "35":
                        textParam.setText("Parameter : "+StaticClass.Profile35_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile35_idx0.size();i++){
                            data0.add(StaticClass.data_Profile35_idx0.get(i));
                            data1.add(StaticClass.data_Profile35_idx1.get(i));
                            data2.add(StaticClass.data_Profile35_idx2.get(i));
                            data3.add(StaticClass.data_Profile35_idx3.get(i));
                            data4.add(StaticClass.data_Profile35_idx4.get(i));
                            data5.add(StaticClass.data_Profile35_idx5.get(i));
                            data6.add(StaticClass.data_Profile35_idx6.get(i));
                            data7.add(StaticClass.data_Profile35_idx7.get(i));
                            data8.add(StaticClass.data_Profile35_idx8.get(i));
                            data9.add(StaticClass.data_Profile35_idx9.get(i));
                        }
                        break;
                    case "36":
                        textParam.setText("Parameter : "+StaticClass.Profile36_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile36_idx0.size();i++){
                            data0.add(StaticClass.data_Profile36_idx0.get(i));
                            data1.add(StaticClass.data_Profile36_idx1.get(i));
                            data2.add(StaticClass.data_Profile36_idx2.get(i));
                            data3.add(StaticClass.data_Profile36_idx3.get(i));
                            data4.add(StaticClass.data_Profile36_idx4.get(i));
                            data5.add(StaticClass.data_Profile36_idx5.get(i));
                            data6.add(StaticClass.data_Profile36_idx6.get(i));
                            data7.add(StaticClass.data_Profile36_idx7.get(i));
                            data8.add(StaticClass.data_Profile36_idx8.get(i));
                            data9.add(StaticClass.data_Profile36_idx9.get(i));
                        }
                        break;
                    case "37":
                        textParam.setText("Parameter : "+StaticClass.Profile37_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile37_idx0.size();i++){
                            data0.add(StaticClass.data_Profile37_idx0.get(i));
                            data1.add(StaticClass.data_Profile37_idx1.get(i));
                            data2.add(StaticClass.data_Profile37_idx2.get(i));
                            data3.add(StaticClass.data_Profile37_idx3.get(i));
                            data4.add(StaticClass.data_Profile37_idx4.get(i));
                            data5.add(StaticClass.data_Profile37_idx5.get(i));
                            data6.add(StaticClass.data_Profile37_idx6.get(i));
                            data7.add(StaticClass.data_Profile37_idx7.get(i));
                            data8.add(StaticClass.data_Profile37_idx8.get(i));
                            data9.add(StaticClass.data_Profile37_idx9.get(i));
                        }
                        break;
                    case "38":
                        textParam.setText("Parameter : "+StaticClass.Profile38_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile38_idx0.size();i++){
                            data0.add(StaticClass.data_Profile38_idx0.get(i));
                            data1.add(StaticClass.data_Profile38_idx1.get(i));
                            data2.add(StaticClass.data_Profile38_idx2.get(i));
                            data3.add(StaticClass.data_Profile38_idx3.get(i));
                            data4.add(StaticClass.data_Profile38_idx4.get(i));
                            data5.add(StaticClass.data_Profile38_idx5.get(i));
                            data6.add(StaticClass.data_Profile38_idx6.get(i));
                            data7.add(StaticClass.data_Profile38_idx7.get(i));
                            data8.add(StaticClass.data_Profile38_idx8.get(i));
                            data9.add(StaticClass.data_Profile38_idx9.get(i));
                        }
                        break;
                    case "39":
                        textParam.setText("Parameter : "+StaticClass.Profile39_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile39_idx0.size();i++){
                            data0.add(StaticClass.data_Profile39_idx0.get(i));
                            data1.add(StaticClass.data_Profile39_idx1.get(i));
                            data2.add(StaticClass.data_Profile39_idx2.get(i));
                            data3.add(StaticClass.data_Profile39_idx3.get(i));
                            data4.add(StaticClass.data_Profile39_idx4.get(i));
                            data5.add(StaticClass.data_Profile39_idx5.get(i));
                            data6.add(StaticClass.data_Profile39_idx6.get(i));
                            data7.add(StaticClass.data_Profile39_idx7.get(i));
                            data8.add(StaticClass.data_Profile39_idx8.get(i));
                            data9.add(StaticClass.data_Profile39_idx9.get(i));
                        }
                        break;
                    case "40":
                        textParam.setText("Parameter : "+StaticClass.Profile40_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile40_idx0.size();i++){
                            data0.add(StaticClass.data_Profile40_idx0.get(i));
                            data1.add(StaticClass.data_Profile40_idx1.get(i));
                            data2.add(StaticClass.data_Profile40_idx2.get(i));
                            data3.add(StaticClass.data_Profile40_idx3.get(i));
                            data4.add(StaticClass.data_Profile40_idx4.get(i));
                            data5.add(StaticClass.data_Profile40_idx5.get(i));
                            data6.add(StaticClass.data_Profile40_idx6.get(i));
                            data7.add(StaticClass.data_Profile40_idx7.get(i));
                            data8.add(StaticClass.data_Profile40_idx8.get(i));
                            data9.add(StaticClass.data_Profile40_idx9.get(i));
                        }
                        break;
                    case "41":
                        textParam.setText("Parameter : "+StaticClass.Profile41_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile41_idx0.size();i++){
                            data0.add(StaticClass.data_Profile41_idx0.get(i));
                            data1.add(StaticClass.data_Profile41_idx1.get(i));
                            data2.add(StaticClass.data_Profile41_idx2.get(i));
                            data3.add(StaticClass.data_Profile41_idx3.get(i));
                            data4.add(StaticClass.data_Profile41_idx4.get(i));
                            data5.add(StaticClass.data_Profile41_idx5.get(i));
                            data6.add(StaticClass.data_Profile41_idx6.get(i));
                            data7.add(StaticClass.data_Profile41_idx7.get(i));
                            data8.add(StaticClass.data_Profile41_idx8.get(i));
                            data9.add(StaticClass.data_Profile41_idx9.get(i));
                        }
                        break;
                    case "42":
                        textParam.setText("Parameter : "+StaticClass.Profile42_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile42_idx0.size();i++){
                            data0.add(StaticClass.data_Profile42_idx0.get(i));
                            data1.add(StaticClass.data_Profile42_idx1.get(i));
                            data2.add(StaticClass.data_Profile42_idx2.get(i));
                            data3.add(StaticClass.data_Profile42_idx3.get(i));
                            data4.add(StaticClass.data_Profile42_idx4.get(i));
                            data5.add(StaticClass.data_Profile42_idx5.get(i));
                            data6.add(StaticClass.data_Profile42_idx6.get(i));
                            data7.add(StaticClass.data_Profile42_idx7.get(i));
                            data8.add(StaticClass.data_Profile42_idx8.get(i));
                            data9.add(StaticClass.data_Profile42_idx9.get(i));
                        }
                        break;
                    case "43":
                        textParam.setText("Parameter : "+StaticClass.Profile43_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile43_idx0.size();i++){
                            data0.add(StaticClass.data_Profile43_idx0.get(i));
                            data1.add(StaticClass.data_Profile43_idx1.get(i));
                            data2.add(StaticClass.data_Profile43_idx2.get(i));
                            data3.add(StaticClass.data_Profile43_idx3.get(i));
                            data4.add(StaticClass.data_Profile43_idx4.get(i));
                            data5.add(StaticClass.data_Profile43_idx5.get(i));
                            data6.add(StaticClass.data_Profile43_idx6.get(i));
                            data7.add(StaticClass.data_Profile43_idx7.get(i));
                            data8.add(StaticClass.data_Profile43_idx8.get(i));
                            data9.add(StaticClass.data_Profile43_idx9.get(i));
                        }
                        break;
                    case "44":
                        textParam.setText("Parameter : "+StaticClass.Profile44_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile44_idx0.size();i++){
                            data0.add(StaticClass.data_Profile44_idx0.get(i));
                            data1.add(StaticClass.data_Profile44_idx1.get(i));
                            data2.add(StaticClass.data_Profile44_idx2.get(i));
                            data3.add(StaticClass.data_Profile44_idx3.get(i));
                            data4.add(StaticClass.data_Profile44_idx4.get(i));
                            data5.add(StaticClass.data_Profile44_idx5.get(i));
                            data6.add(StaticClass.data_Profile44_idx6.get(i));
                            data7.add(StaticClass.data_Profile44_idx7.get(i));
                            data8.add(StaticClass.data_Profile44_idx8.get(i));
                            data9.add(StaticClass.data_Profile44_idx9.get(i));
                        }
                        break;
                    case "45":
                        textParam.setText("Parameter : "+StaticClass.Profile45_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile45_idx0.size();i++){
                            data0.add(StaticClass.data_Profile45_idx0.get(i));
                            data1.add(StaticClass.data_Profile45_idx1.get(i));
                            data2.add(StaticClass.data_Profile45_idx2.get(i));
                            data3.add(StaticClass.data_Profile45_idx3.get(i));
                            data4.add(StaticClass.data_Profile45_idx4.get(i));
                            data5.add(StaticClass.data_Profile45_idx5.get(i));
                            data6.add(StaticClass.data_Profile45_idx6.get(i));
                            data7.add(StaticClass.data_Profile45_idx7.get(i));
                            data8.add(StaticClass.data_Profile45_idx8.get(i));
                            data9.add(StaticClass.data_Profile45_idx9.get(i));
                        }
                        break;
                    case "46":
                        textParam.setText("Parameter : "+StaticClass.Profile46_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile46_idx0.size();i++){
                            data0.add(StaticClass.data_Profile46_idx0.get(i));
                            data1.add(StaticClass.data_Profile46_idx1.get(i));
                            data2.add(StaticClass.data_Profile46_idx2.get(i));
                            data3.add(StaticClass.data_Profile46_idx3.get(i));
                            data4.add(StaticClass.data_Profile46_idx4.get(i));
                            data5.add(StaticClass.data_Profile46_idx5.get(i));
                            data6.add(StaticClass.data_Profile46_idx6.get(i));
                            data7.add(StaticClass.data_Profile46_idx7.get(i));
                            data8.add(StaticClass.data_Profile46_idx8.get(i));
                            data9.add(StaticClass.data_Profile46_idx9.get(i));
                        }
                        break;
                    case "47":
                        textParam.setText("Parameter : "+StaticClass.Profile47_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile47_idx0.size();i++){
                            data0.add(StaticClass.data_Profile47_idx0.get(i));
                            data1.add(StaticClass.data_Profile47_idx1.get(i));
                            data2.add(StaticClass.data_Profile47_idx2.get(i));
                            data3.add(StaticClass.data_Profile47_idx3.get(i));
                            data4.add(StaticClass.data_Profile47_idx4.get(i));
                            data5.add(StaticClass.data_Profile47_idx5.get(i));
                            data6.add(StaticClass.data_Profile47_idx6.get(i));
                            data7.add(StaticClass.data_Profile47_idx7.get(i));
                            data8.add(StaticClass.data_Profile47_idx8.get(i));
                            data9.add(StaticClass.data_Profile47_idx9.get(i));
                        }
                        break;
                    case "48":
                        textParam.setText("Parameter : "+StaticClass.Profile48_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile48_idx0.size();i++){
                            data0.add(StaticClass.data_Profile48_idx0.get(i));
                            data1.add(StaticClass.data_Profile48_idx1.get(i));
                            data2.add(StaticClass.data_Profile48_idx2.get(i));
                            data3.add(StaticClass.data_Profile48_idx3.get(i));
                            data4.add(StaticClass.data_Profile48_idx4.get(i));
                            data5.add(StaticClass.data_Profile48_idx5.get(i));
                            data6.add(StaticClass.data_Profile48_idx6.get(i));
                            data7.add(StaticClass.data_Profile48_idx7.get(i));
                            data8.add(StaticClass.data_Profile48_idx8.get(i));
                            data9.add(StaticClass.data_Profile48_idx9.get(i));
                        }
                        break;
                    case "49":
                        textParam.setText("Parameter : "+StaticClass.Profile49_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile49_idx0.size();i++){
                            data0.add(StaticClass.data_Profile49_idx0.get(i));
                            data1.add(StaticClass.data_Profile49_idx1.get(i));
                            data2.add(StaticClass.data_Profile49_idx2.get(i));
                            data3.add(StaticClass.data_Profile49_idx3.get(i));
                            data4.add(StaticClass.data_Profile49_idx4.get(i));
                            data5.add(StaticClass.data_Profile49_idx5.get(i));
                            data6.add(StaticClass.data_Profile49_idx6.get(i));
                            data7.add(StaticClass.data_Profile49_idx7.get(i));
                            data8.add(StaticClass.data_Profile49_idx8.get(i));
                            data9.add(StaticClass.data_Profile49_idx9.get(i));
                        }
                        break;
                    case "50":
                        textParam.setText("Parameter : "+StaticClass.Profile50_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile50_idx0.size();i++){
                            data0.add(StaticClass.data_Profile50_idx0.get(i));
                            data1.add(StaticClass.data_Profile50_idx1.get(i));
                            data2.add(StaticClass.data_Profile50_idx2.get(i));
                            data3.add(StaticClass.data_Profile50_idx3.get(i));
                            data4.add(StaticClass.data_Profile50_idx4.get(i));
                            data5.add(StaticClass.data_Profile50_idx5.get(i));
                            data6.add(StaticClass.data_Profile50_idx6.get(i));
                            data7.add(StaticClass.data_Profile50_idx7.get(i));
                            data8.add(StaticClass.data_Profile50_idx8.get(i));
                            data9.add(StaticClass.data_Profile50_idx9.get(i));
                        }
                        break;
                    case "51":
                        textParam.setText("Parameter : "+StaticClass.Profile51_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile51_idx0.size();i++){
                            data0.add(StaticClass.data_Profile51_idx0.get(i));
                            data1.add(StaticClass.data_Profile51_idx1.get(i));
                            data2.add(StaticClass.data_Profile51_idx2.get(i));
                            data3.add(StaticClass.data_Profile51_idx3.get(i));
                            data4.add(StaticClass.data_Profile51_idx4.get(i));
                            data5.add(StaticClass.data_Profile51_idx5.get(i));
                            data6.add(StaticClass.data_Profile51_idx6.get(i));
                            data7.add(StaticClass.data_Profile51_idx7.get(i));
                            data8.add(StaticClass.data_Profile51_idx8.get(i));
                            data9.add(StaticClass.data_Profile51_idx9.get(i));
                        }
                        break;
                    case "52":
                        textParam.setText("Parameter : "+StaticClass.Profile52_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile52_idx0.size();i++){
                            data0.add(StaticClass.data_Profile52_idx0.get(i));
                            data1.add(StaticClass.data_Profile52_idx1.get(i));
                            data2.add(StaticClass.data_Profile52_idx2.get(i));
                            data3.add(StaticClass.data_Profile52_idx3.get(i));
                            data4.add(StaticClass.data_Profile52_idx4.get(i));
                            data5.add(StaticClass.data_Profile52_idx5.get(i));
                            data6.add(StaticClass.data_Profile52_idx6.get(i));
                            data7.add(StaticClass.data_Profile52_idx7.get(i));
                            data8.add(StaticClass.data_Profile52_idx8.get(i));
                            data9.add(StaticClass.data_Profile52_idx9.get(i));
                        }
                        break;
                    case "53":
                        textParam.setText("Parameter : "+StaticClass.Profile53_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile53_idx0.size();i++){
                            data0.add(StaticClass.data_Profile53_idx0.get(i));
                            data1.add(StaticClass.data_Profile53_idx1.get(i));
                            data2.add(StaticClass.data_Profile53_idx2.get(i));
                            data3.add(StaticClass.data_Profile53_idx3.get(i));
                            data4.add(StaticClass.data_Profile53_idx4.get(i));
                            data5.add(StaticClass.data_Profile53_idx5.get(i));
                            data6.add(StaticClass.data_Profile53_idx6.get(i));
                            data7.add(StaticClass.data_Profile53_idx7.get(i));
                            data8.add(StaticClass.data_Profile53_idx8.get(i));
                            data9.add(StaticClass.data_Profile53_idx9.get(i));
                        }
                        break;
                    case "54":
                        textParam.setText("Parameter : "+StaticClass.Profile54_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile54_idx0.size();i++){
                            data0.add(StaticClass.data_Profile54_idx0.get(i));
                            data1.add(StaticClass.data_Profile54_idx1.get(i));
                            data2.add(StaticClass.data_Profile54_idx2.get(i));
                            data3.add(StaticClass.data_Profile54_idx3.get(i));
                            data4.add(StaticClass.data_Profile54_idx4.get(i));
                            data5.add(StaticClass.data_Profile54_idx5.get(i));
                            data6.add(StaticClass.data_Profile54_idx6.get(i));
                            data7.add(StaticClass.data_Profile54_idx7.get(i));
                            data8.add(StaticClass.data_Profile54_idx8.get(i));
                            data9.add(StaticClass.data_Profile54_idx9.get(i));
                        }
                        break;
                    case "55":
                        textParam.setText("Parameter : "+StaticClass.Profile55_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile55_idx0.size();i++){
                            data0.add(StaticClass.data_Profile55_idx0.get(i));
                            data1.add(StaticClass.data_Profile55_idx1.get(i));
                            data2.add(StaticClass.data_Profile55_idx2.get(i));
                            data3.add(StaticClass.data_Profile55_idx3.get(i));
                            data4.add(StaticClass.data_Profile55_idx4.get(i));
                            data5.add(StaticClass.data_Profile55_idx5.get(i));
                            data6.add(StaticClass.data_Profile55_idx6.get(i));
                            data7.add(StaticClass.data_Profile55_idx7.get(i));
                            data8.add(StaticClass.data_Profile55_idx8.get(i));
                            data9.add(StaticClass.data_Profile55_idx9.get(i));
                        }
                        break;
                    case "56":
                        textParam.setText("Parameter : "+StaticClass.Profile56_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile56_idx0.size();i++){
                            data0.add(StaticClass.data_Profile56_idx0.get(i));
                            data1.add(StaticClass.data_Profile56_idx1.get(i));
                            data2.add(StaticClass.data_Profile56_idx2.get(i));
                            data3.add(StaticClass.data_Profile56_idx3.get(i));
                            data4.add(StaticClass.data_Profile56_idx4.get(i));
                            data5.add(StaticClass.data_Profile56_idx5.get(i));
                            data6.add(StaticClass.data_Profile56_idx6.get(i));
                            data7.add(StaticClass.data_Profile56_idx7.get(i));
                            data8.add(StaticClass.data_Profile56_idx8.get(i));
                            data9.add(StaticClass.data_Profile56_idx9.get(i));
                        }
                        break;
                    case "57":
                        textParam.setText("Parameter : "+StaticClass.Profile57_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile57_idx0.size();i++){
                            data0.add(StaticClass.data_Profile57_idx0.get(i));
                            data1.add(StaticClass.data_Profile57_idx1.get(i));
                            data2.add(StaticClass.data_Profile57_idx2.get(i));
                            data3.add(StaticClass.data_Profile57_idx3.get(i));
                            data4.add(StaticClass.data_Profile57_idx4.get(i));
                            data5.add(StaticClass.data_Profile57_idx5.get(i));
                            data6.add(StaticClass.data_Profile57_idx6.get(i));
                            data7.add(StaticClass.data_Profile57_idx7.get(i));
                            data8.add(StaticClass.data_Profile57_idx8.get(i));
                            data9.add(StaticClass.data_Profile57_idx9.get(i));
                        }
                        break;
                    case "58":
                        textParam.setText("Parameter : "+StaticClass.Profile58_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile58_idx0.size();i++){
                            data0.add(StaticClass.data_Profile58_idx0.get(i));
                            data1.add(StaticClass.data_Profile58_idx1.get(i));
                            data2.add(StaticClass.data_Profile58_idx2.get(i));
                            data3.add(StaticClass.data_Profile58_idx3.get(i));
                            data4.add(StaticClass.data_Profile58_idx4.get(i));
                            data5.add(StaticClass.data_Profile58_idx5.get(i));
                            data6.add(StaticClass.data_Profile58_idx6.get(i));
                            data7.add(StaticClass.data_Profile58_idx7.get(i));
                            data8.add(StaticClass.data_Profile58_idx8.get(i));
                            data9.add(StaticClass.data_Profile58_idx9.get(i));
                        }
                        break;
                    case "59":
                        textParam.setText("Parameter : "+StaticClass.Profile59_idx0.get(0));

                        for(int i=0;i< StaticClass.data_Profile59_idx0.size();i++){
                            data0.add(StaticClass.data_Profile59_idx0.get(i));
                            data1.add(StaticClass.data_Profile59_idx1.get(i));
                            data2.add(StaticClass.data_Profile59_idx2.get(i));
                            data3.add(StaticClass.data_Profile59_idx3.get(i));
                            data4.add(StaticClass.data_Profile59_idx4.get(i));
                            data5.add(StaticClass.data_Profile59_idx5.get(i));
                            data6.add(StaticClass.data_Profile59_idx6.get(i));
                            data7.add(StaticClass.data_Profile59_idx7.get(i));
                            data8.add(StaticClass.data_Profile59_idx8.get(i));
                            data9.add(StaticClass.data_Profile59_idx9.get(i));
                        }
                        break;
                    // An index matching no case leaves data0..data9 empty after the clear above
                    // and leaves textParam as it was. The data0.size() check below then skips
                    // every stage block.
                    default:
                        break;
                }
            }


            // Only data0 is size-checked. Every data list received the same number of elements in
            // the copy loop, so the get(0) on data1..data9 below is covered too. The value indices
            // are not checked: types 2 and 3 read up to element 4, and type 4 reads up to element
            // 3, so shorter rows throw IndexOutOfBoundsException.
            if(data0.size()>0){
                // Stage type codes: 1 diagnostic, 2 constant current, 3 constant voltage, 4 floating
                switch (data0.get(0)) {
                    // Diagnostic: element 1 is shown as given, unscaled, with unit "s". Only the
                    // first label, value and unit slots are filled; the rest are passed as empty
                    // strings.
                    case "1":
                        isiText1=data0.get(1);
                        // The last three arguments are stage 1's fixed triple 246,215,156. Each
                        // stage passes one triple of its own, and the same one for all four type
                        // codes.
                        displayParam(konId,"STAGE 1","DIAGNOSTIC","T-wait",isiText1,"s","","","","","","","","","",246,215,156);
                        // konId moves only when a block was shown, so the ids stay consecutive
                        // across the stages actually displayed.
                        konId++;
                        break;
                    case "2":
                        // Element 1 is stored in hundredths: "1250" becomes 12.5 and shows as Ic
                        // 12.5 A. Double.valueOf ignores surrounding whitespace and throws
                        // NumberFormatException on "" or non-numeric text.
                        double valueConstantCurrent1=Double.valueOf(data0.get(1));
                        double valuemaxConstantCurrent1=valueConstantCurrent1/100;
                        // String.valueOf(double) always prints at least one digit after the point:
                        // "1300" shows as "13.0" and "5" as "0.05". Results of 10^7 or more switch
                        // to exponent form, so "1000000000" shows as "1.0E7". The text "NaN"
                        // passes through as "NaN".
                        isiText1 = String.valueOf(valuemaxConstantCurrent1);

                        // Element 2 is also in hundredths and shown under "Vsp" in V: "1440" gives
                        // 14.4.
                        double valueConstantCurrentVsp1=Double.valueOf(data0.get(2));
                        double valuemaxconstantCurrentVsp1=valueConstantCurrentVsp1/100;
                        isiText2 = String.valueOf(valuemaxconstantCurrentVsp1);

                        // T-out (element 3) and T-wait (element 4) are passed through as raw text
                        // in minutes, without the division by 100 applied to the two values above.
                        isiText3=data0.get(3); isiText4=data0.get(4);
                        displayParam(konId,"STAGE 1","C.Current","Ic",isiText1,"A","Vsp",isiText2,"V",
                                "T-out",isiText3,"m","T-wait",isiText4,"m",246,215,156);
                        konId++;
                        break;
                    case "3":
                        // Element 1 goes to "Vc" in V, in hundredths: "1380" gives 13.8.
                        double valueConstantVoltage1=Double.valueOf(data0.get(1));
                        double valuemaxConstantVoltage1=valueConstantVoltage1/100;
                        isiText1 = String.valueOf(valuemaxConstantVoltage1);

                        // Element 2 goes to "Isp" in A, in hundredths: "200" gives 2.0.
                        double valueConstantVoltageIsp1=Double.valueOf(data0.get(2));
                        double valuemaxconstantVoltageIsp1=valueConstantVoltageIsp1/100;
                        isiText2 = String.valueOf(valuemaxconstantVoltageIsp1);

                        // Same raw-minute handling of elements 3 and 4 as for constant current.
                        isiText3=data0.get(3); isiText4=data0.get(4);
                        displayParam(konId,"STAGE 1","C.Voltage","Vc",isiText1,"V","Isp",isiText2,"A",
                                "T-out",isiText3,"m","T-wait",isiText4,"m",246,215,156);
                        konId++;
                        break;
                    // Floating reads its two values in the opposite order from types 2 and 3.
                    // Element 2 fills the first slot (Vdrop, V) and element 1 fills the second
                    // (Ifloat, A). Any reordering of the display slots must keep this mapping.
                    case "4":
                        // Vdrop is stored in hundredths, like the other scaled values: "50"
                        // becomes 0.5 and shows as "0.5" V.
                        double valueFloatingDrop1=Double.valueOf(data0.get(2));
                        double valuemaxfloatingDrop1=valueFloatingDrop1/100;
                        isiText1 = String.valueOf(valuemaxfloatingDrop1);

                        // Ifloat comes from element 1, in hundredths: "150" gives 1.5 A.
                        double valueFloatingIfloat1=Double.valueOf(data0.get(1));
                        double valuemaxfloatingIfloat1=valueFloatingIfloat1/100;
                        isiText2 = String.valueOf(valuemaxfloatingIfloat1);

                        // T-wait is element 3, raw minutes. Elements after 3 are not read for this
                        // type, and isiText4 keeps whatever an earlier stage put there.
                        isiText3=data0.get(3);

                        // The fourth label, value and unit are passed empty because floating shows
                        // only three values.
                        displayParam(konId,"STAGE 1","Floating","Vdrop",isiText1,"V","Ifloat",isiText2,"A",
                                "T-wait",isiText3,"m","","","",246,215,156);
                        konId++;
                        break;
                    // An unknown or empty type code shows no block for this stage and does not
                    // advance konId.
                    default:
                        break;
                }

                // data1 drives stage 2. Its get(0) is covered by the data0 check because both
                // lists were filled with the same count.
                switch (data1.get(0)) {
                    case "1":
                        // Diagnostic for stage 2: raw element 1 in seconds, no scaling.
                        isiText1=data1.get(1);
                        // Stage 2 uses the triple 155,202,156 for every type code.
                        displayParam(konId,"STAGE 2","DIAGNOSTIC","T-wait",isiText1,"s","","","","","","","","","",155,202,156);
                        konId++;
                        break;
                    case "2":
                        // Element 1 in hundredths: "1000" gives Ic "10.0" A.
                        double valueConstantCurrent2=Double.valueOf(data1.get(1));
                        double valuemaxConstantCurrent2=valueConstantCurrent2/100;
                        isiText1 = String.valueOf(valuemaxConstantCurrent2);

                        // Element 2 in hundredths for Vsp: "1460" gives 14.6 V.
                        double valueConstantCurrentVsp2=Double.valueOf(data1.get(2));
                        double valuemaxconstantCurrentVsp2=valueConstantCurrentVsp2/100;
                        isiText2 = String.valueOf(valuemaxconstantCurrentVsp2);

                        // Elements 3 and 4 are raw minutes.
                        isiText3=data1.get(3); isiText4=data1.get(4);
                        displayParam(konId,"STAGE 2","C.Current","Ic",isiText1,"A","Vsp",isiText2,"V",
                                "T-out",isiText3,"m","T-wait",isiText4,"m",155,202,156);
                        konId++;
                        break;
                    case "3":
                        // Vc from element 1 in hundredths: "1410" gives 14.1 V.
                        double valueConstantVoltage2=Double.valueOf(data1.get(1));
                        double valuemaxConstantVoltage2=valueConstantVoltage2/100;
                        isiText1 = String.valueOf(valuemaxConstantVoltage2);

                        // Isp from element 2 in hundredths: "75" gives 0.75 A.
                        double valueConstantVoltageIsp2=Double.valueOf(data1.get(2));
                        double valuemaxconstantVoltageIsp2=valueConstantVoltageIsp2/100;
                        isiText2 = String.valueOf(valuemaxconstantVoltageIsp2);

                        isiText3=data1.get(3); isiText4=data1.get(4);
                        displayParam(konId,"STAGE 2","C.Voltage","Vc",isiText1,"V","Isp",isiText2,"A",
                                "T-out",isiText3,"m","T-wait",isiText4,"m",155,202,156);
                        konId++;
                        break;
                    case "4":
                        // As for stage 1, element 2 is Vdrop and element 1 is Ifloat, the reverse
                        // of types 2 and 3.
                        double valueFloatingDrop2=Double.valueOf(data1.get(2));
                        double valuemaxfloatingDrop2=valueFloatingDrop2/100;
                        isiText1 = String.valueOf(valuemaxfloatingDrop2);

                        double valueFloatingIfloat2=Double.valueOf(data1.get(1));
                        double valuemaxfloatingIfloat2=valueFloatingIfloat2/100;
                        isiText2 = String.valueOf(valuemaxfloatingIfloat2);

                        // Only element 3 is read as a time for floating; it is shown in minutes.
                        isiText3=data1.get(3);

                        displayParam(konId,"STAGE 2","Floating","Vdrop",isiText1,"V","Ifloat",isiText2,"A",
                                "T-wait",isiText3,"m","","","",155,202,156);
                        konId++;
                        break;
                    // An unknown code skips stage 2 and leaves konId unchanged.
                    default:
                        break;
                }

                // data2 drives stage 3, with the triple 155,156,247.
                switch (data2.get(0)) {
                    case "1":
                        // Diagnostic wait is shown raw in seconds.
                        isiText1=data2.get(1);
                        displayParam(konId,"STAGE 3","DIAGNOSTIC","T-wait",isiText1,"s","","","","","","","","","",155,156,247);
                        konId++;
                        break;
                    case "2":
                        // Ic in hundredths: "550" gives 5.5 A.
                        double valueConstantCurrent3=Double.valueOf(data2.get(1));
                        double valuemaxConstantCurrent3=valueConstantCurrent3/100;
                        isiText1 = String.valueOf(valuemaxConstantCurrent3);

                        // Vsp in hundredths: "1420" gives 14.2 V.
                        double valueConstantCurrentVsp3=Double.valueOf(data2.get(2));
                        double valuemaxconstantCurrentVsp3=valueConstantCurrentVsp3/100;
                        isiText2 = String.valueOf(valuemaxconstantCurrentVsp3);

                        // T-out and T-wait are raw minutes from elements 3 and 4.
                        isiText3=data2.get(3); isiText4=data2.get(4);
                        displayParam(konId,"STAGE 3","C.Current","Ic",isiText1,"A","Vsp",isiText2,"V",
                                "T-out",isiText3,"m","T-wait",isiText4,"m",155,156,247);
                        konId++;
                        break;
                    case "3":
                        // Vc in hundredths: "1440" gives 14.4 V.
                        double valueConstantVoltage3=Double.valueOf(data2.get(1));
                        double valuemaxConstantVoltage3=valueConstantVoltage3/100;
                        isiText1 = String.valueOf(valuemaxConstantVoltage3);

                        // Isp in hundredths: "30" gives 0.3 A.
                        double valueConstantVoltageIsp3=Double.valueOf(data2.get(2));
                        double valuemaxconstantVoltageIsp3=valueConstantVoltageIsp3/100;
                        isiText2 = String.valueOf(valuemaxconstantVoltageIsp3);

                        isiText3=data2.get(3); isiText4=data2.get(4);
                        displayParam(konId,"STAGE 3","C.Voltage","Vc",isiText1,"V","Isp",isiText2,"A",
                                "T-out",isiText3,"m","T-wait",isiText4,"m",155,156,247);
                        konId++;
                        break;
                    case "4":
                        // Element 2 to Vdrop and element 1 to Ifloat, the same swap as in the
                        // stages above.
                        double valueFloatingDrop3=Double.valueOf(data2.get(2));
                        double valuemaxfloatingDrop3=valueFloatingDrop3/100;
                        isiText1 = String.valueOf(valuemaxfloatingDrop3);

                        double valueFloatingIfloat3=Double.valueOf(data2.get(1));
                        double valuemaxfloatingIfloat3=valueFloatingIfloat3/100;
                        isiText2 = String.valueOf(valuemaxfloatingIfloat3);

                        // T-wait is raw element 3.
                        isiText3=data2.get(3);

                        displayParam(konId,"STAGE 3","Floating","Vdrop",isiText1,"V","Ifloat",isiText2,"A",
                                "T-wait",isiText3,"m","","","",155,156,247);
                        konId++;
                        break;
                    // An unknown code skips stage 3 without using an id.
                    default:
                        break;
                }

                // data3 drives stage 4, with the triple 246,156,156.
                switch (data3.get(0)) {
                    case "1":
                        // Diagnostic wait is shown raw in seconds.
                        isiText1=data3.get(1);
                        displayParam(konId,"STAGE 4","DIAGNOSTIC","T-wait",isiText1,"s","","","","","","","","","",246,156,156);
                        konId++;
                        break;
                    case "2":
                        // Ic in hundredths: "800" gives 8.0 A.
                        double valueConstantCurrent4=Double.valueOf(data3.get(1));
                        double valuemaxConstantCurrent4=valueConstantCurrent4/100;
                        isiText1 = String.valueOf(valuemaxConstantCurrent4);

                        // Vsp in hundredths: "1380" gives 13.8 V.
                        double valueConstantCurrentVsp4=Double.valueOf(data3.get(2));
                        double valuemaxconstantCurrentVsp4=valueConstantCurrentVsp4/100;
                        isiText2 = String.valueOf(valuemaxconstantCurrentVsp4);

                        // Elements 3 and 4 are raw minutes.
                        isiText3=data3.get(3); isiText4=data3.get(4);
                        displayParam(konId,"STAGE 4","C.Current","Ic",isiText1,"A","Vsp",isiText2,"V",
                                "T-out",isiText3,"m","T-wait",isiText4,"m",246,156,156);
                        konId++;
                        break;
                    case "3":
                        // Vc in hundredths: "1350" gives 13.5 V.
                        double valueConstantVoltage4=Double.valueOf(data3.get(1));
                        double valuemaxConstantVoltage4=valueConstantVoltage4/100;
                        isiText1 = String.valueOf(valuemaxConstantVoltage4);

                        // Isp in hundredths: "100" gives 1.0 A.
                        double valueConstantVoltageIsp4=Double.valueOf(data3.get(2));
                        double valuemaxconstantVoltageIsp4=valueConstantVoltageIsp4/100;
                        isiText2 = String.valueOf(valuemaxconstantVoltageIsp4);

                        isiText3=data3.get(3); isiText4=data3.get(4);
                        displayParam(konId,"STAGE 4","C.Voltage","Vc",isiText1,"V","Isp",isiText2,"A",
                                "T-out",isiText3,"m","T-wait",isiText4,"m",246,156,156);
                        konId++;
                        break;
                    case "4":
                        // Vdrop from element 2, Ifloat from element 1.
                        double valueFloatingDrop4=Double.valueOf(data3.get(2));
                        double valuemaxfloatingDrop4=valueFloatingDrop4/100;
                        isiText1 = String.valueOf(valuemaxfloatingDrop4);

                        double valueFloatingIfloat4=Double.valueOf(data3.get(1));
                        double valuemaxfloatingIfloat4=valueFloatingIfloat4/100;
                        isiText2 = String.valueOf(valuemaxfloatingIfloat4);

                        // T-wait is raw element 3.
                        isiText3=data3.get(3);

                        displayParam(konId,"STAGE 4","Floating","Vdrop",isiText1,"V","Ifloat",isiText2,"A",
                                "T-wait",isiText3,"m","","","",246,156,156);
                        konId++;
                        break;
                    // An unknown code skips stage 4 without using an id.
                    default:
                        break;
                }

                // data4 drives stage 5, with the triple 244,174,248.
                switch (data4.get(0)) {
                    case "1":
                        // Diagnostic wait is shown raw in seconds.
                        isiText1=data4.get(1);
                        displayParam(konId,"STAGE 5","DIAGNOSTIC","T-wait",isiText1,"s","","","","","","","","","",244,174,248);
                        konId++;
                        break;
                    case "2":
                        // Ic in hundredths: "450" gives 4.5 A.
                        double valueConstantCurrent5=Double.valueOf(data4.get(1));
                        double valuemaxConstantCurrent5=valueConstantCurrent5/100;
                        isiText1 = String.valueOf(valuemaxConstantCurrent5);

                        // Vsp in hundredths: "1470" gives 14.7 V.
                        double valueConstantCurrentVsp5=Double.valueOf(data4.get(2));
                        double valuemaxconstantCurrentVsp5=valueConstantCurrentVsp5/100;
                        isiText2 = String.valueOf(valuemaxconstantCurrentVsp5);

                        isiText3=data4.get(4); isiText4=data4.get(5);
                        displayParam(konId,"STAGE 5","C.Current","Ic",isiText1,"A","Vsp",isiText2,"V",
                                "T-out",isiText3,"m","T-wait",isiText4,"m",244,174,248);
                        konId++;
                        break;
                    case "3":
                        // Vc in hundredths: "1320" gives 13.2 V.
                        double valueConstantVoltage5=Double.valueOf(data4.get(1));
                        double valuemaxConstantVoltage5=valueConstantVoltage5/100;
                        isiText1 = String.valueOf(valuemaxConstantVoltage5);

                        // Isp in hundredths: "20" gives 0.2 A.
                        double valueConstantVoltageIsp5=Double.valueOf(data4.get(2));
                        double valuemaxconstantVoltageIsp5=valueConstantVoltageIsp5/100;
                        isiText2 = String.valueOf(valuemaxconstantVoltageIsp5);

                        // Elements 3 and 4 are raw minutes.
                        isiText3=data4.get(3); isiText4=data4.get(4);
                        displayParam(konId,"STAGE 5","C.Voltage","Vc",isiText1,"V","Isp",isiText2,"A",
                                "T-out",isiText3,"m","T-wait",isiText4,"m",244,174,248);
                        konId++;
                        break;
                    case "4":
                        // Vdrop from element 2, Ifloat from element 1.
                        double valueFloatingDrop5=Double.valueOf(data4.get(2));
                        double valuemaxfloatingDrop5=valueFloatingDrop5/100;
                        isiText1 = String.valueOf(valuemaxfloatingDrop5);

                        double valueFloatingIfloat5=Double.valueOf(data4.get(1));
                        double valuemaxfloatingIfloat5=valueFloatingIfloat5/100;
                        isiText2 = String.valueOf(valuemaxfloatingIfloat5);

                        isiText3=data4.get(4);

                        displayParam(konId,"STAGE 5","Floating","Vdrop",isiText1,"V","Ifloat",isiText2,"A",
                                "T-wait",isiText3,"m","","","",244,174,248);
                        konId++;
                        break;
                    // An unknown code skips stage 5 without using an id.
                    default:
                        break;
                }

                // data5 drives stage 6, with the triple 155,247,247.
                switch (data5.get(0)) {
                    case "1":
                        // Diagnostic wait is shown raw in seconds.
                        isiText1=data5.get(1);
                        displayParam(konId,"STAGE 6","DIAGNOSTIC","T-wait",isiText1,"s","","","","","","","","","",155,247,247);
                        konId++;
                        break;
                    case "2":
                        // Ic in hundredths: "1200" gives 12.0 A.
                        double valueConstantCurrent6=Double.valueOf(data5.get(1));
                        double valuemaxConstantCurrent6=valueConstantCurrent6/100;
                        isiText1 = String.valueOf(valuemaxConstantCurrent6);

                        // Vsp in hundredths: "1450" gives 14.5 V.
                        double valueConstantCurrentVsp6=Double.valueOf(data5.get(2));
                        double valuemaxconstantCurrentVsp6=valueConstantCurrentVsp6/100;
                        isiText2 = String.valueOf(valuemaxconstantCurrentVsp6);

                        // Elements 3 and 4 are raw minutes.
                        isiText3=data5.get(3); isiText4=data5.get(4);
                        displayParam(konId,"STAGE 6","C.Current","Ic",isiText1,"A","Vsp",isiText2,"V",
                                "T-out",isiText3,"m","T-wait",isiText4,"m",155,247,247);
                        konId++;
                        break;
                    case "3":
                        // Vc in hundredths: "1400" gives 14.0 V.
                        double valueConstantVoltage6=Double.valueOf(data5.get(1));
                        double valuemaxConstantVoltage6=valueConstantVoltage6/100;
                        isiText1 = String.valueOf(valuemaxConstantVoltage6);

                        // Isp in hundredths: "60" gives 0.6 A.
                        double valueConstantVoltageIsp6=Double.valueOf(data5.get(2));
                        double valuemaxconstantVoltageIsp6=valueConstantVoltageIsp6/100;
                        isiText2 = String.valueOf(valuemaxconstantVoltageIsp6);

                        isiText3=data5.get(3); isiText4=data5.get(4);
                        displayParam(konId,"STAGE 6","C.Voltage","Vc",isiText1,"V","Isp",isiText2,"A",
                                "T-out",isiText3,"m","T-wait",isiText4,"m",155,247,247);
                        konId++;
                        break;
                    case "4":
                        // Vdrop from element 2, Ifloat from element 1.
                        double valueFloatingDrop6=Double.valueOf(data5.get(2));
                        double valuemaxfloatingDrop6=valueFloatingDrop6/100;
                        isiText1 = String.valueOf(valuemaxfloatingDrop6);

                        double valueFloatingIfloat6=Double.valueOf(data5.get(1));
                        double valuemaxfloatingIfloat6=valueFloatingIfloat6/100;
                        isiText2 = String.valueOf(valuemaxfloatingIfloat6);

                        // T-wait is raw element 3.
                        isiText3=data5.get(3);

                        displayParam(konId,"STAGE 6","Floating","Vdrop",isiText1,"V","Ifloat",isiText2,"A",
                                "T-wait",isiText3,"m","","","",155,247,247);
                        konId++;
                        break;
                    // An unknown code skips stage 6 without using an id.
                    default:
                        break;
                }

                // data6 drives stage 7, with the triple 246,250,127.
                switch (data6.get(0)) {
                    case "1":
                        // Diagnostic wait is shown raw in seconds.
                        isiText1=data6.get(1);
                        displayParam(konId,"STAGE 7","DIAGNOSTIC","T-wait",isiText1,"s","","","","","","","","","",246,250,127);
                        konId++;
                        break;
                    case "2":
                        // Ic in hundredths: "300" gives 3.0 A.
                        double valueConstantCurrent7=Double.valueOf(data6.get(1));
                        double valuemaxConstantCurrent7=valueConstantCurrent7/100;
                        isiText1 = String.valueOf(valuemaxConstantCurrent7);

                        // Vsp in hundredths: "1430" gives 14.3 V.
                        double valueConstantCurrentVsp7=Double.valueOf(data6.get(2));
                        double valuemaxconstantCurrentVsp7=valueConstantCurrentVsp7/100;
                        isiText2 = String.valueOf(valuemaxconstantCurrentVsp7);

                        // Elements 3 and 4 are raw minutes.
                        isiText3=data6.get(3); isiText4=data6.get(4);
                        displayParam(konId,"STAGE 7","C.Current","Ic",isiText1,"A","Vsp",isiText2,"V",
                                "T-out",isiText3,"m","T-wait",isiText4,"m",246,250,127);
                        konId++;
                        break;
                    case "3":
                        // Vc in hundredths: "1360" gives 13.6 V.
                        double valueConstantVoltage7=Double.valueOf(data6.get(1));
                        double valuemaxConstantVoltage7=valueConstantVoltage7/100;
                        isiText1 = String.valueOf(valuemaxConstantVoltage7);

                        // Isp in hundredths: "45" gives 0.45 A.
                        double valueConstantVoltageIsp7=Double.valueOf(data6.get(2));
                        double valuemaxconstantVoltageIsp7=valueConstantVoltageIsp7/100;
                        isiText2 = String.valueOf(valuemaxconstantVoltageIsp7);

                        isiText3=data6.get(3); isiText4=data6.get(4);
                        displayParam(konId,"STAGE 7","C.Voltage","Vc",isiText1,"V","Isp",isiText2,"A",
                                "T-out",isiText3,"m","T-wait",isiText4,"m",246,250,127);
                        konId++;
                        break;
                    case "4":
                        // Vdrop from element 2, Ifloat from element 1.
                        double valueFloatingDrop7=Double.valueOf(data6.get(2));
                        double valuemaxfloatingDrop7=valueFloatingDrop7/100;
                        isiText1 = String.valueOf(valuemaxfloatingDrop7);

                        double valueFloatingIfloat7=Double.valueOf(data6.get(1));
                        double valuemaxfloatingIfloat7=valueFloatingIfloat7/100;
                        isiText2 = String.valueOf(valuemaxfloatingIfloat7);

                        // T-wait is raw element 3.
                        isiText3=data6.get(3);

                        displayParam(konId,"STAGE 7","Floating","Vdrop",isiText1,"V","Ifloat",isiText2,"A",
                                "T-wait",isiText3,"m","","","",246,250,127);
                        konId++;
                        break;
                    // An unknown code skips stage 7 without using an id.
                    default:
                        break;
                }

                // data7 drives stage 8, with the triple 255,198,0.
                switch (data7.get(0)) {
                    case "1":
                        // Diagnostic wait is shown raw in seconds.
                        isiText1=data7.get(1);
                        displayParam(konId,"STAGE 8","DIAGNOSTIC","T-wait",isiText1,"s","","","","","","","","","",255,198,0);
                        konId++;
                        break;
                    case "2":
                        // Ic in hundredths: "650" gives 6.5 A.
                        double valueConstantCurrent8=Double.valueOf(data7.get(1));
                        double valuemaxConstantCurrent8=valueConstantCurrent8/100;
                        isiText1 = String.valueOf(valuemaxConstantCurrent8);

                        // Vsp in hundredths: "1480" gives 14.8 V.
                        double valueConstantCurrentVsp8=Double.valueOf(data7.get(2));
                        double valuemaxconstantCurrentVsp8=valueConstantCurrentVsp8/100;
                        isiText2 = String.valueOf(valuemaxconstantCurrentVsp8);

                        // Elements 3 and 4 are raw minutes.
                        isiText3=data7.get(3); isiText4=data7.get(4);
                        displayParam(konId,"STAGE 8","C.Current","Ic",isiText1,"A","Vsp",isiText2,"V",
                                "T-out",isiText3,"m","T-wait",isiText4,"m",255,198,0);
                        konId++;
                        break;
                    case "3":
                        // Vc in hundredths: "1390" gives 13.9 V.
                        double valueConstantVoltage8=Double.valueOf(data7.get(1));
                        double valuemaxConstantVoltage8=valueConstantVoltage8/100;
                        isiText1 = String.valueOf(valuemaxConstantVoltage8);

                        // Isp in hundredths: "25" gives 0.25 A.
                        double valueConstantVoltageIsp8=Double.valueOf(data7.get(2));
                        double valuemaxconstantVoltageIsp8=valueConstantVoltageIsp8/100;
                        isiText2 = String.valueOf(valuemaxconstantVoltageIsp8);

                        isiText3=data7.get(3); isiText4=data7.get(4);
                        displayParam(konId,"STAGE 8","C.Voltage","Vc",isiText1,"V","Isp",isiText2,"A",
                                "T-out",isiText3,"m","T-wait",isiText4,"m",255,198,0);
                        konId++;
                        break;
                    case "4":
                        // Vdrop from element 2, Ifloat from element 1.
                        double valueFloatingDrop8=Double.valueOf(data7.get(2));
                        double valuemaxfloatingDrop8=valueFloatingDrop8/100;
                        isiText1 = String.valueOf(valuemaxfloatingDrop8);

                        double valueFloatingIfloat8=Double.valueOf(data7.get(1));
                        double valuemaxfloatingIfloat8=valueFloatingIfloat8/100;
                        isiText2 = String.valueOf(valuemaxfloatingIfloat8);

                        // T-wait is raw element 3.
                        isiText3=data7.get(3);

                        displayParam(konId,"STAGE 8","Floating","Vdrop",isiText1,"V","Ifloat",isiText2,"A",
                                "T-wait",isiText3,"m","","","",255,198,0);
                        konId++;
                        break;
                    // An unknown code skips stage 8 without using an id.
                    default:
                        break;
                }

                // data8 drives stage 9, with the triple 147,251,127.
                switch (data8.get(0)) {
                    case "1":
                        // Diagnostic wait is shown raw in seconds.
                        isiText1=data8.get(1);
                        displayParam(konId,"STAGE 9","DIAGNOSTIC","T-wait",isiText1,"s","","","","","","","","","",147,251,127);
                        konId++;
                        break;
                    case "2":
                        // Ic in hundredths: "900" gives 9.0 A.
                        double valueConstantCurrent9=Double.valueOf(data8.get(1));
                        double valuemaxConstantCurrent9=valueConstantCurrent9/100;
                        isiText1 = String.valueOf(valuemaxConstantCurrent9);

                        // Vsp in hundredths: "1410" gives 14.1 V.
                        double valueConstantCurrentVsp9=Double.valueOf(data8.get(2));
                        double valuemaxconstantCurrentVsp9=valueConstantCurrentVsp9/100;
                        isiText2 = String.valueOf(valuemaxconstantCurrentVsp9);

                        // Elements 3 and 4 are raw minutes.
                        isiText3=data8.get(3); isiText4=data8.get(4);
                        displayParam(konId,"STAGE 9","C.Current","Ic",isiText1,"A","Vsp",isiText2,"V",
                                "T-out",isiText3,"m","T-wait",isiText4,"m",147,251,127);
                        konId++;
                        break;
                    case "3":
                        // Vc in hundredths: "1370" gives 13.7 V.
                        double valueConstantVoltage9=Double.valueOf(data8.get(1));
                        double valuemaxConstantVoltage9=valueConstantVoltage9/100;
                        isiText1 = String.valueOf(valuemaxConstantVoltage9);

                        // Isp in hundredths: "80" gives 0.8 A.
                        double valueConstantVoltageIsp9=Double.valueOf(data8.get(2));
                        double valuemaxconstantVoltageIsp9=valueConstantVoltageIsp9/100;
                        isiText2 = String.valueOf(valuemaxconstantVoltageIsp9);

                        isiText3=data8.get(3); isiText4=data8.get(4);
                        displayParam(konId,"STAGE 9","C.Voltage","Vc",isiText1,"V","Isp",isiText2,"A",
                                "T-out",isiText3,"m","T-wait",isiText4,"m",147,251,127);
                        konId++;
                        break;
                    case "4":
                        // Vdrop from element 2, Ifloat from element 1.
                        double valueFloatingDrop9=Double.valueOf(data8.get(2));
                        double valuemaxfloatingDrop9=valueFloatingDrop9/100;
                        isiText1 = String.valueOf(valuemaxfloatingDrop9);

                        double valueFloatingIfloat9=Double.valueOf(data8.get(1));
                        double valuemaxfloatingIfloat9=valueFloatingIfloat9/100;
                        isiText2 = String.valueOf(valuemaxfloatingIfloat9);

                        // T-wait is raw element 3.
                        isiText3=data8.get(3);

                        displayParam(konId,"STAGE 9","Floating","Vdrop",isiText1,"V","Ifloat",isiText2,"A",
                                "T-wait",isiText3,"m","","","",147,251,127);
                        konId++;
                        break;
                    // An unknown code skips stage 9 without using an id.
                    default:
                        break;
                }

                // data9 drives stage 10, the last one shown, with the triple 18,0,255. With all
                // ten stages shown, konId ends 10 above where it started.
                switch (data9.get(0)) {
                    case "1":
                        // Diagnostic wait is shown raw in seconds.
                        isiText1=data9.get(1);
                        displayParam(konId,"STAGE 10","DIAGNOSTIC","T-wait",isiText1,"s","","","","","","","","","",18,0,255);
                        konId++;
                        break;

                    case "2":
                        // Ic in hundredths: "1500" gives 15.0 A.
                        double valueConstantCurrent10=Double.valueOf(data9.get(1));
                        double valuemaxConstantCurrent10=valueConstantCurrent10/100;
                        isiText1 = String.valueOf(valuemaxConstantCurrent10);

                        // Vsp in hundredths: "1440" gives 14.4 V.
                        double valueConstantCurrentVsp10=Double.valueOf(data9.get(2));
                        double valuemaxconstantCurrentVsp10=valueConstantCurrentVsp10/100;
                        isiText2 = String.valueOf(valuemaxconstantCurrentVsp10);

                        // Elements 3 and 4 are raw minutes.
                        isiText3=data9.get(3); isiText4=data9.get(4);
                        displayParam(konId,"STAGE 10","C.Current","Ic",isiText1,"A","Vsp",isiText2,"V",
                                "T-out",isiText3,"m","T-wait",isiText4,"m",18,0,255);
                        konId++;
                        break;
                    case "3":
                        // Vc in hundredths: "1380" gives 13.8 V.
                        double valueConstantVoltage10=Double.valueOf(data9.get(1));
                        double valuemaxConstantVoltage10=valueConstantVoltage10/100;
                        isiText1 = String.valueOf(valuemaxConstantVoltage10);

                        // Isp in hundredths: "50" gives 0.5 A.
                        double valueConstantVoltageIsp10=Double.valueOf(data9.get(2));
                        double valuemaxconstantVoltageIsp10=valueConstantVoltageIsp10/100;
                        isiText2 = String.valueOf(valuemaxconstantVoltageIsp10);

                        isiText3=data9.get(3); isiText4=data9.get(4);
                        displayParam(konId,"STAGE 10","C.Voltage","Vc",isiText1,"V","Isp",isiText2,"A",
                                "T-out",isiText3,"m","T-wait",isiText4,"m",18,0,255);
                        konId++;
                        break;
                    case "4":
                        // Vdrop from element 2, Ifloat from element 1.
                        double valueFloatingDrop10=Double.valueOf(data9.get(2));
                        double valuemaxfloatingDrop10=valueFloatingDrop10/100;
                        isiText1 = String.valueOf(valuemaxfloatingDrop10);

                        double valueFloatingIfloat10=Double.valueOf(data9.get(1));
                        double valuemaxfloatingIfloat10=valueFloatingIfloat10/100;
                        isiText2 = String.valueOf(valuemaxfloatingIfloat10);

                        // T-wait is raw element 3.
                        isiText3=data9.get(3);

                        displayParam(konId,"STAGE 10","Floating","Vdrop",isiText1,"V","Ifloat",isiText2,"A",
                                "T-wait",isiText3,"m","","","",18,0,255);
                        konId++;
                        break;
                    // An unknown code skips stage 10 without using an id.
                    default:
                        break;
                }
            }
        }
    }
}
