/*
 * Robolectric tests of the chart screen, all driven through static StaticClass fields that the
 * activity reads and that outlive each test. setUp writes ten profiles and makes profile 0 active.
 * It then notes the StandIn receiver baseline and only after that builds chart, whose startup must
 * start a service with the "send" extra "Dashboard". Each test changes fields or clicks views and
 * reads the screen back. tearDown puts the changed fields back to fixed values, so no test depends
 * on which one ran before it.
 */
package charger.brt.com.smartcharger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import charger.brt.com.smartcharger.chartParam.ViewParam;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ChartTest {

    ActivityController<chart> controller;
    chart screen;
    ShadowApplication app;
    int receivers;

    @Before
    public void setUp() throws Exception {
        // the charger holds ten profiles; profile 0 is active
        StaticClass.JumlahProfile = 10;
        // The profiles must exist before buildActivity, because chart fills its stage panel during
        // setup.
        for (int n = 0; n < 10; n++) ChartProfileTest.profil(n, "Profil " + n, ChartProfileTest.STAGES);
        StaticClass.ActiveProfileIndex = "0";
        // This is taken before chart exists, so whatever chart registers is left out of the
        // baseline that aClosedChartNoLongerListens compares against.
        receivers = StandIn.receivers();
        controller = Robolectric.buildActivity(chart.class).setup();
        screen = controller.get();
        app = shadowOf(RuntimeEnvironment.getApplication());
        // Reading the started service also consumes it, so the assertNull in
        // profileChoiceIsIgnoredWhileCharging sees only services started afterwards.
        assertEquals("Dashboard", app.getNextStartedService().getStringExtra("send"));
    }

    @After
    public void tearDown() {
        new ChartProfileTest().kosongkan();
        // This is set back to 20, not to the 10 used in setUp.
        StaticClass.JumlahProfile = 20;
        StaticClass.inCharge = false;
        StaticClass.chargestate = 0;
        StaticClass.volt = "0.00";
        StaticClass.StoreStage1c.clear();
    }

    @Test
    public void theStagePanelShowsTheActiveProfile() {
        assertEquals("Parameter : Profil 0", ((TextView) screen.findViewById(R.id.textParam)).getText().toString());
        RelativeLayout stages = screen.findViewById(R.id.wadahParam);
        // There is one child per stage of ChartProfileTest.STAGES.
        assertEquals(3, stages.getChildCount());
        // stage 5 shows its own T-out and T-wait
        ViewParam stage5 = (ViewParam) stages.getChildAt(2);
        assertEquals("90", stage5.getIsiText3());
        assertEquals("15", stage5.getIsiText4());
    }

    @Test
    public void aDiagnosisWaitingForItsResultShowsItsPlaceholder() {
        // the stage has begun: its list holds only the header
        StaticClass.StoreStage1c.add("Diagnostic");
        screen.findViewById(R.id.TextStageBackUp).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        assertEquals("Empty Diagnostic", ChargeTest.text(screen, R.id.Stage1_BackUp));
    }

    @Test
    public void aReadingThatIsNotANumberStopsOnlyItsOwnTick() {
        StaticClass.inCharge = true;
        StaticClass.chargestate = 2;
        StaticClass.volt = "";
        // The first 600 ms of ticks see an empty volt. voltText can show "12.50" only if a later
        // tick still runs after that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        StaticClass.volt = "12.50";
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals("12.50", ChargeTest.text(screen, R.id.voltText));
    }

    @Test
    public void aClosedChartNoLongerListens() {
        controller.destroy();
        // Destroy must unregister every receiver chart added, so the value returns to the one
        // taken in setUp.
        assertEquals(receivers, StandIn.receivers());
    }

    @Test
    public void profileChoiceIsIgnoredWhileCharging() {
        StaticClass.inCharge = true;
        ((RadioButton) screen.findViewById(R.id.Profile3)).setChecked(true);

        // Checking Profile3 while inCharge is true must start no service and must leave both the
        // active index and the header on profile 0.
        assertNull(app.getNextStartedService());
        assertEquals("0", StaticClass.ActiveProfileIndex);
        assertEquals("Parameter : Profil 0", ((TextView) screen.findViewById(R.id.textParam)).getText().toString());
    }
}
