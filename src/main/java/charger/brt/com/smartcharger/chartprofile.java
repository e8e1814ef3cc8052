/*
 * Fills a battery profile screen from the static lists in StaticClass, in steps that onCreate runs
 * in a fixed order. It first writes the header labels. It then reads the same profile a second
 * time into the four values it hands to addInfo, and between those two calls Param draws the
 * charging stages. Param and displayParam lay out up to ten ViewParam panels from left to right.
 * addInfo and displayInfoBaru stack ViewInfo rows under a ViewInfoJudul header. Both chains give
 * each new view an id one higher than the last and anchor it to findViewById(id - 1), so the
 * counters konId and InfoId must grow by exactly one for each view added. Reads wrapped in a try
 * fall back to fixed defaults; elsewhere an exception leaves onCreate.
 */
package charger.brt.com.smartcharger;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import charger.brt.com.smartcharger.chartParam.ViewInfo;
import charger.brt.com.smartcharger.chartParam.ViewInfoJudul;
import charger.brt.com.smartcharger.chartParam.ViewParam;

import java.util.ArrayList;

/**
 * Shows one stored battery profile: name, model, maker, capacity, voltage range, internal
 * resistance range, CCA range and technology label. The profile is picked by the string
 * StaticClass.ActiveProfileIndex, which is either "-1" or "0" to "59". Profile N is read from two
 * lists: ProfileN_idx0 supplies text entries 0 to 2, and ProfileN_idx1 supplies numeric-text
 * entries 0 to 5 and 7. All of the work happens once, in onCreate, which also builds the stage
 * panels through Param and the condition table through addInfo.
 */
public class chartprofile extends AppCompatActivity {
    /**
     * wadahParam receives the stage panels from displayParam; wadahInfo receives the header and
     * rows from addInfo and displayInfoBaru. Both are looked up in onCreate before Param or
     * addInfo runs, which is why those two calls come last.
     */
    RelativeLayout wadahParam, wadahInfo;
    /**
     * Header labels, filled either from the chosen profile or by offlineData. For a user who is
     * not "admin", the four irRange views are hidden when StaticClass.irTampil is false, and
     * displayInfoBaru and addInfo apply the same test to the table's IR columns.
     */
    TextView profileName, batteryModel, manufacture, capacity, voltageRangeAwal,
            voltageRangeAkhir, irRange, irRangeStrip, irRangeAwal, irRangeAkhir, ccaRangeAwal, ccaRangeAkhir,batteryTech;
    /**
     * Stage panel title. Param sets it to "Parameter : " followed by entry 0 of the profile's idx0
     * list, and it keeps its layout text whenever Param reaches no case.
     */
    TextView textParam;

    /**
     * Scaled header values, overwritten by whichever runs, the profile branch or offlineData.
     * ccaAtas and ccaBawah are doubles that hold a truncated int, so String.valueOf shows them
     * with a trailing ".0": a CCA of 300 appears as "300.0".
     */
    double
            kapasitas = 0.0,
            TeganganBawah = 0.0,
            TeganganAtas = 0.0,
            iRBawah = 0.0,
            iRAtas = 0.0,
            ccaConstant = 0.0,
            ccaAtas = 0.0,
            ccaBawah = 0.0;

    /**
     * Id for the next stage panel. displayParam treats 1000 as the first panel and anchors any
     * other id to id - 1, so Param adds one only after a panel has actually been drawn. A skipped
     * stage therefore leaves no gap in the chain.
     */
    int konId=1000;
    /**
     * Scratch strings that every stage case in Param reuses to carry formatted values into
     * displayParam. Each case assigns the ones it passes just before the call, so values left over
     * from an earlier stage never reach a panel.
     */
    String isiText1="";
    String isiText2="";
    String isiText3="";
    String isiText4="";
    /**
     * Id for the next table row. displayInfoBaru places 5000 under the header, which has id 4999,
     * and places every later id under id - 1, so addInfo adds one after each row.
     */
    int InfoId = 5000;

    /**
     * These values are handed to addInfo. They start at 0.0 and stay there if no case below
     * matches. Because they are boxed, the >1000 test unboxes CekccaConstant, and this class
     * only ever assigns non-null values to it.
     */
    Double
            CekccaConstant = 0.0,
            HitungiRBawah = 0.0,
            HitungiRAtas = 0.0;

    /**
     * Percentage step of the condition table, taken from entry 5 of the profile's idx1 list or
     * from the fallback value 10. It stays 0 when no case in the second profile switch matches,
     * and addInfo then draws nothing.
     */
    int
            jumlahBaris = 0;

    /**
     * Per-stage field lists filled by Param. dataK receives data_ProfileN_idxK, so dataK.get(0) is
     * the type code of stage K + 1 and entries 1 to 4 hold that stage's values. Param appends to
     * all ten lists in one loop, so after the loop completes they all have the same length.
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
     * Builds the whole screen in a single pass: view lookup, IR visibility, header values from the
     * chosen profile, the addInfo inputs, then Param and addInfo. Profile data is read twice, and
     * the two blocks fail in different ways. The first falls back to offlineData and the second to
     * fixed addInfo defaults. A profile that fails in only one block can therefore show
     * placeholder header text over a table built from its real values, or the reverse.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below, because findViewById searches the
        // layout this call inflates.
        setContentView(R.layout.chartprofile);

        wadahParam = (RelativeLayout) findViewById(R.id.wadahParam);
        wadahInfo = (RelativeLayout) findViewById(R.id.wadahInfo);

        profileName = (TextView) findViewById(R.id.profileNameText);
        batteryModel = (TextView) findViewById(R.id.batteryModelText);
        manufacture = (TextView) findViewById(R.id.manufactureText);
        capacity = (TextView) findViewById(R.id.capacityText);
        voltageRangeAwal = (TextView) findViewById(R.id.voltageRangeAwal);
        voltageRangeAkhir = (TextView) findViewById(R.id.voltageRangeAkhir);
        irRange = (TextView) findViewById(R.id.irRange);
        irRangeStrip = (TextView) findViewById(R.id.irRangeStrip);
        irRangeAwal = (TextView) findViewById(R.id.irRangeAwal);
        irRangeAkhir = (TextView) findViewById(R.id.irRangeAkhir);

        ccaRangeAwal = (TextView) findViewById(R.id.ccaRangeAwal);
        ccaRangeAkhir = (TextView) findViewById(R.id.ccaRangeAkhir);

        batteryTech = (TextView) findViewById(R.id.batteryTechText);

        textParam = (TextView) findViewById(R.id.textParam);

        // The IR labels are hidden only when both tests hold: the user is not "admin" and irTampil
        // is false. An admin always sees them.
        if (!StaticClass.StatusPengguna.equals("admin")) {
            if (!StaticClass.irTampil) {
                irRange.setVisibility(View.GONE);
                irRangeAwal.setVisibility(View.GONE);
                irRangeAkhir.setVisibility(View.GONE);
                irRangeStrip.setVisibility(View.GONE);

            }
        }

        // "-1" selects profile 0's lists and checks the list size instead of using a try. Every
        // other value goes through the numbered switch further down.
        if(StaticClass.ActiveProfileIndex.equals("-1")) {
            // If Profile0_idx1 has fewer than eight entries, the defaults in offlineData are shown.
            // The else branch reads entries 0 to 4 and 7 of that list and entries 0 to 2 of
            // Profile0_idx0, and it has no try. So a non-numeric entry throws out of onCreate
            // instead of falling back.
            if (StaticClass.Profile0_idx1.size()<=7 || StaticClass.Profile0_idx1.size()<=0) {
                offlineData();
            }else{
                profileName.setText(StaticClass.Profile0_idx0.get(0));
                batteryModel.setText(StaticClass.Profile0_idx0.get(1));
                manufacture.setText(StaticClass.Profile0_idx0.get(2));
                // Capacity is stored in tenths: "450" becomes 45.0 and is shown as "45.0".
                kapasitas = Double.valueOf(StaticClass.Profile0_idx1.get(0)) / 10;
                capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                // Voltages are stored in hundredths: "1250" becomes 12.5, which %.2f prints as
                // "12.50". The replace turns a locale's decimal comma into a point.
                TeganganBawah = Double.valueOf(StaticClass.Profile0_idx1.get(1)) / 100;
                TeganganAtas = Double.valueOf(StaticClass.Profile0_idx1.get(2)) / 100;
                voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                // Resistances are also stored in hundredths: "950" becomes 9.5 and is shown as
                // "9.50".
                iRBawah = Double.valueOf(StaticClass.Profile0_idx1.get(3)) / 100;
                iRAtas = Double.valueOf(StaticClass.Profile0_idx1.get(4)) / 100;
                irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                // Entry 7 is used exactly as stored. Nothing on the "-1" path divides it by 10, so
                // a stored "2500" stays 2500 both in this header and in the value that later
                // reaches addInfo.
                ccaConstant = Double.valueOf(StaticClass.Profile0_idx1.get(7));
                // The upper resistance gives the smaller CCA figure. With 300 and 10.0, 3000 /
                // 10.0 = 300, stored as 300.0. A resistance of 0 makes the quotient Infinity, and
                // the int cast turns that into 2147483647.
                ccaAtas = (int) (ccaConstant*10/iRAtas);
                // With 300 and 9.5, 3000 / 9.5 = 315.78, truncated to 315. The left CCA label
                // therefore shows the larger number.
                ccaBawah = (int) (ccaConstant*10/iRBawah);

                // The left label gets the figure from the lower resistance and the right label the
                // one from the upper resistance. Both end in ".0" because the fields are doubles.
                ccaRangeAwal.setText(String.valueOf(ccaBawah));
                ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                // Exact double comparison works because Double.valueOf("250") is exactly 250.0.
                // Entries such as "250.5" or "249" fall through to the Custom label.
                if (ccaConstant == 250.0) {
                    batteryTech.setText("AGMF");
                } else if (ccaConstant == 300.0) {
                    batteryTech.setText("SLI");
                } else if (ccaConstant == 310.0) {
                    batteryTech.setText("GEL");
                } else {
                    batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                }

            }
        }else{
            // Any exception in the chosen case runs offlineData: a non-numeric index, a short list
            // or a bad number. offlineData overwrites every header label the case may already have
            // set.
            try{
                // Integer.valueOf accepts forms such as "+5" that match no string case in the
                // later switches. Such an index shows profile 5 here, but addInfo gets no values
                // and draws no table. An index outside 0 to 59 matches no case here and leaves the
                // layout's own text.
                switch (Integer.valueOf(StaticClass.ActiveProfileIndex)) {
                    // Makes the same reads as the "-1" branch above, but inside the try. A short
                    // Profile0_idx1 therefore reaches offlineData through the catch, not through a
                    // size test.
                    case 0:
                        profileName.setText(StaticClass.Profile0_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile0_idx0.get(1));
                        manufacture.setText(StaticClass.Profile0_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile0_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile0_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile0_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile0_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile0_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile0_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    // Profile 1: labels come from entries 0 to 2 of Profile1_idx0, numbers from
                    // entries 0 to 4 and 7 of Profile1_idx1. Entry 5 is read later as the table
                    // step; entry 6 is never read in this class.
                    case 1:
                        profileName.setText(StaticClass.Profile1_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile1_idx0.get(1));
                        manufacture.setText(StaticClass.Profile1_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile1_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile1_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile1_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile1_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile1_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile1_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    case 2:
                        profileName.setText(StaticClass.Profile2_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile2_idx0.get(1));
                        manufacture.setText(StaticClass.Profile2_idx0.get(2));
                        // Profile 2 capacity: a stored "600" gives 600 / 10 = 60.0, shown as
                        // "60.0"; a stored "65" gives 6.5.
                        kapasitas = Double.valueOf(StaticClass.Profile2_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile2_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile2_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile2_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile2_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile2_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    case 3:
                        profileName.setText(StaticClass.Profile3_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile3_idx0.get(1));
                        manufacture.setText(StaticClass.Profile3_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile3_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        // Profile 3 lower voltage: "1180" / 100 = 11.8, which %.2f below prints as
                        // "11.80".
                        TeganganBawah = Double.valueOf(StaticClass.Profile3_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile3_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile3_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile3_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile3_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    case 4:
                        profileName.setText(StaticClass.Profile4_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile4_idx0.get(1));
                        manufacture.setText(StaticClass.Profile4_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile4_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile4_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile4_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        // Profile 4 resistances: "420" and "480" give 4.2 and 4.8, shown as "4.20"
                        // and "4.80". These same two values divide the CCA constant a few lines
                        // below.
                        iRBawah = Double.valueOf(StaticClass.Profile4_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile4_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile4_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    case 5:
                        profileName.setText(StaticClass.Profile5_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile5_idx0.get(1));
                        manufacture.setText(StaticClass.Profile5_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile5_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile5_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile5_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile5_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile5_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile5_idx1.get(7));
                        // Profile 5 upper CCA: a constant of 310 with an upper resistance of 5.0
                        // gives 3100 / 5.0 = 620, stored as 620.0. The label chosen below is GEL.
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    case 6:
                        profileName.setText(StaticClass.Profile6_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile6_idx0.get(1));
                        manufacture.setText(StaticClass.Profile6_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile6_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile6_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile6_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile6_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile6_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile6_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        // Profile 6 lower-resistance CCA: a constant of 250 with 7.0 gives 2500 /
                        // 7.0 = 357.14, which the int cast cuts to 357.
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    case 7:
                        profileName.setText(StaticClass.Profile7_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile7_idx0.get(1));
                        manufacture.setText(StaticClass.Profile7_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile7_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile7_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile7_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile7_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile7_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile7_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        // Profile 7 label: a stored "300" parses to exactly 300.0 and reads SLI.
                        // "300.0" parses the same way, while "301" shows "Custom (301.0)".
                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    // Profile 8: if Profile8_idx0 has fewer than three entries, get(2) throws
                    // after the name and model are set. offlineData then replaces those two labels
                    // as well.
                    case 8:
                        profileName.setText(StaticClass.Profile8_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile8_idx0.get(1));
                        manufacture.setText(StaticClass.Profile8_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile8_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile8_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile8_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile8_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile8_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile8_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    case 9:
                        profileName.setText(StaticClass.Profile9_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile9_idx0.get(1));
                        manufacture.setText(StaticClass.Profile9_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile9_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile9_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile9_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        // Profile 9: a lower resistance stored as "0" gives 0.0, and the CCA line
                        // below then divides by zero. In double arithmetic that yields Infinity,
                        // which the int cast clamps to 2147483647 without throwing, so the catch
                        // is not reached.
                        iRBawah = Double.valueOf(StaticClass.Profile9_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile9_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile9_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    case 10:
                        profileName.setText(StaticClass.Profile10_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile10_idx0.get(1));
                        manufacture.setText(StaticClass.Profile10_idx0.get(2));
                        // Profile 10: a non-numeric capacity such as "n/a" makes Double.valueOf
                        // throw NumberFormatException after the three text labels are set. The
                        // catch then shows offlineData's defaults for all of them.
                        kapasitas = Double.valueOf(StaticClass.Profile10_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile10_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile10_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile10_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile10_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile10_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    case 11:
                        profileName.setText(StaticClass.Profile11_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile11_idx0.get(1));
                        manufacture.setText(StaticClass.Profile11_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile11_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        // Profile 11: the lower and upper voltages are read separately and never
                        // compared. A profile whose entry 1 is larger than entry 2 shows them in
                        // that order.
                        TeganganBawah = Double.valueOf(StaticClass.Profile11_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile11_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile11_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile11_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile11_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    case 12:
                        profileName.setText(StaticClass.Profile12_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile12_idx0.get(1));
                        manufacture.setText(StaticClass.Profile12_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile12_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile12_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile12_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile12_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile12_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile12_idx1.get(7));
                        // Profile 12: with a constant of 250 and an upper resistance of 12.5, 2500
                        // / 12.5 = 200, shown as "200.0" in the right-hand CCA label.
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    case 13:
                        profileName.setText(StaticClass.Profile13_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile13_idx0.get(1));
                        manufacture.setText(StaticClass.Profile13_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile13_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile13_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile13_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile13_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile13_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        // Profile 13: entry 7 is parsed as a double, so "275" gives 275.0. That
                        // matches none of the three named labels and shows "Custom (275.0)".
                        ccaConstant = Double.valueOf(StaticClass.Profile13_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    // Profile 14 reads only Profile14_idx0 and Profile14_idx1. The table's row
                    // results come later, from Profile14_idx2 inside addInfo.
                    case 14:
                        profileName.setText(StaticClass.Profile14_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile14_idx0.get(1));
                        manufacture.setText(StaticClass.Profile14_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile14_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile14_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile14_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile14_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile14_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile14_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    case 15:
                        profileName.setText(StaticClass.Profile15_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile15_idx0.get(1));
                        manufacture.setText(StaticClass.Profile15_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile15_idx1.get(0)) / 10;
                        // Profile 15: String.valueOf of a double keeps at least one decimal place.
                        // A stored "800" shows "80.0" and "725" shows "72.5".
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile15_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile15_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile15_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile15_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile15_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    case 16:
                        profileName.setText(StaticClass.Profile16_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile16_idx0.get(1));
                        manufacture.setText(StaticClass.Profile16_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile16_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile16_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile16_idx1.get(2)) / 100;
                        // Profile 16: %.2f rounds to two places, so a lower voltage stored as
                        // "1234.56" becomes 12.3456 and prints as "12.35".
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile16_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile16_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile16_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    case 17:
                        profileName.setText(StaticClass.Profile17_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile17_idx0.get(1));
                        manufacture.setText(StaticClass.Profile17_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile17_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile17_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile17_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        // Profile 17: the lower resistance feeds the left CCA label and the upper
                        // one the right label. "600" and "800" give 6.0 and 8.0, and with a
                        // constant of 300 the labels read 500.0 and 375.0.
                        iRBawah = Double.valueOf(StaticClass.Profile17_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile17_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile17_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    // Profile 18: the three text labels are set before any number is parsed. A bad
                    // number in Profile18_idx1 means they are set and then replaced by
                    // offlineData's placeholders within the same call.
                    case 18:
                        profileName.setText(StaticClass.Profile18_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile18_idx0.get(1));
                        manufacture.setText(StaticClass.Profile18_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile18_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile18_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile18_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile18_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile18_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile18_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    case 19:
                        profileName.setText(StaticClass.Profile19_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile19_idx0.get(1));
                        manufacture.setText(StaticClass.Profile19_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile19_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile19_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile19_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile19_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile19_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        // Profile 19: a constant of "310" selects GEL below. With resistances of
                        // 5.5 and 6.2, the CCA labels read 563.0 and 500.0.
                        ccaConstant = Double.valueOf(StaticClass.Profile19_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    // Profile 20: Profile20_idx1 is read at entries 0, 1, 2, 3, 4 and then 7. A
                    // list with exactly five entries sets the capacity, voltage and resistance
                    // labels before get(7) throws, and the catch then overwrites them.
                    case 20:
                        profileName.setText(StaticClass.Profile20_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile20_idx0.get(1));
                        manufacture.setText(StaticClass.Profile20_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile20_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile20_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile20_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile20_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile20_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile20_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    case 21:
                        profileName.setText(StaticClass.Profile21_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile21_idx0.get(1));
                        manufacture.setText(StaticClass.Profile21_idx0.get(2));
                        // Profile 21: capacity "1200" gives 120.0. Negative values are not
                        // rejected, so "-50" shows "-5.0".
                        kapasitas = Double.valueOf(StaticClass.Profile21_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile21_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile21_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile21_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile21_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile21_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    case 22:
                        profileName.setText(StaticClass.Profile22_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile22_idx0.get(1));
                        manufacture.setText(StaticClass.Profile22_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile22_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        // Profile 22: "1440" and "1470" give 14.4 and 14.7, printed as "14.40" and
                        // "14.70".
                        TeganganBawah = Double.valueOf(StaticClass.Profile22_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile22_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile22_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile22_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile22_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    case 23:
                        profileName.setText(StaticClass.Profile23_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile23_idx0.get(1));
                        manufacture.setText(StaticClass.Profile23_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile23_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile23_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile23_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile23_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile23_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile23_idx1.get(7));
                        // Profile 23: a resistance below 1 raises the CCA sharply. A constant of
                        // 250 over 0.5 gives 5000, shown as "5000.0".
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    case 24:
                        profileName.setText(StaticClass.Profile24_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile24_idx0.get(1));
                        manufacture.setText(StaticClass.Profile24_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile24_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile24_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile24_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile24_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile24_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile24_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        // Profile 24: the cast truncates toward zero, so 2500 / 9.9 = 252.52 shows
                        // as 252.0, not 253.0.
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    case 25:
                        profileName.setText(StaticClass.Profile25_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile25_idx0.get(1));
                        manufacture.setText(StaticClass.Profile25_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile25_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile25_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile25_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile25_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile25_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile25_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        // Profile 25: the label test uses the raw entry 7. A stored "2500" is
                        // therefore Custom here, even though the numbered path's addInfo input
                        // divides it by 10 to 250.
                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    // Profile 26: this block and the second switch read Profile26_idx1 separately.
                    // An entry 5 that is not an integer leaves this header intact but sends
                    // addInfo to its fallback values.
                    case 26:
                        profileName.setText(StaticClass.Profile26_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile26_idx0.get(1));
                        manufacture.setText(StaticClass.Profile26_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile26_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile26_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile26_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile26_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile26_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile26_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    case 27:
                        profileName.setText(StaticClass.Profile27_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile27_idx0.get(1));
                        manufacture.setText(StaticClass.Profile27_idx0.get(2));
                        // Profile 27: Double.valueOf accepts exponent forms, so "1e3" parses to
                        // 1000.0 and shows as a capacity of 100.0.
                        kapasitas = Double.valueOf(StaticClass.Profile27_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile27_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile27_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile27_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile27_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile27_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    case 28:
                        profileName.setText(StaticClass.Profile28_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile28_idx0.get(1));
                        manufacture.setText(StaticClass.Profile28_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile28_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        // Profile 28: decimal entries are allowed. "1250.5" gives 12.505, which
                        // %.2f below prints to two places.
                        TeganganBawah = Double.valueOf(StaticClass.Profile28_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile28_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile28_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile28_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile28_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    case 29:
                        profileName.setText(StaticClass.Profile29_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile29_idx0.get(1));
                        manufacture.setText(StaticClass.Profile29_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile29_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile29_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile29_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        // Profile 29: "1000" and "1100" give 10.0 and 11.0. With a constant of 300
                        // the labels read 300.0 and 272.0, since 3000 / 11 = 272.72.
                        iRBawah = Double.valueOf(StaticClass.Profile29_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile29_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile29_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    // Profile 30: Double.valueOf trims surrounding whitespace, so " 450 " still
                    // parses here. Integer.valueOf, used later for entry 5, does not trim, and
                    // throws there instead.
                    case 30:
                        profileName.setText(StaticClass.Profile30_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile30_idx0.get(1));
                        manufacture.setText(StaticClass.Profile30_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile30_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile30_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile30_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile30_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile30_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile30_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    case 31:
                        profileName.setText(StaticClass.Profile31_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile31_idx0.get(1));
                        manufacture.setText(StaticClass.Profile31_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile31_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile31_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile31_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile31_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile31_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        // Profile 31: a constant of "0" parses. Both CCA labels show 0.0 and the
                        // label reads "Custom (0.0)", even when a resistance is also 0, because 0
                        // / 0 is NaN and the int cast maps NaN to 0.
                        ccaConstant = Double.valueOf(StaticClass.Profile31_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    case 32:
                        profileName.setText(StaticClass.Profile32_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile32_idx0.get(1));
                        manufacture.setText(StaticClass.Profile32_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile32_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile32_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile32_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile32_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile32_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile32_idx1.get(7));
                        // Profile 32: a negative upper resistance gives a negative CCA; 3000 / -10
                        // = -300 shows as "-300.0". Nothing here checks the sign.
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    case 33:
                        profileName.setText(StaticClass.Profile33_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile33_idx0.get(1));
                        manufacture.setText(StaticClass.Profile33_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile33_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile33_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile33_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile33_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile33_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile33_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        // Profile 33: the int cast saturates. A resistance of 0.000001, stored as
                        // "0.0001", with a constant of 300 gives 3.0E9, which is capped at
                        // 2147483647 and shown as "2.147483647E9".
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    case 34:
                        profileName.setText(StaticClass.Profile34_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile34_idx0.get(1));
                        manufacture.setText(StaticClass.Profile34_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile34_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile34_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile34_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile34_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile34_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile34_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        // Profile 34: the three known constants map to AGMF, SLI and GEL. Any
                        // other parsed value, 250.0001 included, falls to Custom and is shown the
                        // way Double prints it.
                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    // Profile 35: if Profile35_idx0 or Profile35_idx1 is null rather than short,
                    // get throws NullPointerException. The same catch turns that into the
                    // offlineData defaults.
                    case 35:
                        profileName.setText(StaticClass.Profile35_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile35_idx0.get(1));
                        manufacture.setText(StaticClass.Profile35_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile35_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile35_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile35_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile35_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile35_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile35_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    case 36:
                        profileName.setText(StaticClass.Profile36_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile36_idx0.get(1));
                        manufacture.setText(StaticClass.Profile36_idx0.get(2));
                        // Profile 36: the division is done in double arithmetic, so small values
                        // keep their fraction; a stored "3" gives 0.3, shown as "0.3".
                        kapasitas = Double.valueOf(StaticClass.Profile36_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile36_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile36_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile36_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile36_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile36_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    case 37:
                        profileName.setText(StaticClass.Profile37_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile37_idx0.get(1));
                        manufacture.setText(StaticClass.Profile37_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile37_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        // Profile 37: voltage entries of "0" show "0.00". Unlike the resistances,
                        // no later calculation divides by them.
                        TeganganBawah = Double.valueOf(StaticClass.Profile37_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile37_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile37_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile37_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile37_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    case 38:
                        profileName.setText(StaticClass.Profile38_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile38_idx0.get(1));
                        manufacture.setText(StaticClass.Profile38_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile38_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile38_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile38_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        // Profile 38: "250" and "300" give 2.5 and 3.0. With a constant of 250 the
                        // CCA labels read 1000.0 and 833.0, since 2500 / 3 = 833.33.
                        iRBawah = Double.valueOf(StaticClass.Profile38_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile38_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile38_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    // Profile 39: once the break is reached, every header label holds this
                    // profile's data. The catch runs only when a read or parse in this case
                    // throws.
                    case 39:
                        profileName.setText(StaticClass.Profile39_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile39_idx0.get(1));
                        manufacture.setText(StaticClass.Profile39_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile39_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile39_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile39_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile39_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile39_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile39_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    case 40:
                        profileName.setText(StaticClass.Profile40_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile40_idx0.get(1));
                        manufacture.setText(StaticClass.Profile40_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile40_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile40_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile40_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile40_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile40_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        // Profile 40: "300" selects SLI. With resistances of 8.0 and 9.0 the
                        // labels read 375.0 and 333.0.
                        ccaConstant = Double.valueOf(StaticClass.Profile40_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    case 41:
                        profileName.setText(StaticClass.Profile41_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile41_idx0.get(1));
                        manufacture.setText(StaticClass.Profile41_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile41_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile41_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile41_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile41_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile41_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile41_idx1.get(7));
                        // Profile 41: a constant of 310 over an upper resistance of 15.5 gives
                        // exactly 200, shown as "200.0".
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    case 42:
                        profileName.setText(StaticClass.Profile42_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile42_idx0.get(1));
                        manufacture.setText(StaticClass.Profile42_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile42_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile42_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile42_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile42_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile42_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile42_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        // Profile 42: a constant of 250 over a lower resistance of 3.0 gives
                        // 833.33, truncated to 833.
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    case 43:
                        profileName.setText(StaticClass.Profile43_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile43_idx0.get(1));
                        manufacture.setText(StaticClass.Profile43_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile43_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile43_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile43_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile43_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile43_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile43_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        // Profile 43: a stored "310.0" and a stored "310" both parse to 310.0 and
                        // show GEL.
                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    // Profile 44: Profile44_idx1 needs at least eight entries, because get(7) is
                    // the highest index read here. Entries past index 7 are ignored.
                    case 44:
                        profileName.setText(StaticClass.Profile44_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile44_idx0.get(1));
                        manufacture.setText(StaticClass.Profile44_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile44_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile44_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile44_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile44_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile44_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile44_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    case 45:
                        profileName.setText(StaticClass.Profile45_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile45_idx0.get(1));
                        manufacture.setText(StaticClass.Profile45_idx0.get(2));
                        // Profile 45: "2000" gives 200.0. Capacity is only displayed and feeds no
                        // later calculation.
                        kapasitas = Double.valueOf(StaticClass.Profile45_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile45_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile45_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile45_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile45_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile45_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    case 46:
                        profileName.setText(StaticClass.Profile46_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile46_idx0.get(1));
                        manufacture.setText(StaticClass.Profile46_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile46_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        // Profile 46: "1200" and "1380" give 12.0 and 13.8, printed as "12.00" and
                        // "13.80".
                        TeganganBawah = Double.valueOf(StaticClass.Profile46_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile46_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile46_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile46_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile46_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    case 47:
                        profileName.setText(StaticClass.Profile47_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile47_idx0.get(1));
                        manufacture.setText(StaticClass.Profile47_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile47_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile47_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile47_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        // Profile 47: a one-digit "5" gives 0.05, printed as "0.05". Small
                        // resistances like this make the CCA labels below very large.
                        iRBawah = Double.valueOf(StaticClass.Profile47_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile47_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile47_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    // Profile 48: all 60 cases share one catch. A failure here cannot fall through
                    // to another profile; it goes straight to offlineData.
                    case 48:
                        profileName.setText(StaticClass.Profile48_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile48_idx0.get(1));
                        manufacture.setText(StaticClass.Profile48_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile48_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile48_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile48_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile48_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile48_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile48_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    case 49:
                        profileName.setText(StaticClass.Profile49_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile49_idx0.get(1));
                        manufacture.setText(StaticClass.Profile49_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile49_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile49_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile49_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile49_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile49_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        // Profile 49: a constant of "250" gives AGMF. With resistances of 9.5 and
                        // 10.0, the labels match offlineData's 263.0 and 250.0.
                        ccaConstant = Double.valueOf(StaticClass.Profile49_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    case 50:
                        profileName.setText(StaticClass.Profile50_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile50_idx0.get(1));
                        manufacture.setText(StaticClass.Profile50_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile50_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile50_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile50_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile50_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile50_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile50_idx1.get(7));
                        // Profile 50: a constant of 300 over 12.0 gives 250, shown as "250.0". The
                        // label to its left uses the lower resistance.
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    case 51:
                        profileName.setText(StaticClass.Profile51_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile51_idx0.get(1));
                        manufacture.setText(StaticClass.Profile51_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile51_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile51_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile51_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile51_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile51_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile51_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        // Profile 51: a constant of 310 over 7.0 gives 442.85, truncated to 442.
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    case 52:
                        profileName.setText(StaticClass.Profile52_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile52_idx0.get(1));
                        manufacture.setText(StaticClass.Profile52_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile52_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile52_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile52_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile52_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile52_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile52_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        // Profile 52: a constant of "-250" parses to -250.0 and shows "Custom
                        // (-250.0)". Only the exact positive values select a named label.
                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    // Profile 53: entries from Profile53_idx0 are shown as stored, with no
                    // trimming or length limit, while every number from Profile53_idx1 is parsed.
                    case 53:
                        profileName.setText(StaticClass.Profile53_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile53_idx0.get(1));
                        manufacture.setText(StaticClass.Profile53_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile53_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile53_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile53_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile53_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile53_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile53_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    case 54:
                        profileName.setText(StaticClass.Profile54_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile54_idx0.get(1));
                        manufacture.setText(StaticClass.Profile54_idx0.get(2));
                        // Profile 54: "750" gives 75.0. A value written with a comma, such as
                        // "75,0", is not accepted by Double.valueOf and sends the header to
                        // offlineData.
                        kapasitas = Double.valueOf(StaticClass.Profile54_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile54_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile54_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile54_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile54_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile54_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    case 55:
                        profileName.setText(StaticClass.Profile55_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile55_idx0.get(1));
                        manufacture.setText(StaticClass.Profile55_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile55_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        // Profile 55: "1300" and "1350" give 13.0 and 13.5, printed as "13.00" and
                        // "13.50".
                        TeganganBawah = Double.valueOf(StaticClass.Profile55_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile55_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile55_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile55_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile55_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    case 56:
                        profileName.setText(StaticClass.Profile56_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile56_idx0.get(1));
                        manufacture.setText(StaticClass.Profile56_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile56_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile56_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile56_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        // Profile 56: "800" and "1250" give 8.0 and 12.5. With a constant of 250
                        // the CCA labels read 312.0 and 200.0.
                        iRBawah = Double.valueOf(StaticClass.Profile56_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile56_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile56_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    // Profile 57: this block does not touch the addInfo inputs. HitungiRBawah,
                    // HitungiRAtas and CekccaConstant for this profile are set in the second
                    // switch further down.
                    case 57:
                        profileName.setText(StaticClass.Profile57_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile57_idx0.get(1));
                        manufacture.setText(StaticClass.Profile57_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile57_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile57_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile57_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile57_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile57_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile57_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    case 58:
                        profileName.setText(StaticClass.Profile58_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile58_idx0.get(1));
                        manufacture.setText(StaticClass.Profile58_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile58_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile58_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile58_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile58_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile58_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        // Profile 58: "300" selects SLI. A resistance pair of 6.0 and 7.5 gives
                        // 500.0 and 400.0.
                        ccaConstant = Double.valueOf(StaticClass.Profile58_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                    // Profile 59 is the highest index with a case. An index of 60 or more parses,
                    // matches nothing and throws nothing, so the header keeps the layout's own
                    // text.
                    case 59:
                        profileName.setText(StaticClass.Profile59_idx0.get(0));
                        batteryModel.setText(StaticClass.Profile59_idx0.get(1));
                        manufacture.setText(StaticClass.Profile59_idx0.get(2));
                        kapasitas = Double.valueOf(StaticClass.Profile59_idx1.get(0)) / 10;
                        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                        TeganganBawah = Double.valueOf(StaticClass.Profile59_idx1.get(1)) / 100;
                        TeganganAtas = Double.valueOf(StaticClass.Profile59_idx1.get(2)) / 100;
                        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                        iRBawah = Double.valueOf(StaticClass.Profile59_idx1.get(3)) / 100;
                        iRAtas = Double.valueOf(StaticClass.Profile59_idx1.get(4)) / 100;
                        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                        ccaConstant = Double.valueOf(StaticClass.Profile59_idx1.get(7));
                        ccaAtas = (int) (ccaConstant*10/iRAtas);
                        ccaBawah = (int) (ccaConstant*10/iRBawah);
                        ccaRangeAwal.setText(String.valueOf(ccaBawah));
                        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                        if (ccaConstant == 250.0) {
                            batteryTech.setText("AGMF");
                        } else if (ccaConstant == 300.0) {
                            batteryTech.setText("SLI");
                        } else if (ccaConstant == 310.0) {
                            batteryTech.setText("GEL");
                        } else {
                            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
                        }
                        break;
                }
            }catch (Exception e){
                // Runs on any exception from the switch, but not on an unmatched index.
                // offlineData does not change the addInfo inputs; the next block sets those
                // separately.
                offlineData();
            }
        }

        // Second pass over the same profile, collecting only what addInfo needs: both resistances,
        // the CCA constant and the step from entry 5.
        if(!StaticClass.ActiveProfileIndex.equals("-1")){
            try{
                // Switches on the raw string, not the parsed int, so only the exact forms "0" to
                // "59" match. Anything else leaves the four inputs at their initial 0.0 and 0, and
                // addInfo then draws nothing.
                switch (StaticClass.ActiveProfileIndex) {
                    // Profile 0's resistances are scaled by 100 exactly as in the header, so the
                    // table and the header's IR labels start from the same numbers.
                    case "0":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile0_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile0_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile0_idx1.get(7));
                        // Entry 5 is the table's percentage step. "10" gives rows 100-90 down to
                        // 10-1, "25" gives four rows ending at 25-1, and "30" gives three rows
                        // ending at 40-10.
                        jumlahBaris = Integer.valueOf(StaticClass.Profile0_idx1.get(5));
                        break;
                    // Profile 1: the reads run in the order 3, 4, 7, 5. A failing entry 5 also
                    // discards the resistances and constant already read, because the catch resets
                    // all four inputs.
                    case "1":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile1_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile1_idx1.get(4)) / 100;
                        // Profile 1: the constant is scaled down after the switch when it is above
                        // 1000, so "3100" reaches addInfo as 310.0.
                        CekccaConstant = Double.valueOf(StaticClass.Profile1_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile1_idx1.get(5));
                        break;
                    // Profile 2: entry 5 goes through Integer.valueOf, so "10.0" throws here where
                    // the header's Double.valueOf would not. The catch then substitutes the
                    // defaults 9.5, 10.0, 250 and 10.
                    case "2":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile2_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile2_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile2_idx1.get(7));
                        // Profile 2: a step of "100" gives one row, 100 to 0, which addInfo shows
                        // as 100 to 1. A step above 100 gives the header and no rows.
                        jumlahBaris = Integer.valueOf(StaticClass.Profile2_idx1.get(5));
                        break;
                    // Profile 3: entry 3 ("950" gives 9.5) seeds the whole table. The first CCA
                    // value is the constant × 10 / 9.5, and every IR cell is 9.5 × 100 divided by
                    // a percentage.
                    case "3":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile3_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile3_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile3_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile3_idx1.get(5));
                        break;
                    // Profile 4: a stored step of "0" passes here and sets jumlahBaris to 0.
                    // addInfo then adds neither the header nor any rows.
                    case "4":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile4_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile4_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile4_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile4_idx1.get(5));
                        break;
                    // Profile 5: a step of "5" gives twenty rows, 100-95 through 5-1, with ids
                    // 5000 to 5019.
                    case "5":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile5_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile5_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile5_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile5_idx1.get(5));
                        break;
                    // Profile 6: here, as in the header, get(7) needs eight entries. A shorter
                    // list sends both blocks to their defaults: the placeholder header and the
                    // ten-row default table.
                    case "6":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile6_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile6_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile6_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile6_idx1.get(5));
                        break;
                    // Profile 7: a constant of "250" stays 250.0. With a lower resistance of 9.5
                    // and a step of 10, the table's first CCA pair is 263 and 237.
                    case "7":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile7_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile7_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile7_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile7_idx1.get(5));
                        break;
                    // Profile 8: a constant of "2500" becomes 250.0 after the check below, giving
                    // the same table that "250" would.
                    case "8":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile8_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile8_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile8_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile8_idx1.get(5));
                        break;
                    // Profile 9: exactly "1000" is not above 1000 and stays 1000.0, while "1001"
                    // becomes 100.1.
                    case "9":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile9_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile9_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile9_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile9_idx1.get(5));
                        break;
                    // Profile 10: a step of "20" gives five rows: 100-80, 80-60, 60-40, 40-20 and
                    // 20-1.
                    case "10":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile10_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile10_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile10_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile10_idx1.get(5));
                        break;
                    // Profile 11: a lower resistance of "0" does not throw here. Every IR cell in
                    // the table then reads "0.00", since 0 × 100 divided by any percentage is 0.
                    case "11":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile11_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile11_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile11_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile11_idx1.get(5));
                        break;
                    // Profile 12: each of the four reads can throw, and the catch replaces all
                    // four inputs. This case therefore sets them all from Profile12_idx1 or none
                    // of them.
                    case "12":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile12_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile12_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile12_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile12_idx1.get(5));
                        break;
                    // Profile 13: a step of "50" gives two rows, 100-50 and 50-1. The CCA pair
                    // drops by (first value × 50) / 100 on each row.
                    case "13":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile13_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile13_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile13_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile13_idx1.get(5));
                        break;
                    // Profile 14: a step of "3" gives 33 rows, 100-97 through 4-1.
                    case "14":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile14_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile14_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile14_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile14_idx1.get(5));
                        break;
                    // Profile 15: a step of "7" gives 14 rows. The last is 9-2, because the next
                    // lower bound, -5, ends the loop.
                    case "15":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile15_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile15_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile15_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile15_idx1.get(5));
                        break;
                    // Profile 16: the constant from entry 7 is read as a double, so "250.5" passes
                    // and is not scaled. The table's first CCA value is then (int)(2505 / lower
                    // resistance).
                    case "16":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile16_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile16_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile16_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile16_idx1.get(5));
                        break;
                    // Profile 17: Integer.valueOf rejects " 10" with a leading space. All four
                    // inputs then go to the defaults, even though entries 3, 4 and 7 parsed.
                    case "17":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile17_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile17_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile17_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile17_idx1.get(5));
                        break;
                    // Profile 18: a step of "12" gives eight rows, ending at 16-4.
                    case "18":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile18_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile18_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile18_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile18_idx1.get(5));
                        break;
                    // Profile 19: with a constant of 300, a lower resistance of 10.0 and a step of
                    // 10, addInfo's first row reads 300 to 270 and the next 270 to 240.
                    case "19":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile19_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile19_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile19_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile19_idx1.get(5));
                        break;
                    // Profile 20: each IR cell is the lower resistance × 100 / percentage. With
                    // 8.0, the 100-90 row shows 8.00 and 8.89.
                    case "20":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile20_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile20_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile20_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile20_idx1.get(5));
                        break;
                    // Profile 21: a stored constant of "3100" reaches addInfo as 310.0, but the
                    // header above still shows "Custom (3100.0)", since only this block applies
                    // the division.
                    case "21":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile21_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile21_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile21_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile21_idx1.get(5));
                        break;
                    // Profile 22: step 25, constant 250, resistance 10.0. The first value is 250
                    // and the drop is (250 × 25) / 100 = 62, so the rows read 250-188, 188-126,
                    // 126-64 and 64-3.
                    case "22":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile22_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile22_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile22_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile22_idx1.get(5));
                        break;
                    // Profile 23: only Profile23_idx1 is read here. The row results come from
                    // Profile23_idx2 inside addInfo, and the stage panels from the data_Profile23
                    // lists in Param.
                    case "23":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile23_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile23_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile23_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile23_idx1.get(5));
                        break;
                    // Profile 24: a step of "4" gives 25 rows, from 100-96 down to 4-1, because
                    // the last lower bound of 0 is shown as 1.
                    case "24":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile24_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile24_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile24_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile24_idx1.get(5));
                        break;
                    // Profile 25: a lower resistance of "500" gives 5.0. With a step of 50, the
                    // 100-50 row shows IR values of 5.00 and 10.00.
                    case "25":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile25_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile25_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile25_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile25_idx1.get(5));
                        break;
                    // Profile 26: any constant above 1000 is divided by 10 once. "2700" and "270"
                    // give the same table, but "27000" becomes 2700.0.
                    case "26":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile26_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile26_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile26_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile26_idx1.get(5));
                        break;
                    // Profile 27: step "10" with a resistance of 12.0 gives IR cells of 12.00 and
                    // 13.33 in the first row, and 13.33 and 15.00 in the second.
                    case "27":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile27_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile27_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile27_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile27_idx1.get(5));
                        break;
                    // Profile 28: this block sets jumlahBaris even when the header fell back to
                    // offlineData, so the table can still reflect Profile28_idx1.
                    case "28":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile28_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile28_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile28_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile28_idx1.get(5));
                        break;
                    // Profile 29: the int cast on the first CCA value truncates. A constant of 250
                    // over 9.7 gives 257.73, which becomes 257, not 258.
                    case "29":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile29_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile29_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile29_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile29_idx1.get(5));
                        break;
                    // Profile 30: a step of "9" gives 11 rows, ending at 10-1.
                    case "30":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile30_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile30_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile30_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile30_idx1.get(5));
                        break;
                    // Profile 31: the reads go 3, 4, 7, 5. A list of exactly seven entries throws
                    // at get(7) after both resistances are set, and the catch replaces them.
                    case "31":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile31_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile31_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile31_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile31_idx1.get(5));
                        break;
                    // Profile 32: step 10, constant 300, resistance 6.0. The first CCA value is
                    // 500 and the drop is 50, so the ten rows run 500-450 down to 50-3.
                    case "32":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile32_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile32_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile32_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile32_idx1.get(5));
                        break;
                    // Profile 33: the division by 100 happens after the parse, so "95" gives 0.95
                    // and the table's IR cells start at 0.95.
                    case "33":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile33_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile33_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile33_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile33_idx1.get(5));
                        break;
                    // Profile 34: a constant of "250" with a resistance of 5.0 gives a first CCA
                    // value of 500. At a step of 20 it drops by 100 per row: 500-400, 400-300,
                    // 300-200, 200-100, 100-3.
                    case "34":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile34_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile34_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile34_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile34_idx1.get(5));
                        break;
                    // Profile 35: this block skips entry 6, as the header block does. Only entries
                    // 3, 4, 5 and 7 feed addInfo.
                    case "35":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile35_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile35_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile35_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile35_idx1.get(5));
                        break;
                    // Profile 36: with a step of 10 and a resistance of 10.0, the last row (10-1)
                    // shows IR values of 100.00 and 1000.00, because the zero percentage is
                    // replaced by 1 before dividing.
                    case "36":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile36_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile36_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile36_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile36_idx1.get(5));
                        break;
                    // Profile 37: a step of "1" gives 100 rows, ids 5000 to 5099. The last row
                    // reads 1-1 because 0 is shown as 1.
                    case "37":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile37_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile37_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile37_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile37_idx1.get(5));
                        break;
                    // Profile 38: a stored constant of "1000.5" is above 1000 and becomes 100.05.
                    case "38":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile38_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile38_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile38_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile38_idx1.get(5));
                        break;
                    // Profile 39: this case runs only when ActiveProfileIndex is exactly "39".
                    // Param and addInfo use the same string test, so all three stay in step.
                    case "39":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile39_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile39_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile39_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile39_idx1.get(5));
                        break;
                    // Profile 40: constant 300, lower resistance 7.5, step 25. The first value is
                    // 400 and the drop is 100, so the rows read 400-300, 300-200, 200-100 and
                    // 100-3.
                    case "40":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile40_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile40_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile40_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile40_idx1.get(5));
                        break;
                    case "41":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile41_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile41_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile41_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile41_idx1.get(5));
                        break;
                    // Profile 42: a constant of "310" with a resistance of 10.0 and a step of 10
                    // starts the table at 310-279. The drop is (310 × 10) / 100 = 31.
                    case "42":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile42_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile42_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile42_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile42_idx1.get(5));
                        break;
                    case "43":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile43_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile43_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile43_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile43_idx1.get(5));
                        break;
                    // Profile 44: if Profile44_idx1 has entries 0 to 7 but entry 5 holds "ten",
                    // Integer.valueOf throws and the default ten-row table appears.
                    case "44":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile44_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile44_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile44_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile44_idx1.get(5));
                        break;
                    case "45":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile45_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile45_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile45_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile45_idx1.get(5));
                        break;
                    // Profile 46: a step of 15 gives six rows, the last being 25-10. The next
                    // lower bound, -5, stops the loop.
                    case "46":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile46_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile46_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile46_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile46_idx1.get(5));
                        break;
                    case "47":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile47_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile47_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile47_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile47_idx1.get(5));
                        break;
                    // Profile 48: the per-row drop is fixed by the first value. A constant of 250
                    // with a resistance of 4.0 (first value 625) and a step of 10 falls by 62 on
                    // each row, reaching 67-5 at the tenth.
                    case "48":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile48_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile48_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile48_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile48_idx1.get(5));
                        break;
                    case "49":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile49_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile49_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile49_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile49_idx1.get(5));
                        break;
                    // Profile 50: a resistance of "1500" gives 15.0. At a step of 10, the first
                    // row's IR cells read 15.00 and 16.67.
                    case "50":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile50_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile50_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile50_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile50_idx1.get(5));
                        break;
                    case "51":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile51_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile51_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile51_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile51_idx1.get(5));
                        break;
                    // Profile 52: a constant of "900" is below the threshold and kept as 900.0.
                    case "52":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile52_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile52_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile52_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile52_idx1.get(5));
                        break;
                    case "53":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile53_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile53_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile53_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile53_idx1.get(5));
                        break;
                    // Profile 54: a step of "33" gives three rows: 100-67, 67-34 and 34-1.
                    case "54":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile54_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile54_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile54_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile54_idx1.get(5));
                        break;
                    case "55":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile55_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile55_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile55_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile55_idx1.get(5));
                        break;
                    // Profile 56: constant 250, resistance 12.5, step 10. The first CCA value is
                    // 200 and the drop is 20, ending with 20-3 on the tenth row.
                    case "56":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile56_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile56_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile56_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile56_idx1.get(5));
                        break;
                    case "57":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile57_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile57_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile57_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile57_idx1.get(5));
                        break;
                    // Profile 58: the resistance pair is parsed from the same entries the header
                    // shows. A header reading 9.50 to 10.00 means addInfo also starts from 9.5.
                    case "58":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile58_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile58_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile58_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile58_idx1.get(5));
                        break;
                    // Profile 59 is the last case. The over-1000 check after the switch applies to
                    // whichever case ran.
                    case "59":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile59_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile59_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile59_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile59_idx1.get(5));
                        break;
                }
                // Divides only once, so a constant stored ten times too large, such as "2500",
                // becomes 250.0. A value of exactly 1000 is kept as it is.
                if(CekccaConstant>1000){
                    CekccaConstant = CekccaConstant/10;
                }
            }catch (Exception e){
                // fall back to default values when the profile data cannot be read
                HitungiRAtas = 10.0;
                HitungiRBawah = 9.5;
                CekccaConstant = 250.0;
                // The default step of 10 together with 9.5 and 250 draws ten rows, whose CCA
                // values run from 263-237 down to 29-3.
                jumlahBaris = 10;
            }
        }else{
            // This uses the same size threshold as the view check near the top, so the placeholder
            // labels and these defaults always appear together. The else branch reads entries 3,
            // 4, 5 and 7 without a try, so a bad entry throws out of onCreate.
            if(StaticClass.Profile0_idx1.size()<=7){
                // These are also the catch's values, so "-1" with too little data and a numbered
                // profile that fails this block both draw the same default table.
                HitungiRAtas = 10.0;
                HitungiRBawah = 9.5;
                CekccaConstant = 250.0;
                jumlahBaris = 10;
            }else{
                HitungiRBawah = Double.valueOf(StaticClass.Profile0_idx1.get(3)) / 100;
                HitungiRAtas = Double.valueOf(StaticClass.Profile0_idx1.get(4)) / 100;
                CekccaConstant = Double.valueOf(StaticClass.Profile0_idx1.get(7));
                jumlahBaris = Integer.valueOf(StaticClass.Profile0_idx1.get(5));
            }
        }

        // Param runs before addInfo and fills a different container. Param has no try, so a short
        // stage list stops onCreate before the table is built.
        Param();

        // Passes the fields as arguments. addInfo's parameters shadow the fields of the same
        // names, so it works only on these values.
        addInfo(jumlahBaris,HitungiRBawah,HitungiRAtas,CekccaConstant);

    }

    /**
     * Puts placeholder text and fixed numbers into every header label the profile branches fill,
     * so a failed read never leaves a mix of labels. It touches only header views and the header's
     * numeric fields; HitungiRBawah, HitungiRAtas, CekccaConstant and jumlahBaris are set
     * elsewhere.
     */
    private void offlineData(){
        profileName.setText("Profile Name");
        batteryModel.setText("Battery Type");
        manufacture.setText("Manufacture");
        // Assigning the int 5 to the double field gives 5.0, shown as "5.0".
        kapasitas = 5;
        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

        // Shown as "12.50" and "13.50" by the %.2f formatting below.
        TeganganBawah = 12.5;
        TeganganAtas = 13.5;
        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

        // The resistance defaults addInfo also falls back to: 9.5 to 10.0. So ccaBawah =
        // 2500/9.5 = 263.15, truncated to 263, and ccaAtas = 2500/10.0 = 250.
        iRBawah = 9.5;
        iRAtas = 10.0;
        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

        ccaConstant = 250.0;
        ccaAtas = (int) (ccaConstant*10/iRAtas);
        ccaBawah = (int) (ccaConstant*10/iRBawah);

        ccaRangeAwal.setText(String.valueOf(ccaBawah));
        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

        // ccaConstant was set to 250.0 just above, so this chain always picks AGMF here.
        if (ccaConstant == 250.0) {
            batteryTech.setText("AGMF");
        } else if (ccaConstant == 300.0) {
            batteryTech.setText("SLI");
        } else if (ccaConstant == 310.0) {
            batteryTech.setText("GEL");
        } else {
            batteryTech.setText("Custom ("+String.valueOf(ccaConstant) + ")");
        }
    }

    /**
     * Copies the chosen profile's ten stage lists into data0 to data9, then draws one panel for
     * each stage whose type code is "1" to "4". The outer test looks only at profile 0's stage
     * list. When data_Profile0_idx0 is empty, no panel is drawn for any profile and textParam
     * keeps its layout text.
     */
    private void Param(){
        if(StaticClass.data_Profile0_idx0.size()>0){
            // Clearing first matters only if Param runs more than once on this instance; onCreate
            // calls it once.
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

            // For "-1" the stage data comes from profile 0's lists, matching the header. Every
            // other value goes through the string switch below.
            if(StaticClass.ActiveProfileIndex.equals("-1")){
                switch (StaticClass.ActiveProfileIndex) {
                    case "-1":
                        // Reads entry 0 of Profile0_idx0 with no size check. An empty list throws
                        // here, outside any try, and onCreate stops.
                        textParam.setText("Parameter : "+StaticClass.Profile0_idx0.get(0));

                        // The loop length comes from data_Profile0_idx0 alone, so each of the
                        // other nine lists needs at least that many entries or get(i) throws.
                        // Entry i of list K becomes entry i of dataK, which keeps every stage's
                        // field order.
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
                }
            }else{
                // Matches only the exact strings "0" to "59". The default case leaves all ten
                // lists empty, so the drawing block below is skipped.
                switch (StaticClass.ActiveProfileIndex) {
                    // Profile 0 reads the same lists as the "-1" path above, so the two indexes
                    // draw the same panels.
                    case "0":
                        textParam.setText("Parameter : "+StaticClass.Profile0_idx0.get(0));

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
                    // Profile 1: the title uses entry 0 of Profile1_idx0, the same text the
                    // header's name label shows, giving "Parameter : " followed by that name.
                    case "1":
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
                    // Profile 2: ten lists, data_Profile2_idx0 to data_Profile2_idx9, one for each
                    // stage. The loop length comes from data_Profile2_idx0.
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
                    // Profile 3: if data_Profile3_idx0 is empty, the loop adds nothing and data0
                    // stays empty, so no panel is drawn, although the title is still set.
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
                    // Profile 4: a data_Profile4_idx5 shorter than data_Profile4_idx0 throws
                    // IndexOutOfBoundsException at data5.add, and the exception leaves Param.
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
                    // Profile 5: with five fields in each stage list, entries 0 to 4 land in each
                    // dataK. That is exactly what the constant-current and constant-voltage panels
                    // read.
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
                    // Profile 6: entries in the other nine lists beyond the length of
                    // data_Profile6_idx0 are not copied.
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
                    // Profile 7: the gate above checked profile 0's list, so this case runs even
                    // if data_Profile7_idx0 is empty. An empty list simply draws nothing.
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
                    // Profile 8: a type code of "2" in entry 0 of data_Profile8_idx0 makes stage 1
                    // a constant-current panel. The code is compared as text, so "02" draws
                    // nothing.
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
                    // Profile 9: the title reads entry 0 of Profile9_idx0 without a check. If the
                    // header block fell back because that list was empty, this line throws and
                    // stops onCreate.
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
                    // Profile 10: stage K + 1 of the panels comes from data_Profile10_idxK, so
                    // idx9 is stage 10.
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
                    // Profile 11: a stage list whose entry 0 is "1" needs only two entries. A "4"
                    // needs four entries, and a "2" or "3" needs five.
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
                    // Profile 12: every list is read at the same index i, so the lists act as
                    // columns of one table whose row count is the length of data_Profile12_idx0.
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
                    // Profile 13: panels are drawn in stage order 1 to 10, so the lowest-numbered
                    // drawn stage always ends up leftmost.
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
                    // Profile 14: a stage whose code is outside 1 to 4 is skipped without a gap.
                    // The next drawn stage sits directly to the right of the previous drawn one.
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
                    // Profile 15: the title prefix "Parameter : " is fixed; only the profile name
                    // after it changes.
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
                    // Profile 16: this case parses no numbers. Parsing happens in the stage
                    // switches below, so a bad value fails there, outside any try.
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
                    // Profile 17: data0 to data9 were cleared above, so this case's entries
                    // replace anything from an earlier call rather than adding to it.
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
                    // Profile 18: the title comes from Profile18_idx0 and the panels from the
                    // data_Profile18 lists. Nothing here checks that they describe the same
                    // profile.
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
                    // Profile 19: when data_Profile19_idx0 has length 5, each dataK gets exactly
                    // five entries, indexes 0 to 4.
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
                    // Profile 20: the stage colour is fixed by the stage slot, so stage 3 has the
                    // same colour whatever its type.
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
                    // Profile 21: each profile has only ten stage lists, so at most ten panels are
                    // drawn, with ids 1000 to 1009.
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
                    // Profile 22: a null entry in data_Profile22_idx0 is copied into data0, and
                    // the stage switch then throws NullPointerException on that null code.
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
                    // Profile 23: the loop always reads all ten lists, including those for stages
                    // whose code will be skipped, so each must be long enough.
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
                    // Profile 24: a data_Profile24_idx0 of length 1 copies only the type codes, so
                    // a stage coded "1" then throws at get(1).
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
                    // Profile 25: when every stage code is "4", each panel shows three values and
                    // leaves its fourth row blank.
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
                    // Profile 26: the switch is on the string index, so the header's parsed index
                    // and this one agree only for the plain forms "0" to "59".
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
                    // Profile 27: entries beyond index 4 in a stage list are copied but never read
                    // by any stage case.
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
                    // Profile 28: the title line runs before the loop, so a failing copy still
                    // leaves the title showing profile 28.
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
                    // Profile 29: the panels start at id 1000 because konId starts there and Param
                    // runs only once.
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
                    // Profile 30: a constant-current stage whose entries 1 to 4 are "250", "1440",
                    // "60" and "5" shows Ic 2.5 A, Vsp 14.4 V, T-out 60 m and T-wait 5 m.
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
                    // Profile 31: a floating stage whose entries 1 to 3 are "50", "120" and "30"
                    // shows Vdrop 1.2 V, Ifloat 0.5 A and T-wait 30 m, because entries 1 and 2 are
                    // read in swapped order.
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
                    // Profile 32: a diagnostic stage stored as "1", "30" shows T-wait 30 s. It is
                    // the only stage type whose time is in seconds.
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
                    // Profile 33: a constant-voltage stage stored as "3", "1470", "100", "240",
                    // "0" shows Vc 14.7 V, Isp 1.0 A, T-out 240 m and T-wait 0 m.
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
                    // Profile 34: time entries are shown as stored without parsing, so "60" stays
                    // "60", while current and voltage entries gain a decimal point.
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
                    // Profile 35: a stage code with spaces, such as " 2", matches no case and the
                    // stage is skipped.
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
                    // Profile 36: each of the ten stages uses its own colour, no matter how many
                    // earlier stages were skipped.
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
                    // Profile 38: a constant-current value stored as "1" shows 0.01, because every
                    // value is divided by 100 as a double.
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
                    // Profile 40: "1445" shows "14.45". String.valueOf, unlike %.2f, adds no
                    // padding zeros, so "1440" shows "14.4".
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
                    // Profile 42: if every stage code is outside 1 to 4, textParam is set but
                    // wadahParam gets no panel.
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
                    // Profile 44: with two drawn stages, the second gets id 1001 and is placed to
                    // the right of id 1000, aligned to its top.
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
                    // Profile 46: a non-numeric current or voltage in a stage list throws
                    // NumberFormatException from the stage switch, which has no try.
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
                    // Profile 48: negative stored values pass through, so a current of "-250"
                    // shows -2.5.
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
                    // Profile 50: the stage values come only from the data_Profile50 lists; none
                    // of the header's numbers are reused for the panels.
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
                    // Profile 52: a stage list holding only the code "4" and two values throws at
                    // get(3) when the T-wait is read.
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
                    // Profile 54: panels are added to wadahParam in stage order, and only the
                    // first drawn panel is added without layout rules.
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
                    // Profile 56: a diagnostic stage shows its wait text exactly as stored, so
                    // "1.5" stays "1.5" and is not scaled.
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
                    // Profile 58: time values are not parsed, so text such as "abc" reaches the
                    // panel unchanged and does not throw.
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
                    // Profile 59 is the last string case. The default after it leaves the lists
                    // empty.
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
                    // Any other index, including values the header switch parsed such as "+5",
                    // leaves data0 empty, so no panel is drawn.
                    default:
                        break;
                }
            }


            // One check covers every data list, because the copy loop keeps them all the same
            // length. When the profile's list is empty, all ten stage switches are skipped.
            if(data0.size()>0){
                // Stage type codes: 1 diagnostic, 2 constant current, 3 constant voltage, 4 floating
                switch (data0.get(0)) {
                    // Diagnostic fills one row: the wait from entry 1, as stored, in seconds. The
                    // other three rows get empty strings.
                    case "1":
                        isiText1=data0.get(1);
                        displayParam(konId,"STAGE 1","DIAGNOSTIC","T-wait",isiText1,"s","","","","","","","","","",246,215,156);
                        konId++;
                        break;
                    // Constant current: entries 1 and 2 are stored in hundredths, so "500" gives
                    // 5.0 A and "1450" gives 14.5 V. Entries 3 and 4 are the timeout and the wait
                    // in minutes, shown as stored.
                    case "2":
                        double valueConstantCurrent1=Double.valueOf(data0.get(1));
                        double valuemaxConstantCurrent1=valueConstantCurrent1/100;
                        isiText1 = String.valueOf(valuemaxConstantCurrent1);

                        double valueConstantCurrentVsp1=Double.valueOf(data0.get(2));
                        double valuemaxconstantCurrentVsp1=valueConstantCurrentVsp1/100;
                        isiText2 = String.valueOf(valuemaxconstantCurrentVsp1);

                        isiText3=data0.get(3); isiText4=data0.get(4);
                        displayParam(konId,"STAGE 1","C.Current","Ic",isiText1,"A","Vsp",isiText2,"V",
                                "T-out",isiText3,"m","T-wait",isiText4,"m",246,215,156);
                        konId++;
                        break;
                    // Constant voltage uses the same layout as constant current with the roles
                    // swapped: entry 1 is the set voltage and entry 2 the current limit, both
                    // divided by 100.
                    case "3":
                        double valueConstantVoltage1=Double.valueOf(data0.get(1));
                        double valuemaxConstantVoltage1=valueConstantVoltage1/100;
                        isiText1 = String.valueOf(valuemaxConstantVoltage1);

                        double valueConstantVoltageIsp1=Double.valueOf(data0.get(2));
                        double valuemaxconstantVoltageIsp1=valueConstantVoltageIsp1/100;
                        isiText2 = String.valueOf(valuemaxconstantVoltageIsp1);

                        isiText3=data0.get(3); isiText4=data0.get(4);
                        displayParam(konId,"STAGE 1","C.Voltage","Vc",isiText1,"V","Isp",isiText2,"A",
                                "T-out",isiText3,"m","T-wait",isiText4,"m",246,215,156);
                        konId++;
                        break;
                    // Floating reads entry 2 before entry 1. Entry 2 is the drop voltage, shown
                    // first; entry 1 is the float current, shown second; entry 3 is the wait. Only
                    // three rows are filled.
                    case "4":
                        double valueFloatingDrop1=Double.valueOf(data0.get(2));
                        double valuemaxfloatingDrop1=valueFloatingDrop1/100;
                        isiText1 = String.valueOf(valuemaxfloatingDrop1);

                        double valueFloatingIfloat1=Double.valueOf(data0.get(1));
                        double valuemaxfloatingIfloat1=valueFloatingIfloat1/100;
                        isiText2 = String.valueOf(valuemaxfloatingIfloat1);

                        isiText3=data0.get(3);

                        displayParam(konId,"STAGE 1","Floating","Vdrop",isiText1,"V","Ifloat",isiText2,"A",
                                "T-wait",isiText3,"m","","","",246,215,156);
                        konId++;
                        break;
                    // Codes outside 1 to 4 draw nothing and leave konId unchanged, so the next
                    // drawn stage takes this id.
                    default:
                        break;
                }

                // Stage 2 decodes data1 the same way as stage 1, with its own colour. data1 is
                // non-empty whenever data0 is, so get(0) here cannot go out of range.
                switch (data1.get(0)) {
                    case "1":
                        isiText1=data1.get(1);
                        displayParam(konId,"STAGE 2","DIAGNOSTIC","T-wait",isiText1,"s","","","","","","","","","",155,202,156);
                        konId++;
                        break;
                    // Stage 2 constant current: "300" and "1420" give 3.0 A and 14.2 V.
                    case "2":
                        double valueConstantCurrent2=Double.valueOf(data1.get(1));
                        double valuemaxConstantCurrent2=valueConstantCurrent2/100;
                        isiText1 = String.valueOf(valuemaxConstantCurrent2);

                        double valueConstantCurrentVsp2=Double.valueOf(data1.get(2));
                        double valuemaxconstantCurrentVsp2=valueConstantCurrentVsp2/100;
                        isiText2 = String.valueOf(valuemaxconstantCurrentVsp2);

                        isiText3=data1.get(3); isiText4=data1.get(4);
                        displayParam(konId,"STAGE 2","C.Current","Ic",isiText1,"A","Vsp",isiText2,"V",
                                "T-out",isiText3,"m","T-wait",isiText4,"m",155,202,156);
                        konId++;
                        break;
                    // Stage 2 constant voltage: "1380" and "50" give 13.8 V and 0.5 A.
                    case "3":
                        double valueConstantVoltage2=Double.valueOf(data1.get(1));
                        double valuemaxConstantVoltage2=valueConstantVoltage2/100;
                        isiText1 = String.valueOf(valuemaxConstantVoltage2);

                        double valueConstantVoltageIsp2=Double.valueOf(data1.get(2));
                        double valuemaxconstantVoltageIsp2=valueConstantVoltageIsp2/100;
                        isiText2 = String.valueOf(valuemaxconstantVoltageIsp2);

                        isiText3=data1.get(3); isiText4=data1.get(4);
                        displayParam(konId,"STAGE 2","C.Voltage","Vc",isiText1,"V","Isp",isiText2,"A",
                                "T-out",isiText3,"m","T-wait",isiText4,"m",155,202,156);
                        konId++;
                        break;
                    // Stage 2 floating: with entry 1 at "25" and entry 2 at "80", Vdrop shows 0.8
                    // V and Ifloat 0.25 A.
                    case "4":
                        double valueFloatingDrop2=Double.valueOf(data1.get(2));
                        double valuemaxfloatingDrop2=valueFloatingDrop2/100;
                        isiText1 = String.valueOf(valuemaxfloatingDrop2);

                        double valueFloatingIfloat2=Double.valueOf(data1.get(1));
                        double valuemaxfloatingIfloat2=valueFloatingIfloat2/100;
                        isiText2 = String.valueOf(valuemaxfloatingIfloat2);

                        isiText3=data1.get(3);

                        displayParam(konId,"STAGE 2","Floating","Vdrop",isiText1,"V","Ifloat",isiText2,"A",
                                "T-wait",isiText3,"m","","","",155,202,156);
                        konId++;
                        break;
                    // A stage 2 code outside 1 to 4 leaves konId for stage 3 to use.
                    default:
                        break;
                }

                // Stage 3 decodes data2. If stages 1 and 2 both drew, its panel gets id 1002 and
                // sits to the right of 1001.
                switch (data2.get(0)) {
                    case "1":
                        isiText1=data2.get(1);
                        displayParam(konId,"STAGE 3","DIAGNOSTIC","T-wait",isiText1,"s","","","","","","","","","",155,156,247);
                        konId++;
                        break;
                    // Stage 3 constant current: "1000" gives 10.0 A, and a Vsp of "1500" gives
                    // 15.0 V.
                    case "2":
                        double valueConstantCurrent3=Double.valueOf(data2.get(1));
                        double valuemaxConstantCurrent3=valueConstantCurrent3/100;
                        isiText1 = String.valueOf(valuemaxConstantCurrent3);

                        double valueConstantCurrentVsp3=Double.valueOf(data2.get(2));
                        double valuemaxconstantCurrentVsp3=valueConstantCurrentVsp3/100;
                        isiText2 = String.valueOf(valuemaxconstantCurrentVsp3);

                        isiText3=data2.get(3); isiText4=data2.get(4);
                        displayParam(konId,"STAGE 3","C.Current","Ic",isiText1,"A","Vsp",isiText2,"V",
                                "T-out",isiText3,"m","T-wait",isiText4,"m",155,156,247);
                        konId++;
                        break;
                    // Stage 3 constant voltage: "1440" gives 14.4 V, shown without a trailing zero
                    // because String.valueOf is used instead of %.2f.
                    case "3":
                        double valueConstantVoltage3=Double.valueOf(data2.get(1));
                        double valuemaxConstantVoltage3=valueConstantVoltage3/100;
                        isiText1 = String.valueOf(valuemaxConstantVoltage3);

                        double valueConstantVoltageIsp3=Double.valueOf(data2.get(2));
                        double valuemaxconstantVoltageIsp3=valueConstantVoltageIsp3/100;
                        isiText2 = String.valueOf(valuemaxconstantVoltageIsp3);

                        isiText3=data2.get(3); isiText4=data2.get(4);
                        displayParam(konId,"STAGE 3","C.Voltage","Vc",isiText1,"V","Isp",isiText2,"A",
                                "T-out",isiText3,"m","T-wait",isiText4,"m",155,156,247);
                        konId++;
                        break;
                    // Stage 3 floating: T-wait comes from entry 3, not entry 4, so a fifth entry
                    // is ignored.
                    case "4":
                        double valueFloatingDrop3=Double.valueOf(data2.get(2));
                        double valuemaxfloatingDrop3=valueFloatingDrop3/100;
                        isiText1 = String.valueOf(valuemaxfloatingDrop3);

                        double valueFloatingIfloat3=Double.valueOf(data2.get(1));
                        double valuemaxfloatingIfloat3=valueFloatingIfloat3/100;
                        isiText2 = String.valueOf(valuemaxfloatingIfloat3);

                        isiText3=data2.get(3);

                        displayParam(konId,"STAGE 3","Floating","Vdrop",isiText1,"V","Ifloat",isiText2,"A",
                                "T-wait",isiText3,"m","","","",155,156,247);
                        konId++;
                        break;
                    default:
                        break;
                }

                // Stage 4 decodes data3 using the same four codes.
                switch (data3.get(0)) {
                    case "1":
                        isiText1=data3.get(1);
                        displayParam(konId,"STAGE 4","DIAGNOSTIC","T-wait",isiText1,"s","","","","","","","","","",246,156,156);
                        konId++;
                        break;
                    // Stage 4 constant current: a current of "5" gives 0.05 A.
                    case "2":
                        double valueConstantCurrent4=Double.valueOf(data3.get(1));
                        double valuemaxConstantCurrent4=valueConstantCurrent4/100;
                        isiText1 = String.valueOf(valuemaxConstantCurrent4);

                        double valueConstantCurrentVsp4=Double.valueOf(data3.get(2));
                        double valuemaxconstantCurrentVsp4=valueConstantCurrentVsp4/100;
                        isiText2 = String.valueOf(valuemaxconstantCurrentVsp4);

                        isiText3=data3.get(3); isiText4=data3.get(4);
                        displayParam(konId,"STAGE 4","C.Current","Ic",isiText1,"A","Vsp",isiText2,"V",
                                "T-out",isiText3,"m","T-wait",isiText4,"m",246,156,156);
                        konId++;
                        break;
                    // Stage 4 constant voltage: "1200" and "200" give 12.0 V and 2.0 A.
                    case "3":
                        double valueConstantVoltage4=Double.valueOf(data3.get(1));
                        double valuemaxConstantVoltage4=valueConstantVoltage4/100;
                        isiText1 = String.valueOf(valuemaxConstantVoltage4);

                        double valueConstantVoltageIsp4=Double.valueOf(data3.get(2));
                        double valuemaxconstantVoltageIsp4=valueConstantVoltageIsp4/100;
                        isiText2 = String.valueOf(valuemaxconstantVoltageIsp4);

                        isiText3=data3.get(3); isiText4=data3.get(4);
                        displayParam(konId,"STAGE 4","C.Voltage","Vc",isiText1,"V","Isp",isiText2,"A",
                                "T-out",isiText3,"m","T-wait",isiText4,"m",246,156,156);
                        konId++;
                        break;
                    // Stage 4 floating: "10" in entry 1 and "30" in entry 2 give Ifloat 0.1 A and
                    // Vdrop 0.3 V.
                    case "4":
                        double valueFloatingDrop4=Double.valueOf(data3.get(2));
                        double valuemaxfloatingDrop4=valueFloatingDrop4/100;
                        isiText1 = String.valueOf(valuemaxfloatingDrop4);

                        double valueFloatingIfloat4=Double.valueOf(data3.get(1));
                        double valuemaxfloatingIfloat4=valueFloatingIfloat4/100;
                        isiText2 = String.valueOf(valuemaxfloatingIfloat4);

                        isiText3=data3.get(3);

                        displayParam(konId,"STAGE 4","Floating","Vdrop",isiText1,"V","Ifloat",isiText2,"A",
                                "T-wait",isiText3,"m","","","",246,156,156);
                        konId++;
                        break;
                    default:
                        break;
                }

                // Stage 5 decodes data4, so its panel follows whichever of stages 1 to 4 last
                // drew.
                switch (data4.get(0)) {
                    case "1":
                        isiText1=data4.get(1);
                        displayParam(konId,"STAGE 5","DIAGNOSTIC","T-wait",isiText1,"s","","","","","","","","","",244,174,248);
                        konId++;
                        break;
                    // Stage 5 constant current: entries 3 and 4 go straight to the panel, so "120"
                    // shows as T-out 120 m.
                    case "2":
                        double valueConstantCurrent5=Double.valueOf(data4.get(1));
                        double valuemaxConstantCurrent5=valueConstantCurrent5/100;
                        isiText1 = String.valueOf(valuemaxConstantCurrent5);

                        double valueConstantCurrentVsp5=Double.valueOf(data4.get(2));
                        double valuemaxconstantCurrentVsp5=valueConstantCurrentVsp5/100;
                        isiText2 = String.valueOf(valuemaxconstantCurrentVsp5);

                        isiText3=data4.get(3); isiText4=data4.get(4);
                        displayParam(konId,"STAGE 5","C.Current","Ic",isiText1,"A","Vsp",isiText2,"V",
                                "T-out",isiText3,"m","T-wait",isiText4,"m",244,174,248);
                        konId++;
                        break;
                    // Stage 5 constant voltage: a non-numeric entry 1 throws here with no try,
                    // after any of stages 1 to 4 have already been added.
                    case "3":
                        double valueConstantVoltage5=Double.valueOf(data4.get(1));
                        double valuemaxConstantVoltage5=valueConstantVoltage5/100;
                        isiText1 = String.valueOf(valuemaxConstantVoltage5);

                        double valueConstantVoltageIsp5=Double.valueOf(data4.get(2));
                        double valuemaxconstantVoltageIsp5=valueConstantVoltageIsp5/100;
                        isiText2 = String.valueOf(valuemaxconstantVoltageIsp5);

                        isiText3=data4.get(3); isiText4=data4.get(4);
                        displayParam(konId,"STAGE 5","C.Voltage","Vc",isiText1,"V","Isp",isiText2,"A",
                                "T-out",isiText3,"m","T-wait",isiText4,"m",244,174,248);
                        konId++;
                        break;
                    // Stage 5 floating: a list of exactly four entries is enough, since entry 4 is
                    // never read.
                    case "4":
                        double valueFloatingDrop5=Double.valueOf(data4.get(2));
                        double valuemaxfloatingDrop5=valueFloatingDrop5/100;
                        isiText1 = String.valueOf(valuemaxfloatingDrop5);

                        double valueFloatingIfloat5=Double.valueOf(data4.get(1));
                        double valuemaxfloatingIfloat5=valueFloatingIfloat5/100;
                        isiText2 = String.valueOf(valuemaxfloatingIfloat5);

                        isiText3=data4.get(3);

                        displayParam(konId,"STAGE 5","Floating","Vdrop",isiText1,"V","Ifloat",isiText2,"A",
                                "T-wait",isiText3,"m","","","",244,174,248);
                        konId++;
                        break;
                    default:
                        break;
                }

                // Stage 6 decodes data5.
                switch (data5.get(0)) {
                    case "1":
                        isiText1=data5.get(1);
                        displayParam(konId,"STAGE 6","DIAGNOSTIC","T-wait",isiText1,"s","","","","","","","","","",155,247,247);
                        konId++;
                        break;
                    // Stage 6 constant current: each value is divided by 100 as a double, so
                    // "1234" gives 12.34.
                    case "2":
                        double valueConstantCurrent6=Double.valueOf(data5.get(1));
                        double valuemaxConstantCurrent6=valueConstantCurrent6/100;
                        isiText1 = String.valueOf(valuemaxConstantCurrent6);

                        double valueConstantCurrentVsp6=Double.valueOf(data5.get(2));
                        double valuemaxconstantCurrentVsp6=valueConstantCurrentVsp6/100;
                        isiText2 = String.valueOf(valuemaxconstantCurrentVsp6);

                        isiText3=data5.get(3); isiText4=data5.get(4);
                        displayParam(konId,"STAGE 6","C.Current","Ic",isiText1,"A","Vsp",isiText2,"V",
                                "T-out",isiText3,"m","T-wait",isiText4,"m",155,247,247);
                        konId++;
                        break;
                    // Stage 6 constant voltage: isiText3 and isiText4 are reassigned before the
                    // call, so stage 5's times never carry over.
                    case "3":
                        double valueConstantVoltage6=Double.valueOf(data5.get(1));
                        double valuemaxConstantVoltage6=valueConstantVoltage6/100;
                        isiText1 = String.valueOf(valuemaxConstantVoltage6);

                        double valueConstantVoltageIsp6=Double.valueOf(data5.get(2));
                        double valuemaxconstantVoltageIsp6=valueConstantVoltageIsp6/100;
                        isiText2 = String.valueOf(valuemaxconstantVoltageIsp6);

                        isiText3=data5.get(3); isiText4=data5.get(4);
                        displayParam(konId,"STAGE 6","C.Voltage","Vc",isiText1,"V","Isp",isiText2,"A",
                                "T-out",isiText3,"m","T-wait",isiText4,"m",155,247,247);
                        konId++;
                        break;
                    // Stage 6 floating: entries of "0" are allowed and show 0.0 V and 0.0 A.
                    case "4":
                        double valueFloatingDrop6=Double.valueOf(data5.get(2));
                        double valuemaxfloatingDrop6=valueFloatingDrop6/100;
                        isiText1 = String.valueOf(valuemaxfloatingDrop6);

                        double valueFloatingIfloat6=Double.valueOf(data5.get(1));
                        double valuemaxfloatingIfloat6=valueFloatingIfloat6/100;
                        isiText2 = String.valueOf(valuemaxfloatingIfloat6);

                        isiText3=data5.get(3);

                        displayParam(konId,"STAGE 6","Floating","Vdrop",isiText1,"V","Ifloat",isiText2,"A",
                                "T-wait",isiText3,"m","","","",155,247,247);
                        konId++;
                        break;
                    default:
                        break;
                }

                // Stage 7 decodes data6.
                switch (data6.get(0)) {
                    case "1":
                        isiText1=data6.get(1);
                        displayParam(konId,"STAGE 7","DIAGNOSTIC","T-wait",isiText1,"s","","","","","","","","","",246,250,127);
                        konId++;
                        break;
                    // Stage 7 constant current: "2500" gives 25.0 A.
                    case "2":
                        double valueConstantCurrent7=Double.valueOf(data6.get(1));
                        double valuemaxConstantCurrent7=valueConstantCurrent7/100;
                        isiText1 = String.valueOf(valuemaxConstantCurrent7);

                        double valueConstantCurrentVsp7=Double.valueOf(data6.get(2));
                        double valuemaxconstantCurrentVsp7=valueConstantCurrentVsp7/100;
                        isiText2 = String.valueOf(valuemaxconstantCurrentVsp7);

                        isiText3=data6.get(3); isiText4=data6.get(4);
                        displayParam(konId,"STAGE 7","C.Current","Ic",isiText1,"A","Vsp",isiText2,"V",
                                "T-out",isiText3,"m","T-wait",isiText4,"m",246,250,127);
                        konId++;
                        break;
                    // Stage 7 constant voltage: "1350" gives 13.5 V.
                    case "3":
                        double valueConstantVoltage7=Double.valueOf(data6.get(1));
                        double valuemaxConstantVoltage7=valueConstantVoltage7/100;
                        isiText1 = String.valueOf(valuemaxConstantVoltage7);

                        double valueConstantVoltageIsp7=Double.valueOf(data6.get(2));
                        double valuemaxconstantVoltageIsp7=valueConstantVoltageIsp7/100;
                        isiText2 = String.valueOf(valuemaxconstantVoltageIsp7);

                        isiText3=data6.get(3); isiText4=data6.get(4);
                        displayParam(konId,"STAGE 7","C.Voltage","Vc",isiText1,"V","Isp",isiText2,"A",
                                "T-out",isiText3,"m","T-wait",isiText4,"m",246,250,127);
                        konId++;
                        break;
                    // Stage 7 floating: a drop of "15" gives 0.15 V.
                    case "4":
                        double valueFloatingDrop7=Double.valueOf(data6.get(2));
                        double valuemaxfloatingDrop7=valueFloatingDrop7/100;
                        isiText1 = String.valueOf(valuemaxfloatingDrop7);

                        double valueFloatingIfloat7=Double.valueOf(data6.get(1));
                        double valuemaxfloatingIfloat7=valueFloatingIfloat7/100;
                        isiText2 = String.valueOf(valuemaxfloatingIfloat7);

                        isiText3=data6.get(3);

                        displayParam(konId,"STAGE 7","Floating","Vdrop",isiText1,"V","Ifloat",isiText2,"A",
                                "T-wait",isiText3,"m","","","",246,250,127);
                        konId++;
                        break;
                    default:
                        break;
                }

                // Stage 8 decodes data7.
                switch (data7.get(0)) {
                    case "1":
                        isiText1=data7.get(1);
                        displayParam(konId,"STAGE 8","DIAGNOSTIC","T-wait",isiText1,"s","","","","","","","","","",255,198,0);
                        konId++;
                        break;
                    // Stage 8 constant current: negative text such as "-100" parses to -1.0.
                    case "2":
                        double valueConstantCurrent8=Double.valueOf(data7.get(1));
                        double valuemaxConstantCurrent8=valueConstantCurrent8/100;
                        isiText1 = String.valueOf(valuemaxConstantCurrent8);

                        double valueConstantCurrentVsp8=Double.valueOf(data7.get(2));
                        double valuemaxconstantCurrentVsp8=valueConstantCurrentVsp8/100;
                        isiText2 = String.valueOf(valuemaxconstantCurrentVsp8);

                        isiText3=data7.get(3); isiText4=data7.get(4);
                        displayParam(konId,"STAGE 8","C.Current","Ic",isiText1,"A","Vsp",isiText2,"V",
                                "T-out",isiText3,"m","T-wait",isiText4,"m",255,198,0);
                        konId++;
                        break;
                    // Stage 8 constant voltage: "1410" and "25" show 14.1 V and 0.25 A.
                    case "3":
                        double valueConstantVoltage8=Double.valueOf(data7.get(1));
                        double valuemaxConstantVoltage8=valueConstantVoltage8/100;
                        isiText1 = String.valueOf(valuemaxConstantVoltage8);

                        double valueConstantVoltageIsp8=Double.valueOf(data7.get(2));
                        double valuemaxconstantVoltageIsp8=valueConstantVoltageIsp8/100;
                        isiText2 = String.valueOf(valuemaxconstantVoltageIsp8);

                        isiText3=data7.get(3); isiText4=data7.get(4);
                        displayParam(konId,"STAGE 8","C.Voltage","Vc",isiText1,"V","Isp",isiText2,"A",
                                "T-out",isiText3,"m","T-wait",isiText4,"m",255,198,0);
                        konId++;
                        break;
                    // Stage 8 floating: entries 1 to 3 must be present. An empty stage list was
                    // already ruled out by the size check above.
                    case "4":
                        double valueFloatingDrop8=Double.valueOf(data7.get(2));
                        double valuemaxfloatingDrop8=valueFloatingDrop8/100;
                        isiText1 = String.valueOf(valuemaxfloatingDrop8);

                        double valueFloatingIfloat8=Double.valueOf(data7.get(1));
                        double valuemaxfloatingIfloat8=valueFloatingIfloat8/100;
                        isiText2 = String.valueOf(valuemaxfloatingIfloat8);

                        isiText3=data7.get(3);

                        displayParam(konId,"STAGE 8","Floating","Vdrop",isiText1,"V","Ifloat",isiText2,"A",
                                "T-wait",isiText3,"m","","","",255,198,0);
                        konId++;
                        break;
                    default:
                        break;
                }

                // Stage 9 decodes data8.
                switch (data8.get(0)) {
                    case "1":
                        isiText1=data8.get(1);
                        displayParam(konId,"STAGE 9","DIAGNOSTIC","T-wait",isiText1,"s","","","","","","","","","",147,251,127);
                        konId++;
                        break;
                    // Stage 9 constant current: "800" and "1460" give 8.0 A and 14.6 V.
                    case "2":
                        double valueConstantCurrent9=Double.valueOf(data8.get(1));
                        double valuemaxConstantCurrent9=valueConstantCurrent9/100;
                        isiText1 = String.valueOf(valuemaxConstantCurrent9);

                        double valueConstantCurrentVsp9=Double.valueOf(data8.get(2));
                        double valuemaxconstantCurrentVsp9=valueConstantCurrentVsp9/100;
                        isiText2 = String.valueOf(valuemaxconstantCurrentVsp9);

                        isiText3=data8.get(3); isiText4=data8.get(4);
                        displayParam(konId,"STAGE 9","C.Current","Ic",isiText1,"A","Vsp",isiText2,"V",
                                "T-out",isiText3,"m","T-wait",isiText4,"m",147,251,127);
                        konId++;
                        break;
                    // Stage 9 constant voltage: "1380" with "20" gives 13.8 V and 0.2 A.
                    case "3":
                        double valueConstantVoltage9=Double.valueOf(data8.get(1));
                        double valuemaxConstantVoltage9=valueConstantVoltage9/100;
                        isiText1 = String.valueOf(valuemaxConstantVoltage9);

                        double valueConstantVoltageIsp9=Double.valueOf(data8.get(2));
                        double valuemaxconstantVoltageIsp9=valueConstantVoltageIsp9/100;
                        isiText2 = String.valueOf(valuemaxconstantVoltageIsp9);

                        isiText3=data8.get(3); isiText4=data8.get(4);
                        displayParam(konId,"STAGE 9","C.Voltage","Vc",isiText1,"V","Isp",isiText2,"A",
                                "T-out",isiText3,"m","T-wait",isiText4,"m",147,251,127);
                        konId++;
                        break;
                    // Stage 9 floating: "5" in entry 1 gives Ifloat 0.05 A.
                    case "4":
                        double valueFloatingDrop9=Double.valueOf(data8.get(2));
                        double valuemaxfloatingDrop9=valueFloatingDrop9/100;
                        isiText1 = String.valueOf(valuemaxfloatingDrop9);

                        double valueFloatingIfloat9=Double.valueOf(data8.get(1));
                        double valuemaxfloatingIfloat9=valueFloatingIfloat9/100;
                        isiText2 = String.valueOf(valuemaxfloatingIfloat9);

                        isiText3=data8.get(3);

                        displayParam(konId,"STAGE 9","Floating","Vdrop",isiText1,"V","Ifloat",isiText2,"A",
                                "T-wait",isiText3,"m","","","",147,251,127);
                        konId++;
                        break;
                    default:
                        break;
                }

                // Stage 10 decodes data9, the last list, so at most ten panels can be drawn,
                // ending at id 1009.
                switch (data9.get(0)) {
                    case "1":
                        isiText1=data9.get(1);
                        displayParam(konId,"STAGE 10","DIAGNOSTIC","T-wait",isiText1,"s","","","","","","","","","",18,0,255);
                        konId++;
                        break;

                    // Stage 10 constant current: when all ten stages are drawn, this panel is id
                    // 1009.
                    case "2":
                        double valueConstantCurrent10=Double.valueOf(data9.get(1));
                        double valuemaxConstantCurrent10=valueConstantCurrent10/100;
                        isiText1 = String.valueOf(valuemaxConstantCurrent10);

                        double valueConstantCurrentVsp10=Double.valueOf(data9.get(2));
                        double valuemaxconstantCurrentVsp10=valueConstantCurrentVsp10/100;
                        isiText2 = String.valueOf(valuemaxconstantCurrentVsp10);

                        isiText3=data9.get(3); isiText4=data9.get(4);
                        displayParam(konId,"STAGE 10","C.Current","Ic",isiText1,"A","Vsp",isiText2,"V",
                                "T-out",isiText3,"m","T-wait",isiText4,"m",18,0,255);
                        konId++;
                        break;
                    // Stage 10 constant voltage: "1420" and "150" give 14.2 V and 1.5 A.
                    case "3":
                        double valueConstantVoltage10=Double.valueOf(data9.get(1));
                        double valuemaxConstantVoltage10=valueConstantVoltage10/100;
                        isiText1 = String.valueOf(valuemaxConstantVoltage10);

                        double valueConstantVoltageIsp10=Double.valueOf(data9.get(2));
                        double valuemaxconstantVoltageIsp10=valueConstantVoltageIsp10/100;
                        isiText2 = String.valueOf(valuemaxconstantVoltageIsp10);

                        isiText3=data9.get(3); isiText4=data9.get(4);
                        displayParam(konId,"STAGE 10","C.Voltage","Vc",isiText1,"V","Isp",isiText2,"A",
                                "T-out",isiText3,"m","T-wait",isiText4,"m",18,0,255);
                        konId++;
                        break;
                    // Stage 10 floating: a drop of "100" in entry 2 gives 1.0 V.
                    case "4":
                        double valueFloatingDrop10=Double.valueOf(data9.get(2));
                        double valuemaxfloatingDrop10=valueFloatingDrop10/100;
                        isiText1 = String.valueOf(valuemaxfloatingDrop10);

                        double valueFloatingIfloat10=Double.valueOf(data9.get(1));
                        double valuemaxfloatingIfloat10=valueFloatingIfloat10/100;
                        isiText2 = String.valueOf(valuemaxfloatingIfloat10);

                        isiText3=data9.get(3);

                        displayParam(konId,"STAGE 10","Floating","Vdrop",isiText1,"V","Ifloat",isiText2,"A",
                                "T-wait",isiText3,"m","","","",18,0,255);
                        konId++;
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Builds one stage panel and chains it into wadahParam. The caller's id decides where it goes:
     * 1000 is added with no rules, and any other id is placed to the right of the view one id
     * lower and aligned with its top. The caller must therefore already have added that view.
     */
    private void displayParam(int id, String stage, String judul,
                              String Text1, String IsiText1, String SatuanText1,
                              String Text2, String IsiText2, String SatuanText2,
                              String Text3, String IsiText3, String SatuanText3,
                              String Text4, String IsiText4, String SatuanText4,
                              int r, int g, int b){
        ViewParam ParamBaru = new ViewParam(this);
        ParamBaru.setId(id);
        ParamBaru.setStageText(stage);
        ParamBaru.setJudul(judul);
        ParamBaru.setStageBackground(225, r, g, b);
        ParamBaru.setText1(Text1);
        ParamBaru.setIsiText1(IsiText1);
        ParamBaru.setSatuanText1(SatuanText1);

        ParamBaru.setText2(Text2);
        ParamBaru.setIsiText2(IsiText2);
        ParamBaru.setSatuanText2(SatuanText2);

        ParamBaru.setText3(Text3);
        ParamBaru.setIsiText3(IsiText3);
        ParamBaru.setSatuanText3(SatuanText3);

        ParamBaru.setText4(Text4);
        ParamBaru.setIsiText4(IsiText4);
        ParamBaru.setSatuanText4(SatuanText4);

        // Tests the id rather than counting children, so the first panel must have id 1000; konId
        // starting at 1000 ensures this.
        if (id == 1000){
            wadahParam.addView(ParamBaru);
        } else {
            // Place the new view to the right of the previous one
            ViewParam paramSebelum = findViewById(id - 1);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.RIGHT_OF, paramSebelum.getId());
            // ALIGN_TOP keeps the tops of the row level even when the panels differ in height.
            layoutParams.addRule(RelativeLayout.ALIGN_TOP, paramSebelum.getId());
            wadahParam.addView(ParamBaru, layoutParams);
        }
    }

    /**
     * Builds one table row holding the percentage range, the two IR values, the two CCA values and
     * a result text from StaticClass.KondisiAki. Placement follows the same id chain as
     * displayParam: 5000 goes under the header with id 4999, and any other id goes under the view
     * one id lower.
     */
    private void displayInfoBaru(int id, String persen1, String persen2,
                                 String ir1, String ir2,
                                 String cca1, String cca2,
                                 int result){
        ViewInfo InfoBaru = new ViewInfo(this);
        InfoBaru.setId(id);
        InfoBaru.setPersen1(persen1);
        InfoBaru.setPersen2(persen2);
        InfoBaru.setIr1(ir1 );
        InfoBaru.setIr2(ir2);
        InfoBaru.setCca1(cca1);
        InfoBaru.setCca2(cca2);
        // Uses the same visibility rule as the header's IR labels, applied to each row, so the IR
        // column hides in every row at once.
        if (!StaticClass.StatusPengguna.equals("admin") && !StaticClass.irTampil){
            InfoBaru.setVisibilityIr(false);
        }

        if(StaticClass.KondisiAki.size() > result + 1) {
            // Result n reads entry n + 1, so entry 0 of KondisiAki is never used; without that
            // entry the text below is shown. A result outside 0 to 9 that has an entry leaves the
            // result text unset.
            switch (result) {
                case 0:
                    InfoBaru.setResult(StaticClass.KondisiAki.get(1).trim());
                    break;

                case 1:
                    InfoBaru.setResult(StaticClass.KondisiAki.get(2).trim());
                    break;
                case 2:
                    InfoBaru.setResult(StaticClass.KondisiAki.get(3).trim());
                    break;

                case 3:
                    InfoBaru.setResult(StaticClass.KondisiAki.get(4).trim());
                    break;
                case 4:
                    InfoBaru.setResult(StaticClass.KondisiAki.get(5).trim());
                    break;
                case 5:
                    InfoBaru.setResult(StaticClass.KondisiAki.get(6).trim());
                    break;

                case 6:
                    InfoBaru.setResult(StaticClass.KondisiAki.get(7).trim());
                    break;
                case 7:
                    InfoBaru.setResult(StaticClass.KondisiAki.get(8).trim());
                    break;
                case 8:
                    InfoBaru.setResult(StaticClass.KondisiAki.get(9).trim());
                    break;
                case 9:
                    InfoBaru.setResult(StaticClass.KondisiAki.get(10).trim());
                    break;

            }
        }else {
            InfoBaru.setResult("EXCELLENT");
        }

        if (id == 5000){
            // First row goes below the header
            ViewInfoJudul cekJudul = findViewById(4999);
            // The header must already be in the hierarchy under id 4999. addInfo adds it before
            // the first row, which is why its id is set before the loop.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.BELOW, cekJudul.getId());
            layoutParams.addRule(RelativeLayout.ALIGN_LEFT, cekJudul.getId() );
            wadahInfo.addView(InfoBaru, layoutParams);
        }else {

            // Each row is placed below the previous one and aligned with its left edge, so the
            // table grows downward in percentage order.
            ViewInfo InfoSebelumnya = findViewById(id - 1);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.BELOW, InfoSebelumnya.getId());
            layoutParams.addRule(RelativeLayout.ALIGN_LEFT, InfoSebelumnya.getId());
            wadahInfo.addView(InfoBaru, layoutParams);
        }
    }

    /**
     * Draws the condition table: a header, then one row per percentage step from 100 downward.
     * Each row gets an IR range derived from the lower resistance, a CCA range that falls by a
     * fixed amount per row, and a result code looked up for that row. Nothing is added when
     * jumlahBaris is 0.
     */
    private void addInfo( int jumlahBaris, Double HitungiRBawah,
                          Double HitungiRAtas, Double CekccaConstant  ){
        if (jumlahBaris != 0) {
            int PengurangCca = 100/jumlahBaris;
            // The top CCA value uses the lower resistance: a constant of 250 over 9.5 gives
            // 263.15, truncated to 263.
            int TulisccaAtas = (int) (CekccaConstant * 10 / HitungiRBawah);
            // The per-row drop is that top value times the step over 100, in int arithmetic: 263 ×
            // 10 / 100 = 26, so the first row reads 263 to 237.
            PengurangCca = (TulisccaAtas * jumlahBaris) / 100;
            int TulisccaBawah = TulisccaAtas - PengurangCca;

            ViewInfoJudul judulInfo = new ViewInfoJudul(this);
            // The header takes id 4999 so displayInfoBaru can find it when placing row 5000; it
            // must be added before the loop.
            judulInfo.setId(4999);
            wadahInfo.addView(judulInfo);
            if (!StaticClass.StatusPengguna.equals("admin") && !StaticClass.irTampil){
                judulInfo.setVisibilityIr(false);
            }

            // Persen1 and Persen2 are the upper and lower bounds of the current row; with a step
            // of 10 the first row is 100 to 90.
            int Persen1 = 100;
            int Persen2 = Persen1 - jumlahBaris;
            // One row per percentage step, from 100 down to 0
            for (int cek = 0; Persen2 >= 0; cek++ ){
                // result restarts at 0 on each row, so a failed read below gives 0 for that row
                // instead of the previous row's code.
                int result = 0;
                // For "-1", Profile0_idx2 is read only when it has more than three entries.
                // Otherwise every row gets result 0, and so does a row past the list's end.
                if (StaticClass.ActiveProfileIndex.equals("-1")){
                    if (StaticClass.Profile0_idx2.size() > 3) {
                        try {
                            result = Integer.valueOf(StaticClass.Profile0_idx2.get(cek));
                        }catch (Exception e){

                        }
                    }
                }else {
                    // Any exception is swallowed and leaves result at 0, including a list shorter
                    // than the row count or a non-integer entry. cek is the row number, so row k
                    // reads entry k of the profile's idx2 list.
                    try {
                        // Uses the same exact-string match as the other switches. An index outside
                        // "0" to "59" gives result 0 for every row.
                        switch (StaticClass.ActiveProfileIndex) {
                            // Profile 0: row 0 reads entry 0 of Profile0_idx2. Unlike the "-1"
                            // path there is no minimum size, so even a one-entry list is used for
                            // row 0.
                            case "0":
                                result = Integer.valueOf(StaticClass.Profile0_idx2.get(cek));
                                break;
                            // Profile 1: with a step of 10 there are ten rows, so entries 0 to 9
                            // of Profile1_idx2 are read and any entries past 9 are ignored.
                            case "1":
                                result = Integer.valueOf(StaticClass.Profile1_idx2.get(cek));
                                break;
                            // Profile 2: a result entry of "3" makes displayInfoBaru show entry 4
                            // of KondisiAki, provided that list has at least five entries.
                            case "2":
                                result = Integer.valueOf(StaticClass.Profile2_idx2.get(cek));
                                break;
                            // Profile 3: an entry such as "2.0" is not an integer, so
                            // Integer.valueOf throws and the row gets result 0.
                            case "3":
                                result = Integer.valueOf(StaticClass.Profile3_idx2.get(cek));
                                break;
                            // Profile 4: a step of 20 gives only five rows, so only entries 0 to 4
                            // of Profile4_idx2 are read.
                            case "4":
                                result = Integer.valueOf(StaticClass.Profile4_idx2.get(cek));
                                break;
                            // Profile 5: a result of "9" reads entry 10 of KondisiAki, the highest
                            // entry displayInfoBaru uses.
                            case "5":
                                result = Integer.valueOf(StaticClass.Profile5_idx2.get(cek));
                                break;
                            // Profile 6: rows read their entries in order: entry 0 for the row
                            // starting at 100, entry 1 for the next, and so on.
                            case "6":
                                result = Integer.valueOf(StaticClass.Profile6_idx2.get(cek));
                                break;
                            // Profile 7: a short Profile7_idx2 gives real results for its first
                            // rows and result 0 for the rest, since each row's exception is caught
                            // separately.
                            case "7":
                                result = Integer.valueOf(StaticClass.Profile7_idx2.get(cek));
                                break;
                            // Profile 8: result 0 maps to entry 1 of KondisiAki when that list has
                            // at least two entries; otherwise the row shows "EXCELLENT".
                            case "8":
                                result = Integer.valueOf(StaticClass.Profile8_idx2.get(cek));
                                break;
                            // Profile 9: Integer.valueOf accepts a leading sign, so "+2" reads as
                            // 2.
                            case "9":
                                result = Integer.valueOf(StaticClass.Profile9_idx2.get(cek));
                                break;
                            // Profile 10: a step of 5 means twenty rows and twenty reads, entries
                            // 0 to 19.
                            case "10":
                                result = Integer.valueOf(StaticClass.Profile10_idx2.get(cek));
                                break;
                            case "11":
                                result = Integer.valueOf(StaticClass.Profile11_idx2.get(cek));
                                break;
                            // Profile 12: the read happens before the percentage adjustment below,
                            // so the row count picks the entry, not the percentages.
                            case "12":
                                result = Integer.valueOf(StaticClass.Profile12_idx2.get(cek));
                                break;
                            case "13":
                                result = Integer.valueOf(StaticClass.Profile13_idx2.get(cek));
                                break;
                            case "14":
                                result = Integer.valueOf(StaticClass.Profile14_idx2.get(cek));
                                break;
                            // Profile 15: a null list throws NullPointerException, which is caught
                            // like any other failure, and every row then gets result 0.
                            case "15":
                                result = Integer.valueOf(StaticClass.Profile15_idx2.get(cek));
                                break;
                            case "16":
                                result = Integer.valueOf(StaticClass.Profile16_idx2.get(cek));
                                break;
                            case "17":
                                result = Integer.valueOf(StaticClass.Profile17_idx2.get(cek));
                                break;
                            case "18":
                                result = Integer.valueOf(StaticClass.Profile18_idx2.get(cek));
                                break;
                            case "19":
                                result = Integer.valueOf(StaticClass.Profile19_idx2.get(cek));
                                break;
                            // Profile 20: one entry per row; with a step of 25, entries 0 to 3
                            // cover 100-75, 75-50, 50-25 and 25-1.
                            case "20":
                                result = Integer.valueOf(StaticClass.Profile20_idx2.get(cek));
                                break;
                            case "21":
                                result = Integer.valueOf(StaticClass.Profile21_idx2.get(cek));
                                break;
                            case "22":
                                result = Integer.valueOf(StaticClass.Profile22_idx2.get(cek));
                                break;
                            // Profile 23: whitespace around a number makes Integer.valueOf throw,
                            // so " 4" gives 0 rather than 4.
                            case "23":
                                result = Integer.valueOf(StaticClass.Profile23_idx2.get(cek));
                                break;
                            case "24":
                                result = Integer.valueOf(StaticClass.Profile24_idx2.get(cek));
                                break;
                            case "25":
                                result = Integer.valueOf(StaticClass.Profile25_idx2.get(cek));
                                break;
                            // Profile 26: entries are read for every row, including the last row
                            // (10-1) when the step is 10, which uses entry 9.
                            case "26":
                                result = Integer.valueOf(StaticClass.Profile26_idx2.get(cek));
                                break;
                            case "27":
                                result = Integer.valueOf(StaticClass.Profile27_idx2.get(cek));
                                break;
                            case "28":
                                result = Integer.valueOf(StaticClass.Profile28_idx2.get(cek));
                                break;
                            case "29":
                                result = Integer.valueOf(StaticClass.Profile29_idx2.get(cek));
                                break;
                            // Profile 30: the idx2 list is read only here. The header and stage
                            // panels use idx0, idx1 and the data lists.
                            case "30":
                                result = Integer.valueOf(StaticClass.Profile30_idx2.get(cek));
                                break;
                            case "31":
                                result = Integer.valueOf(StaticClass.Profile31_idx2.get(cek));
                                break;
                            case "32":
                                result = Integer.valueOf(StaticClass.Profile32_idx2.get(cek));
                                break;
                            case "33":
                                result = Integer.valueOf(StaticClass.Profile33_idx2.get(cek));
                                break;
                            case "34":
                                result = Integer.valueOf(StaticClass.Profile34_idx2.get(cek));
                                break;
                            // Profile 35: a result of "0" and a failed read look the same on
                            // screen, since both give code 0.
                            case "35":
                                result = Integer.valueOf(StaticClass.Profile35_idx2.get(cek));
                                break;
                            case "36":
                                result = Integer.valueOf(StaticClass.Profile36_idx2.get(cek));
                                break;
                            case "37":
                                result = Integer.valueOf(StaticClass.Profile37_idx2.get(cek));
                                break;
                            case "38":
                                result = Integer.valueOf(StaticClass.Profile38_idx2.get(cek));
                                break;
                            case "39":
                                result = Integer.valueOf(StaticClass.Profile39_idx2.get(cek));
                                break;
                            // Profile 40: with a step of 1 there are 100 rows, so entries 0 to 99
                            // are read, one try per row.
                            case "40":
                                result = Integer.valueOf(StaticClass.Profile40_idx2.get(cek));
                                break;
                            case "41":
                                result = Integer.valueOf(StaticClass.Profile41_idx2.get(cek));
                                break;
                            case "42":
                                result = Integer.valueOf(StaticClass.Profile42_idx2.get(cek));
                                break;
                            case "43":
                                result = Integer.valueOf(StaticClass.Profile43_idx2.get(cek));
                                break;
                            case "44":
                                result = Integer.valueOf(StaticClass.Profile44_idx2.get(cek));
                                break;
                            // Profile 45: entry 2 controls the third row, which is 80-70 with a
                            // step of 10.
                            case "45":
                                result = Integer.valueOf(StaticClass.Profile45_idx2.get(cek));
                                break;
                            case "46":
                                result = Integer.valueOf(StaticClass.Profile46_idx2.get(cek));
                                break;
                            case "47":
                                result = Integer.valueOf(StaticClass.Profile47_idx2.get(cek));
                                break;
                            case "48":
                                result = Integer.valueOf(StaticClass.Profile48_idx2.get(cek));
                                break;
                            case "49":
                                result = Integer.valueOf(StaticClass.Profile49_idx2.get(cek));
                                break;
                            // Profile 50: the switch is evaluated again on every row, and each
                            // time it selects the same list, Profile50_idx2.
                            case "50":
                                result = Integer.valueOf(StaticClass.Profile50_idx2.get(cek));
                                break;
                            case "51":
                                result = Integer.valueOf(StaticClass.Profile51_idx2.get(cek));
                                break;
                            case "52":
                                result = Integer.valueOf(StaticClass.Profile52_idx2.get(cek));
                                break;
                            case "53":
                                result = Integer.valueOf(StaticClass.Profile53_idx2.get(cek));
                                break;
                            case "54":
                                result = Integer.valueOf(StaticClass.Profile54_idx2.get(cek));
                                break;
                            // Profile 55: a result of "5" selects entry 6 of KondisiAki, provided
                            // KondisiAki has at least seven entries.
                            case "55":
                                result = Integer.valueOf(StaticClass.Profile55_idx2.get(cek));
                                break;
                            case "56":
                                result = Integer.valueOf(StaticClass.Profile56_idx2.get(cek));
                                break;
                            case "57":
                                result = Integer.valueOf(StaticClass.Profile57_idx2.get(cek));
                                break;
                            case "58":
                                result = Integer.valueOf(StaticClass.Profile58_idx2.get(cek));
                                break;
                            // Profile 59 is the last case. An index with no case leaves result at
                            // 0 on each row without throwing.
                            case "59":
                                result = Integer.valueOf(StaticClass.Profile59_idx2.get(cek));
                                break;
                        }
                    }catch (Exception e){

                    }
                }
                // Turns the final step's 0 into 1 before dividing, so the last row shows 1 as its
                // lower percentage and RDataBawah stays finite. With a step of 10 the last row is
                // 10-1.
                if (Persen2 == 0){
                    Persen2 = 1;
                }
                // IR for the lower percentage: 9.5 × 100 / 90 = 10.555, printed as "10.56". The
                // smaller the percentage, the larger the resistance.
                Double RDataBawah = (HitungiRBawah * 100)/Persen2;
                // IR for the upper percentage: 9.5 × 100 / 100 = 9.50 in the first row. Each row's
                // upper IR equals the previous row's lower IR.
                Double RDataAtas = (HitungiRBawah * 100)/Persen1;

                // RDataAtas is passed first, so the smaller resistance fills the first IR slot;
                // the CCA pair is passed high value first, then low.
                displayInfoBaru(InfoId, String.valueOf(Persen1), String.valueOf(Persen2),
                        String.format("%.2f", RDataAtas).replace(",", "."), String.format("%.2f", RDataBawah).replace(",", "."), String.valueOf(TulisccaAtas), String.valueOf(TulisccaBawah), result);
                // Increased after every row, so displayInfoBaru always finds the row above under
                // id - 1.
                InfoId++;

                // The next row starts where this one ended; with the defaults, 237 becomes the new
                // top and 211 the new bottom.
                TulisccaAtas =  TulisccaBawah;
                TulisccaBawah = TulisccaAtas - PengurangCca;
                // Floor of 3. The last default row computes 29 - 26 = 3 and keeps it; any lower
                // value is raised to 3.
                if (TulisccaBawah < 3){
                    TulisccaBawah = 3;
                }
                // Moves both bounds down one step. Once Persen2 falls below 0 the loop stops, so a
                // step that does not divide 100 ends above 0.
                Persen1 = Persen2;
                Persen2 = Persen2 - jumlahBaris;
            }
        }
    }
}
