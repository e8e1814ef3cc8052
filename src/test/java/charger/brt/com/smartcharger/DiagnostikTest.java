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

    private ActivityController<diagnostik> open() {
        ActivityController<diagnostik> c = Robolectric.buildActivity(diagnostik.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return c;
    }

    private LinearLayout history(ActivityController<diagnostik> c) {
        return (LinearLayout) c.get().findViewById(R.id.wadahHistory);
    }

    @After
    public void reset() {
        for (java.util.List<?> l : Arrays.asList(StaticClass.Profile0_idx0, StaticClass.Profile0_idx1, StaticClass.iR, StaticClass.cca,
                StaticClass.vBat, StaticClass.Performance, StaticClass.ScoreText, StaticClass.DiagnostikStage)) l.clear();
        StaticClass.irTampil = false;
        StaticClass.ActiveProfileIndex = "-1";
        StaticClass.DiagnostikTersimpan = 0;
    }

    private static ImageView shownImage(View v) {
        if (v instanceof ImageView && ((ImageView) v).getDrawable() instanceof BitmapDrawable) return (ImageView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            ImageView found = shownImage(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void showsDiagnosisStoresRenamesShowsImageAndDeletes() {
        StaticClass.irTampil = true;
        StaticClass.ActiveProfileIndex = "0";
        StaticClass.Profile0_idx0.addAll(Arrays.asList("Car 45Ah", "NS60", "Maker"));
        StaticClass.Profile0_idx1.addAll(Arrays.asList("450", "1150", "1480", "400", "500", "1", "0", "300"));
        StaticClass.iR.add("450");
        StaticClass.cca.add("666");
        StaticClass.vBat.add("1265");
        StaticClass.Performance.add("Good");
        StaticClass.ScoreText.add("Score 90");
        StaticClass.DiagnostikStage.add("1");

        ActivityController<diagnostik> c = open();
        String shown = ((TextView) c.get().findViewById(R.id.diagText)).getText().toString();
        assertTrue(shown, shown.contains("CCA 666") && shown.contains("iR 4.5 m") && shown.contains("Voltage 12.65 V") && shown.contains("Score 90"));
        assertEquals(2, history(c).getChildCount());
        HistoryDiagnostic row = (HistoryDiagnostic) history(c).getChildAt(1);
        assertEquals("Car 45Ah", row.getProfile());
        assertEquals("4.00-5.00", row.getStdIr());
        assertEquals("750-600", row.getStdCca());
        ((EditText) row.findViewById(8)).setText("Front car");

        // a second diagnosis while open adds one row
        StaticClass.iR.add("460");
        StaticClass.cca.add("650");
        StaticClass.DiagnostikStage.add("2");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(3, history(c).getChildCount());
        c.pause().stop().destroy();

        c = open();
        assertEquals(3, history(c).getChildCount());
        row = (HistoryDiagnostic) history(c).getChildAt(1);
        assertEquals("Front car", row.getName());
        assertEquals("666", row.getCca());

        row.Image().performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(((BitmapDrawable) shownImage(dialog.getWindow().getDecorView()).getDrawable()).getBitmap());
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "SMART CHARGER");
        File picture = new File(folder, (String) row.Image().getTag());
        assertTrue(picture.exists());

        row.Delete().performClick();
        assertFalse(picture.exists());
        c.pause().stop().destroy();
        assertEquals(2, history(open()).getChildCount());
    }

    @Test
    public void iRHiddenUnlessAdminOrIrTampil() {
        StaticClass.iR.add("450");
        StaticClass.cca.add("666");
        StaticClass.vBat.add("1265");
        StaticClass.Performance.add("Good");
        StaticClass.ScoreText.add("Score 90");
        StaticClass.DiagnostikStage.add("1");
        ActivityController<diagnostik> c = open();
        assertFalse(((TextView) c.get().findViewById(R.id.diagText)).getText().toString().contains("iR"));
        assertEquals(View.GONE, history(c).getChildAt(1).findViewById(3).getVisibility());
    }
}
