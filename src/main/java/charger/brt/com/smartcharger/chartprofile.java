package charger.brt.com.smartcharger;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows one stored battery profile: name, model, maker, capacity, voltage range, internal
 * resistance range, CCA range and technology label. The profile is picked by the string
 * StaticClass.ActiveProfileIndex, which is either "-1" or "0" to "59". Profile N is read from two
 * lists: ProfileN_idx0 supplies text entries 0 to 2, and ProfileN_idx1 supplies numeric-text
 * entries 0 to 5 and 7. All of the work happens once, in onCreate.
 */
public class chartprofile extends AppCompatActivity {
    RelativeLayout wadahParam, wadahInfo;

    TextView profileName, batteryModel, manufacture, capacity, voltageRangeAwal,
            voltageRangeAkhir, irRange, irRangeStrip, irRangeAwal, irRangeAkhir, ccaRangeAwal, ccaRangeAkhir,batteryTech,
            textParam;

    /**
     * These fields hold the values of the profile currently on screen, after scaling. ccaAtas and
     * ccaBawah are doubles that only ever hold whole numbers, so they display with a trailing
     * ".0".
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

    int
            konId = 1000,
            InfoId = 5000;
    String
            isiText1 = "",
            isiText2 = "",
            isiText3 = "",
            isiText4 = "";

    /**
     * These values are handed to addInfo. They start at 0.0 and stay there if no case below
     * matches. Because they are boxed, the >1000 test unboxes CekccaConstant, and the shown code
     * only ever assigns non-null values to it.
     */
    Double
            CekccaConstant = 0.0,
            HitungiRBawah = 0.0,
            HitungiRAtas = 0.0;

    /**
     * Entry 5 of the active profile list, passed to addInfo as the first argument. It stays 0
     * unless a branch below sets it.
     */
    int
            jumlahBaris = 0;

    ArrayList<String>
            data0 = new ArrayList<String>(),
            data1 = new ArrayList<String>(),
            data2 = new ArrayList<String>(),
            data3 = new ArrayList<String>(),
            data4 = new ArrayList<String>(),
            data5 = new ArrayList<String>(),
            data6 = new ArrayList<String>(),
            data7 = new ArrayList<String>(),
            data8 = new ArrayList<String>(),
            data9 = new ArrayList<String>()
    ;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup returns null and
        // the setText calls below throw.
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

        // An admin always sees the IR rows. For any other user, the rows are set to GONE when
        // irTampil is false, so their space collapses rather than staying blank. StatusPengguna
        // must be non-null or this equals call throws before anything is shown, and the comparison
        // is case-sensitive.
        if (!StaticClass.StatusPengguna.equals("admin")) {
            // irRange and irRangeStrip are hidden together with the two value views, so the row
            // disappears as a whole.
            if (!StaticClass.irTampil) {
                irRange.setVisibility(View.GONE);
                irRangeAwal.setVisibility(View.GONE);
                irRangeAkhir.setVisibility(View.GONE);
                irRangeStrip.setVisibility(View.GONE);

            }
        }

        // "-1" means no profile index is active. In that case the first stored profile is shown if
        // its list is long enough, and otherwise the placeholder values are shown.
        if(StaticClass.ActiveProfileIndex.equals("-1")) {
            // If Profile0_idx1 has fewer than four entries, the defaults in offlineData are shown.
            // The else branch reads entries 0 to 4 and 7 of that list and entries 0 to 2 of
            // Profile0_idx0, and it has no try. So a list of four to seven entries, or a
            // non-numeric entry, throws out of onCreate instead of falling back.
            if (StaticClass.Profile0_idx1.size()<=3 || StaticClass.Profile0_idx1.size()<=0) {
                offlineData();
            }else{
                // These are the same reads and scaling as case 0 below, taken from the Profile0
                // lists.
                profileName.setText(StaticClass.Profile0_idx0.get(0));
                batteryModel.setText(StaticClass.Profile0_idx0.get(1));
                manufacture.setText(StaticClass.Profile0_idx0.get(2));
                // Entry 0 is stored in tenths, so "450" gives 45.0. String.valueOf on a double
                // never writes a comma, so the shown text is "45.0".
                kapasitas = Double.valueOf(StaticClass.Profile0_idx1.get(0)) / 10;
                capacity.setText(String.valueOf(kapasitas).replace(",", "."));

                // Entries 1 and 2 are stored in hundredths of a volt, so "1250" gives 12.5, shown
                // as "12.50". Double.valueOf accepts only a point as decimal separator, so "12,5"
                // throws NumberFormatException.
                TeganganBawah = Double.valueOf(StaticClass.Profile0_idx1.get(1)) / 100;
                TeganganAtas = Double.valueOf(StaticClass.Profile0_idx1.get(2)) / 100;
                // String.format follows the default locale, which may write a comma as the decimal
                // separator, e.g. "12,50". The replace turns that back into "12.50".
                voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
                voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

                // Entries 3 and 4 are internal resistance in hundredths, the same scale as the
                // voltages, so "950" gives 9.5, shown as "9.50". Both values must be set before
                // the CCA step below, which divides by them.
                iRBawah = Double.valueOf(StaticClass.Profile0_idx1.get(3)) / 100;
                iRAtas = Double.valueOf(StaticClass.Profile0_idx1.get(4)) / 100;
                irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
                irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

                // Entry 7 is taken as stored, with no scaling on this path.
                ccaConstant = Double.valueOf(StaticClass.Profile0_idx1.get(7));
                // The CCA value is ccaConstant*10 divided by the internal resistance, truncated
                // toward zero by the int cast and stored back in a double. With ccaConstant 250
                // and iRAtas 10.0, 2500/10.0 gives 250, shown as "250.0". The higher resistance
                // gives the lower number, so ccaAtas is the smaller end of the range.
                ccaAtas = (int) (ccaConstant*10/iRAtas);
                // With iRBawah 9.5, 2500/9.5 = 263.15, which truncates to 263 and displays as
                // "263.0". A zero resistance makes the division Infinity, and the cast turns that
                // into Integer.MAX_VALUE, shown as "2.147483647E9"; no exception is thrown. A
                // negative resistance gives a negative CCA value.
                ccaBawah = (int) (ccaConstant*10/iRBawah);

                // ccaRangeAwal shows the value from the lower resistance, which is the larger
                // number. So with the numbers above the range reads "263.0" then "250.0".
                ccaRangeAwal.setText(String.valueOf(ccaBawah));
                ccaRangeAkhir.setText(String.valueOf(ccaAtas));

                // Exact double comparison works here because the entry is parsed from text: "250"
                // and "250.0" both give 250.0. Any other value falls to the Custom label, e.g.
                // "Custom (250.5)". A stored 2500 also lands here as "Custom (2500.0)", even
                // though the copy passed to addInfo is later scaled to 250.0.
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
            // Any parse failure or short list in the selected profile lands in the catch below,
            // which replaces the screen with offlineData. offlineData writes every view and field
            // this switch writes, so a case that fails halfway does not leave a mix of real and
            // placeholder values.
            try{
                // A non-numeric index throws here and goes straight to offlineData. A number
                // outside 0 to 59 matches no case, so the views keep whatever text the layout gave
                // them, and the profile fields stay at 0.0.
                int ii = Integer.valueOf(StaticClass.ActiveProfileIndex);
                switch (ii) {
                    // Each case reads ProfileN_idx0 entries 0 to 2 and ProfileN_idx1 entries 0 to
                    // 4 and 7 for its own N, with the same scaling and CCA rules as the -1 branch
                    // above. Case N needs idx0 to have at least three entries and idx1 to have at
                    // least eight.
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
                        // The highest index handled here is 59; the addInfo switch below has the
                        // same 0 to 59 range.
                        break;
                }
            }catch (Exception e){
                // Any exception from the switch ends up here, including IndexOutOfBoundsException
                // from a short list and NumberFormatException from a bad entry. Fields and views
                // alike are overwritten with the placeholder profile.
                offlineData();
            }
        }

        // This repeats the condition above, so that the addInfo values are read separately from
        // the labels. Even when the block above fell back to offlineData after a bad entry, this
        // block reads the same list again and may fail into its own defaults.
        if(!StaticClass.ActiveProfileIndex.equals("-1")){
            try{
                // This switch matches the raw string, while the one above matches Integer.valueOf
                // of it. So an index such as "07" shows profile 7 above but matches no case here.
                // The four values then keep their initial 0.0, 0.0, 0.0 and 0, and addInfo
                // receives those.
                switch (StaticClass.ActiveProfileIndex) {
                    case "0":
                        // Entries 3, 4, 7 and 5 are read again rather than reused from the fields
                        // above, with the same /100 scaling for resistance. Only the idx1 list is
                        // needed here, so a profile whose idx0 list is short can still reach
                        // addInfo with its own numbers.
                        HitungiRBawah = Double.valueOf(StaticClass.Profile0_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile0_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile0_idx1.get(7));
                        // Entry 5 must be an integer string. "10.0" throws NumberFormatException,
                        // which sends all four values to the defaults in the catch.
                        jumlahBaris = Integer.valueOf(StaticClass.Profile0_idx1.get(5));
                        break;
                    case "1":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile1_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile1_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile1_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile1_idx1.get(5));
                        break;
                    case "2":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile2_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile2_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile2_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile2_idx1.get(5));
                        break;
                    case "3":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile3_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile3_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile3_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile3_idx1.get(5));
                        break;
                    case "4":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile4_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile4_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile4_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile4_idx1.get(5));
                        break;
                    case "5":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile5_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile5_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile5_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile5_idx1.get(5));
                        break;
                    case "6":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile6_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile6_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile6_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile6_idx1.get(5));
                        break;
                    case "7":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile7_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile7_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile7_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile7_idx1.get(5));
                        break;
                    case "8":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile8_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile8_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile8_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile8_idx1.get(5));
                        break;
                    case "9":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile9_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile9_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile9_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile9_idx1.get(5));
                        break;
                    case "10":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile10_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile10_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile10_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile10_idx1.get(5));
                        break;
                    case "11":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile11_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile11_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile11_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile11_idx1.get(5));
                        break;
                    case "12":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile12_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile12_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile12_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile12_idx1.get(5));
                        break;
                    case "13":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile13_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile13_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile13_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile13_idx1.get(5));
                        break;
                    case "14":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile14_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile14_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile14_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile14_idx1.get(5));
                        break;
                    case "15":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile15_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile15_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile15_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile15_idx1.get(5));
                        break;
                    case "16":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile16_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile16_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile16_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile16_idx1.get(5));
                        break;
                    case "17":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile17_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile17_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile17_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile17_idx1.get(5));
                        break;
                    case "18":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile18_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile18_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile18_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile18_idx1.get(5));
                        break;
                    case "19":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile19_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile19_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile19_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile19_idx1.get(5));
                        break;
                    case "20":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile20_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile20_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile20_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile20_idx1.get(5));
                        break;
                    case "21":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile21_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile21_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile21_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile21_idx1.get(5));
                        break;
                    case "22":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile22_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile22_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile22_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile22_idx1.get(5));
                        break;
                    case "23":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile23_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile23_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile23_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile23_idx1.get(5));
                        break;
                    case "24":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile24_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile24_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile24_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile24_idx1.get(5));
                        break;
                    case "25":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile25_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile25_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile25_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile25_idx1.get(5));
                        break;
                    case "26":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile26_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile26_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile26_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile26_idx1.get(5));
                        break;
                    case "27":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile27_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile27_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile27_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile27_idx1.get(5));
                        break;
                    case "28":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile28_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile28_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile28_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile28_idx1.get(5));
                        break;
                    case "29":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile29_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile29_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile29_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile29_idx1.get(5));
                        break;
                    case "30":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile30_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile30_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile30_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile30_idx1.get(5));
                        break;
                    case "31":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile31_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile31_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile31_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile31_idx1.get(5));
                        break;
                    case "32":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile32_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile32_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile32_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile32_idx1.get(5));
                        break;
                    case "33":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile33_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile33_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile33_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile33_idx1.get(5));
                        break;
                    case "34":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile34_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile34_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile34_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile34_idx1.get(5));
                        break;
                    case "35":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile35_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile35_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile35_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile35_idx1.get(5));
                        break;
                    case "36":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile36_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile36_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile36_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile36_idx1.get(5));
                        break;
                    case "37":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile37_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile37_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile37_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile37_idx1.get(5));
                        break;
                    case "38":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile38_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile38_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile38_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile38_idx1.get(5));
                        break;
                    case "39":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile39_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile39_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile39_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile39_idx1.get(5));
                        break;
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
                    case "58":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile58_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile58_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile58_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile58_idx1.get(5));
                        break;
                    case "59":
                        HitungiRBawah = Double.valueOf(StaticClass.Profile59_idx1.get(3)) / 100;
                        HitungiRAtas = Double.valueOf(StaticClass.Profile59_idx1.get(4)) / 100;
                        CekccaConstant = Double.valueOf(StaticClass.Profile59_idx1.get(7));
                        jumlahBaris = Integer.valueOf(StaticClass.Profile59_idx1.get(5));
                        break;
                }
                // Only the value handed to addInfo is scaled; the CCA range and technology label
                // above use the raw entry. A stored 2500 arrives here as 2500.0 and leaves as
                // 250.0, while 1000 itself is left unchanged because the test is strict. The -1
                // branch below has no such step.
                if(CekccaConstant>1000){
                    CekccaConstant = CekccaConstant/10;
                }
            }catch (Exception e){
                // fall back to default values when the profile data cannot be read
                HitungiRAtas = 10.0;
                // All four values are reassigned, so a failure after the first read still gives a
                // consistent set: resistance 9.5 to 10.0, constant 250.0 and 10 rows. These are
                // the same values the -1 branch uses for a short list.
                HitungiRBawah = 9.5;
                CekccaConstant = 250.0;
                jumlahBaris = 10;
            }
        }else{
            // This uses the same size threshold as the view check near the top, so the placeholder
            // labels and these defaults always appear together. The else branch reads entries 3,
            // 4, 5 and 7 without a try, so a list of four to seven entries, or a bad entry, throws
            // out of onCreate.
            if(StaticClass.Profile0_idx1.size()<=3){
                HitungiRAtas = 10.0;
                HitungiRBawah = 9.5;
                CekccaConstant = 250.0;
                jumlahBaris = 10;
            }else{
                HitungiRBawah = Double.valueOf(StaticClass.Profile0_idx1.get(3)) / 100;
                HitungiRAtas = Double.valueOf(StaticClass.Profile0_idx1.get(4)) / 100;
                // There is no >1000 scaling on this path, so the entry reaches addInfo as stored;
                // a 2500 stays 2500.0.
                CekccaConstant = Double.valueOf(StaticClass.Profile0_idx1.get(7));
                jumlahBaris = Integer.valueOf(StaticClass.Profile0_idx1.get(5));
            }
        }

        // Runs once every label has its value and the IR rows have already been hidden or kept.
        Param();

        // The argument order is row count, lower resistance, upper resistance, then CCA constant,
        // all settled by the branches above.
        addInfo(jumlahBaris,HitungiRBawah,HitungiRAtas,CekccaConstant);

    }

    /**
     * Placeholder profile, used when no usable profile data exists or the selected one fails to
     * parse. It writes every view and profile field the switch writes, so it can replace a
     * half-filled screen. It does not touch the four values later passed to addInfo.
     */
    private void offlineData(){
        profileName.setText("Profile Name");
        batteryModel.setText("Battery Type");
        manufacture.setText("Manufacture");
        // The int literal widens to 5.0, so the capacity shows as "5.0".
        kapasitas = 5;
        capacity.setText(String.valueOf(kapasitas).replace(",", "."));

        TeganganBawah = 12.5;
        TeganganAtas = 13.5;
        voltageRangeAwal.setText(String.format("%.2f", Double.valueOf(TeganganBawah)).replace(",", "."));
        voltageRangeAkhir.setText(String.format("%.2f", Double.valueOf(TeganganAtas)).replace(",", "."));

        // Here the value named as lower is the larger one: iRBawah is 13.5 and iRAtas is 12.5. So
        // ccaBawah = 2500/13.5 = 185.18, truncated to 185, and ccaAtas = 2500/12.5 = 200. The CCA
        // range reads "185.0" to "200.0", while the IR row reads "13.50" to "12.50".
        iRBawah = 13.5;
        iRAtas = 12.5;
        irRangeAwal.setText(String.format("%.2f", Double.valueOf(iRBawah)).replace(",", "."));
        irRangeAkhir.setText(String.format("%.2f", Double.valueOf(iRAtas)).replace(",", "."));

        ccaConstant = 250.0;
        ccaAtas = (int) (ccaConstant*10/iRAtas);
        ccaBawah = (int) (ccaConstant*10/iRBawah);

        ccaRangeAwal.setText(String.valueOf(ccaBawah));
        ccaRangeAkhir.setText(String.valueOf(ccaAtas));

        // ccaConstant is fixed at 250.0 just above, so only the first branch can run and the
        // placeholder label is always "AGMF".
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

}
