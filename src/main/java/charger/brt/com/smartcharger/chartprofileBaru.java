package charger.brt.com.smartcharger;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import charger.brt.com.smartcharger.chartParam.EditInfoName;
import charger.brt.com.smartcharger.chartParam.ViewInfoEdit;
import charger.brt.com.smartcharger.chartParam.ViewInfoJudul;
import charger.brt.com.smartcharger.chartParam.ViewParamEdit;

import java.util.ArrayList;

/**
 * Admin editor of the active profile, the editable counterpart of chartprofile. It reads and
 * writes StaticClass ProfileN_idx0..2 and data_ProfileN_idx0..9 (N = ActiveProfileIndex, "-1"
 * reads Profile0 as chartprofile does) in the same layouts and scales chartprofile reads.
 */
public class chartprofileBaru extends AppCompatActivity {

    RelativeLayout wadahParam, wadahInfo;
    EditText profileName, batteryModel, manufacture, capacity, voltageRangeAwal, voltageRangeAkhir, irRangeAwal, irRangeAkhir;
    TextView irRange, irRangeStrip, ccaRangeAwal, ccaRangeAkhir, textParam;
    Spinner batteryTech;
    private static final String[] batteryTechItems = {"AGMF", "SLI", "GEL", "CUSTOM"};
    /**
     * Ids of the stage views still counted, in display order; the position is the stage number
     * minus one. Close marks take the stage id plus 1000.
     */
    ArrayList<Integer> arrayPosisi = new ArrayList<Integer>();
    int posisi = 1000;
    int profil = 0, jumlahBaris = 10;
    double ccaConstant = 250;
    String idx1Slot6 = "0";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chartprofilebaru);
        wadahParam = (RelativeLayout) findViewById(R.id.wadahParam);
        wadahInfo = (RelativeLayout) findViewById(R.id.wadahInfo);
        profileName = (EditText) findViewById(R.id.profileNameText);
        batteryModel = (EditText) findViewById(R.id.batteryModelText);
        manufacture = (EditText) findViewById(R.id.manufactureText);
        capacity = (EditText) findViewById(R.id.capacityText);
        voltageRangeAwal = (EditText) findViewById(R.id.voltageRangeAwal);
        voltageRangeAkhir = (EditText) findViewById(R.id.voltageRangeAkhir);
        irRange = (TextView) findViewById(R.id.irRange);
        irRangeStrip = (TextView) findViewById(R.id.irRangeStrip);
        irRangeAwal = (EditText) findViewById(R.id.irRangeAwal);
        irRangeAkhir = (EditText) findViewById(R.id.irRangeAkhir);
        ccaRangeAwal = (TextView) findViewById(R.id.ccaRangeAwal);
        ccaRangeAkhir = (TextView) findViewById(R.id.ccaRangeAkhir);
        textParam = (TextView) findViewById(R.id.textParam);

        batteryTech = (Spinner) findViewById(R.id.batteryTechText);
        ArrayAdapter<String> batteryTechAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, batteryTechItems);
        batteryTechAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        batteryTech.setAdapter(batteryTechAdapter);

        if (!StaticClass.StatusPengguna.equals("admin") && !StaticClass.irTampil) {
            irRange.setVisibility(View.GONE);
            irRangeStrip.setVisibility(View.GONE);
            irRangeAwal.setVisibility(View.GONE);
            irRangeAkhir.setVisibility(View.GONE);
        }

        // A profile that is not loaded leaves the fields empty; Save then writes what is typed.
        try {
            profil = Math.max(Integer.valueOf(StaticClass.ActiveProfileIndex), 0);
            ArrayList<String> idx0 = StaticClass.daftar("Profile" + profil + "_idx0");
            ArrayList<String> idx1 = StaticClass.daftar("Profile" + profil + "_idx1");
            profileName.setText(idx0.get(0));
            batteryModel.setText(idx0.get(1));
            manufacture.setText(idx0.get(2));
            capacity.setText(String.valueOf(Double.valueOf(idx1.get(0)) / 10));
            voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(idx1.get(1)) / 100).replace(",", "."));
            voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(idx1.get(2)) / 100).replace(",", "."));
            irRangeAwal.setText(String.format("%.2f", Double.valueOf(idx1.get(3)) / 100).replace(",", "."));
            irRangeAkhir.setText(String.format("%.2f", Double.valueOf(idx1.get(4)) / 100).replace(",", "."));
            jumlahBaris = Integer.valueOf(idx1.get(5));
            idx1Slot6 = idx1.get(6);
            ccaConstant = Double.valueOf(idx1.get(7));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 250, 300 and 310 select their technology; any other constant is CUSTOM and kept as is.
        batteryTech.setSelection(ccaConstant == 250 ? 0 : ccaConstant == 300 ? 1 : ccaConstant == 310 ? 2 : 3);
        hitungCca();
        textParam.setText("Parameter : " + profileName.getText().toString());

        // One stage view per stored stage of a known type (1 diagnostic .. 4 floating), in order.
        for (int k = 0; k < 10; k++) {
            try {
                ArrayList<String> data = StaticClass.daftar("data_Profile" + profil + "_idx" + k);
                if (data.size() > 0 && "1234".contains(data.get(0))) tambahStage(data);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        Button buttonPlus = (Button) findViewById(R.id.buttonPlus);
        buttonPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tambahStage(null);
            }
        });
        Button EditInfo = (Button) findViewById(R.id.EditInfo);
        EditInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(chartprofileBaru.this, EditInfoName.class));
            }
        });
        Button save = (Button) findViewById(R.id.buttonSave);
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SaveData();
            }
        });
    }

    /**
     * Also runs after EditInfoName closes: the condition rows read KondisiAki only when they are
     * made, so they are made again, keeping the results picked so far.
     */
    @Override
    protected void onResume() {
        super.onResume();
        ArrayList<Integer> hasil = new ArrayList<Integer>();
        for (int i = 5000; findViewById(i) != null; i++) {
            hasil.add(((ViewInfoEdit) findViewById(i)).getResultPosition());
        }
        wadahInfo.removeAllViews();
        addInfo(hasil);
    }

    private static void ganti(String nama, ArrayList<String> isi) throws Exception {
        StaticClass.daftar(nama).clear();
        StaticClass.daftar(nama).addAll(isi);
    }

    /**
     * CCA range from the typed iR range and the constant, as chartprofile computes it.
     */
    private void hitungCca() {
        try {
            ccaRangeAwal.setText(String.valueOf((int) (ccaConstant * 10 / Double.valueOf(irRangeAwal.getText().toString()))));
            ccaRangeAkhir.setText(String.valueOf((int) (ccaConstant * 10 / Double.valueOf(irRangeAkhir.getText().toString()))));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A stage view from a stored record (type, then values in hundredths or minutes, as
     * chartprofile reads them), or an empty one in the Diagnostic mode for null. Placed right of
     * the last stage; at most 10.
     */
    private void tambahStage(ArrayList<String> data) {
        if (arrayPosisi.size() >= 10) return;
        ViewParamEdit view = new ViewParamEdit(this);
        view.setId(posisi);
        view.CloseBut().setId(posisi + 1000);
        view.CloseBut().setOnClickListener(clickClose);
        view.setStageText("Stage " + (arrayPosisi.size() + 1));
        if (data != null) {
            switch (data.get(0)) {
                case "1":
                    view.setSpinnerPos(0);
                    view.setText1("T-Wait");
                    view.setIsiText1(data.get(1));
                    view.setSatuanText1("s");
                    view.setVisibilityIsiText2(false);
                    view.setVisibilityIsiText3(false);
                    view.setVisibilityIsiText4(false);
                    break;
                case "2":
                case "3":
                    view.setSpinnerPos(data.get(0).equals("2") ? 1 : 2);
                    view.setText1(data.get(0).equals("2") ? "Ic" : "Vc");
                    view.setIsiText1(StaticClass.ratus(data.get(1)));
                    view.setSatuanText1(data.get(0).equals("2") ? "A" : "V");
                    view.setText2(data.get(0).equals("2") ? "Vsp" : "Isp");
                    view.setIsiText2(StaticClass.ratus(data.get(2)));
                    view.setSatuanText2(data.get(0).equals("2") ? "V" : "A");
                    view.setText3("T-out");
                    view.setIsiText3(data.get(3));
                    view.setSatuanText3("m");
                    view.setText4("T-Wait");
                    view.setIsiText4(data.get(4));
                    view.setSatuanText4("m");
                    break;
                case "4":
                    // Floating keeps Ifloat in slot 1 and Vdrop in slot 2.
                    view.setSpinnerPos(3);
                    view.setText1("Vdrop");
                    view.setIsiText1(StaticClass.ratus(data.get(2)));
                    view.setSatuanText1("V");
                    view.setText2("Ifloat");
                    view.setIsiText2(StaticClass.ratus(data.get(1)));
                    view.setSatuanText2("A");
                    view.setText3("T-Wait");
                    view.setIsiText3(data.get(3));
                    view.setSatuanText3("m");
                    view.setVisibilityIsiText4(false);
                    break;
            }
            // Keeps the spinner's report at layout from loading the mode's defaults over these
            // values. Set after the position, since a spinner may also report setSelection at once.
            view.setSpinnerFlag(true);
        }
        if (arrayPosisi.size() == 0) {
            wadahParam.addView(view);
        } else {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.RIGHT_OF, arrayPosisi.get(arrayPosisi.size() - 1));
            layoutParams.addRule(RelativeLayout.ALIGN_TOP, arrayPosisi.get(arrayPosisi.size() - 1));
            wadahParam.addView(view, layoutParams);
        }
        arrayPosisi.add(posisi);
        posisi++;
    }

    /**
     * The closed stage is emptied but stays, so the stages right of it keep their anchor; it is
     * left out of arrayPosisi, and the rest are numbered again.
     */
    private View.OnClickListener clickClose = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ViewParamEdit param = (ViewParamEdit) findViewById(v.getId() - 1000);
            param.removeAllViews();
            param.setBackground(null);
            arrayPosisi.remove(Integer.valueOf(v.getId() - 1000));
            for (int i = 0; i < arrayPosisi.size(); i++) {
                ((ViewParamEdit) findViewById(arrayPosisi.get(i))).setStageText("Stage " + (i + 1));
            }
        }
    };

    /**
     * Header and one row per band of jumlahBaris percent, as chartprofile builds them; a row's
     * result comes from hasil, or from ProfileN_idx2 when hasil has none for it.
     */
    private void addInfo(ArrayList<Integer> hasil) {
        if (jumlahBaris == 0) return;
        double HitungiRBawah = 9.5;
        ArrayList<String> idx2 = new ArrayList<String>();
        try {
            HitungiRBawah = Double.valueOf(irRangeAwal.getText().toString());
            idx2 = StaticClass.daftar("Profile" + profil + "_idx2");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // chartprofile scales a constant above 1000 down by ten for these rows.
        double CekccaConstant = ccaConstant > 1000 ? ccaConstant / 10 : ccaConstant;
        int TulisccaAtas = (int) (CekccaConstant * 10 / HitungiRBawah);
        int PengurangCca = (TulisccaAtas * jumlahBaris) / 100;
        int TulisccaBawah = TulisccaAtas - PengurangCca;

        ViewInfoJudul judul = new ViewInfoJudul(this);
        judul.setId(4999);
        wadahInfo.addView(judul);
        if (!StaticClass.StatusPengguna.equals("admin") && !StaticClass.irTampil) {
            judul.setVisibilityIr(false);
        }
        int Persen1 = 100;
        int Persen2 = Persen1 - jumlahBaris;
        for (int cek = 0; Persen2 >= 0; cek++) {
            int result = 0;
            try {
                result = cek < hasil.size() ? hasil.get(cek) : Integer.valueOf(idx2.get(cek));
            } catch (Exception e) {
            }
            if (Persen2 == 0) {
                Persen2 = 1;
            }
            ViewInfoEdit info = new ViewInfoEdit(this);
            info.setId(5000 + cek);
            info.setPersen1(String.valueOf(Persen1));
            info.setPersen2(String.valueOf(Persen2));
            info.setIr1(String.format("%.2f", (HitungiRBawah * 100) / Persen1).replace(",", "."));
            info.setIr2(String.format("%.2f", (HitungiRBawah * 100) / Persen2).replace(",", "."));
            info.setCca1(String.valueOf(TulisccaAtas));
            info.setCca2(String.valueOf(TulisccaBawah));
            info.setResult(result);
            if (!StaticClass.StatusPengguna.equals("admin") && !StaticClass.irTampil) {
                info.setVisibilityIr(false);
            }
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.BELOW, 4999 + cek);
            layoutParams.addRule(RelativeLayout.ALIGN_LEFT, 4999 + cek);
            wadahInfo.addView(info, layoutParams);

            TulisccaAtas = TulisccaBawah;
            TulisccaBawah = TulisccaAtas - PengurangCca;
            if (TulisccaBawah < 3) {
                TulisccaBawah = 3;
            }
            Persen1 = Persen2;
            Persen2 = Persen2 - jumlahBaris;
        }
    }

    /**
     * Writes the screen back into the active profile: idx0 [name, model, manufacturer], idx1
     * [capacity x10, voltages and iR x100, rows, slot 6 as loaded, CCA constant], idx2 one result
     * per row, and each stage as a 6-entry record, unused stages as type "6". Refused while
     * charging, as EditInfoName does.
     */
    private void SaveData() {
        if (StaticClass.inCharge) {
            Toast.makeText(this, "Save Canceled, Charging in Process", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            switch (batteryTech.getSelectedItemPosition()) {
                case 0: ccaConstant = 250; break;
                case 1: ccaConstant = 300; break;
                case 2: ccaConstant = 310; break;
            }
            // Everything is read from the screen first, so a field that does not parse changes
            // nothing.
            ArrayList<String> idx0 = new ArrayList<String>();
            idx0.add(profileName.getText().toString());
            idx0.add(batteryModel.getText().toString());
            idx0.add(manufacture.getText().toString());

            ArrayList<String> idx1 = new ArrayList<String>();
            idx1.add(String.valueOf(Math.round(Double.valueOf(capacity.getText().toString()) * 10)));
            idx1.add(String.valueOf(Math.round(Double.valueOf(voltageRangeAwal.getText().toString()) * 100)));
            idx1.add(String.valueOf(Math.round(Double.valueOf(voltageRangeAkhir.getText().toString()) * 100)));
            idx1.add(String.valueOf(Math.round(Double.valueOf(irRangeAwal.getText().toString()) * 100)));
            idx1.add(String.valueOf(Math.round(Double.valueOf(irRangeAkhir.getText().toString()) * 100)));
            idx1.add(String.valueOf(jumlahBaris));
            idx1.add(idx1Slot6);
            idx1.add(String.valueOf((int) ccaConstant));

            ArrayList<String> idx2 = new ArrayList<String>();
            for (int i = 5000; findViewById(i) != null; i++) {
                idx2.add(String.valueOf(((ViewInfoEdit) findViewById(i)).getResultPosition()));
            }

            ArrayList<ArrayList<String>> tahap = new ArrayList<ArrayList<String>>();
            for (int k = 0; k < 10; k++) {
                ArrayList<String> data = new ArrayList<String>();
                tahap.add(data);
                if (k >= arrayPosisi.size()) {
                    data.add("6");
                } else {
                    ViewParamEdit edit = (ViewParamEdit) findViewById(arrayPosisi.get(k));
                    int tipe = edit.getSpinnerSelection();
                    data.add(String.valueOf(tipe + 1));
                    if (tipe == 0) {
                        data.add(edit.getIsiText1());
                    } else if (tipe == 3) {
                        data.add(String.valueOf(Math.round(Double.valueOf(edit.getIsiText2()) * 100)));
                        data.add(String.valueOf(Math.round(Double.valueOf(edit.getIsiText1()) * 100)));
                        data.add(edit.getIsiText3());
                    } else {
                        data.add(String.valueOf(Math.round(Double.valueOf(edit.getIsiText1()) * 100)));
                        data.add(String.valueOf(Math.round(Double.valueOf(edit.getIsiText2()) * 100)));
                        data.add(edit.getIsiText3());
                        data.add(edit.getIsiText4());
                    }
                }
                while (data.size() < 6) data.add("0");
            }

            ganti("Profile" + profil + "_idx0", idx0);
            ganti("Profile" + profil + "_idx1", idx1);
            ganti("Profile" + profil + "_idx2", idx2);
            for (int k = 0; k < 10; k++) {
                ganti("data_Profile" + profil + "_idx" + k, tahap.get(k));
            }
            hitungCca();
            textParam.setText("Parameter : " + profileName.getText().toString());
            // the charger keeps its own copy of the profile
            Intent service = new Intent(this, BluetoothService.class);
            service.putExtra("send", "SetProfile");
            startService(service);
            Toast.makeText(this, "Data Saved", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "Save Failed", Toast.LENGTH_SHORT).show();
        }
    }
}
