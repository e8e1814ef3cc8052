package charger.brt.com.smartcharger.MasterDatabaseEditor;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Toast;

import charger.brt.com.smartcharger.R;
import charger.brt.com.smartcharger.StaticClass;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;

/**
 * List of the working set in EditorHandle: an EditorJudul header (id 999) and one EditorIsi row per
 * profile (ids 1000+). The data file (res/raw/master_database, and the exported file) is plain
 * text: the first line holds EditorHandle.KondisiAki, each further line one profile, fields split
 * by ';' in the order name, model, manufacturer (3, Profile_idx0), capacity x10, Vmin x100,
 * Vmax x100, iR min x100, iR max x100, category width, "0", cca constant (8, Profile_idx1), the
 * 25 condition slots (Profile_idx2) and ten stage records of 6 (data_Profile_idx0..9).
 */
public class master_database extends AppCompatActivity {
    RelativeLayout layout;
    Button importData, exportData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.master_database);
        layout = (RelativeLayout)findViewById(R.id.wadahParam);

        // The built-in profiles are read once; they stay in EditorHandle while the app runs.
        if(EditorHandle.Profile0_idx0.size()==0){
            bacaMasterDatabase();
        }

        importData = (Button)findViewById(R.id.buttonImport);
        importData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(master_database.this, import_master_database.class));
            }
        });

        exportData = (Button)findViewById(R.id.buttonExport);
        exportData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exportProfile();
            }
        });
    }

    /**
     * Rows are rebuilt every time the list comes back, so imports, edits and deletes show.
     */
    @Override
    protected void onResume() {
        super.onResume();
        TampilProfile();
    }

    //------------------------------------Load built-in profiles------------------------------------
    private void bacaMasterDatabase(){
        try{
            BufferedReader reader = new BufferedReader(new InputStreamReader(
                    getResources().openRawResource(R.raw.master_database), Charset.forName("UTF-8")));
            EditorHandle.KondisiAki.clear();
            for(String isi : reader.readLine().split(";")){
                EditorHandle.KondisiAki.add(isi);
            }
            String baris;
            int n=0;
            while((baris = reader.readLine()) != null && n < 20){
                isiProfile(n, baris.split(";", -1));
                n++;
            }
            reader.close();
        }catch (IOException e){
            Log.e("Exception", "Master database read failed: " + e.toString());
        }
    }

    /**
     * Puts one line of the data file into built-in profile n.
     */
    private void isiProfile(int n, String[] kolom){
        switch (n){
            case 0: simpanProfile(kolom,EditorHandle.Profile0_idx0,EditorHandle.Profile0_idx1,EditorHandle.Profile0_idx2,
                    EditorHandle.data_Profile0_idx0,EditorHandle.data_Profile0_idx1,EditorHandle.data_Profile0_idx2,EditorHandle.data_Profile0_idx3,EditorHandle.data_Profile0_idx4,
                    EditorHandle.data_Profile0_idx5,EditorHandle.data_Profile0_idx6,EditorHandle.data_Profile0_idx7,EditorHandle.data_Profile0_idx8,EditorHandle.data_Profile0_idx9);
                break;
            case 1: simpanProfile(kolom,EditorHandle.Profile1_idx0,EditorHandle.Profile1_idx1,EditorHandle.Profile1_idx2,
                    EditorHandle.data_Profile1_idx0,EditorHandle.data_Profile1_idx1,EditorHandle.data_Profile1_idx2,EditorHandle.data_Profile1_idx3,EditorHandle.data_Profile1_idx4,
                    EditorHandle.data_Profile1_idx5,EditorHandle.data_Profile1_idx6,EditorHandle.data_Profile1_idx7,EditorHandle.data_Profile1_idx8,EditorHandle.data_Profile1_idx9);
                break;
            case 2: simpanProfile(kolom,EditorHandle.Profile2_idx0,EditorHandle.Profile2_idx1,EditorHandle.Profile2_idx2,
                    EditorHandle.data_Profile2_idx0,EditorHandle.data_Profile2_idx1,EditorHandle.data_Profile2_idx2,EditorHandle.data_Profile2_idx3,EditorHandle.data_Profile2_idx4,
                    EditorHandle.data_Profile2_idx5,EditorHandle.data_Profile2_idx6,EditorHandle.data_Profile2_idx7,EditorHandle.data_Profile2_idx8,EditorHandle.data_Profile2_idx9);
                break;
            case 3: simpanProfile(kolom,EditorHandle.Profile3_idx0,EditorHandle.Profile3_idx1,EditorHandle.Profile3_idx2,
                    EditorHandle.data_Profile3_idx0,EditorHandle.data_Profile3_idx1,EditorHandle.data_Profile3_idx2,EditorHandle.data_Profile3_idx3,EditorHandle.data_Profile3_idx4,
                    EditorHandle.data_Profile3_idx5,EditorHandle.data_Profile3_idx6,EditorHandle.data_Profile3_idx7,EditorHandle.data_Profile3_idx8,EditorHandle.data_Profile3_idx9);
                break;
            case 4: simpanProfile(kolom,EditorHandle.Profile4_idx0,EditorHandle.Profile4_idx1,EditorHandle.Profile4_idx2,
                    EditorHandle.data_Profile4_idx0,EditorHandle.data_Profile4_idx1,EditorHandle.data_Profile4_idx2,EditorHandle.data_Profile4_idx3,EditorHandle.data_Profile4_idx4,
                    EditorHandle.data_Profile4_idx5,EditorHandle.data_Profile4_idx6,EditorHandle.data_Profile4_idx7,EditorHandle.data_Profile4_idx8,EditorHandle.data_Profile4_idx9);
                break;
            case 5: simpanProfile(kolom,EditorHandle.Profile5_idx0,EditorHandle.Profile5_idx1,EditorHandle.Profile5_idx2,
                    EditorHandle.data_Profile5_idx0,EditorHandle.data_Profile5_idx1,EditorHandle.data_Profile5_idx2,EditorHandle.data_Profile5_idx3,EditorHandle.data_Profile5_idx4,
                    EditorHandle.data_Profile5_idx5,EditorHandle.data_Profile5_idx6,EditorHandle.data_Profile5_idx7,EditorHandle.data_Profile5_idx8,EditorHandle.data_Profile5_idx9);
                break;
            case 6: simpanProfile(kolom,EditorHandle.Profile6_idx0,EditorHandle.Profile6_idx1,EditorHandle.Profile6_idx2,
                    EditorHandle.data_Profile6_idx0,EditorHandle.data_Profile6_idx1,EditorHandle.data_Profile6_idx2,EditorHandle.data_Profile6_idx3,EditorHandle.data_Profile6_idx4,
                    EditorHandle.data_Profile6_idx5,EditorHandle.data_Profile6_idx6,EditorHandle.data_Profile6_idx7,EditorHandle.data_Profile6_idx8,EditorHandle.data_Profile6_idx9);
                break;
            case 7: simpanProfile(kolom,EditorHandle.Profile7_idx0,EditorHandle.Profile7_idx1,EditorHandle.Profile7_idx2,
                    EditorHandle.data_Profile7_idx0,EditorHandle.data_Profile7_idx1,EditorHandle.data_Profile7_idx2,EditorHandle.data_Profile7_idx3,EditorHandle.data_Profile7_idx4,
                    EditorHandle.data_Profile7_idx5,EditorHandle.data_Profile7_idx6,EditorHandle.data_Profile7_idx7,EditorHandle.data_Profile7_idx8,EditorHandle.data_Profile7_idx9);
                break;
            case 8: simpanProfile(kolom,EditorHandle.Profile8_idx0,EditorHandle.Profile8_idx1,EditorHandle.Profile8_idx2,
                    EditorHandle.data_Profile8_idx0,EditorHandle.data_Profile8_idx1,EditorHandle.data_Profile8_idx2,EditorHandle.data_Profile8_idx3,EditorHandle.data_Profile8_idx4,
                    EditorHandle.data_Profile8_idx5,EditorHandle.data_Profile8_idx6,EditorHandle.data_Profile8_idx7,EditorHandle.data_Profile8_idx8,EditorHandle.data_Profile8_idx9);
                break;
            case 9: simpanProfile(kolom,EditorHandle.Profile9_idx0,EditorHandle.Profile9_idx1,EditorHandle.Profile9_idx2,
                    EditorHandle.data_Profile9_idx0,EditorHandle.data_Profile9_idx1,EditorHandle.data_Profile9_idx2,EditorHandle.data_Profile9_idx3,EditorHandle.data_Profile9_idx4,
                    EditorHandle.data_Profile9_idx5,EditorHandle.data_Profile9_idx6,EditorHandle.data_Profile9_idx7,EditorHandle.data_Profile9_idx8,EditorHandle.data_Profile9_idx9);
                break;
            case 10: simpanProfile(kolom,EditorHandle.Profile10_idx0,EditorHandle.Profile10_idx1,EditorHandle.Profile10_idx2,
                    EditorHandle.data_Profile10_idx0,EditorHandle.data_Profile10_idx1,EditorHandle.data_Profile10_idx2,EditorHandle.data_Profile10_idx3,EditorHandle.data_Profile10_idx4,
                    EditorHandle.data_Profile10_idx5,EditorHandle.data_Profile10_idx6,EditorHandle.data_Profile10_idx7,EditorHandle.data_Profile10_idx8,EditorHandle.data_Profile10_idx9);
                break;
            case 11: simpanProfile(kolom,EditorHandle.Profile11_idx0,EditorHandle.Profile11_idx1,EditorHandle.Profile11_idx2,
                    EditorHandle.data_Profile11_idx0,EditorHandle.data_Profile11_idx1,EditorHandle.data_Profile11_idx2,EditorHandle.data_Profile11_idx3,EditorHandle.data_Profile11_idx4,
                    EditorHandle.data_Profile11_idx5,EditorHandle.data_Profile11_idx6,EditorHandle.data_Profile11_idx7,EditorHandle.data_Profile11_idx8,EditorHandle.data_Profile11_idx9);
                break;
            case 12: simpanProfile(kolom,EditorHandle.Profile12_idx0,EditorHandle.Profile12_idx1,EditorHandle.Profile12_idx2,
                    EditorHandle.data_Profile12_idx0,EditorHandle.data_Profile12_idx1,EditorHandle.data_Profile12_idx2,EditorHandle.data_Profile12_idx3,EditorHandle.data_Profile12_idx4,
                    EditorHandle.data_Profile12_idx5,EditorHandle.data_Profile12_idx6,EditorHandle.data_Profile12_idx7,EditorHandle.data_Profile12_idx8,EditorHandle.data_Profile12_idx9);
                break;
            case 13: simpanProfile(kolom,EditorHandle.Profile13_idx0,EditorHandle.Profile13_idx1,EditorHandle.Profile13_idx2,
                    EditorHandle.data_Profile13_idx0,EditorHandle.data_Profile13_idx1,EditorHandle.data_Profile13_idx2,EditorHandle.data_Profile13_idx3,EditorHandle.data_Profile13_idx4,
                    EditorHandle.data_Profile13_idx5,EditorHandle.data_Profile13_idx6,EditorHandle.data_Profile13_idx7,EditorHandle.data_Profile13_idx8,EditorHandle.data_Profile13_idx9);
                break;
            case 14: simpanProfile(kolom,EditorHandle.Profile14_idx0,EditorHandle.Profile14_idx1,EditorHandle.Profile14_idx2,
                    EditorHandle.data_Profile14_idx0,EditorHandle.data_Profile14_idx1,EditorHandle.data_Profile14_idx2,EditorHandle.data_Profile14_idx3,EditorHandle.data_Profile14_idx4,
                    EditorHandle.data_Profile14_idx5,EditorHandle.data_Profile14_idx6,EditorHandle.data_Profile14_idx7,EditorHandle.data_Profile14_idx8,EditorHandle.data_Profile14_idx9);
                break;
            case 15: simpanProfile(kolom,EditorHandle.Profile15_idx0,EditorHandle.Profile15_idx1,EditorHandle.Profile15_idx2,
                    EditorHandle.data_Profile15_idx0,EditorHandle.data_Profile15_idx1,EditorHandle.data_Profile15_idx2,EditorHandle.data_Profile15_idx3,EditorHandle.data_Profile15_idx4,
                    EditorHandle.data_Profile15_idx5,EditorHandle.data_Profile15_idx6,EditorHandle.data_Profile15_idx7,EditorHandle.data_Profile15_idx8,EditorHandle.data_Profile15_idx9);
                break;
            case 16: simpanProfile(kolom,EditorHandle.Profile16_idx0,EditorHandle.Profile16_idx1,EditorHandle.Profile16_idx2,
                    EditorHandle.data_Profile16_idx0,EditorHandle.data_Profile16_idx1,EditorHandle.data_Profile16_idx2,EditorHandle.data_Profile16_idx3,EditorHandle.data_Profile16_idx4,
                    EditorHandle.data_Profile16_idx5,EditorHandle.data_Profile16_idx6,EditorHandle.data_Profile16_idx7,EditorHandle.data_Profile16_idx8,EditorHandle.data_Profile16_idx9);
                break;
            case 17: simpanProfile(kolom,EditorHandle.Profile17_idx0,EditorHandle.Profile17_idx1,EditorHandle.Profile17_idx2,
                    EditorHandle.data_Profile17_idx0,EditorHandle.data_Profile17_idx1,EditorHandle.data_Profile17_idx2,EditorHandle.data_Profile17_idx3,EditorHandle.data_Profile17_idx4,
                    EditorHandle.data_Profile17_idx5,EditorHandle.data_Profile17_idx6,EditorHandle.data_Profile17_idx7,EditorHandle.data_Profile17_idx8,EditorHandle.data_Profile17_idx9);
                break;
            case 18: simpanProfile(kolom,EditorHandle.Profile18_idx0,EditorHandle.Profile18_idx1,EditorHandle.Profile18_idx2,
                    EditorHandle.data_Profile18_idx0,EditorHandle.data_Profile18_idx1,EditorHandle.data_Profile18_idx2,EditorHandle.data_Profile18_idx3,EditorHandle.data_Profile18_idx4,
                    EditorHandle.data_Profile18_idx5,EditorHandle.data_Profile18_idx6,EditorHandle.data_Profile18_idx7,EditorHandle.data_Profile18_idx8,EditorHandle.data_Profile18_idx9);
                break;
            case 19: simpanProfile(kolom,EditorHandle.Profile19_idx0,EditorHandle.Profile19_idx1,EditorHandle.Profile19_idx2,
                    EditorHandle.data_Profile19_idx0,EditorHandle.data_Profile19_idx1,EditorHandle.data_Profile19_idx2,EditorHandle.data_Profile19_idx3,EditorHandle.data_Profile19_idx4,
                    EditorHandle.data_Profile19_idx5,EditorHandle.data_Profile19_idx6,EditorHandle.data_Profile19_idx7,EditorHandle.data_Profile19_idx8,EditorHandle.data_Profile19_idx9);
                break;
        }
    }

    /**
     * Splits one line over a profile's lists: 3 names, 8 values, 25 condition slots, then the
     * ten 6-entry stage records, one per data list.
     */
    private void simpanProfile(String[] kolom, ArrayList<String> idx0, ArrayList<String> idx1, ArrayList<String> idx2,
                               ArrayList<String> data0, ArrayList<String> data1, ArrayList<String> data2,
                               ArrayList<String> data3, ArrayList<String> data4, ArrayList<String> data5,
                               ArrayList<String> data6, ArrayList<String> data7, ArrayList<String> data8,
                               ArrayList<String> data9){
        ArrayList<ArrayList<String>> data = new ArrayList<ArrayList<String>>();
        data.add(data0);data.add(data1);data.add(data2);data.add(data3);data.add(data4);
        data.add(data5);data.add(data6);data.add(data7);data.add(data8);data.add(data9);
        int i;
        for(i=0;i<3;i++) idx0.add(kolom[i]);
        for(i=3;i<11;i++) idx1.add(kolom[i]);
        for(i=11;i<36;i++) idx2.add(kolom[i]);
        for(int stage=0;stage<10;stage++){
            for(i=0;i<6;i++) data.get(stage).add(kolom[36+stage*6+i]);
        }
    }

    //------------------------------------Rows of the working set-----------------------------------
    private void TampilProfile(){
        layout.removeAllViews();
        EditorJudul judul = new EditorJudul(master_database.this);
        judul.setId(999);
        layout.addView(judul);
        boolean irTampil = StaticClass.StatusPengguna.equals("admin") || StaticClass.irTampil;
        judul.setVisibilityIr(irTampil);

        // Profile_idx0 holds 3 names per profile, so its size gives the number of profiles.
        for(int p=0;p<EditorHandle.Profile_idx0.size()/3;p++){
            EditorIsi isi = new EditorIsi(master_database.this);
            isi.setId(1000+p);
            isi.setProfileName(EditorHandle.Profile_idx0.get(p*3));
            isi.setTipeBatre(EditorHandle.Profile_idx0.get(p*3+1));
            isi.setManufaktur(EditorHandle.Profile_idx0.get(p*3+2));
            // Stored as in chartProfileMasterDatabase: capacity in tenths, voltage and iR in
            // hundredths, and cca = constant*10/iR.
            isi.setCapacity(String.valueOf(Double.valueOf(EditorHandle.Profile_idx1.get(p*8))/10));
            double iRBawah = Double.valueOf(EditorHandle.Profile_idx1.get(p*8+3))/100;
            double iRAtas = Double.valueOf(EditorHandle.Profile_idx1.get(p*8+4))/100;
            double ccaConstant = Double.valueOf(EditorHandle.Profile_idx1.get(p*8+7));
            isi.setIrMin(String.format("%.2f", iRBawah).replace(",","."));
            isi.setIrMax(String.format("%.2f", iRAtas).replace(",","."));
            isi.setCcaMin(String.valueOf((int)(ccaConstant*10/iRAtas)));
            isi.setCcaMax(String.valueOf((int)(ccaConstant*10/iRBawah)));
            isi.setVoltageMin(String.format("%.2f", Double.valueOf(EditorHandle.Profile_idx1.get(p*8+1))/100).replace(",","."));
            isi.setVoltageMax(String.format("%.2f", Double.valueOf(EditorHandle.Profile_idx1.get(p*8+2))/100).replace(",","."));
            isi.setStageOverview(stageOverview(p));
            isi.setVisibilityIr(irTampil);

            // The tag keeps the profile's position for the Edit and Delete handlers.
            isi.EditProfile().setTag(p);
            isi.EditProfile().setOnClickListener(clickEdit);
            isi.Delete().setTag(p);
            isi.Delete().setOnClickListener(clickDelete);

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.BELOW, 999+p);
            layoutParams.addRule(RelativeLayout.ALIGN_LEFT, 999+p);
            layoutParams.setMargins(0,5,0,0);
            layout.addView(isi, layoutParams);
        }
    }

    /**
     * Names the stages of profile p in order; type "6" (unused) is left out.
     */
    private String stageOverview(int p){
        StringBuilder overview = new StringBuilder();
        ArrayList<ArrayList<String>> data = new ArrayList<ArrayList<String>>();
        data.add(EditorHandle.data_Profile_idx0);data.add(EditorHandle.data_Profile_idx1);
        data.add(EditorHandle.data_Profile_idx2);data.add(EditorHandle.data_Profile_idx3);
        data.add(EditorHandle.data_Profile_idx4);data.add(EditorHandle.data_Profile_idx5);
        data.add(EditorHandle.data_Profile_idx6);data.add(EditorHandle.data_Profile_idx7);
        data.add(EditorHandle.data_Profile_idx8);data.add(EditorHandle.data_Profile_idx9);
        for(int stage=0;stage<10;stage++){
            switch (data.get(stage).get(p*6)){
                case "1": overview.append(stage+1).append(". DIAGNOSTIC  "); break;
                case "2": overview.append(stage+1).append(". C.Current  "); break;
                case "3": overview.append(stage+1).append(". C.Voltage  "); break;
                case "4": overview.append(stage+1).append(". Floating  "); break;
            }
        }
        return overview.toString().trim();
    }

    private View.OnClickListener clickEdit = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            EditorHandle.PosisiAmbil = (Integer) v.getTag();
            startActivity(new Intent(master_database.this, chartProfileMasterDatabase.class));
        }
    };

    /**
     * Removes profile p's slots from every working list, in the sizes import_master_database
     * appends them, so the profiles after it move up one position.
     */
    private View.OnClickListener clickDelete = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int p = (Integer) v.getTag();
            hapus(EditorHandle.Profile_idx0, p, 3);
            hapus(EditorHandle.Profile_idx1, p, 8);
            hapus(EditorHandle.Profile_idx2, p, 25);
            hapus(EditorHandle.Profile_idx3, p, 4);
            hapus(EditorHandle.Profile_idx4, p, 4);
            hapus(EditorHandle.Profile_idx5, p, 4);
            hapus(EditorHandle.Profile_idx6, p, 4);
            hapus(EditorHandle.Profile_idx7, p, 4);
            hapus(EditorHandle.data_Profile_idx0, p, 6);
            hapus(EditorHandle.data_Profile_idx1, p, 6);
            hapus(EditorHandle.data_Profile_idx2, p, 6);
            hapus(EditorHandle.data_Profile_idx3, p, 6);
            hapus(EditorHandle.data_Profile_idx4, p, 6);
            hapus(EditorHandle.data_Profile_idx5, p, 6);
            hapus(EditorHandle.data_Profile_idx6, p, 6);
            hapus(EditorHandle.data_Profile_idx7, p, 6);
            hapus(EditorHandle.data_Profile_idx8, p, 6);
            hapus(EditorHandle.data_Profile_idx9, p, 6);
            TampilProfile();
        }
    };

    private void hapus(ArrayList<String> list, int p, int jumlah){
        for(int i=0;i<jumlah;i++){
            list.remove(p*jumlah);
        }
    }

    //------------------------------------Export----------------------------------------------------
    /**
     * Writes the ticked rows to Documents/SMART CHARGER/master_database.txt in the layout of the
     * shipped file, the condition labels first. An existing file is overwritten.
     */
    private void exportProfile(){
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
        StringBuilder isi = new StringBuilder();
        tulis(isi, EditorHandle.KondisiAki, 0, EditorHandle.KondisiAki.size());
        isi.append("\n");
        for(int p=0;p<EditorHandle.Profile_idx0.size()/3;p++){
            EditorIsi row = (EditorIsi) findViewById(1000+p);
            if(row.getStatusCheckBox()){
                tulis(isi, EditorHandle.Profile_idx0, p*3, 3);
                tulis(isi.append(";"), EditorHandle.Profile_idx1, p*8, 8);
                tulis(isi.append(";"), EditorHandle.Profile_idx2, p*25, 25);
                tulis(isi.append(";"), EditorHandle.data_Profile_idx0, p*6, 6);
                tulis(isi.append(";"), EditorHandle.data_Profile_idx1, p*6, 6);
                tulis(isi.append(";"), EditorHandle.data_Profile_idx2, p*6, 6);
                tulis(isi.append(";"), EditorHandle.data_Profile_idx3, p*6, 6);
                tulis(isi.append(";"), EditorHandle.data_Profile_idx4, p*6, 6);
                tulis(isi.append(";"), EditorHandle.data_Profile_idx5, p*6, 6);
                tulis(isi.append(";"), EditorHandle.data_Profile_idx6, p*6, 6);
                tulis(isi.append(";"), EditorHandle.data_Profile_idx7, p*6, 6);
                tulis(isi.append(";"), EditorHandle.data_Profile_idx8, p*6, 6);
                tulis(isi.append(";"), EditorHandle.data_Profile_idx9, p*6, 6);
                isi.append("\n");
            }
        }
        File path = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS) + "/SMART CHARGER");
        File file = new File(path, "master_database.txt");
        path.mkdirs();
        try {
            FileOutputStream fos = new FileOutputStream(file);
            fos.write(isi.toString().getBytes("UTF-8"));
            fos.flush();
            fos.close();
            MediaScannerConnection.scanFile(master_database.this, new String[]{file.toString()}, null, null);
            Toast.makeText(getApplicationContext(), "file saved", Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            Log.e("Exception", "File write failed: " + e.toString());
            Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Appends jumlah entries of list from awal, split by ';'.
     */
    private void tulis(StringBuilder isi, ArrayList<String> list, int awal, int jumlah){
        for(int i=0;i<jumlah;i++){
            if(i>0) isi.append(";");
            isi.append(list.get(awal+i));
        }
    }
}
