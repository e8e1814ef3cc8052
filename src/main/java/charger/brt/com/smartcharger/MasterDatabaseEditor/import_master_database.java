/*
 * Lets the user pick any of twenty stored profiles and append the chosen ones to shared editor
 * lists held as static fields on EditorHandle. onCreate binds the twenty check boxes and four
 * buttons, labels each box from the first entry of that profile's name list, and shows a selection
 * count starting at zero. The check listener, the select-all handler and the clear handler keep
 * that count and its "N Selected" label in step with the boxes. The import handler walks boxes 0
 * to 19 and, for each checked one, passes that profile's ten column lists and three index lists to
 * simpanData, which appends them to the combined lists; the screen then closes.
 */
package charger.brt.com.smartcharger.MasterDatabaseEditor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import charger.brt.com.smartcharger.R;

import java.util.ArrayList;

public class import_master_database extends Activity {
    /**
     * Box N is tied to profile N in four places: its view lookup, its listener, its label from
     * ProfileN_idx0, and its import branch that reads the data_ProfileN and ProfileN lists, so
     * renumbering a box means changing all four together.
     */
    CheckBox Profile0,Profile1,Profile2,Profile3,Profile4,Profile5,Profile6,Profile7,Profile8,Profile9,
            Profile10,Profile11,Profile12,Profile13,Profile14,Profile15,Profile16,Profile17,Profile18,Profile19;
    /**
     * Import, Cancel, SelectAll and Deselect buttons; each gets its own listener in onCreate, and
     * only the import listener changes shared data.
     */
    Button importData,Cancel,SelectAll,Clear;
    /**
     * Running count of checked boxes, expected to stay between 0 and 20. CheckProfile raises and
     * lowers it one change at a time, and the select-all and clear handlers reset it outright. It
     * only feeds the label; import reads each box directly and never looks at this count.
     */
    int jumlah_terpilih=0;
    /**
     * Shows jumlah_terpilih followed by " Selected", rewritten after every change to the count.
     */
    TextView textSelected;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because those lookups search this
        // content view.
        setContentView(R.layout.import_master_database);
        // Each lookup needs a matching id in the import_master_database layout; a missing id
        // returns null, and the listener call on it below then fails.
        Profile0 = findViewById(R.id.Profile0);
        Profile1 = findViewById(R.id.Profile1);
        Profile2 = findViewById(R.id.Profile2);
        Profile3 = findViewById(R.id.Profile3);
        Profile4 = findViewById(R.id.Profile4);
        Profile5 = findViewById(R.id.Profile5);
        Profile6 = findViewById(R.id.Profile6);
        Profile7 = findViewById(R.id.Profile7);
        Profile8 = findViewById(R.id.Profile8);
        Profile9 = findViewById(R.id.Profile9);
        Profile10 = findViewById(R.id.Profile10);
        Profile11 = findViewById(R.id.Profile11);
        Profile12 = findViewById(R.id.Profile12);
        Profile13 = findViewById(R.id.Profile13);
        Profile14 = findViewById(R.id.Profile14);
        Profile15 = findViewById(R.id.Profile15);
        Profile16 = findViewById(R.id.Profile16);
        Profile17 = findViewById(R.id.Profile17);
        Profile18 = findViewById(R.id.Profile18);
        Profile19 = findViewById(R.id.Profile19);

        // One shared listener serves all twenty boxes, so it cannot tell which profile changed and
        // only adjusts the overall count.
        Profile0.setOnCheckedChangeListener(CheckProfile);
        Profile1.setOnCheckedChangeListener(CheckProfile);
        Profile2.setOnCheckedChangeListener(CheckProfile);
        Profile3.setOnCheckedChangeListener(CheckProfile);
        Profile4.setOnCheckedChangeListener(CheckProfile);
        Profile5.setOnCheckedChangeListener(CheckProfile);
        Profile6.setOnCheckedChangeListener(CheckProfile);
        Profile7.setOnCheckedChangeListener(CheckProfile);
        Profile8.setOnCheckedChangeListener(CheckProfile);
        Profile9.setOnCheckedChangeListener(CheckProfile);
        Profile10.setOnCheckedChangeListener(CheckProfile);
        Profile11.setOnCheckedChangeListener(CheckProfile);
        Profile12.setOnCheckedChangeListener(CheckProfile);
        Profile13.setOnCheckedChangeListener(CheckProfile);
        Profile14.setOnCheckedChangeListener(CheckProfile);
        Profile15.setOnCheckedChangeListener(CheckProfile);
        Profile16.setOnCheckedChangeListener(CheckProfile);
        Profile17.setOnCheckedChangeListener(CheckProfile);
        Profile18.setOnCheckedChangeListener(CheckProfile);
        Profile19.setOnCheckedChangeListener(CheckProfile);

        // The import handler reads the boxes at click time, so whatever is checked when this
        // button is pressed is what gets imported.
        importData = findViewById(R.id.buttonImport);
        importData.setOnClickListener(import_data);

        SelectAll = findViewById(R.id.SelectAll);
        SelectAll.setOnClickListener(pilih_semua);

        Clear = findViewById(R.id.Deselect);
        Clear.setOnClickListener(batal_semua);

        Cancel = findViewById(R.id.buttonCancel);
        Cancel.setOnClickListener(cancel);

        textSelected = findViewById(R.id.TextSelected);
        jumlah_terpilih=0;
        // Shows the starting count before the user touches any box; setting the box labels below
        // does not change any checked state, so it fires no count updates.
        textSelected.setText(String.valueOf(jumlah_terpilih) + " Selected");

        // Each label is the first element of that profile's ProfileN_idx0 list, so every such list
        // must hold at least one entry when this screen opens. An empty list makes get(0) throw
        // IndexOutOfBoundsException, and onCreate fails.
        Profile0.setText(EditorHandle.Profile0_idx0.get(0));
        Profile1.setText(EditorHandle.Profile1_idx0.get(0));
        Profile2.setText(EditorHandle.Profile2_idx0.get(0));
        Profile3.setText(EditorHandle.Profile3_idx0.get(0));
        Profile4.setText(EditorHandle.Profile4_idx0.get(0));
        Profile5.setText(EditorHandle.Profile5_idx0.get(0));
        Profile6.setText(EditorHandle.Profile6_idx0.get(0));
        Profile7.setText(EditorHandle.Profile7_idx0.get(0));
        Profile8.setText(EditorHandle.Profile8_idx0.get(0));
        Profile9.setText(EditorHandle.Profile9_idx0.get(0));
        Profile10.setText(EditorHandle.Profile10_idx0.get(0));
        Profile11.setText(EditorHandle.Profile11_idx0.get(0));
        Profile12.setText(EditorHandle.Profile12_idx0.get(0));
        Profile13.setText(EditorHandle.Profile13_idx0.get(0));
        Profile14.setText(EditorHandle.Profile14_idx0.get(0));
        Profile15.setText(EditorHandle.Profile15_idx0.get(0));
        Profile16.setText(EditorHandle.Profile16_idx0.get(0));
        Profile17.setText(EditorHandle.Profile17_idx0.get(0));
        Profile18.setText(EditorHandle.Profile18_idx0.get(0));
        Profile19.setText(EditorHandle.Profile19_idx0.get(0));
    }

    /**
     * Runs one independent check per box, in order 0 to 19, so the combined lists receive profiles
     * in box order, not the order the user ticked them. For example, ticking 7 then 2 still
     * appends profile 2's rows before profile 7's. With nothing checked no list changes, yet the
     * toast still shows "Finished" and the screen closes.
     */
    View.OnClickListener import_data = new View.OnClickListener() {
        public void onClick(View v) {
            // Every branch passes the ten data_ProfileN columns first and then ProfileN_idx0 to
            // idx2, matching simpanData's parameter order; swapping two arguments would put values
            // into the wrong combined column without raising any error.
            if(Profile0.isChecked()){
                simpanData(EditorHandle.data_Profile0_idx0,EditorHandle.data_Profile0_idx1,EditorHandle.data_Profile0_idx2,
                        EditorHandle.data_Profile0_idx3,EditorHandle.data_Profile0_idx4,EditorHandle.data_Profile0_idx5,
                        EditorHandle.data_Profile0_idx6,EditorHandle.data_Profile0_idx7,EditorHandle.data_Profile0_idx8,EditorHandle.data_Profile0_idx9,
                        EditorHandle.Profile0_idx0,EditorHandle.Profile0_idx1,EditorHandle.Profile0_idx2);
            }
            if(Profile1.isChecked()){
                simpanData(EditorHandle.data_Profile1_idx0,EditorHandle.data_Profile1_idx1,EditorHandle.data_Profile1_idx2,
                        EditorHandle.data_Profile1_idx3,EditorHandle.data_Profile1_idx4,EditorHandle.data_Profile1_idx5,
                        EditorHandle.data_Profile1_idx6,EditorHandle.data_Profile1_idx7,EditorHandle.data_Profile1_idx8,EditorHandle.data_Profile1_idx9,
                        EditorHandle.Profile1_idx0,EditorHandle.Profile1_idx1,EditorHandle.Profile1_idx2);
            }
            if(Profile2.isChecked()){
                simpanData(EditorHandle.data_Profile2_idx0,EditorHandle.data_Profile2_idx1,EditorHandle.data_Profile2_idx2,
                        EditorHandle.data_Profile2_idx3,EditorHandle.data_Profile2_idx4,EditorHandle.data_Profile2_idx5,
                        EditorHandle.data_Profile2_idx6,EditorHandle.data_Profile2_idx7,EditorHandle.data_Profile2_idx8,EditorHandle.data_Profile2_idx9,
                        EditorHandle.Profile2_idx0,EditorHandle.Profile2_idx1,EditorHandle.Profile2_idx2);
            }
            if(Profile3.isChecked()){
                simpanData(EditorHandle.data_Profile3_idx0,EditorHandle.data_Profile3_idx1,EditorHandle.data_Profile3_idx2,
                        EditorHandle.data_Profile3_idx3,EditorHandle.data_Profile3_idx4,EditorHandle.data_Profile3_idx5,
                        EditorHandle.data_Profile3_idx6,EditorHandle.data_Profile3_idx7,EditorHandle.data_Profile3_idx8,EditorHandle.data_Profile3_idx9,
                        EditorHandle.Profile3_idx0,EditorHandle.Profile3_idx1,EditorHandle.Profile3_idx2);
            }
            if(Profile4.isChecked()){
                simpanData(EditorHandle.data_Profile4_idx0,EditorHandle.data_Profile4_idx1,EditorHandle.data_Profile4_idx2,
                        EditorHandle.data_Profile4_idx3,EditorHandle.data_Profile4_idx4,EditorHandle.data_Profile4_idx5,
                        EditorHandle.data_Profile4_idx6,EditorHandle.data_Profile4_idx7,EditorHandle.data_Profile4_idx8,EditorHandle.data_Profile4_idx9,
                        EditorHandle.Profile4_idx0,EditorHandle.Profile4_idx1,EditorHandle.Profile4_idx2);
            }
            if(Profile5.isChecked()){
                simpanData(EditorHandle.data_Profile5_idx0,EditorHandle.data_Profile5_idx1,EditorHandle.data_Profile5_idx2,
                        EditorHandle.data_Profile5_idx3,EditorHandle.data_Profile5_idx4,EditorHandle.data_Profile5_idx5,
                        EditorHandle.data_Profile5_idx6,EditorHandle.data_Profile5_idx7,EditorHandle.data_Profile5_idx8,EditorHandle.data_Profile5_idx9,
                        EditorHandle.Profile5_idx0,EditorHandle.Profile5_idx1,EditorHandle.Profile5_idx2);
            }
            if(Profile6.isChecked()){
                simpanData(EditorHandle.data_Profile6_idx0,EditorHandle.data_Profile6_idx1,EditorHandle.data_Profile6_idx2,
                        EditorHandle.data_Profile6_idx3,EditorHandle.data_Profile6_idx4,EditorHandle.data_Profile6_idx5,
                        EditorHandle.data_Profile6_idx6,EditorHandle.data_Profile6_idx7,EditorHandle.data_Profile6_idx8,EditorHandle.data_Profile6_idx9,
                        EditorHandle.Profile6_idx0,EditorHandle.Profile6_idx1,EditorHandle.Profile6_idx2);
            }
            if(Profile7.isChecked()){
                simpanData(EditorHandle.data_Profile7_idx0,EditorHandle.data_Profile7_idx1,EditorHandle.data_Profile7_idx2,
                        EditorHandle.data_Profile7_idx3,EditorHandle.data_Profile7_idx4,EditorHandle.data_Profile7_idx5,
                        EditorHandle.data_Profile7_idx6,EditorHandle.data_Profile7_idx7,EditorHandle.data_Profile7_idx8,EditorHandle.data_Profile7_idx9,
                        EditorHandle.Profile7_idx0,EditorHandle.Profile7_idx1,EditorHandle.Profile7_idx2);
            }
            if(Profile8.isChecked()){
                simpanData(EditorHandle.data_Profile8_idx0,EditorHandle.data_Profile8_idx1,EditorHandle.data_Profile8_idx2,
                        EditorHandle.data_Profile8_idx3,EditorHandle.data_Profile8_idx4,EditorHandle.data_Profile8_idx5,
                        EditorHandle.data_Profile8_idx6,EditorHandle.data_Profile8_idx7,EditorHandle.data_Profile8_idx8,EditorHandle.data_Profile8_idx9,
                        EditorHandle.Profile8_idx0,EditorHandle.Profile8_idx1,EditorHandle.Profile8_idx2);
            }
            if(Profile9.isChecked()){
                simpanData(EditorHandle.data_Profile9_idx0,EditorHandle.data_Profile9_idx1,EditorHandle.data_Profile9_idx2,
                        EditorHandle.data_Profile9_idx3,EditorHandle.data_Profile9_idx4,EditorHandle.data_Profile9_idx5,
                        EditorHandle.data_Profile9_idx6,EditorHandle.data_Profile9_idx7,EditorHandle.data_Profile9_idx8,EditorHandle.data_Profile9_idx9,
                        EditorHandle.Profile9_idx0,EditorHandle.Profile9_idx1,EditorHandle.Profile9_idx2);
            }
            if(Profile10.isChecked()){
                simpanData(EditorHandle.data_Profile10_idx0,EditorHandle.data_Profile10_idx1,EditorHandle.data_Profile10_idx2,
                        EditorHandle.data_Profile10_idx3,EditorHandle.data_Profile10_idx4,EditorHandle.data_Profile10_idx5,
                        EditorHandle.data_Profile10_idx6,EditorHandle.data_Profile10_idx7,EditorHandle.data_Profile10_idx8,EditorHandle.data_Profile10_idx9,
                        EditorHandle.Profile10_idx0,EditorHandle.Profile10_idx1,EditorHandle.Profile10_idx2);
            }
            if(Profile11.isChecked()){
                simpanData(EditorHandle.data_Profile11_idx0,EditorHandle.data_Profile11_idx1,EditorHandle.data_Profile11_idx2,
                        EditorHandle.data_Profile11_idx3,EditorHandle.data_Profile11_idx4,EditorHandle.data_Profile11_idx5,
                        EditorHandle.data_Profile11_idx6,EditorHandle.data_Profile11_idx7,EditorHandle.data_Profile11_idx8,EditorHandle.data_Profile11_idx9,
                        EditorHandle.Profile11_idx0,EditorHandle.Profile11_idx1,EditorHandle.Profile11_idx2);
            }
            if(Profile12.isChecked()){
                simpanData(EditorHandle.data_Profile12_idx0,EditorHandle.data_Profile12_idx1,EditorHandle.data_Profile12_idx2,
                        EditorHandle.data_Profile12_idx3,EditorHandle.data_Profile12_idx4,EditorHandle.data_Profile12_idx5,
                        EditorHandle.data_Profile12_idx6,EditorHandle.data_Profile12_idx7,EditorHandle.data_Profile12_idx8,EditorHandle.data_Profile12_idx9,
                        EditorHandle.Profile12_idx0,EditorHandle.Profile12_idx1,EditorHandle.Profile12_idx2);
            }
            if(Profile13.isChecked()){
                simpanData(EditorHandle.data_Profile13_idx0,EditorHandle.data_Profile13_idx1,EditorHandle.data_Profile13_idx2,
                        EditorHandle.data_Profile13_idx3,EditorHandle.data_Profile13_idx4,EditorHandle.data_Profile13_idx5,
                        EditorHandle.data_Profile13_idx6,EditorHandle.data_Profile13_idx7,EditorHandle.data_Profile13_idx8,EditorHandle.data_Profile13_idx9,
                        EditorHandle.Profile13_idx0,EditorHandle.Profile13_idx1,EditorHandle.Profile13_idx2);
            }
            if(Profile14.isChecked()){
                simpanData(EditorHandle.data_Profile14_idx0,EditorHandle.data_Profile14_idx1,EditorHandle.data_Profile14_idx2,
                        EditorHandle.data_Profile14_idx3,EditorHandle.data_Profile14_idx4,EditorHandle.data_Profile14_idx5,
                        EditorHandle.data_Profile14_idx6,EditorHandle.data_Profile14_idx7,EditorHandle.data_Profile14_idx8,EditorHandle.data_Profile14_idx9,
                        EditorHandle.Profile14_idx0,EditorHandle.Profile14_idx1,EditorHandle.Profile14_idx2);
            }
            if(Profile15.isChecked()){
                simpanData(EditorHandle.data_Profile15_idx0,EditorHandle.data_Profile15_idx1,EditorHandle.data_Profile15_idx2,
                        EditorHandle.data_Profile15_idx3,EditorHandle.data_Profile15_idx4,EditorHandle.data_Profile15_idx5,
                        EditorHandle.data_Profile15_idx6,EditorHandle.data_Profile15_idx7,EditorHandle.data_Profile15_idx8,EditorHandle.data_Profile15_idx9,
                        EditorHandle.Profile15_idx0,EditorHandle.Profile15_idx1,EditorHandle.Profile15_idx2);
            }
            if(Profile16.isChecked()){
                simpanData(EditorHandle.data_Profile16_idx0,EditorHandle.data_Profile16_idx1,EditorHandle.data_Profile16_idx2,
                        EditorHandle.data_Profile16_idx3,EditorHandle.data_Profile16_idx4,EditorHandle.data_Profile16_idx5,
                        EditorHandle.data_Profile16_idx6,EditorHandle.data_Profile16_idx7,EditorHandle.data_Profile16_idx8,EditorHandle.data_Profile16_idx9,
                        EditorHandle.Profile16_idx0,EditorHandle.Profile16_idx1,EditorHandle.Profile16_idx2);
            }
            if(Profile17.isChecked()){
                simpanData(EditorHandle.data_Profile17_idx0,EditorHandle.data_Profile17_idx1,EditorHandle.data_Profile17_idx2,
                        EditorHandle.data_Profile17_idx3,EditorHandle.data_Profile17_idx4,EditorHandle.data_Profile17_idx5,
                        EditorHandle.data_Profile17_idx6,EditorHandle.data_Profile17_idx7,EditorHandle.data_Profile17_idx8,EditorHandle.data_Profile17_idx9,
                        EditorHandle.Profile17_idx0,EditorHandle.Profile17_idx1,EditorHandle.Profile17_idx2);
            }
            if(Profile18.isChecked()){
                simpanData(EditorHandle.data_Profile18_idx0,EditorHandle.data_Profile18_idx1,EditorHandle.data_Profile18_idx2,
                        EditorHandle.data_Profile18_idx3,EditorHandle.data_Profile18_idx4,EditorHandle.data_Profile18_idx5,
                        EditorHandle.data_Profile18_idx6,EditorHandle.data_Profile18_idx7,EditorHandle.data_Profile18_idx8,EditorHandle.data_Profile18_idx9,
                        EditorHandle.Profile18_idx0,EditorHandle.Profile18_idx1,EditorHandle.Profile18_idx2);
            }
            if(Profile19.isChecked()){
                simpanData(EditorHandle.data_Profile19_idx0,EditorHandle.data_Profile19_idx1,EditorHandle.data_Profile19_idx2,
                        EditorHandle.data_Profile19_idx3,EditorHandle.data_Profile19_idx4,EditorHandle.data_Profile19_idx5,
                        EditorHandle.data_Profile19_idx6,EditorHandle.data_Profile19_idx7,EditorHandle.data_Profile19_idx8,EditorHandle.data_Profile19_idx9,
                        EditorHandle.Profile19_idx0,EditorHandle.Profile19_idx1,EditorHandle.Profile19_idx2);
            }
            Toast.makeText(import_master_database.this, "Finished", Toast.LENGTH_SHORT).show();
            // Closing after the import allows one import per visit. simpanData does not look for
            // rows already present, so reopening the screen and importing the same profile again
            // appends its rows a second time.
            finish();
        }
    };

    View.OnClickListener pilih_semua = new View.OnClickListener() {
        // setChecked(true) fires CheckProfile only for boxes whose state actually flips, so the
        // count rises once for each box that was unchecked. For example, with 3 boxes already
        // checked, 17 callbacks lift the count from 3 to 20.
        public void onClick(View v) {
            Profile0.setChecked(true);
            Profile1.setChecked(true);
            Profile2.setChecked(true);
            Profile3.setChecked(true);
            Profile4.setChecked(true);
            Profile5.setChecked(true);
            Profile6.setChecked(true);
            Profile7.setChecked(true);
            Profile8.setChecked(true);
            Profile9.setChecked(true);
            Profile10.setChecked(true);
            Profile11.setChecked(true);
            Profile12.setChecked(true);
            Profile13.setChecked(true);
            Profile14.setChecked(true);
            Profile15.setChecked(true);
            Profile16.setChecked(true);
            Profile17.setChecked(true);
            Profile18.setChecked(true);
            Profile19.setChecked(true);
            // Assigning 20 outright fixes the label at the full count, whatever the callbacks
            // above added.
            jumlah_terpilih=20;
            textSelected.setText(String.valueOf(jumlah_terpilih) + " Selected");
        }
    };

    View.OnClickListener batal_semua = new View.OnClickListener() {
        // Mirror of the select-all handler: each box that was checked fires CheckProfile and
        // lowers the count by one. For example, 5 checked boxes give 5 callbacks that take the
        // count from 5 to 0.
        public void onClick(View v) {
            Profile0.setChecked(false);
            Profile1.setChecked(false);
            Profile2.setChecked(false);
            Profile3.setChecked(false);
            Profile4.setChecked(false);
            Profile5.setChecked(false);
            Profile6.setChecked(false);
            Profile7.setChecked(false);
            Profile8.setChecked(false);
            Profile9.setChecked(false);
            Profile10.setChecked(false);
            Profile11.setChecked(false);
            Profile12.setChecked(false);
            Profile13.setChecked(false);
            Profile14.setChecked(false);
            Profile15.setChecked(false);
            Profile16.setChecked(false);
            Profile17.setChecked(false);
            Profile18.setChecked(false);
            Profile19.setChecked(false);
            // Setting 0 outright makes the final value independent of what the callbacks did.
            jumlah_terpilih=0;
            textSelected.setText(String.valueOf(jumlah_terpilih) + " Selected");
        }
    };

    View.OnClickListener cancel = new View.OnClickListener() {
        // Closes the screen without calling simpanData, so the shared lists stay exactly as they
        // were.
        public void onClick(View v) {
            finish();
        }
    };

    /**
     * The count stays right only if every box change passes through here, one call per change.
     * Setting a box checked when it already is does not call this, so repeated select-all presses
     * do not inflate the count.
     */
    CompoundButton.OnCheckedChangeListener CheckProfile = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Reads the box's state after the change: a box that just became checked adds one, and
            // one that just became unchecked subtracts one. For example, check, check, uncheck
            // moves the count 0, 1, 2, 1.
            if(buttonView.isChecked() == true){
                jumlah_terpilih=jumlah_terpilih+1;
            }
            else if(buttonView.isChecked() == false){
                jumlah_terpilih=jumlah_terpilih-1;
            }
            // Refreshes the label on every change so it tracks the count live.
            textSelected.setText(String.valueOf(jumlah_terpilih) + " Selected");
        }
    };

    /**
     * Appends one profile to the shared lists, never replacing what is there. data0 to data9 are
     * parallel columns of that profile's rows. idx0 to idx2 are per-profile lists copied
     * whole.
     */
    private void simpanData(ArrayList<String> data0, ArrayList<String> data1, ArrayList<String> data2,
                            ArrayList<String> data3, ArrayList<String> data4, ArrayList<String> data5,
                            ArrayList<String> data6, ArrayList<String> data7, ArrayList<String> data8,
                            ArrayList<String> data9,ArrayList<String> idx0, ArrayList<String> idx1,
                            ArrayList<String> idx2) {
        int i;
        // The loop runs over data0's length only. The other nine columns must be at least that
        // long, or get throws IndexOutOfBoundsException, and their entries beyond that length are
        // left out. Each step adds one element to all ten combined columns, so row i lines up
        // across them; a profile with 5 rows grows each combined column by 5.
        for (i = 0; i < data0.size(); i++) {
            EditorHandle.data_Profile_idx0.add(data0.get(i));
            EditorHandle.data_Profile_idx1.add(data1.get(i));
            EditorHandle.data_Profile_idx2.add(data2.get(i));
            EditorHandle.data_Profile_idx3.add(data3.get(i));
            EditorHandle.data_Profile_idx4.add(data4.get(i));
            EditorHandle.data_Profile_idx5.add(data5.get(i));
            EditorHandle.data_Profile_idx6.add(data6.get(i));
            EditorHandle.data_Profile_idx7.add(data7.get(i));
            EditorHandle.data_Profile_idx8.add(data8.get(i));
            EditorHandle.data_Profile_idx9.add(data9.get(i));
        }
        // Each of these three copies runs over its own list's size, so idx0, idx1 and idx2 may
        // differ in length from one another and from the data columns.
        for(i=0; i < idx0.size(); i++){
            EditorHandle.Profile_idx0.add(idx0.get(i));
        }
        for(i=0; i < idx1.size(); i++){
            EditorHandle.Profile_idx1.add(idx1.get(i));
        }
        for(i=0; i < idx2.size(); i++){
            EditorHandle.Profile_idx2.add(idx2.get(i));
        }
        // Adds four "0" strings to each of Profile_idx3 to Profile_idx7 for every profile
        // imported, whatever that profile holds. Importing three profiles adds twelve "0" entries
        // to each of those five lists.
        for(i=0;i<4;i++){
            EditorHandle.Profile_idx3.add("0");
            EditorHandle.Profile_idx4.add("0");
            EditorHandle.Profile_idx5.add("0");
            EditorHandle.Profile_idx6.add("0");
            EditorHandle.Profile_idx7.add("0");
        }
    }
}
