package charger.brt.com.smartcharger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import charger.brt.com.smartcharger.chartParam.ViewParam;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class ChartTest {

    chart screen;
    ShadowApplication app;

    @Before
    public void setUp() throws Exception {
        // the charger holds ten profiles; profile 0 is active
        StaticClass.JumlahProfile = 10;
        for (int n = 0; n < 10; n++) ChartProfileTest.profil(n, "Profil " + n, ChartProfileTest.STAGES);
        StaticClass.ActiveProfileIndex = "0";
        screen = Robolectric.buildActivity(chart.class).setup().get();
        app = shadowOf(RuntimeEnvironment.getApplication());
        assertEquals("Dashboard", app.getNextStartedService().getStringExtra("send"));
    }

    @After
    public void tearDown() {
        new ChartProfileTest().kosongkan();
        StaticClass.JumlahProfile = 20;
        StaticClass.inCharge = false;
    }

    @Test
    public void theStagePanelShowsTheActiveProfile() {
        assertEquals("Parameter : Profil 0", ((TextView) screen.findViewById(R.id.textParam)).getText().toString());
        RelativeLayout stages = screen.findViewById(R.id.wadahParam);
        assertEquals(3, stages.getChildCount());
        // stage 5 shows its own T-out and T-wait
        ViewParam stage5 = (ViewParam) stages.getChildAt(2);
        assertEquals("90", stage5.getIsiText3());
        assertEquals("15", stage5.getIsiText4());
    }

    @Test
    public void profileChoiceIsIgnoredWhileCharging() {
        StaticClass.inCharge = true;
        ((RadioButton) screen.findViewById(R.id.Profile3)).setChecked(true);

        assertNull(app.getNextStartedService());
        assertEquals("0", StaticClass.ActiveProfileIndex);
        assertEquals("Parameter : Profil 0", ((TextView) screen.findViewById(R.id.textParam)).getText().toString());
    }
}
