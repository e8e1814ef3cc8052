package charger.brt.com.smartcharger;

import static charger.brt.com.smartcharger.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.RadioButton;
import android.widget.TextView;
import charger.brt.com.smartcharger.dataLogger.data_logger;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

/** The charge the stand-in runs, watched and steered from the dashboard and the chart. */
@RunWith(RobolectricTestRunner.class)
public class ChargeTest {

    @After
    public void close() throws Exception {
        StandIn.detach();
    }

    static dashboard dashboard() throws Exception {
        send screen = StandIn.connect().get();
        return Robolectric.buildActivity(dashboard.class, StandIn.started(screen, dashboard.class)).setup().get();
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void theDashboardShowsTheLiveCharge() throws Exception {
        dashboard screen = dashboard();
        GifImageView image = screen.findViewById(R.id.imageView1);
        StandIn.charger.laju = 20;
        // after the diagnosis, constant current: profile 1 is a 35 Ah battery charged at 3.5 A
        waitFor(() -> text(screen, R.id.stageInfo).equals("Stage 2 - C.Current") && text(screen, R.id.currentText).equals("3.50")
                && image.getDrawable() instanceof GifDrawable);
        // the battery came at 40 %: the picture of 40-50 % shows as soon as it passes 40 %
        Drawable forty = image.getDrawable();
        assertEquals(40, StaticClass.persen);
        StandIn.charger.laju = 200;
        waitFor(() -> image.getDrawable() != forty);
        assertTrue(StaticClass.persen < 50);
        String volt = text(screen, R.id.voltText), timer = text(screen, R.id.timer);
        waitFor(() -> !text(screen, R.id.voltText).equals(volt) && !text(screen, R.id.timer).equals(timer));
    }

    @Test
    public void nextStageAndForceFinishFromTheDrawer() throws Exception {
        dashboard screen = dashboard();
        assertEquals("V.Microshort : -", text(screen, R.id.microshort));
        // a battery with a microshort at 13.2 V: the constant voltage stage ends at once
        StandIn.charger.microshort = 13.2;
        StandIn.charger.laju = 100;
        waitFor(() -> StaticClass.chargestate == 2);
        ExpandableListView menu = screen.findViewById(R.id.navigationmenu);
        menu.performItemClick(null, 0, 0);
        waitFor(() -> text(screen, R.id.stageInfo).equals("Stage 4 - Floating") && text(screen, R.id.microshort).equals("V.Microshort : 13.20"));
        // the end of the charge opens the logger
        menu.performItemClick(null, 1, 0);
        waitFor(screen::isFinishing);
        assertEquals(data_logger.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(StaticClass.isRequestLastRecord);
    }

    @Test
    public void theChartShowsTheChargeAndAProfileChoiceChangesIt() throws Exception {
        dashboard dash = dashboard();
        ((ExpandableListView) dash.findViewById(R.id.navigationmenu)).performItemClick(null, 3, 0);
        chart screen = Robolectric.buildActivity(chart.class, shadowOf(dash).getNextStartedActivity()).setup().get();
        StandIn.charger.laju = 100;
        waitFor(() -> text(screen, R.id.status).equals("C.Current"));
        String volt = text(screen, R.id.voltText);
        waitFor(() -> !text(screen, R.id.voltText).equals(volt));
        // the Stage dialog: stage 1 was the diagnosis, stage 2's curve is stored as it runs
        screen.findViewById(R.id.TextStageBackUp).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        assertEquals(StaticClass.ScoreText.get(0), text(screen, R.id.Stage1_BackUp));
        screen.findViewById(R.id.TextStageBackUp).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 0);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.chartBackUp).getVisibility());
        assertTrue(screen.xValsBackUp.size() > 1);
        // the buttons carry the charger's profiles; Force Finish ends the charge, the chart gives way to the logger
        RadioButton profile5 = screen.findViewById(R.id.Profile5);
        assertEquals("P5 SLI 55Ah", profile5.getText().toString());
        ((ExpandableListView) screen.findViewById(R.id.navigationmenu)).performItemClick(null, 1, 0);
        waitFor(screen::isFinishing);

        chart again = Robolectric.buildActivity(chart.class).setup().get();
        StandIn.deliver();
        ((RadioButton) again.findViewById(R.id.Profile5)).performClick();
        // a 55 Ah battery: 5.5 A; the profiles cannot be changed while it charges
        waitFor(() -> text(again, R.id.status).equals("C.Current") && text(again, R.id.currentText).equals("5.50"));
        assertFalse(again.findViewById(R.id.Profile1).isEnabled());
        assertEquals("4", StaticClass.ActiveProfileIndex);
        assertEquals("Parameter : P5 SLI 55Ah", text(again, R.id.textParam));
    }
}
