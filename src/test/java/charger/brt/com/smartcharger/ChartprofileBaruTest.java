package charger.brt.com.smartcharger;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import charger.brt.com.smartcharger.chartParam.EditInfoName;
import charger.brt.com.smartcharger.chartParam.ViewInfo;
import charger.brt.com.smartcharger.chartParam.ViewParam;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChartprofileBaruTest {

    @After
    public void kosongkan() {
        for (ArrayList<String> list : ChartProfileTest.diisi) list.clear();
        ChartProfileTest.diisi.clear();
        StaticClass.ActiveProfileIndex = "-1";
        StaticClass.inCharge = false;
    }

    @Test
    public void savesTheEditedProfileAndRefusesWhileCharging() throws Exception {
        ChartProfileTest.profil(0, "AGM 60", ChartProfileTest.STAGES);
        ChartProfileTest.isi("KondisiAki", "250", "GOOD", "FAIR", "WEAK", "BAD", "REPLACE", "6", "7", "8", "9", "10");
        StaticClass.ActiveProfileIndex = "0";
        ActivityController<chartprofileBaru> c = Robolectric.buildActivity(chartprofileBaru.class).setup();
        chartprofileBaru editor = c.get();

        // the C.Current stage's current, 4.50 A -> 6.25 A (field id 5 of ViewParamEdit)
        ((EditText) editor.findViewById(1001).findViewById(5)).setText("6.25");
        // the first condition label renamed through EditInfoName, and given to the second row
        editor.findViewById(R.id.EditInfo).performClick();
        EditInfoName names = Robolectric.buildActivity(EditInfoName.class, shadowOf(editor).getNextStartedActivity()).setup().get();
        ((EditText) names.findViewById(R.id.text1)).setText("SUPERB");
        names.findViewById(R.id.buttonOk).performClick();
        c.pause().resume();
        ((Spinner) editor.findViewById(5001).findViewById(10)).setSelection(0);
        editor.findViewById(R.id.buttonSave).performClick();
        assertEquals(Arrays.asList("2", "625", "1470", "120", "5", "0"), StaticClass.data_Profile0_idx1);

        chartprofile view = Robolectric.buildActivity(chartprofile.class).setup().get();
        assertEquals("6.25", ((ViewParam) ((RelativeLayout) view.findViewById(R.id.wadahParam)).getChildAt(1)).getIsiText1());
        assertEquals("SUPERB", ((ViewInfo) ((RelativeLayout) view.findViewById(R.id.wadahInfo)).getChildAt(2)).getResult());

        StaticClass.inCharge = true;
        ((EditText) editor.findViewById(R.id.profileNameText)).setText("AGM 70");
        editor.findViewById(R.id.buttonSave).performClick();
        assertEquals("Save Canceled, Charging in Process", ShadowToast.getTextOfLatestToast());
        assertEquals("AGM 60", StaticClass.Profile0_idx0.get(0));
    }
}
