package charger.brt.com.smartcharger;

import static org.junit.Assert.assertEquals;

import android.widget.RelativeLayout;
import android.widget.TextView;
import charger.brt.com.smartcharger.chartParam.ViewInfo;
import charger.brt.com.smartcharger.chartParam.ViewParam;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChartProfileTest {

    static final List<ArrayList<String>> diisi = new ArrayList<>();

    // profile n in StaticClass as the service fills it: idx0 labels, idx1 numbers, idx2 condition
    // per row, data idx0..9 one stage each [mode, values...]; stages past the given ones unused ("6")
    static void profil(int n, String nama, String[]... stages) throws Exception {
        isi("Profile" + n + "_idx0", nama, "NS60", "Maker");
        isi("Profile" + n + "_idx1", "600", "1250", "1350", "400", "800", "20", "0", "2500");
        isi("Profile" + n + "_idx2", "0", "1", "2", "3", "4");
        for (int k = 0; k < 10; k++)
            isi("data_Profile" + n + "_idx" + k, k < stages.length ? stages[k] : new String[]{"6", "0", "0", "0", "0"});
    }

    @SuppressWarnings("unchecked")
    static void isi(String field, String... nilai) throws Exception {
        ArrayList<String> list = (ArrayList<String>) StaticClass.class.getField(field).get(null);
        list.clear();
        Collections.addAll(list, nilai);
        diisi.add(list);
    }

    // diagnostic, C.Current, two unused stages, then a C.Current stage 5 with T-out 90 and T-wait 15
    static final String[][] STAGES = {{"1", "30", "0", "0", "0"}, {"2", "450", "1470", "120", "5"},
            {"6", "0", "0", "0", "0"}, {"6", "0", "0", "0", "0"}, {"2", "300", "1440", "90", "15"}};

    @After
    public void kosongkan() {
        for (ArrayList<String> list : diisi) list.clear();
        diisi.clear();
        StaticClass.ActiveProfileIndex = "-1";
    }

    @Test
    public void showsTheActiveProfile() throws Exception {
        profil(0, "AGM 60", STAGES);
        isi("KondisiAki", "250", "GOOD", "FAIR", "WEAK", "BAD", "REPLACE");
        StaticClass.ActiveProfileIndex = "0";
        chartprofile screen = Robolectric.buildActivity(chartprofile.class).setup().get();

        assertEquals("AGM 60", ((TextView) screen.findViewById(R.id.profileNameText)).getText().toString());
        assertEquals("60.0", ((TextView) screen.findViewById(R.id.capacityText)).getText().toString());
        // the three used stages; stage 5 shows its own T-out and T-wait
        RelativeLayout stages = screen.findViewById(R.id.wadahParam);
        assertEquals(3, stages.getChildCount());
        ViewParam stage5 = (ViewParam) stages.getChildAt(2);
        assertEquals("STAGE 5", stage5.getStageText());
        assertEquals("90", stage5.getIsiText3());
        assertEquals("15", stage5.getIsiText4());
        // header + one row per 20 %, each with its condition from KondisiAki
        RelativeLayout rows = screen.findViewById(R.id.wadahInfo);
        assertEquals(6, rows.getChildCount());
        assertEquals("GOOD", ((ViewInfo) rows.getChildAt(1)).getResult());
        assertEquals("REPLACE", ((ViewInfo) rows.getChildAt(5)).getResult());
    }

    @Test
    public void rowsPastTheStoredConditionsOrTheirLabelsStillShow() throws Exception {
        // no profile active, so profile 0: ten rows of 10 %, five conditions, the last without its label
        profil(0, "AGM 60", STAGES);
        isi("Profile0_idx1", "600", "1250", "1350", "400", "800", "10", "0", "2500");
        isi("Profile0_idx2", "0", "1", "2", "3", "9");
        isi("KondisiAki", "250", "GOOD", "FAIR", "WEAK", "BAD", "REPLACE");
        chartprofile screen = Robolectric.buildActivity(chartprofile.class).setup().get();

        RelativeLayout rows = screen.findViewById(R.id.wadahInfo);
        assertEquals(11, rows.getChildCount());
        assertEquals("BAD", ((ViewInfo) rows.getChildAt(4)).getResult());
        assertEquals("EXCELLENT", ((ViewInfo) rows.getChildAt(5)).getResult());
        assertEquals("GOOD", ((ViewInfo) rows.getChildAt(10)).getResult());
    }
}
