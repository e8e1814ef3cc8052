package charger.brt.com.smartcharger;

import android.support.v7.app.AppCompatActivity;
import android.widget.RelativeLayout;

import charger.brt.com.smartcharger.chartParam.ViewInfo;
import charger.brt.com.smartcharger.chartParam.ViewInfoJudul;
import charger.brt.com.smartcharger.chartParam.ViewParam;

// Builds and places the parameter views and the info rows of the chart screen.
public class chartprofile extends AppCompatActivity {

    /**
     * Both containers must be set before any display or add method runs.
     */
    RelativeLayout wadahParam, wadahInfo;
    /**
     * Row ids start at 5000 so the first row takes the header branch in displayInfoBaru. They
     * increase by one per row. This field is never reset here.
     */
    int InfoId = 5000;

    /**
     * Each of the four lines takes a label, a value and a unit. The colour components tint the
     * stage background.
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

        // Id 1000 is the first parameter view and is added without layout rules. Later ids must
        // follow consecutively, because each one is placed right of the view at id - 1.
        if (id == 1000){
            wadahParam.addView(ParamBaru);
        } else {
            // Place the new view to the right of the previous one
            ViewParam paramSebelum = findViewById(id - 1);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.RIGHT_OF, paramSebelum.getId());
            layoutParams.addRule(RelativeLayout.ALIGN_TOP, paramSebelum.getId());
            wadahParam.addView(ParamBaru, layoutParams);
        }
    }

    /**
     * The persen, ir and cca pairs are the upper and lower bounds of one row. result selects the
     * condition text.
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
        if (!StaticClass.StatusPengguna.equals("admin") && !StaticClass.irTampil){
            InfoBaru.setVisibilityIr(false);
        }

        if(StaticClass.KondisiAki.size() > 2) {
            // Result n reads entry n + 1, so entry 0 of KondisiAki is never used. A result outside
            // 0 to 9 leaves the result text unset.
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

        // The first row anchors to the header with id 4999. addInfo must add that header before
        // any row. If it is missing, findViewById returns null and getId throws.
        if (id == 5000){
            // First row goes below the header
            ViewInfoJudul cekJudul = findViewById(4999);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.BELOW, cekJudul.getId());
            layoutParams.addRule(RelativeLayout.ALIGN_LEFT, cekJudul.getId() );
            wadahInfo.addView(InfoBaru, layoutParams);
        }else {

            // Rows chain by id, so they must be added in consecutive id order. A gap leaves no
            // view at id - 1.
            ViewInfo InfoSebelumnya = findViewById(id - 1);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.BELOW, InfoSebelumnya.getId());
            layoutParams.addRule(RelativeLayout.ALIGN_LEFT, InfoSebelumnya.getId());
            wadahInfo.addView(InfoBaru, layoutParams);
        }
    }

    /**
     * Adds a header and then one row per percentage step of size jumlahBaris. The cca values start
     * from CekccaConstant and fall by a fixed amount per row. IR values are derived from
     * HitungiRBawah.
     */
    private void addInfo( int jumlahBaris, Double HitungiRBawah,
                          Double HitungiRAtas, Double CekccaConstant  ){
        // A zero step adds nothing. That also keeps 100 / jumlahBaris from dividing by zero.
        if (jumlahBaris != 0) {
            int PengurangCca = 100/jumlahBaris;
            // Cast truncates toward zero. Example: CekccaConstant 50 and HitungiRBawah 2.0 give
            // 250.
            int TulisccaAtas = (int) (CekccaConstant * 10 / HitungiRBawah);
            // This overwrites the value from the line above. It is the amount the cca drops per
            // row. Example: 250 * 10 / 100 = 25, so rows read 250-225, 225-200, and so on.
            PengurangCca = (TulisccaAtas * jumlahBaris) / 100;
            int TulisccaBawah = TulisccaAtas - PengurangCca;

            // Id 4999 sits just below InfoId's start, so the first row finds it by that fixed id.
            ViewInfoJudul judulInfo = new ViewInfoJudul(this);
            judulInfo.setId(4999);
            wadahInfo.addView(judulInfo);
            if (!StaticClass.StatusPengguna.equals("admin") && !StaticClass.irTampil){
                judulInfo.setVisibilityIr(false);
            }

            int Persen1 = 100;
            // Persen1 and Persen2 are the upper and lower percentages of the current row.
            int Persen2 = Persen1 - jumlahBaris;
            // One row per percentage step, from 100 down to 0
            for (int cek = 0; Persen2 >= 0; cek++ ){
                int result = 0;
                // For "-1", Profile0_idx2 is read only when it has more than three entries.
                // Otherwise every row gets result 0.
                if (StaticClass.ActiveProfileIndex.equals("-1")){
                    if (StaticClass.Profile0_idx2.size() > 3) {
                        result = Integer.valueOf(StaticClass.Profile0_idx2.get(cek));
                    }
                }else {
                    // Any failure here leaves result at 0. That covers a list shorter than the row
                    // count and a non-numeric entry. An index string with no matching case also
                    // leaves it at 0.
                    try {
                        switch (StaticClass.ActiveProfileIndex) {
                            case "0":
                                result = Integer.valueOf(StaticClass.Profile0_idx2.get(cek));
                                break;
                            case "1":
                                result = Integer.valueOf(StaticClass.Profile1_idx2.get(cek));
                                break;
                            case "2":
                                result = Integer.valueOf(StaticClass.Profile2_idx2.get(cek));
                                break;
                            case "3":
                                result = Integer.valueOf(StaticClass.Profile3_idx2.get(cek));
                                break;
                            case "4":
                                result = Integer.valueOf(StaticClass.Profile4_idx2.get(cek));
                                break;
                            case "5":
                                result = Integer.valueOf(StaticClass.Profile5_idx2.get(cek));
                                break;
                            case "6":
                                result = Integer.valueOf(StaticClass.Profile6_idx2.get(cek));
                                break;
                            case "7":
                                result = Integer.valueOf(StaticClass.Profile7_idx2.get(cek));
                                break;
                            case "8":
                                result = Integer.valueOf(StaticClass.Profile8_idx2.get(cek));
                                break;
                            case "9":
                                result = Integer.valueOf(StaticClass.Profile9_idx2.get(cek));
                                break;
                            case "10":
                                result = Integer.valueOf(StaticClass.Profile10_idx2.get(cek));
                                break;
                            case "11":
                                result = Integer.valueOf(StaticClass.Profile11_idx2.get(cek));
                                break;
                            case "12":
                                result = Integer.valueOf(StaticClass.Profile12_idx2.get(cek));
                                break;
                            case "13":
                                result = Integer.valueOf(StaticClass.Profile13_idx2.get(cek));
                                break;
                            case "14":
                                result = Integer.valueOf(StaticClass.Profile14_idx2.get(cek));
                                break;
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
                            case "20":
                                result = Integer.valueOf(StaticClass.Profile20_idx2.get(cek));
                                break;
                            case "21":
                                result = Integer.valueOf(StaticClass.Profile21_idx2.get(cek));
                                break;
                            case "22":
                                result = Integer.valueOf(StaticClass.Profile22_idx2.get(cek));
                                break;
                            case "23":
                                result = Integer.valueOf(StaticClass.Profile23_idx2.get(cek));
                                break;
                            case "24":
                                result = Integer.valueOf(StaticClass.Profile24_idx2.get(cek));
                                break;
                            case "25":
                                result = Integer.valueOf(StaticClass.Profile25_idx2.get(cek));
                                break;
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
                            case "59":
                                result = Integer.valueOf(StaticClass.Profile59_idx2.get(cek));
                                break;
                        }
                    }catch (Exception e){

                    }
                }
                // A lower bound of 0 is shown as 1 so the division below never divides by zero.
                // After this, the next Persen2 is 1 - jumlahBaris.
                if (Persen2 == 0){
                    Persen2 = 1;
                }
                // The value scales inversely with the percentage. Example: HitungiRBawah 2.0 at 50
                // percent gives 4.00, and at 100 percent gives 2.00.
                Double RDataBawah = (HitungiRBawah * 100)/Persen2;
                Double Ra = (HitungiRBawah * 100)/Persen1;

                // String.format uses the default locale, which may write a comma as the decimal
                // mark. The replace keeps the shown value with a dot.
                displayInfoBaru(InfoId, String.valueOf(Persen1), String.valueOf(Persen2),
                        String.format("%.2f", Ra).replace(",", "."), String.format("%.2f", RDataBawah).replace(",", "."), String.valueOf(TulisccaAtas), String.valueOf(TulisccaBawah), result);
                InfoId++;

                // Each row's upper cca is the previous row's lower cca, so adjacent rows share a
                // boundary.
                TulisccaAtas =  TulisccaBawah;
                TulisccaBawah = TulisccaAtas - PengurangCca;
                // Only the lower value is clamped. Once it hits 3, every later row shows 3 for
                // both ends.
                if (TulisccaBawah < 3){
                    TulisccaBawah = 3;
                }
                Persen1 = Persen2;
                Persen2 = Persen2 - jumlahBaris;
            }
        }
    }
}
