/*
 * Robolectric tests of the diagnostik screen, which shows the newest diagnosis from the
 * StaticClass lists and keeps a history of stored diagnoses. The long test runs a StandIn charge
 * past its diagnosis stage and opens diagnostik from the dashboard drawer. It renames the entry,
 * reopens the screen from the chart drawer, then views and deletes the entry's photo. The short
 * test fills the lists by hand and checks that iR stays hidden. reset detaches StandIn and empties
 * the shared lists and flags, since they outlive each test.
 */
package charger.brt.com.smartcharger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import charger.brt.com.smartcharger.HistoryDiag.HistoryDiagnostic;
import java.io.File;
import java.time.Duration;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DiagnostikTest {

    /**
     * Builds diagnostik and lets its posted work run for one second before any view is read.
     */
    private ActivityController<diagnostik> open() {
        ActivityController<diagnostik> c = Robolectric.buildActivity(diagnostik.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return c;
    }

    private LinearLayout history(ActivityController<diagnostik> c) {
        return (LinearLayout) c.get().findViewById(R.id.wadahHistory);
    }

    @After
    public void reset() throws Exception {
        StandIn.detach();
        for (java.util.List<?> l : Arrays.asList(StaticClass.Profile0_idx0, StaticClass.Profile0_idx1, StaticClass.iR, StaticClass.cca,
                StaticClass.vBat, StaticClass.Performance, StaticClass.ScoreText, StaticClass.DiagnostikStage)) l.clear();
        StaticClass.irTampil = false;
        StaticClass.ActiveProfileIndex = "-1";
        StaticClass.DiagnostikTersimpan = 0;
    }

    /**
     * Searches the view tree depth-first for the first ImageView that shows a BitmapDrawable, and
     * returns null if there is none.
     */
    private static ImageView shownImage(View v) {
        if (v instanceof ImageView && ((ImageView) v).getDrawable() instanceof BitmapDrawable) return (ImageView) v;
        // The instanceof check in the loop condition ends the loop at once for a view that is not
        // a group.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            ImageView found = shownImage(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Returns the newest entry of a StaticClass list; an empty list makes get(-1) throw.
     */
    private static String last(java.util.List<String> l) {
        return l.get(l.size() - 1);
    }

    @Test
    public void theStandInsDiagnosisFromTheDrawersStoredRenamedShownAndDeleted() throws Exception {
        dashboard dash = ChargeTest.dashboard();
        // irTampil is set so that the iR line appears in the text checked below.
        StaticClass.irTampil = true;
        StandIn.charger.laju = 100;
        // the charge is past its diagnosis stage; the charger's clock then stands still
        StandIn.waitFor(() -> StaticClass.chargestate == 2);
        StandIn.charger.laju = 0;
        ((ExpandableListView) dash.findViewById(R.id.navigationmenu)).performItemClick(null, 2, 0);
        // StandIn.started yields the intent the dashboard started, so diagnostik opens just as
        // that drawer click would open it.
        ActivityController<diagnostik> c = Robolectric.buildActivity(diagnostik.class, StandIn.started(dash, diagnostik.class)).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        String shown = ((TextView) c.get().findViewById(R.id.diagText)).getText().toString();
        // For example, an iR of "450" is shown as "iR 4.5 m" and a vBat of "1265" as "Voltage
        // 12.65 V".
        assertTrue(shown, shown.contains("CCA " + last(StaticClass.cca)) && shown.contains("iR " + Double.valueOf(last(StaticClass.iR)) / 100 + " m")
                && shown.contains("Voltage " + Double.valueOf(last(StaticClass.vBat)) / 100 + " V") && shown.contains(last(StaticClass.ScoreText)));
        // Child 0 is not an entry: it stays after the only entry is deleted, so the entry is child
        // 1.
        assertEquals(2, history(c).getChildCount());
        HistoryDiagnostic row = (HistoryDiagnostic) history(c).getChildAt(1);
        assertEquals(StaticClass.Profile0_idx0.get(0), row.getProfile());
        ((EditText) row.findViewById(8)).setText("Front\ncar");  // a name typed on two lines
        // The name is checked only after this close and a reopen, and the line break comes back as
        // a space.
        c.pause().stop().destroy();

        // the chart's Diagnostic item opens it again, with the renamed entry and nothing added
        chart screen = Robolectric.buildActivity(chart.class).setup().get();
        ((ExpandableListView) screen.findViewById(R.id.navigationmenu)).performItemClick(null, 3, 0);
        c = Robolectric.buildActivity(diagnostik.class, StandIn.started(screen, diagnostik.class)).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // There are still two children, so reopening from another screen adds no second copy of
        // the same diagnosis.
        assertEquals(2, history(c).getChildCount());
        row = (HistoryDiagnostic) history(c).getChildAt(1);
        assertEquals("Front car", row.getName());
        assertEquals(last(StaticClass.cca), row.getCca());

        row.Image().performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(((BitmapDrawable) shownImage(dialog.getWindow().getDecorView()).getDrawable()).getBitmap());
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "SMART CHARGER");
        // The image view's tag holds the photo's file name inside the app's Documents folder.
        File picture = new File(folder, (String) row.Image().getTag());
        assertTrue(picture.exists());

        row.Delete().performClick();
        assertFalse(picture.exists());
        c.pause().stop().destroy();
        // A fresh diagnostik shows only child 0 once the entry and its file are gone.
        assertEquals(1, history(open()).getChildCount());
    }

    @Test
    public void iRHiddenUnlessAdminOrIrTampil() {
        // The lists are filled before open, because diagnostik reads them when it is built;
        // irTampil stays false, as reset leaves it.
        StaticClass.iR.add("450");
        StaticClass.cca.add("666");
        StaticClass.vBat.add("1265");
        StaticClass.Performance.add("Good");
        StaticClass.ScoreText.add("Score 90");
        StaticClass.DiagnostikStage.add("1");
        ActivityController<diagnostik> c = open();
        assertFalse(((TextView) c.get().findViewById(R.id.diagText)).getText().toString().contains("iR"));
        // The row's view with id 3 is hidden as well as the text line.
        assertEquals(View.GONE, history(c).getChildAt(1).findViewById(3).getVisibility());
    }
}
