/*
 * Edits one stored profile held in EditorHandle's shared string lists, chosen by
 * EditorHandle.PosisiAmbil. onCreate copies the profile's names, capacity, voltage, ir and cca
 * values into fields, builds one ViewParamEdit per stored stage through Param and displayParam,
 * and wires listeners that clamp input and keep cca and ir consistent through ccaConstant. addInfo
 * builds a column of ViewInfoEditMasterDatabase rows with ids from 5000, and RefreshInfo, onResume
 * and the category spinner rebuild that column. SaveData writes fields, stage records and row
 * results back into the same list slots by removing and reinserting equal counts, so every list
 * keeps its length. It runs from the tes button or from the dialog the back key opens when a
 * change flag is set.
 */
package charger.brt.com.smartcharger.MasterDatabaseEditor;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import charger.brt.com.smartcharger.R;
import charger.brt.com.smartcharger.SignedDecimalKeyListener;
import charger.brt.com.smartcharger.StaticClass;
import charger.brt.com.smartcharger.chartParam.ViewInfoJudul;
import charger.brt.com.smartcharger.chartParam.ViewParamEdit;
import charger.brt.com.smartcharger.range_float;
import charger.brt.com.smartcharger.range_int;

import java.util.ArrayList;

/**
 * State lives in package-private fields shared by the anonymous listeners, so a listener's result
 * often depends on which other listener ran last; for example, the cca fields are computed with
 * whatever ccaConstant holds at that moment.
 */
public class chartProfileMasterDatabase extends AppCompatActivity {

    RelativeLayout layout;
    /**
     * View ids of the visible stage editors, in stage order. Its size is the stage count, capped
     * at 10 by displayParam and tambahStageKosong, and SaveData writes stage i from the editor
     * whose id sits at index i.
     */
    ArrayList<Integer> arrayPosisi = new ArrayList<Integer>();
    /**
     * Next stage editor id, starting at 1000 and only ever increasing, so ids are not reused after
     * a close. Each close button gets its editor's id plus 1000, which clickClose subtracts to
     * find the editor again.
     */
    int posisi = 1000;
    EditText profileName,batteryModel,manufacture;
    EditText capacity,voltageRangeAwal,voltageRangeAkhir,irRangeAwal,irRangeAkhir;
    EditText ccaRangeAwal,ccaRangeAkhir;
    /**
     * Working copies of the loaded values after scaling from stored integers. ccaConstant is the
     * value every cca/ir conversion uses as constant*10/x; the technology spinner and CustomValue
     * replace it, and SaveData stores it truncated to int.
     */
    double kapasitas=0,TeganganBawah=0,TeganganAtas=0,iRBawah=0,iRAtas=0,ccaConstant=0;
    int ccaAtas=0,ccaBawah=0;
    /**
     * Scratch strings that Param fills for one stage just before each displayParam call; nothing
     * is carried between stages.
     */
    String isiText1="",isiText2="",isiText3="",isiText4="";
    /**
     * Id for the next info row. RefreshInfo and onResume reset it to 5000 before addInfo, and
     * onKeyDown and SaveData look rows up from 5000 upward, so rows have to stay numbered
     * consecutively from there.
     */
    int InfoId=5000;
    private static final String[] batteryTechItems = {
            "AGMF", "SLI", "GEL","CUSTOM"
    };
    /**
     * Entries run from 20 down to 5, so index = 20 - value: "20" is index 0 and "5" is index 15.
     * onCreate selects by that formula and RefreshInfo reads the selected text back as
     * jumlahBaris.
     */
    private static final String[] categoryItems = {
            "20", "19", "18", "17", "16",
            "15", "14", "13", "12", "11",
            "10","9","8","7","6","5"
    };
    /**
     * Constant used for the info rows. It can differ from ccaConstant, because only RefreshInfo
     * recomputes it from the technology spinner, while the field listeners change ccaConstant.
     */
    Double CekccaConstant=0.0;
    Spinner CategoryRange;
    int  jumlahBaris=0;
    Spinner batteryTech;
    ProgressDialog progressDialog;
    RelativeLayout wadahInfo,wadahParam;
    TextView textParam,irRange,irRangeStrip,CustomVal;
    Button EditInfo,Refresh,tes;
    EditText CustomValue;
    /**
     * ir bounds handed to addInfo. RefreshInfo reloads them from the ir fields and keeps the
     * previous value when a field does not parse, and onResume reuses them as they are.
     */
    Double HitungiRBawah=0.0,HitungiRAtas=0.0;

    /**
     * isDataChanged tracks edits made directly on this screen; onKeyDown combines it with the
     * change flags of the child views. SaveData and the dialog's No button set it back to false.
     */
    Boolean isDataChanged=false,DataNewProfileChanged=true,isKeyBackPressed=false;
    /**
     * data0 to data9 each hold the six stored strings of one stage slot (0 to 9) of the current
     * profile, copied by Param; element 0 is the stage type code.
     */
    ArrayList<String> data0=new ArrayList<String>(),data1=new ArrayList<String>();
    ArrayList<String> data2=new ArrayList<String>(),data3=new ArrayList<String>();
    ArrayList<String> data4=new ArrayList<String>(),data5=new ArrayList<String>();
    ArrayList<String> data6=new ArrayList<String>(),data7=new ArrayList<String>();
    ArrayList<String> data8=new ArrayList<String>(),data9=new ArrayList<String>();

    /**
     * Text of the ir and cca fields captured in beforeTextChanged, so afterTextChanged flags a
     * change only when the text really differs. The focus listeners often rewrite these fields
     * with setText using the same value.
     */
    String beforeirRangeAwal="",beforeirRangeAkhir="",beforeccaRangeAwal="",beforeccaRangeAkhir="";
    /**
     * Index last seen by the category listener. It stays -1 until onCreate sets it just before
     * selecting, so the first selection does not count as an edit.
     */
    int categorySelected=-1;
    /**
     * Profile index copied from EditorHandle.PosisiAmbil. It scales every offset into the shared
     * lists, which hold 3, 8, 6 or 25 entries per profile depending on the list.
     */
    int posisiAmbil=0;
    /**
     * A change of index marks the profile as edited, but the info rows are rebuilt on every
     * callback, including one that reports the index already recorded.
     */
    private AdapterView.OnItemSelectedListener CategoryRangeSelected=new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            if(categorySelected!=position){
                categorySelected=position;
                isDataChanged=true;
            }
            RefreshInfo();
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };
    /**
     * Last non-zero stored result seen by addInfo's loop; addInfo resets it to 0 on each call, so
     * one table's values never leak into the next rebuild.
     */
    int keadaanSebelum=0;
    final CharSequence[] items = {
            "Profile 1",
            "Profile 2",
            "Profile 3",
            "Profile 4",
            "Profile 5",
            "Profile 6",
            "Profile 7",
            "Profile 8",
            "Profile 9",
            "Profile 10",
            "Profile 11",
            "Profile 12",
            "Profile 13",
            "Profile 14",
            "Profile 15",
            "Profile 16",
            "Profile 17",
            "Profile 18",
            "Profile 19",
            "Profile 20"};
    /**
     * Order matters here. The fields are filled from EditorHandle before most change watchers are
     * attached, so loading does not set isDataChanged, and the technology and category listeners
     * are attached only after their stored selections are known.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chartprofilemasterdatabase);
        layout = (RelativeLayout)findViewById(R.id.RelativeLayoutParam);
        wadahParam = (RelativeLayout)findViewById(R.id.wadahParam);
        wadahInfo = (RelativeLayout)findViewById(R.id.wadahInfo);
        profileName = (EditText)findViewById(R.id.profileNameText);
        // The three name fields each accept at most 16 characters; SaveData stores them exactly as
        // typed.
        InputFilter[] FilterProfileName = new InputFilter[1];
        FilterProfileName[0] = new InputFilter.LengthFilter(16);
        profileName.setFilters(FilterProfileName);
        batteryModel = (EditText)findViewById(R.id.batteryModelText);
        InputFilter[] FilterBatteryModel = new InputFilter[1];
        FilterBatteryModel[0] = new InputFilter.LengthFilter(16);
        batteryModel.setFilters(FilterBatteryModel);
        manufacture = (EditText)findViewById(R.id.manufactureText);
        InputFilter[] FilterManufactureNama = new InputFilter[1];
        FilterManufactureNama[0] = new InputFilter.LengthFilter(16);
        manufacture.setFilters(FilterManufactureNama);
        capacity = (EditText)findViewById(R.id.capacityText);
        voltageRangeAwal = (EditText)findViewById(R.id.voltageRangeAwal);
        voltageRangeAkhir = (EditText)findViewById(R.id.voltageRangeAkhir);
        irRange = (TextView)findViewById(R.id.irRange);
        irRangeStrip = (TextView)findViewById(R.id.irRangeStrip);
        irRangeAwal = (EditText)findViewById(R.id.irRangeAwal);
        irRangeAkhir = (EditText)findViewById(R.id.irRangeAkhir);
        ccaRangeAwal = (EditText)findViewById(R.id.ccaRangeAwal);
        ccaRangeAkhir = (EditText)findViewById(R.id.ccaRangeAkhir);
        textParam = (TextView)findViewById(R.id.textParam);
        EditInfo = (Button)findViewById(R.id.EditInfo);
        Refresh = (Button)findViewById(R.id.Refresh);
        CustomValue = (EditText)findViewById(R.id.customValText);
        CustomVal=(TextView)findViewById(R.id.customVal);

        //spinner category Range
        CategoryRange =(Spinner)findViewById(R.id.CategoryRange);
        ArrayAdapter<String> categoryRangeAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categoryItems);
        categoryRangeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        CategoryRange.setAdapter(categoryRangeAdapter);
        //spinner category range end

        //spinner battery technology
        batteryTech = (Spinner)findViewById(R.id.batteryTechText);
        ArrayAdapter<String> batteryTechAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, batteryTechItems);
        batteryTechAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        batteryTech.setAdapter(batteryTechAdapter);
        //spinner battery technology end
        batteryTech.setSelection(0);
        // On any focus change, gained or lost, the capacity text is padded to one decimal by
        // belakang_nolSatu, so "45" becomes "45.0".
        capacity.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                try{
                    capacity.setText(belakang_nolSatu(capacity.getText().toString()));
                }catch (Exception e){

                }
            }
        });
        //cek user
        if(!StaticClass.StatusPengguna.equals("admin")&&!StaticClass.irTampil){
            // ir fields are hidden unless the user status is "admin" or StaticClass.irTampil is
            // set. The values stay loaded, still drive the cca fields and are still saved.
            irRange.setVisibility(View.GONE);
            irRangeStrip.setVisibility(View.GONE);
            irRangeAwal.setVisibility(View.GONE);
            irRangeAkhir.setVisibility(View.GONE);
        }
        //cek user end

        //edit info name start
        EditInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the name editor; when this screen resumes, onResume rebuilds the info rows
                // from the stored ir values and constant.
                Intent intent = new Intent(chartProfileMasterDatabase.this,EditInfoNameMasterDatabase.class);
                startActivity(intent);
            }
        });
        //edit info name end

        //refresh button
        Refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RefreshInfo();
            }
        });
        //refresh button end

        //Button Plus
        Button buttonPlus = (Button) findViewById(R.id.buttonPlus);
        // Adds an empty stage editor. tambahStageKosong does nothing once 10 editors exist, but
        // isDataChanged is set before that check, so the click still counts as an edit.
        buttonPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isDataChanged=true;
                tambahStageKosong();
            }
        });
        //Button Plus end

        tes  = (Button)findViewById(R.id.tes);
        // The tes button saves the current profile and keeps this screen open.
        tes.setOnClickListener(clickSave);

        //ambil data
        posisiAmbil = EditorHandle.PosisiAmbil;
        //idx0
        profileName.setText(EditorHandle.Profile_idx0.get(posisiAmbil*3));
        // Profile_idx0 holds three strings per profile (name, battery model, manufacturer), so
        // profile 2 starts at index 6.
        batteryModel.setText(EditorHandle.Profile_idx0.get(posisiAmbil*3+1));
        manufacture.setText(EditorHandle.Profile_idx0.get(posisiAmbil*3+2));
        //idx0 end

        //idx1
        kapasitas = Double.valueOf(EditorHandle.Profile_idx1.get(posisiAmbil*8))/10;
        // Profile_idx1 holds eight strings per profile: capacity, two voltage bounds, two ir
        // bounds, the category step, one slot this screen saves as "0", and the cca constant.
        // Capacity is stored in tenths, so "455" loads as 45.5.
        capacity.setText(String.valueOf(kapasitas).replace(",","."));

        // Voltages are stored in hundredths, so "1250" loads as 12.50. String.format follows the
        // default locale, so a comma decimal is turned into a dot before display.
        TeganganBawah = Double.valueOf(EditorHandle.Profile_idx1.get(posisiAmbil*8+1))/100;
        TeganganAtas = Double.valueOf(EditorHandle.Profile_idx1.get(posisiAmbil*8+2))/100;
        voltageRangeAwal.setText(String.format("%.2f", TeganganBawah).replace(",","."));
        voltageRangeAkhir.setText(String.format("%.2f", TeganganAtas).replace(",","."));

        // ir bounds are also stored in hundredths: "250" loads as 2.50.
        iRBawah = Double.valueOf(EditorHandle.Profile_idx1.get(posisiAmbil*8+3))/100;
        iRAtas = Double.valueOf(EditorHandle.Profile_idx1.get(posisiAmbil*8+4))/100;
        irRangeAwal.setText(String.format("%.2f", iRBawah).replace(",","."));
        irRangeAkhir.setText(String.format("%.2f", iRAtas).replace(",","."));

        // cca bounds are not stored; they are derived as constant*10/ir and truncated. With
        // constant 250 and ir 2.50 that gives 1000, and ir 3.00 gives 833. ccaBawah comes from the
        // lower ir bound and ccaAtas from the upper one.
        ccaConstant = Double.valueOf(EditorHandle.Profile_idx1.get(posisiAmbil*8+7));
        ccaAtas=(int)(ccaConstant*10/iRAtas);
        ccaBawah=(int)(ccaConstant*10/iRBawah);
        ccaRangeAwal.setText(String.valueOf(ccaBawah));
        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

        // The technology entry is recovered from the constant: 250, 300 and 310 select the first
        // three entries, and any other value selects the custom entry at index 3.
        if(ccaConstant == 250){
            batteryTech.setSelection(0);
        }
        else if(ccaConstant==300){
            batteryTech.setSelection(1);
        }
        else if(ccaConstant==310){
            batteryTech.setSelection(2);
        }
        else{
            batteryTech.setSelection(3);
        }


        // Seeds the values addInfo uses on the first onResume, before RefreshInfo has ever run.
        HitungiRBawah=iRBawah;
        HitungiRAtas=iRAtas;
        CekccaConstant=ccaConstant;

        // Category step stored with the profile; further down it picks the spinner index through
        // 20 - jumlahBaris.
        jumlahBaris = Integer.valueOf(EditorHandle.Profile_idx1.get(posisiAmbil*8+5));

        // arrayPosisi has to be empty before Param, so the first stage is added directly to
        // wadahParam and the later ones chain to its right.
        arrayPosisi.clear();
        Param();
        //idx1 end
        //ambil data end

        //combo box battery technology
        batteryTech.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Each fixed choice sets ccaConstant and recomputes both cca fields from the
                // current ir text, leaving ir unchanged; with constant 300 and ir 5.00 the cca
                // becomes 3000/5.00 = 600. An empty or unparseable ir field throws, and the catch
                // leaves the remaining fields as they were.
                if(position==0){
                    try{
                        CustomVal.setVisibility(View.GONE);
                        CustomValue.setVisibility(View.GONE);
                        CustomValue.setEnabled(false);
                        ccaConstant = 250;
                        ccaBawah=(int)(ccaConstant*10/Double.valueOf(irRangeAwal.getText().toString()));
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaAtas=(int)(ccaConstant*10/Double.valueOf(irRangeAkhir.getText().toString()));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));
                    }catch (Exception e){

                    }
                }
                else if(position==1){
                    try{
                        CustomVal.setVisibility(View.GONE);
                        CustomValue.setVisibility(View.GONE);
                        CustomValue.setEnabled(false);
                        ccaConstant = 300;
                        ccaBawah=(int)(ccaConstant*10/Double.valueOf(irRangeAwal.getText().toString()));
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaAtas=(int)(ccaConstant*10/Double.valueOf(irRangeAkhir.getText().toString()));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));
                    }catch (Exception e){

                    }
                }
                else if(position==2){
                    try{
                        CustomVal.setVisibility(View.GONE);
                        CustomValue.setVisibility(View.GONE);
                        CustomValue.setEnabled(false);
                        ccaConstant = 310;
                        ccaBawah=(int)(ccaConstant*10/Double.valueOf(irRangeAwal.getText().toString()));
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaAtas=(int)(ccaConstant*10/Double.valueOf(irRangeAkhir.getText().toString()));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));
                    }catch (Exception e){

                    }
                }
                else{
                    // The custom entry shows CustomValue and takes its integer value; 0 or less is
                    // replaced by 500 and written back. Text with a decimal point fails
                    // Integer.valueOf, so the catch skips the update and ccaConstant keeps its
                    // previous value.
                    try{
                        CustomVal.setVisibility(View.VISIBLE);
                        CustomValue.setVisibility(View.VISIBLE);

                        CustomValue.setEnabled(true);
                        ccaConstant = Integer.valueOf(CustomValue.getText().toString());
                        if(ccaConstant<=0){
                            ccaConstant=500;
                            CustomValue.setText("500");
                        }
                        ccaBawah=(int)(ccaConstant*10/Double.valueOf(irRangeAwal.getText().toString()));
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaAtas=(int)(ccaConstant*10/Double.valueOf(irRangeAkhir.getText().toString()));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));
                    }catch (Exception e){

                    }

                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        //combo box battery technology end

        //batasan edit text
        capacity.setKeyListener(SignedDecimalKeyListener.getInstance());
        InputFilter[] FilterCapacity = new InputFilter[1];
        // SignedDecimalKeyListener and range_float(1) limit what can be typed; the watcher below
        // then clamps the value to 1..250 after each edit.
        FilterCapacity[0] = new range_float(1);
        capacity.setFilters(FilterCapacity);
        capacity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clamps after every change: "300" becomes "250.0", and anything under 1,
                // including a lone "0" typed on the way to "0.5", becomes "1.0". The setText
                // re-enters this watcher, but the new text is in range, so it stops after one
                // round.
                try{
                    Double cek = Double.valueOf(capacity.getText().toString());
                    if(cek>250){
                        capacity.setText("250.0");
                    }else if(cek<1){
                        capacity.setText("1.0");
                    }
                }catch (Exception e){

                }
            }
        });

        voltageRangeAwal.setKeyListener(SignedDecimalKeyListener.getInstance());
        InputFilter[] VoltageAwal = new InputFilter[1];
        VoltageAwal[0] = new range_float(2);
        voltageRangeAwal.setFilters(VoltageAwal);
        voltageRangeAwal.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Runs on both gaining and losing focus. A value above 24 becomes "24.00", one
                // below 1 becomes "1.00", and anything else is padded to two decimals, so "12.5"
                // becomes "12.50". An empty field fails the parse and is left alone.
                try{
                    Double cek = Double.valueOf(voltageRangeAwal.getText().toString());
                    if(cek>24){
                        voltageRangeAwal.setText("24.00");
                    }else if(cek<1){
                        voltageRangeAwal.setText("1.00");
                    }
                    else{
                        voltageRangeAwal.setText(belakang_nol(voltageRangeAwal.getText().toString()));
                    }
                }catch (Exception e){

                }

            }
        });

        voltageRangeAkhir.setKeyListener(SignedDecimalKeyListener.getInstance());
        InputFilter[] VoltageAkhir = new InputFilter[1];
        VoltageAkhir[0] = new range_float(2);
        voltageRangeAkhir.setFilters(VoltageAkhir);
        voltageRangeAkhir.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Same clamp and padding as the lower voltage bound; each bound is clamped on its
                // own, with no comparison between the two.
                try{
                    Double cek = Double.valueOf(voltageRangeAkhir.getText().toString());
                    if(cek>24){
                        voltageRangeAkhir.setText("24.00");
                    }else if(cek<1){
                        voltageRangeAkhir.setText("1.00");
                    }
                    else{
                        voltageRangeAkhir.setText(belakang_nol(voltageRangeAkhir.getText().toString()));
                    }
                }catch (Exception e){

                }

            }
        });

        irRangeAwal.setKeyListener(SignedDecimalKeyListener.getInstance());
        InputFilter[] FilterIrRangeAwal = new InputFilter[1];
        FilterIrRangeAwal[0] = new range_float(2);
        irRangeAwal.setFilters(FilterIrRangeAwal);
        irRangeAwal.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // A value above 1000 becomes "1000.00" and a negative one is reset to "2.50";
                // otherwise the text is padded. The matching cca is then recomputed from the new
                // text, so with constant 250, ir 5.00 gives cca 500.
                try{
                    Double cek = Double.valueOf(irRangeAwal.getText().toString());
                    if(cek>1000){
                        irRangeAwal.setText("1000.00");
                    }else if(cek<0){
                        irRangeAwal.setText("2.50");
                    }
                    else{
                        irRangeAwal.setText(belakang_nol(irRangeAwal.getText().toString()));
                    }
                    ccaBawah=(int)(ccaConstant*10/Double.valueOf(irRangeAwal.getText().toString()));
                    ccaRangeAwal.setText(String.valueOf(ccaBawah));
                }catch (Exception e){

                }
            }
        });

        irRangeAkhir.setKeyListener(SignedDecimalKeyListener.getInstance());
        InputFilter[] FilterIrRangeAkhir = new InputFilter[1];
        FilterIrRangeAkhir[0] = new range_float(2);
        irRangeAkhir.setFilters(FilterIrRangeAkhir);
        irRangeAkhir.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Mirrors the lower ir bound, recomputing ccaAtas and the upper cca field from the
                // clamped text.
                try{
                    Double cek = Double.valueOf(irRangeAkhir.getText().toString());
                    if(cek>1000){
                        irRangeAkhir.setText("1000.00");
                    }else if(cek<0){
                        irRangeAkhir.setText("2.50");
                    }
                    else{
                        irRangeAkhir.setText(belakang_nol(irRangeAkhir.getText().toString()));
                    }
                    ccaAtas=(int)(ccaConstant*10/Double.valueOf(irRangeAkhir.getText().toString()));
                    ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                }catch (Exception e){

                }
            }
        });

        // Digits only, with range_int bounding the typed value between "0" and "1000".
        ccaRangeAwal.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
        InputFilter[] FilterCcaRangeAwal = new InputFilter[1];
        FilterCcaRangeAwal[0] = new range_int("0","1000");
        ccaRangeAwal.setFilters(FilterCcaRangeAwal);
        ccaRangeAwal.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Converts the other way: ir = constant*10/cca, shown with two decimals, so
                // constant 250 and cca 500 give ir 5.00. This setText fires the ir text watcher
                // but not the ir focus listener, so the cca field is not rewritten in return.
                try{
                    iRBawah = (ccaConstant*10/Double.valueOf(ccaRangeAwal.getText().toString()));
                    irRangeAwal.setText(String.format("%.2f", iRBawah).replace(",","."));
                }catch (Exception e){

                }
            }
        });

        ccaRangeAkhir.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
        InputFilter[] FilterCcaRangeAkhir = new InputFilter[1];
        FilterCcaRangeAkhir[0] = new range_int("0","1000");
        ccaRangeAkhir.setFilters(FilterCcaRangeAkhir);
        ccaRangeAkhir.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Same reverse conversion for the upper bound, writing iRAtas into the upper ir
                // field.
                try{
                    iRAtas = (ccaConstant*10/Double.valueOf(ccaRangeAkhir.getText().toString()));
                    irRangeAkhir.setText(String.format("%.2f", iRAtas).replace(",","."));
                }catch (Exception e){

                }
            }
        });

        // Custom constants are whole numbers from the digits-only listener, bounded by range_int
        // between "0" and "1000".
        CustomValue.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
        InputFilter[] CustomMax = new InputFilter[1];
        CustomMax[0] = new range_int("0","1000");//maksimal custom value cca
        CustomValue.setFilters(CustomMax);
        CustomValue.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Recomputes cca from ir and then ir back from the truncated cca, so the pair
                // agree after rounding. For example, constant 250 and ir 3.00 give cca 833, which
                // gives back 250*10/833 = 3.0012, shown as "3.00". Like the other focus
                // listeners, an empty field only ends the update.
                try{
                    ccaBawah=(int)(ccaConstant*10/Double.valueOf(irRangeAwal.getText().toString()));
                    ccaRangeAwal.setText(String.valueOf(ccaBawah));
                    iRBawah = (ccaConstant*10/Double.valueOf(ccaRangeAwal.getText().toString()));
                    irRangeAwal.setText(String.format("%.2f", iRBawah).replace(",","."));
                    ccaAtas=(int)(ccaConstant*10/Double.valueOf(irRangeAkhir.getText().toString()));
                    ccaRangeAkhir.setText(String.valueOf(ccaAtas));
                    iRAtas = (ccaConstant*10/Double.valueOf(ccaRangeAkhir.getText().toString()));
                    irRangeAkhir.setText(String.format("%.2f", iRAtas).replace(",","."));
                }catch (Exception e){

                }
            }
        });

        CustomValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty or blank field is rewritten to "0", which re-enters this watcher once
                // with "0". ccaConstant then follows the text on every edit; unlike the technology
                // listener, this watcher applies no lower bound.
                String text = CustomValue.getText().toString().trim();
                if (text.isEmpty() || text.length() == 0 || text.equals("") || text == null) {
                    CustomValue.setText("0");
                }
                ccaConstant = Double.valueOf(CustomValue.getText().toString());
            }
        });

        // Seeds the custom field with the loaded constant; through the watcher above, ccaConstant
        // is then set from whatever text the field ends up holding.
        CustomValue.setText(String.valueOf(CekccaConstant));
        //batasan edit text end

        //category combo box
        CategoryRange.setOnItemSelectedListener(CategoryRangeSelected);
        // jumlahBaris 5 gives index 15 (item "5") and 20 gives index 0. categorySelected is set
        // first, so the listener's comparison sees no change and the initial selection does not
        // mark the profile as edited.
        categorySelected=(jumlahBaris*-1)+20;
        CategoryRange.setSelection((jumlahBaris*-1)+20);
        //category combo box end

        profileName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any edit to the names, capacity or voltages marks the profile as changed. These
                // watchers are attached after the loaded text is set, so loading itself does not
                // trigger them.
                isDataChanged=true;
            }
        });

        batteryModel.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                isDataChanged=true;
            }
        });

        manufacture.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                isDataChanged=true;
            }
        });

        capacity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                isDataChanged=true;
            }
        });

        // The voltage watchers have no before/after comparison, so a focus listener that writes
        // the same padded text back still sets isDataChanged.
        voltageRangeAwal.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                isDataChanged=true;
            }
        });

        voltageRangeAkhir.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                isDataChanged=true;
            }
        });


        // The ir and cca watchers compare the text before and after, so a focus listener or
        // conversion writing back identical text does not count as an edit.
        irRangeAwal.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                beforeirRangeAwal = irRangeAwal.getText().toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if(!beforeirRangeAwal.equals(irRangeAwal.getText().toString())){
                    isDataChanged=true;
                }
            }
        });

        irRangeAkhir.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                beforeirRangeAkhir = irRangeAkhir.getText().toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if(!beforeirRangeAkhir.equals(irRangeAkhir.getText().toString())){
                    isDataChanged=true;
                }
            }
        });

        ccaRangeAwal.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                beforeccaRangeAwal = ccaRangeAwal.getText().toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if(!beforeccaRangeAwal.equals(ccaRangeAwal.getText().toString())){
                    isDataChanged=true;
                }
            }
        });

        ccaRangeAkhir.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                beforeccaRangeAkhir = ccaRangeAkhir.getText().toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if(!beforeccaRangeAkhir.equals(ccaRangeAkhir.getText().toString())){
                    isDataChanged=true;
                }
            }
        });
    }
    /**
     * Rebuilds the stage editors from storage. It copies six strings per slot for slots 0 to 9 of
     * the current profile into data0 to data9, then calls displayParam for each slot whose type is
     * "1" to "4". Any other type, such as the "6" SaveData writes for unused slots, adds no
     * editor. Nothing runs if data_Profile_idx0 is empty.
     */
    private void Param(){
        if(EditorHandle.data_Profile_idx0.size()>0){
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

            // The header names the profile as stored, not as currently typed in profileName.
            textParam.setText("Parameter : "+EditorHandle.Profile_idx0.get(posisiAmbil*3));
            // Each data_Profile_idxN keeps six strings per profile, so profile p's record for slot
            // N spans p*6 to p*6+5.
            for(int j=0;j<6;j++) {
                data0.add(EditorHandle.data_Profile_idx0.get(posisiAmbil * 6 + j));
                data1.add(EditorHandle.data_Profile_idx1.get(posisiAmbil * 6 + j));
                data2.add(EditorHandle.data_Profile_idx2.get(posisiAmbil * 6 + j));
                data3.add(EditorHandle.data_Profile_idx3.get(posisiAmbil * 6 + j));
                data4.add(EditorHandle.data_Profile_idx4.get(posisiAmbil * 6 + j));
                data5.add(EditorHandle.data_Profile_idx5.get(posisiAmbil * 6 + j));
                data6.add(EditorHandle.data_Profile_idx6.get(posisiAmbil * 6 + j));
                data7.add(EditorHandle.data_Profile_idx7.get(posisiAmbil * 6 + j));
                data8.add(EditorHandle.data_Profile_idx8.get(posisiAmbil * 6 + j));
                data9.add(EditorHandle.data_Profile_idx9.get(posisiAmbil * 6 + j));
            }

            if(data0.size()>0){
                // Currents and voltages are stored in hundredths, so "250" shows as 2.5, while
                // times are shown as stored. A diagnostic stage has only a wait in seconds,
                // constant current and constant voltage have four fields, and floating has three.
                switch (data0.get(0)){
                    case "1"://diagnostic
                        isiText1 = data0.get(1);
                        displayParam("STAGE 1", "DIAGNOSTIC", "T-wait", isiText1, "s", "", "","", "", "", "", "", "", "");
                        break;
                    case "2"://c.current
                        double ic = Double.valueOf(data0.get(1))/100;
                        isiText1 = String.valueOf(ic);
                        double vsp = Double.valueOf(data0.get(2))/100;
                        isiText2 = String.valueOf(vsp);
                        isiText3 = data0.get(3);
                        isiText4 = data0.get(4);
                        displayParam("STAGE 1", "C.Current", "Ic", isiText1, "A", "Vsp", isiText2, "V",
                                "T-out", isiText3, "m", "T-wait", isiText4, "m");
                        break;
                    case "3"://c.voltage
                        double vc = Double.valueOf(data0.get(1))/100;
                        isiText1 = String.valueOf(vc);
                        double isp = Double.valueOf(data0.get(2))/100;
                        isiText2 = String.valueOf(isp);
                        isiText3 = data0.get(3);
                        isiText4 = data0.get(4);
                        displayParam("STAGE 1", "C.Voltage", "Vc", isiText1, "V", "Isp", isiText2, "A",
                                "T-out", isiText3, "m", "T-wait", isiText4, "m");
                        break;
                    case "4"://floating
                        // Floating stores Ifloat before Vdrop, but the editor shows Vdrop first.
                        // SaveData's floating case writes them back in the stored order.
                        double vdrop = Double.valueOf(data0.get(2))/100;
                        isiText1 = String.valueOf(vdrop);
                        double ifloat = Double.valueOf(data0.get(1))/100;
                        isiText2 = String.valueOf(ifloat);
                        isiText3 = data0.get(3);
                        displayParam("STAGE 1", "Floating", "Vdrop", isiText1, "V", "Ifloat", isiText2, "A",
                                "T-wait", isiText3, "m", "", "", "");
                        break;
                }
                // Slots 2 to 10 repeat the slot 1 decoding on their own lists. Each call appends
                // the next editor to the right of the last shown one, so a slot with an unshown
                // type leaves no gap, and the later editors keep their own "STAGE n" label.
                switch (data1.get(0)){
                    case "1"://diagnostic
                        isiText1 = data1.get(1);
                        displayParam("STAGE 2", "DIAGNOSTIC", "T-wait", isiText1, "s", "", "", "", "", "", "", "", "", "");
                        break;
                    case "2"://c.current
                        double ic = Double.valueOf(data1.get(1))/100;
                        isiText1 = String.valueOf(ic);
                        double vsp = Double.valueOf(data1.get(2))/100;
                        isiText2 = String.valueOf(vsp);
                        isiText3 = data1.get(3);
                        isiText4 = data1.get(4);
                        displayParam("STAGE 2", "C.Current", "Ic", isiText1, "A", "Vsp", isiText2, "V",
                                "T-out", isiText3, "m", "T-wait", isiText4, "m");
                        break;
                    case "3"://c.voltage
                        double vc = Double.valueOf(data1.get(1))/100;
                        isiText1 = String.valueOf(vc);
                        double isp = Double.valueOf(data1.get(2))/100;
                        isiText2 = String.valueOf(isp);
                        isiText3 = data1.get(3);
                        isiText4 = data1.get(4);
                        displayParam("STAGE 2", "C.Voltage", "Vc", isiText1, "V", "Isp", isiText2, "A",
                                "T-out", isiText3, "m", "T-wait", isiText4, "m");
                        break;
                    case "4"://Floating
                        double vdrop = Double.valueOf(data1.get(2))/100;
                        isiText1 = String.valueOf(vdrop);
                        double ifloat = Double.valueOf(data1.get(1))/100;
                        isiText2 = String.valueOf(ifloat);
                        isiText3 = data1.get(3);
                        displayParam("STAGE 2", "Floating", "Vdrop", isiText1, "V", "Ifloat", isiText2, "A",
                                "T-wait", isiText3, "m", "", "", "");
                        break;
                }
                switch (data2.get(0)){
                    case "1"://diagnostic
                        isiText1 = data2.get(1);
                        displayParam("STAGE 3", "DIAGNOSTIC", "T-wait", isiText1, "s", "", "", "", "", "", "", "", "", "");
                        break;
                    case "2"://c.current
                        double ic = Double.valueOf(data2.get(1))/100;
                        isiText1 = String.valueOf(ic);
                        double vsp = Double.valueOf(data2.get(2))/100;
                        isiText2 = String.valueOf(vsp);
                        isiText3 = data2.get(3);
                        isiText4 = data2.get(4);
                        displayParam("STAGE 3", "C.Current", "Ic", isiText1, "A", "Vsp", isiText2, "V",
                                "T-out", isiText3, "m", "T-wait", isiText4, "m");
                        break;
                    case "3"://c.voltage
                        double vc = Double.valueOf(data2.get(1))/100;
                        isiText1 = String.valueOf(vc);
                        double isp = Double.valueOf(data2.get(2))/100;
                        isiText2 = String.valueOf(isp);
                        isiText3 = data2.get(3);
                        isiText4 = data2.get(4);
                        displayParam("STAGE 3", "C.Voltage", "Vc", isiText1, "V", "Isp", isiText2, "A",
                                "T-out", isiText3, "m", "T-wait", isiText4, "m");
                        break;
                    case "4"://floating
                        double vdrop = Double.valueOf(data2.get(2))/100;
                        isiText1 = String.valueOf(vdrop);
                        double ifloat = Double.valueOf(data2.get(1))/100;
                        isiText2 = String.valueOf(ifloat);
                        isiText3 = data2.get(3);
                        displayParam("STAGE 3", "Floating", "Vdrop", isiText1, "V", "Ifloat", isiText2, "A",
                                "T-wait", isiText3, "m", "", "", "");
                        break;
                }
                switch (data3.get(0)){
                    case "1"://diagnostic
                        isiText1 = data3.get(1);
                        displayParam("STAGE 4", "DIAGNOSTIC", "T-wait", isiText1, "s", "", "", "", "", "", "", "", "", "");
                        break;
                    case "2"://c.current
                        double ic = Double.valueOf(data3.get(1))/100;
                        isiText1 = String.valueOf(ic);
                        double vsp = Double.valueOf(data3.get(2))/100;
                        isiText2 = String.valueOf(vsp);
                        isiText3 = data3.get(3);
                        isiText4 = data3.get(4);
                        displayParam("STAGE 4", "C.Current", "Ic", isiText1, "A", "Vsp", isiText2, "V",
                                "T-out", isiText3, "m", "T-wait", isiText4, "m");
                        break;
                    case "3"://c.voltage
                        double vc = Double.valueOf(data3.get(1))/100;
                        isiText1 = String.valueOf(vc);
                        double isp = Double.valueOf(data3.get(2))/100;
                        isiText2 = String.valueOf(isp);
                        isiText3 = data3.get(3);
                        isiText4 = data3.get(4);
                        displayParam("STAGE 4", "C.Voltage", "Vc", isiText1, "V", "Isp", isiText2, "A",
                                "T-out", isiText3, "m", "T-wait", isiText4, "m");
                        break;
                    case "4"://floating
                        double vdrop = Double.valueOf(data3.get(2))/100;
                        isiText1 = String.valueOf(vdrop);
                        double ifloat = Double.valueOf(data3.get(1))/100;
                        isiText2 = String.valueOf(ifloat);
                        isiText3 = data3.get(3);
                        displayParam("STAGE 4", "Floating", "Vdrop", isiText1, "V", "Ifloat", isiText2, "A",
                                "T-wait", isiText3, "m", "", "", "");
                        break;
                }
                switch (data4.get(0)){
                    case "1"://diagnostic
                        isiText1 = data4.get(1);
                        displayParam("STAGE 5", "DIAGNOSTIC", "T-wait", isiText1, "s", "", "", "", "", "", "", "", "", "");
                        break;
                    case "2"://c.current
                        double ic = Double.valueOf(data4.get(1))/100;
                        isiText1 = String.valueOf(ic);
                        double vsp = Double.valueOf(data4.get(2))/100;
                        isiText2 = String.valueOf(vsp);
                        isiText3 = data4.get(3);
                        isiText4 = data4.get(4);
                        displayParam("STAGE 5", "C.Current", "Ic", isiText1, "A", "Vsp", isiText2, "V",
                                "T-out", isiText3, "m", "T-wait", isiText4, "m");
                        break;
                    case "3"://c.voltage
                        double vc = Double.valueOf(data4.get(1))/100;
                        isiText1 = String.valueOf(vc);
                        double isp = Double.valueOf(data4.get(2))/100;
                        isiText2 = String.valueOf(isp);
                        isiText3 = data4.get(3);
                        isiText4 = data4.get(4);
                        displayParam("STAGE 5", "C.Voltage", "Vc", isiText1, "V", "Isp", isiText2, "A",
                                "T-out", isiText3, "m", "T-wait", isiText4, "m");
                        break;
                    case "4"://floating
                        double vdrop = Double.valueOf(data4.get(2))/100;
                        isiText1 = String.valueOf(vdrop);
                        double ifloat = Double.valueOf(data4.get(1))/100;
                        isiText2 = String.valueOf(ifloat);
                        isiText3 = data4.get(3);
                        displayParam("STAGE 5", "Floating", "Vdrop", isiText1, "V", "Ifloat", isiText2, "A",
                                "T-wait", isiText3, "m", "", "", "");
                        break;
                }
                switch (data5.get(0)){
                    case "1"://diagnostic
                        isiText1 = data5.get(1);
                        displayParam("STAGE 6", "DIAGNOSTIC", "T-wait", isiText1, "s", "", "", "", "", "", "", "", "", "");
                        break;
                    case "2"://c.current
                        double ic = Double.valueOf(data5.get(1))/100;
                        isiText1 = String.valueOf(ic);
                        double vsp = Double.valueOf(data5.get(2))/100;
                        isiText2 = String.valueOf(vsp);
                        isiText3 = data5.get(3);
                        isiText4 = data5.get(4);
                        displayParam("STAGE 6", "C.Current", "Ic", isiText1, "A", "Vsp", isiText2, "V",
                                "T-out", isiText3, "m", "T-wait", isiText4, "m");
                        break;
                    case "3"://c.voltage
                        double vc = Double.valueOf(data5.get(1))/100;
                        isiText1 = String.valueOf(vc);
                        double isp = Double.valueOf(data5.get(2))/100;
                        isiText2 = String.valueOf(isp);
                        isiText3 = data5.get(3);
                        isiText4 = data5.get(4);
                        displayParam("STAGE 6", "C.Voltage", "Vc", isiText1, "V", "Isp", isiText2, "A",
                                "T-out", isiText3, "m", "T-wait", isiText4, "m");
                        break;
                    case "4"://floating
                        double vdrop = Double.valueOf(data5.get(2))/100;
                        isiText1 = String.valueOf(vdrop);
                        double ifloat = Double.valueOf(data5.get(1))/100;
                        isiText2 = String.valueOf(ifloat);
                        isiText3 = data5.get(3);
                        displayParam("STAGE 6", "Floating", "Vdrop", isiText1, "V", "Ifloat", isiText2, "A",
                                "T-wait", isiText3, "m", "", "", "");
                        break;
                }
                switch (data6.get(0)){
                    case "1"://diagnostic
                        isiText1 = data6.get(1);
                        displayParam("STAGE 7", "DIAGNOSTIC", "T-wait", isiText1, "s", "", "", "", "", "", "", "", "", "");
                        break;
                    case "2"://c.current
                        double ic = Double.valueOf(data6.get(1))/100;
                        isiText1 = String.valueOf(ic);
                        double vsp = Double.valueOf(data6.get(2))/100;
                        isiText2 = String.valueOf(vsp);
                        isiText3 = data6.get(3);
                        isiText4 = data6.get(4);
                        displayParam("STAGE 7", "C.Current", "Ic", isiText1, "A", "Vsp", isiText2, "V",
                                "T-out", isiText3, "m", "T-wait", isiText4, "m");
                        break;
                    case "3"://c.voltage
                        double vc = Double.valueOf(data6.get(1))/100;
                        isiText1 = String.valueOf(vc);
                        double isp = Double.valueOf(data6.get(2))/100;
                        isiText2 = String.valueOf(isp);
                        isiText3 = data6.get(3);
                        isiText4 = data6.get(4);
                        displayParam("STAGE 7", "C.Voltage", "Vc", isiText1, "V", "Isp", isiText2, "A",
                                "T-out", isiText3, "m", "T-wait", isiText4, "m");
                        break;
                    case "4"://floating
                        double vdrop = Double.valueOf(data6.get(2))/100;
                        isiText1 = String.valueOf(vdrop);
                        double ifloat = Double.valueOf(data6.get(1))/100;
                        isiText2 = String.valueOf(ifloat);
                        isiText3 = data6.get(3);
                        displayParam("STAGE 7", "Floating", "Vdrop", isiText1, "V", "Ifloat", isiText2, "A",
                                "T-wait", isiText3, "m", "", "", "");
                        break;
                }
                switch (data7.get(0)){
                    case "1"://diagnostic
                        isiText1 = data7.get(1);
                        displayParam("STAGE 8", "DIAGNOSTIC", "T-wait", isiText1, "s", "", "", "", "", "", "", "", "", "");
                        break;
                    case "2"://c.current
                        double ic = Double.valueOf(data7.get(1))/100;
                        isiText1 = String.valueOf(ic);
                        double vsp = Double.valueOf(data7.get(2))/100;
                        isiText2 = String.valueOf(vsp);
                        isiText3 = data7.get(3);
                        isiText4 = data7.get(4);
                        displayParam("STAGE 8", "C.Current", "Ic", isiText1, "A", "Vsp", isiText2, "V",
                                "T-out", isiText3, "m", "T-wait", isiText4, "m");
                        break;
                    case "3"://c.voltage
                        double vc = Double.valueOf(data7.get(1))/100;
                        isiText1 = String.valueOf(vc);
                        double isp = Double.valueOf(data7.get(2))/100;
                        isiText2 = String.valueOf(isp);
                        isiText3 = data7.get(3);
                        isiText4 = data7.get(4);
                        displayParam("STAGE 8", "C.Voltage", "Vc", isiText1, "V", "Isp", isiText2, "A",
                                "T-out", isiText3, "m", "T-wait", isiText4, "m");
                        break;
                    case "4"://floating
                        double vdrop = Double.valueOf(data7.get(2))/100;
                        isiText1 = String.valueOf(vdrop);
                        double ifloat = Double.valueOf(data7.get(1))/100;
                        isiText2 = String.valueOf(ifloat);
                        isiText3 = data7.get(3);
                        displayParam("STAGE 8", "Floating", "Vdrop", isiText1, "V", "Ifloat", isiText2, "A",
                                "T-wait", isiText3, "m", "", "", "");
                        break;
                }
                switch (data8.get(0)){
                    case "1"://diagnostic
                        isiText1 = data8.get(1);
                        displayParam("STAGE 9", "DIAGNOSTIC", "T-wait", isiText1, "s", "", "", "", "", "", "", "", "", "");
                        break;
                    case "2"://c.current
                        double ic = Double.valueOf(data8.get(1))/100;
                        isiText1 = String.valueOf(ic);
                        double vsp = Double.valueOf(data8.get(2))/100;
                        isiText2 = String.valueOf(vsp);
                        isiText3 = data8.get(3);
                        isiText4 = data8.get(4);
                        displayParam("STAGE 9", "C.Current", "Ic", isiText1, "A", "Vsp", isiText2, "V",
                                "T-out", isiText3, "m", "T-wait", isiText4, "m");
                        break;
                    case "3"://c.voltage
                        double vc = Double.valueOf(data8.get(1))/100;
                        isiText1 = String.valueOf(vc);
                        double isp = Double.valueOf(data8.get(2))/100;
                        isiText2 = String.valueOf(isp);
                        isiText3 = data8.get(3);
                        isiText4 = data8.get(4);
                        displayParam("STAGE 9", "C.Voltage", "Vc", isiText1, "V", "Isp", isiText2, "A",
                                "T-out", isiText3, "m", "T-wait", isiText4, "m");
                        break;
                    case "4"://floating
                        double vdrop = Double.valueOf(data8.get(2))/100;
                        isiText1 = String.valueOf(vdrop);
                        double ifloat = Double.valueOf(data8.get(1))/100;
                        isiText2 = String.valueOf(ifloat);
                        isiText3 = data8.get(3);
                        displayParam("STAGE 9", "Floating", "Vdrop", isiText1, "V", "Ifloat", isiText2, "A",
                                "T-wait", isiText3, "m", "", "", "");
                        break;
                }
                // Slot 10 is the last one stored; displayParam also refuses an eleventh editor.
                switch (data9.get(0)){
                    case "1"://diagnostic
                        isiText1 = data9.get(1);
                        displayParam("STAGE 10", "DIAGNOSTIC", "T-wait", isiText1, "s", "", "", "", "", "", "", "", "", "");
                        break;
                    case "2"://c.current
                        double ic = Double.valueOf(data9.get(1))/100;
                        isiText1 = String.valueOf(ic);
                        double vsp = Double.valueOf(data9.get(2))/100;
                        isiText2 = String.valueOf(vsp);
                        isiText3 = data9.get(3);
                        isiText4 = data9.get(4);
                        displayParam("STAGE 10", "C.Current", "Ic", isiText1, "A", "Vsp", isiText2, "V",
                                "T-out", isiText3, "m", "T-wait", isiText4, "m");
                        break;
                    case "3"://c.voltage
                        double vc = Double.valueOf(data9.get(1))/100;
                        isiText1 = String.valueOf(vc);
                        double isp = Double.valueOf(data9.get(2))/100;
                        isiText2 = String.valueOf(isp);
                        isiText3 = data9.get(3);
                        isiText4 = data9.get(4);
                        displayParam("STAGE 10", "C.Voltage", "Vc", isiText1, "V", "Isp", isiText2, "A",
                                "T-out", isiText3, "m", "T-wait", isiText4, "m");
                        break;
                    case "4"://floating
                        double vdrop = Double.valueOf(data9.get(2))/100;
                        isiText1 = String.valueOf(vdrop);
                        double ifloat = Double.valueOf(data9.get(1))/100;
                        isiText2 = String.valueOf(ifloat);
                        isiText3 = data9.get(3);
                        displayParam("STAGE 10", "Floating", "Vdrop", isiText1, "V", "Ifloat", isiText2, "A",
                                "T-wait", isiText3, "m", "", "", "");
                        break;
                }
            }
        }
    }
    /**
     * Creates one stage editor and appends it to the row. posJudul picks the spinner entry (0
     * diagnostic, 1 constant current, 2 constant voltage, 3 floating) and hides the value fields
     * that type does not use.
     */
    private void displayParam(String TextStage,String posJudul,String Text1,String IsiText1,String SatuanText1,
                              String Text2,String IsiText2,String SatuanText2,
                              String Text3,String IsiText3,String SatuanText3,
                              String Text4,String IsiText4,String SatuanText4){
        // Editors beyond the tenth are dropped, matching the ten slots SaveData writes.
        if(arrayPosisi.size()<10){
            ViewParamEdit view = new ViewParamEdit(this);
            // Editor id and close-button id differ by 1000, the link clickClose depends on; the
            // first editor is 1000 and its close button 2000.
            view.setId(posisi);
            TextView close = view.CloseBut();
            close.setId(posisi+1000);
            close.setOnClickListener(clickClose);

            view.setStageText(TextStage);
            switch (posJudul){
                case "DIAGNOSTIC":
                    view.setSpinnerPos(0);
                    view.setVisibilityIsiText2(false);
                    view.setVisibilityIsiText3(false);
                    view.setVisibilityIsiText4(false);
                    break;
                case "C.Current":
                    view.setSpinnerPos(1);
                    break;
                case "C.Voltage":
                    view.setSpinnerPos(2);
                    break;
                case "Floating":
                    view.setSpinnerPos(3);
                    view.setVisibilityIsiText4(false);
                    break;
            }
            view.setSpinnerFlag(true);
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

            // The first editor goes in with default placement. Each later one is placed right of,
            // and top-aligned with, the editor whose id is last in arrayPosisi, so the editors
            // form a single row in list order.
            if(arrayPosisi.size()==0){
                wadahParam.addView(view);
            }
            else{
                // The last id in arrayPosisi always names an editor still in wadahParam, because
                // clickClose empties views but never detaches them.
                ViewParamEdit cekId = (ViewParamEdit) findViewById(arrayPosisi.get(arrayPosisi.size() - 1));
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.addRule(RelativeLayout.RIGHT_OF, cekId.getId());
                layoutParams.addRule(RelativeLayout.ALIGN_TOP,cekId.getId());
                wadahParam.addView(view, layoutParams);
            }
            arrayPosisi.add(posisi);
            posisi++;
        }
    }
    /**
     * Adds an empty editor labelled by its position and chained into the row the same way
     * displayParam does it; its values are filled in by the user before SaveData reads them.
     */
    private void tambahStageKosong() {
        if(arrayPosisi.size()<10){
            ViewParamEdit view = new ViewParamEdit(this);
            view.setId(posisi);
            TextView close = view.CloseBut();
            close.setId(posisi+1000);
            close.setOnClickListener(clickClose);

            // The label is the 1-based position, so with three editors already present the new one
            // becomes "Stage 4".
            switch (arrayPosisi.size()){
                case 0:
                    view.setStageText("Stage 1");
                    break;
                case 1:
                    view.setStageText("Stage 2");
                    break;
                case 2:
                    view.setStageText("Stage 3");
                    break;
                case 3:
                    view.setStageText("Stage 4");
                    break;
                case 4:
                    view.setStageText("Stage 5");
                    break;
                case 5:
                    view.setStageText("Stage 6");
                    break;
                case 6:
                    view.setStageText("Stage 7");
                    break;
                case 7:
                    view.setStageText("Stage 8");
                    break;
                case 8:
                    view.setStageText("Stage 9");
                    break;
                case 9:
                    view.setStageText("Stage 10");
                    break;
            }

            if(arrayPosisi.size()==0){
                wadahParam.addView(view);
            }
            else{
                ViewParamEdit cekId = (ViewParamEdit) findViewById(arrayPosisi.get(arrayPosisi.size() - 1));
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.addRule(RelativeLayout.RIGHT_OF, cekId.getId());
                layoutParams.addRule(RelativeLayout.ALIGN_TOP,cekId.getId());
                wadahParam.addView(view, layoutParams);
            }
            arrayPosisi.add(posisi);
            posisi++;
        }
    }
    /**
     * The close button's id minus 1000 is its editor's id. The editor is emptied instead of
     * detached, so a view placed RIGHT_OF it keeps its anchor; its id leaves arrayPosisi, and the
     * remaining editors are relabelled by position. With editors 1000, 1001 and 1002, closing 1001
     * leaves 1000 as Stage 1 and 1002 as Stage 2, and SaveData will store 1002 in the second slot.
     */
    public View.OnClickListener clickClose = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ViewParamEdit param = (ViewParamEdit)findViewById(v.getId()-1000);
            param.removeAllViews();
            param.setBackground(null);
            int posisiDibuang = v.getId()-1000;
            // Only the first match is removed; ids in arrayPosisi are unique because posisi only
            // increases.
            for (int i = 0; i < arrayPosisi.size(); i++) {
                if (posisiDibuang == arrayPosisi.get(i)) {
                    arrayPosisi.remove(i);
                    break;
                }
            }
            // Relabelling uses the list index, so labels stay 1-based with no gaps after any
            // close.
            for(int i=0;i<arrayPosisi.size();i++) {
                ViewParamEdit data = (ViewParamEdit) findViewById(arrayPosisi.get(i));
                switch (i){
                    case 0:
                        data.setStageText("Stage 1");
                        break;
                    case 1:
                        data.setStageText("Stage 2");
                        break;
                    case 2:
                        data.setStageText("Stage 3");
                        break;
                    case 3:
                        data.setStageText("Stage 4");
                        break;
                    case 4:
                        data.setStageText("Stage 5");
                        break;
                    case 5:
                        data.setStageText("Stage 6");
                        break;
                    case 6:
                        data.setStageText("Stage 7");
                        break;
                    case 7:
                        data.setStageText("Stage 8");
                        break;
                    case 8:
                        data.setStageText("Stage 9");
                        break;
                    case 9:
                        data.setStageText("Stage 10");
                        break;
                }

            }
        }
    };
    /**
     * Rebuilds the info rows from the screen: the step from the category spinner, ir bounds from
     * the ir fields (keeping the previous values when a field does not parse), and the constant
     * from the technology spinner. Unlike onResume, it reads the views rather than only the stored
     * fields.
     */
    private void RefreshInfo(){
        wadahInfo.removeAllViews();
        // Rows are recreated from scratch, so InfoId restarts at 5000 to keep row ids consecutive.
        jumlahBaris=Integer.valueOf(CategoryRange.getSelectedItem().toString());
        InfoId=5000;

        try{
            HitungiRBawah =Double.valueOf(irRangeAwal.getText().toString());
        }catch ( Exception e){

        }
        try{
            HitungiRAtas = Double.valueOf(irRangeAkhir.getText().toString());
        }catch ( Exception e){

        }

        try{
            // Indexes 0 to 2 map to the fixed constants 250, 300 and 310, matching the technology
            // listener; any other index reads the custom field, with 500 when that text does not
            // parse.
            if(batteryTech.getSelectedItemPosition()==0){
                CekccaConstant = 250.0;
            }
            else if(batteryTech.getSelectedItemPosition()==1){
                CekccaConstant = 300.0;
            }
            else if(batteryTech.getSelectedItemPosition()==2){
                CekccaConstant = 310.0;
            }
            else{
                try{
                    CekccaConstant = Double.valueOf(CustomValue.getText().toString());
                }catch ( Exception e){
                    CekccaConstant = 500.0;
                }
            }
        }catch (Exception e){

        }
        // The fields are passed in and stay set, so onResume can rebuild the same table later
        // without reading the views.
        addInfo(jumlahBaris,HitungiRBawah,HitungiRAtas,CekccaConstant);
    }
    /**
     * Builds the table of rows for step jumlahBaris; a step of 0 builds nothing. The first row's
     * top cca is constant*10/ir, and each later row lowers both cca bounds by jumlahBaris percent
     * of that first value.
     */
    private void addInfo(int jumlahBaris,Double HitungiRBawah,Double HitungiRAtas,Double CekccaConstant){
        if(jumlahBaris != 0) {
            // With constant 250, ir 2.50 and step 10: top cca 1000, decrement 1000*10/100 = 100,
            // so the rows read 1000-900, 900-800 and so on, with percent bands 100-90, 90-80 down
            // to 10-0.
            int TulisccaAtas = (int) ((CekccaConstant * 10) / HitungiRBawah);
            int PengurangCca = ((TulisccaAtas * jumlahBaris) / 100);
            int TulisccaBawah = TulisccaAtas - PengurangCca;

            ViewInfoJudul judul = new ViewInfoJudul(chartProfileMasterDatabase.this);
            // The header takes id 4999, the id displayInfoBaru looks up to place row 5000 beneath
            // it.
            judul.setId(4999);
            wadahInfo.addView(judul);

            //cek user
            if (!StaticClass.StatusPengguna.equals("admin") && !StaticClass.irTampil) {
                judul.setVisibilityIr(false);
            }
            //cek user

            int persenAtas = 100;
            int persenBawah = persenAtas - jumlahBaris;
            keadaanSebelum=0;
            // Runs while the lower percent is not negative: step 5 gives 20 rows (95 down to 0),
            // step 20 gives five rows, and step 7 gives fourteen rows ending at 2. Step 5 fills
            // exactly the ids 5000 to 5019 that onKeyDown and the final clear in SaveData scan.
            for (int j = 0; persenBawah >= 0; j++) {
                // Stored results are kept 25 per profile in Profile_idx2 and read in row order. A
                // 0 after any non-zero result becomes 9, and zeros before the first non-zero stay
                // 0, so stored 0, 2, 3, 0 give 0, 2, 3, 9.
                int keadaan = Integer.valueOf(EditorHandle.Profile_idx2.get((posisiAmbil * 25) + j));

                if(keadaan!=0){
                    keadaanSebelum=keadaan;
                }

                if(keadaan==0 && keadaanSebelum != 0){
                    keadaan=9;
                }

                // A lower bound of 0 is treated as 1, so the ir division below never divides by
                // zero. With ir 2.50 the last row then shows a lower percent of 1 and an ir of
                // 2.50*100/1 = 250.00, and the next bound goes negative and ends the loop.
                if (persenBawah == 0) {
                    persenBawah = 1;
                }
                // Both ir columns scale the lower ir bound by 100/percent, so with ir 2.50 the
                // band 100-90 shows 2.50 and 2.78.
                Double IrBawah = (HitungiRBawah * 100) / persenBawah;
                Double IrAtas = (HitungiRBawah * 100) / persenAtas;

                displayInfoBaru(InfoId, String.valueOf(persenAtas), String.valueOf(persenBawah),
                        String.format("%.2f", IrAtas).replace(",","."),
                        String.format("%.2f", IrBawah).replace(",","."),
                        String.valueOf(TulisccaAtas), String.valueOf(TulisccaBawah), keadaan);
                InfoId++;
                // The next row starts where this one ended. The lower cca is floored at 3, so once
                // the decrement would take it below 3, every further row shows 3-3.
                TulisccaAtas = TulisccaBawah;
                TulisccaBawah = TulisccaAtas - PengurangCca;
                if (TulisccaBawah < 3) {
                    TulisccaBawah = 3;
                }
                persenAtas = persenBawah;
                persenBawah = persenAtas - jumlahBaris;
            }
        }
    }
    /**
     * Rebuilds the rows from the stored ir values and CekccaConstant rather than from the fields,
     * so after returning from another screen the table reflects the last RefreshInfo or the loaded
     * values. It also runs right after onCreate, building the first table.
     */
    @Override
    protected void onResume() {
        super.onResume();
        wadahInfo.removeAllViews();
        jumlahBaris=Integer.valueOf(CategoryRange.getSelectedItem().toString());
        InfoId=5000;

        addInfo(jumlahBaris,HitungiRBawah,HitungiRAtas,CekccaConstant);
    }

    /**
     * The back key asks before leaving. Change flags are collected from the info rows 5000-5019
     * and from the stage editors, each flag read is cleared, and the activity closes directly only
     * when none of them nor isDataChanged is set.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            isKeyBackPressed=true;
            Boolean infoDataChanged = false, ParamDataChanged = false;
            // The scan stops at the first row that reports a change, or at the first missing id,
            // whose null lookup throws into the catch. Rows after the stopping point keep their
            // flags.
            for (int i = 5000; i < 5020; i++) {
                try {
                    ViewInfoEditMasterDatabase info = (ViewInfoEditMasterDatabase) findViewById(i);
                    infoDataChanged = info.getDataChanged();
                    info.clearDataChanged();

                    if (infoDataChanged) {
                        break;
                    }
                } catch (Exception e) {
                    break;
                }
            }
            // Same scan over the stage editors in arrayPosisi order, stopping at the first one
            // that reports a change.
            try {
                for (int i = 0; i < arrayPosisi.size(); i++) {
                    ViewParamEdit info = (ViewParamEdit) findViewById(arrayPosisi.get(i));
                    ParamDataChanged = info.getDataChanged();
                    info.clearDataChanged();
                    if (ParamDataChanged) {
                        break;
                    }
                }
            } catch (Exception e) {

            }

            // Because the child flags read above are already cleared, a second back press after
            // saving from the dialog finishes directly unless something else changed.
            if (!isDataChanged && !infoDataChanged && !ParamDataChanged) {
                this.finish();
            } else {
                exitByBackKey();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Yes saves and keeps the screen open, since SaveData does not finish the activity; No leaves
     * without writing anything to EditorHandle.
     */
    protected void exitByBackKey() {

        new AlertDialog.Builder(this)
                .setMessage("Save Data Changed ?")
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {
                        SaveData(posisiAmbil);
                    }

                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        isDataChanged = false;
                        finish();
                    }
                })
                .show();

    }

    /**
     * Creates row id with its percent, ir and cca pairs and its result, hiding ir under the same
     * rule as the header. Row 5000 is placed below the header 4999 and every other row below id-1,
     * so rows have to be added in increasing id order with no gap, or the lookup returns null and
     * getId throws.
     */
    private void displayInfoBaru(int id,String persen1,String persen2,String ir1,String ir2,String cca1,String cca2,int result){
        ViewInfoEditMasterDatabase info = new ViewInfoEditMasterDatabase(this);
        info.setId(id);
        info.setPersen1(persen1);
        info.setPersen2(persen2);
        info.setIr1(ir1);
        info.setIr2(ir2);
        info.setCca1(cca1);
        info.setCca2(cca2);
        info.setResult(result);
        //cek user
        if(!StaticClass.StatusPengguna.equals("admin") && !StaticClass.irTampil){
            info.setVisibilityIr(false);
        }
        //cek user end

        if(id == 5000){
            // Only the first row anchors to the header; this lookup needs addInfo to have added id
            // 4999 already.
            ViewInfoJudul cekId = (ViewInfoJudul) findViewById((id-1));
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.BELOW, cekId.getId());
            layoutParams.addRule(RelativeLayout.ALIGN_LEFT, cekId.getId());
            wadahInfo.addView(info,layoutParams);
        }
        else{
            ViewInfoEditMasterDatabase cekId = (ViewInfoEditMasterDatabase) findViewById((id-1));
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.BELOW, cekId.getId());
            layoutParams.addRule(RelativeLayout.ALIGN_LEFT, cekId.getId());
            wadahInfo.addView(info,layoutParams);
        }
    }

    //------------------------------------Save Data-------------------------------------------------
    private void SaveData(int profile_idx){
        // Writes the screen back into EditorHandle for profile profile_idx. Each section removes
        // that profile's entries at its offset and inserts the same number back, so list lengths
        // and other profiles' offsets do not change. The order is stage records, padding of the
        // remaining slots, names, the eight header values, then 25 row results. Everything runs in
        // one try, so an exception stops the save at that point with no toast.
        try{
            for(int i=0;i<arrayPosisi.size();i++){
                ViewParamEdit edit = (ViewParamEdit)findViewById(arrayPosisi.get(i));
                ArrayList<String> data = new ArrayList<String>();
                // Each stage becomes six strings: its type code, which is the spinner index plus
                // 1, followed by its values.
                switch (edit.getSpinnerSelection()){
                    case 0://diagnostic
                        if(edit.getIsiText1().equals("")||edit.getIsiText1().isEmpty()){
                            edit.setIsiText1("1");
                        }
                        data.add("1");//spinnner selection
                        data.add(edit.getIsiText1());
                        data.add("0");
                        data.add("0");
                        data.add("0");
                        data.add("0");
                        break;
                    case 1://c.current
                        // Empty fields get defaults before conversion, and then Ic is capped at 10
                        // and Vsp at 20; there is no lower bound here.
                        if(edit.getIsiText1().equals("")||edit.getIsiText1().isEmpty()){
                            edit.setIsiText1("0.00");
                        }
                        if(edit.getIsiText2().equals("")||edit.getIsiText2().isEmpty()){
                            edit.setIsiText2("0.00");
                        }
                        if(edit.getIsiText3().equals("")||edit.getIsiText3().isEmpty()){
                            edit.setIsiText3("1");
                        }
                        if(edit.getIsiText4().equals("")||edit.getIsiText4().isEmpty()){
                            edit.setIsiText4("0");
                        }

                        //limitasi text
                        if(Double.valueOf(edit.getIsiText1())>10){
                            edit.setIsiText1("10.00");
                        }
                        if(Double.valueOf(edit.getIsiText2())>20){
                            edit.setIsiText2("20.00");
                        }
                        //limitasi text end

                        data.add("2");//spinner selection
                        // Currents and voltages go to hundredths by padding to two decimals and
                        // dropping the dot, so "2.5" becomes "2.50" and then "250", the inverse of
                        // Param's division. Times are stored as typed with any dot removed.
                        data.add(belakang_nol(edit.getIsiText1()).replace(".","").replace(",","."));
                        data.add(belakang_nol(edit.getIsiText2()).replace(".","").replace(",","."));
                        data.add(edit.getIsiText3().replace(".","").replace(",","."));
                        data.add(edit.getIsiText4().replace(".","").replace(",","."));
                        data.add("0");
                        break;
                    case 2://c.voltage
                        if(edit.getIsiText1().equals("")||edit.getIsiText1().isEmpty()){
                            edit.setIsiText1("0.00");
                        }
                        if(edit.getIsiText2().equals("")||edit.getIsiText2().isEmpty()){
                            edit.setIsiText2("0.00");
                        }
                        if(edit.getIsiText3().equals("")||edit.getIsiText3().isEmpty()){
                            edit.setIsiText3("1");
                        }
                        if(edit.getIsiText4().equals("")||edit.getIsiText4().isEmpty()){
                            edit.setIsiText4("0");
                        }

                        //limitasi text
                        // For C.Voltage the limits are swapped relative to C.Current: Vc is at
                        // most 20 and Isp is at most 10.
                        if(Double.valueOf(edit.getIsiText1())>20){
                            edit.setIsiText1("20.00");
                        }
                        if(Double.valueOf(edit.getIsiText2())>10){
                            edit.setIsiText2("10.00");
                        }
                        //limitasi text end

                        data.add("3");//spinner selection
                        data.add(belakang_nol(edit.getIsiText1()).replace(".","").replace(",","."));
                        data.add(belakang_nol(edit.getIsiText2()).replace(".","").replace(",","."));
                        data.add(edit.getIsiText3().replace(".","").replace(",","."));
                        data.add(edit.getIsiText4().replace(".","").replace(",","."));
                        data.add("0");
                        break;
                    case 3://floating
                        // Floating uses only three fields; the fourth field is neither defaulted
                        // nor read.
                        if(edit.getIsiText1().equals("")||edit.getIsiText1().isEmpty()){
                            edit.setIsiText1("0.00");
                        }
                        if(edit.getIsiText2().equals("")||edit.getIsiText2().isEmpty()){
                            edit.setIsiText2("0.00");
                        }
                        if(edit.getIsiText3().equals("")||edit.getIsiText3().isEmpty()){
                            edit.setIsiText3("1");
                        }

                        //limitasi text
                        if(Double.valueOf(edit.getIsiText1())>20){
                            edit.setIsiText1("20.00");
                        }
                        if(Double.valueOf(edit.getIsiText2())>10){
                            edit.setIsiText2("10.00");
                        }
                        //limitasi text end

                        data.add("4");//spinner selection
                        // The second field (Ifloat) goes before the first (Vdrop), matching the
                        // order Param reads, and two zeros fill the record to six entries.
                        data.add(belakang_nol(edit.getIsiText2()).replace(".","").replace(",","."));
                        data.add(belakang_nol(edit.getIsiText1()).replace(".","").replace(",","."));
                        data.add(edit.getIsiText3().replace(".","").replace(",","."));
                        data.add("0");
                        data.add("0");
                        break;
                }

                // Stage i goes to data_Profile_idx{i}. The first loop removes six entries at
                // profile_idx*6, each removal shifting the next one into place, then the new six
                // are inserted from that index. If the spinner index is outside 0 to 3, data stays
                // empty and the old record is left as it was.
                switch (i){
                    case 0:
                        for(int k=0;k<data.size();k++){
                            EditorHandle.data_Profile_idx0.remove(profile_idx*6);
                        }
                        for(int k=0;k<data.size();k++){
                            EditorHandle.data_Profile_idx0.add(profile_idx*6+k,data.get(k));
                        }
                        break;
                    case 1:
                        for(int k=0;k<data.size();k++){
                            EditorHandle.data_Profile_idx1.remove(profile_idx*6);
                        }
                        for(int k=0;k<data.size();k++){
                            EditorHandle.data_Profile_idx1.add(profile_idx*6+k,data.get(k));
                        }
                        break;
                    case 2:
                        for(int k=0;k<data.size();k++){
                            EditorHandle.data_Profile_idx2.remove(profile_idx*6);
                        }
                        for(int k=0;k<data.size();k++){
                            EditorHandle.data_Profile_idx2.add(profile_idx*6+k,data.get(k));
                        }
                        break;
                    case 3:
                        for(int k=0;k<data.size();k++){
                            EditorHandle.data_Profile_idx3.remove(profile_idx*6);
                        }
                        for(int k=0;k<data.size();k++){
                            EditorHandle.data_Profile_idx3.add(profile_idx*6+k,data.get(k));
                        }
                        break;
                    case 4:
                        for(int k=0;k<data.size();k++){
                            EditorHandle.data_Profile_idx4.remove(profile_idx*6);
                        }
                        for(int k=0;k<data.size();k++){
                            EditorHandle.data_Profile_idx4.add(profile_idx*6+k,data.get(k));
                        }
                        break;
                    case 5:
                        for(int k=0;k<data.size();k++){
                            EditorHandle.data_Profile_idx5.remove(profile_idx*6);
                        }
                        for(int k=0;k<data.size();k++){
                            EditorHandle.data_Profile_idx5.add(profile_idx*6+k,data.get(k));
                        }
                        break;
                    case 6:
                        for(int k=0;k<data.size();k++){
                            EditorHandle.data_Profile_idx6.remove(profile_idx*6);
                        }
                        for(int k=0;k<data.size();k++){
                            EditorHandle.data_Profile_idx6.add(profile_idx*6+k,data.get(k));
                        }
                        break;
                    case 7:
                        for(int k=0;k<data.size();k++){
                            EditorHandle.data_Profile_idx7.remove(profile_idx*6);
                        }
                        for(int k=0;k<data.size();k++){
                            EditorHandle.data_Profile_idx7.add(profile_idx*6+k,data.get(k));
                        }
                        break;
                    case 8:
                        for(int k=0;k<data.size();k++){
                            EditorHandle.data_Profile_idx8.remove(profile_idx*6);
                        }
                        for(int k=0;k<data.size();k++){
                            EditorHandle.data_Profile_idx8.add(profile_idx*6+k,data.get(k));
                        }
                        break;
                    case 9:
                        for(int k=0;k<data.size();k++){
                            EditorHandle.data_Profile_idx9.remove(profile_idx*6);
                        }
                        for(int k=0;k<data.size();k++){
                            EditorHandle.data_Profile_idx9.add(profile_idx*6+k,data.get(k));
                        }
                        break;
                }
            }

            //unused stages are stored as type "6" with zero values
            for(int i=arrayPosisi.size();i<=9;i++){
                switch (i){
                    case 0:
                        for(int k=0;k<6;k++){
                            EditorHandle.data_Profile_idx0.remove(profile_idx*6);
                        }
                        EditorHandle.data_Profile_idx0.add(profile_idx*6,"6");
                        for(int k=1;k<6;k++) {
                            EditorHandle.data_Profile_idx0.add(profile_idx * 6 + k, "0");
                        }
                        break;
                    case 1:
                        for(int k=0;k<6;k++){
                            EditorHandle.data_Profile_idx1.remove(profile_idx*6);
                        }
                        EditorHandle.data_Profile_idx1.add(profile_idx*6,"6");
                        for(int k=1;k<6;k++) {
                            EditorHandle.data_Profile_idx1.add(profile_idx * 6 + k, "0");
                        }
                        break;
                    case 2:
                        for(int k=0;k<6;k++){
                            EditorHandle.data_Profile_idx2.remove(profile_idx*6);
                        }
                        EditorHandle.data_Profile_idx2.add(profile_idx*6,"6");
                        for(int k=1;k<6;k++) {
                            EditorHandle.data_Profile_idx2.add(profile_idx * 6 + k, "0");
                        }
                        break;
                    case 3:
                        for(int k=0;k<6;k++){
                            EditorHandle.data_Profile_idx3.remove(profile_idx*6);
                        }
                        EditorHandle.data_Profile_idx3.add(profile_idx*6,"6");
                        for(int k=1;k<6;k++) {
                            EditorHandle.data_Profile_idx3.add(profile_idx * 6 + k, "0");
                        }
                        break;
                    case 4:
                        for(int k=0;k<6;k++){
                            EditorHandle.data_Profile_idx4.remove(profile_idx*6);
                        }
                        EditorHandle.data_Profile_idx4.add(profile_idx*6,"6");
                        for(int k=1;k<6;k++) {
                            EditorHandle.data_Profile_idx4.add(profile_idx * 6 + k, "0");
                        }
                        break;
                    case 5:
                        for(int k=0;k<6;k++){
                            EditorHandle.data_Profile_idx5.remove(profile_idx*6);
                        }
                        EditorHandle.data_Profile_idx5.add(profile_idx*6,"6");
                        for(int k=1;k<6;k++) {
                            EditorHandle.data_Profile_idx5.add(profile_idx * 6 + k, "0");
                        }
                        break;
                    case 6:
                        for(int k=0;k<6;k++){
                            EditorHandle.data_Profile_idx6.remove(profile_idx*6);
                        }
                        EditorHandle.data_Profile_idx6.add(profile_idx*6,"6");
                        for(int k=1;k<6;k++) {
                            EditorHandle.data_Profile_idx6.add(profile_idx * 6 + k, "0");
                        }
                        break;
                    case 7:
                        for(int k=0;k<6;k++){
                            EditorHandle.data_Profile_idx7.remove(profile_idx*6);
                        }
                        EditorHandle.data_Profile_idx7.add(profile_idx*6,"6");
                        for(int k=1;k<6;k++) {
                            EditorHandle.data_Profile_idx7.add(profile_idx * 6 + k, "0");
                        }
                        break;
                    case 8:
                        for(int k=0;k<6;k++){
                            EditorHandle.data_Profile_idx8.remove(profile_idx*6);
                        }
                        EditorHandle.data_Profile_idx8.add(profile_idx*6,"6");
                        for(int k=1;k<6;k++) {
                            EditorHandle.data_Profile_idx8.add(profile_idx * 6 + k, "0");
                        }
                        break;
                    case 9:
                        for(int k=0;k<6;k++){
                            EditorHandle.data_Profile_idx9.remove(profile_idx*6);
                        }
                        EditorHandle.data_Profile_idx9.add(profile_idx*6,"6");
                        for(int k=1;k<6;k++) {
                            EditorHandle.data_Profile_idx9.add(profile_idx * 6 + k, "0");
                        }
                        break;
                }
            }

            // The names replace their three entries exactly as typed; the 16-character filters
            // limit their length.
            for(int i=0;i<3;i++) {
                EditorHandle.Profile_idx0.remove(profile_idx * 3);
            }
            EditorHandle.Profile_idx0.add(profile_idx*3,profileName.getText().toString());
            EditorHandle.Profile_idx0.add(profile_idx*3+1,batteryModel.getText().toString());
            EditorHandle.Profile_idx0.add(profile_idx*3+2,manufacture.getText().toString());

            for(int i=0;i<8;i++){
                EditorHandle.Profile_idx1.remove(profile_idx*8);
            }
            // Header values are stored scaled, with no decimal separator: capacity "45.5" becomes
            // "455" and voltage "12.5" becomes "1250". The cca bounds are not stored; loading
            // derives them again from the ir bounds and the constant.
            EditorHandle.Profile_idx1.add(profile_idx*8,belakang_nolSatu(capacity.getText().toString()).replace(".","").replace(",",""));
            EditorHandle.Profile_idx1.add(profile_idx*8+1,belakang_nol(voltageRangeAwal.getText().toString()).replace(".", "").replace(",",""));
            EditorHandle.Profile_idx1.add(profile_idx*8+2,belakang_nol(voltageRangeAkhir.getText().toString()).replace(".", "").replace(",",""));
            EditorHandle.Profile_idx1.add(profile_idx*8+3,belakang_nol(irRangeAwal.getText().toString()).replace(".", "").replace(",",""));
            EditorHandle.Profile_idx1.add(profile_idx*8+4,belakang_nol(irRangeAkhir.getText().toString()).replace(".", "").replace(",",""));
            // The category step is stored as the selected spinner text, which onCreate maps back
            // to an index with 20 - jumlahBaris.
            EditorHandle.Profile_idx1.add(profile_idx*8+5,CategoryRange.getSelectedItem().toString());
            EditorHandle.Profile_idx1.add(profile_idx*8+6,"0");
            // The constant is truncated, so a custom "250.9" would be stored as "250".
            EditorHandle.Profile_idx1.add(profile_idx*8+7,String.valueOf((int)ccaConstant));

            // Profile_idx2 keeps 25 result slots per profile; all 25 are removed here and refilled
            // by the next loop.
            for(int i=0;i<25;i++){
                EditorHandle.Profile_idx2.remove(profile_idx*25);
            }

            // Row ids that do not exist (with step 5 only 5000-5019 do) give null, so
            // getResultPosition throws, the catch stores "0", and the list still gains exactly 25
            // entries.
            for(int i=0;i<25;i++){
                ViewInfoEditMasterDatabase edit;
                try {
                    edit = (ViewInfoEditMasterDatabase) findViewById(i + 5000);
                    EditorHandle.Profile_idx2.add(profile_idx*25+i,String.valueOf(edit.getResultPosition()));
                } catch (Exception e) {
                    EditorHandle.Profile_idx2.add(profile_idx*25+i,"0");
                }
            }
            // The toast and the flag reset come only after every section has been written.
            Toast.makeText(this,"Data Saved",Toast.LENGTH_SHORT).show();
            isDataChanged=false;

            // Clears the child flags so a later back press sees no pending change for what was
            // just saved.
            try{
                for(int i=0;i<arrayPosisi.size();i++){
                    ViewParamEdit info = (ViewParamEdit)findViewById(arrayPosisi.get(i));
                    info.clearDataChanged();
                }
            }catch (Exception e){

            }

            // Stops at the first missing row id, the same bound the scan in onKeyDown uses.
            for(int i=5000;i<5020;i++){
                try{
                    ViewInfoEditMasterDatabase info = (ViewInfoEditMasterDatabase) findViewById(i);
                    info.clearDataChanged();
                }catch (Exception e){
                    break;
                }
            }
        }catch (Exception e){

        }
    }
    /**
     * Pads a decimal string to at least two fractional digits, going by the last dot. "12" and
     * "12." give "12.00", "12.5" gives "12.50", "12.345" is returned unchanged, and an empty
     * string becomes ".00".
     */
    private String belakang_nol(String userInput){
        int posisiTitik=-1,panjang=userInput.length(),selisih=0;
        String hasil;

        for(int i=0;i<userInput.length();i++) {
            if (userInput.charAt(i) == '.') {
                posisiTitik = i;
            }
        }
        if(posisiTitik==-1){
            hasil = userInput+".00";
        }else {
            // selisih counts the dot plus the digits after it, so 1 means no digits after the dot
            // and 2 means one digit.
            selisih=panjang-posisiTitik;
            if(selisih==1){
                hasil = userInput+"00";
            }else if(selisih==2){
                hasil = userInput+"0";
            }else{
                hasil = userInput;
            }
        }
        return hasil;
    }
    /**
     * One-decimal variant used for capacity: "45" and "45." give "45.0", while "45.5", or any
     * longer fraction, is returned unchanged.
     */
    private String belakang_nolSatu(String userInput){
        int posisiTitik=-1,panjang=userInput.length(),selisih=0;
        String hasil;

        for(int i=0;i<userInput.length();i++) {
            if (userInput.charAt(i) == '.') {
                posisiTitik = i;
            }
        }
        if(posisiTitik==-1){
            hasil = userInput+".0";
        }else {
            selisih=panjang-posisiTitik;
            if(selisih==1){
                hasil = userInput+"0";
            }else{
                hasil = userInput;
            }
        }
        return hasil;
    }
    //------------------------------------Save Data end---------------------------------------------
    private View.OnClickListener clickSave = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Saves the current profile and stays on this screen, the same save path the dialog's
            // Yes button uses.
            isKeyBackPressed=false;
            SaveData(posisiAmbil);
        }
    };
}
