/*
 * One end-to-end test runs the profile editor chartprofileBaru against StandIn. It forces the
 * running charge to finish so that saving is allowed, then changes a stage current and a condition
 * label and saves. The new values are then checked in StaticClass, in the charger's copy and in
 * the read-only chartprofile screen. Finally it sets inCharge and checks that a second save is
 * refused and leaves the profile name alone. lepas detaches StandIn after each test.
 */
package charger.brt.com.smartcharger;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import charger.brt.com.smartcharger.chartParam.EditInfoName;
import charger.brt.com.smartcharger.chartParam.ViewInfo;
import charger.brt.com.smartcharger.chartParam.ViewParam;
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
    public void lepas() throws Exception {
        StandIn.detach();
    }

    @Test
    public void savesTheEditedProfileAndRefusesWhileCharging() throws Exception {
        // the charger's own profiles, its charge finished so that the editor may save
        StandIn.connect();
        StandIn.service.withIntent(new Intent().putExtra("send", "ForceFinish")).startCommand(0, 0);
        // waitFor polls until the charge has really ended, and the editor is built only after
        // that.
        StandIn.waitFor(() -> !StaticClass.inCharge);
        assertEquals("0", StaticClass.ActiveProfileIndex);
        ActivityController<chartprofileBaru> c = Robolectric.buildActivity(chartprofileBaru.class).setup();
        chartprofileBaru editor = c.get();

        // the C.Current stage's current, 3.50 A -> 6.25 A (field id 5 of ViewParamEdit)
        ((EditText) editor.findViewById(1001).findViewById(5)).setText("6.25");
        // the first condition label renamed through EditInfoName, and given to the second row
        editor.findViewById(R.id.EditInfo).performClick();
        // EditInfoName is built from the intent the editor started, so it gets whatever the editor
        // passed to it.
        EditInfoName names = Robolectric.buildActivity(EditInfoName.class, shadowOf(editor).getNextStartedActivity()).setup().get();
        ((EditText) names.findViewById(R.id.text1)).setText("SUPERB");
        names.findViewById(R.id.buttonOk).performClick();
        // Pausing and resuming lets the editor pick up the label saved in EditInfoName before the
        // spinner is set.
        c.pause().resume();
        ((Spinner) editor.findViewById(5001).findViewById(10)).setSelection(0);
        editor.findViewById(R.id.buttonSave).performClick();
        // This is the second stage's list. The typed 6.25 is kept as "625", in hundredths, while
        // its other values stay as they were.
        assertEquals(Arrays.asList("2", "625", "1440", "600", "0", "0"), StaticClass.data_Profile0_idx1);
        // and the charger got both
        StandIn.waitFor(() -> StandIn.charger.tahap(0, 1)[1].equals("625") && StandIn.charger.kondisi()[1].equals("SUPERB"));

        chartprofile view = Robolectric.buildActivity(chartprofile.class).setup().get();
        assertEquals("6.25", ((ViewParam) ((RelativeLayout) view.findViewById(R.id.wadahParam)).getChildAt(1)).getIsiText1());
        assertEquals("SUPERB", ((ViewInfo) ((RelativeLayout) view.findViewById(R.id.wadahInfo)).getChildAt(2)).getResult());

        StaticClass.inCharge = true;
        ((EditText) editor.findViewById(R.id.profileNameText)).setText("AGM 70");
        // The name is read before the refused save, so the assertion can prove the typed "AGM 70"
        // never reached the profile.
        String nama = StaticClass.Profile0_idx0.get(0);
        editor.findViewById(R.id.buttonSave).performClick();
        assertEquals("Save Canceled, Charging in Process", ShadowToast.getTextOfLatestToast());
        assertEquals(nama, StaticClass.Profile0_idx0.get(0));
    }
}
