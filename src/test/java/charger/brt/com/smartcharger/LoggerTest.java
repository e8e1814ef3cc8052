/*
 * Tests of the charge logs that StandIn produces. chargeEnded runs a charge past two and a half
 * minutes, ends it from the dashboard drawer and returns the logger that the ending opens.
 * broadcasts counts the app's broadcasts by their "key" extra; the tests wait on these counts to
 * know how far the logger has got. Other tests cover a logger left open while a charge ends,
 * receiver cleanup, a log folder that is a file, and erasing. close detaches StandIn after each
 * test.
 */
package charger.brt.com.smartcharger;

import static charger.brt.com.smartcharger.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.widget.ExpandableListView;
import charger.brt.com.smartcharger.LogViewer.ViewerIsi;
import charger.brt.com.smartcharger.LogViewer.logViewer;
import charger.brt.com.smartcharger.dataLogger.data_logger;
import charger.brt.com.smartcharger.dataLogger.logger_view;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The stand-in's logs through the logger, the report and the log viewer. */
@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

    @After
    public void close() throws Exception {
        StandIn.detach();
    }

    /** A charge past two minutes of constant current, ended by Force Finish: the logger it opens. */
    static data_logger chargeEnded() throws Exception {
        dashboard screen = ChargeTest.dashboard();
        StandIn.charger.laju = 100;
        // timer is compared as a string, which works while it keeps its h:mm:ss shape: "0:02:31"
        // sorts after "0:02:30".
        waitFor(() -> StaticClass.chargestate == 2 && StaticClass.timer.compareTo("0:02:30") > 0);
        ((ExpandableListView) screen.findViewById(R.id.navigationmenu)).performItemClick(null, 1, 0);
        // The drawer item ends the charge and closes the dashboard. The logger's intent is read
        // only once the dashboard is finishing.
        waitFor(screen::isFinishing);
        return Robolectric.buildActivity(data_logger.class, shadowOf(screen).getNextStartedActivity()).setup().get();
    }

    static int broadcasts(String key) {
        int n = 0;
        // getBroadcastIntents keeps every broadcast of the test, so the counts only grow; that is
        // why later waits ask for 2 and then 3.
        for (Intent i : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents())
            if (key.equals(i.getStringExtra("key"))) n++;
        return n;
    }

    @Test
    public void theChargesLogIsSavedAndReportedAndTheViewerReopensIt() throws Exception {
        data_logger logger = chargeEnded();
        // the charger's one log is listed; the newest comes down by itself, is saved and opens the report
        waitFor(() -> broadcasts("IncProgressMax") == 1);
        logger_view listed = logger.findViewById(1001);
        assertTrue(logger.findViewById(2001).getWidth() > 0);  // its box scrolls into reach
        assertEquals("Log_0", listed.getFileName());
        assertEquals("100", listed.getProgress());
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "SMART CHARGER/Log_0.chglog");
        assertTrue(saved.exists());
        // StandIn.started hands over the intent the logger started, so report opens with the log
        // just saved.
        report shown = Robolectric.buildActivity(report.class, StandIn.started(logger, report.class)).setup().get();
        // The name is kept to prove that the viewer later reopens the same log.
        String opened = StaticClass.dataLogOpen;
        // the values the dashboard had from the charger's first diagnosis
        assertEquals(String.valueOf(Integer.valueOf(StaticClass.vBat.get(0)) / 100.0), shown.bcharge.getvBat());
        assertEquals(String.valueOf(Integer.valueOf(StaticClass.iR.get(0)) / 100.0), shown.bcharge.getIr());
        assertEquals(StaticClass.cca.get(0), shown.bcharge.getCca());
        assertEquals("Force Termination\n", shown._report.getCcCause());
        assertTrue(shown.acharge.getTcas().compareTo("00:02:00") > 0);

        String text = StaticClass.dataDataLogger;
        // The text is emptied so that the assertion after the viewer's Report click shows it was
        // loaded again and not left over.
        StaticClass.dataDataLogger = "";
        logViewer viewer = Robolectric.buildActivity(logViewer.class).setup().get();
        // The viewer adds its rows some time after setup; row 1000 is the first.
        waitFor(() -> viewer.findViewById(1000) != null);
        ViewerIsi row = viewer.findViewById(1000);
        assertEquals("Log_0", row.getFileName());
        assertEquals("P1 AGMF 35Ah", row.getProfileName());
        row.Report().performClick();
        StandIn.started(viewer, report.class);
        assertEquals(text, StaticClass.dataDataLogger);
        assertEquals(opened, StaticClass.dataLogOpen);  // one name, so one log's photos

        // the log cut before its last line, the battery's end voltage: each part shows only its own
        String coded = new String(Files.readAllBytes(saved.toPath()));
        // The search starts two characters before the end, which skips a trailing newline. For
        // "a\nb\n" it finds index 1, so cut is 2, the start of "b". The offset is taken from text
        // but applied to the saved file's contents.
        int cut = text.lastIndexOf('\n', text.length() - 2) + 1;
        logger.writeToFile("Start", coded.substring(0, cut));
        logger.writeToFile("End", coded.substring(cut));
        // Three files are now listed, Log_0, Start and End, under ids 1000 to 1002 in no assumed
        // order.
        logViewer three = Robolectric.buildActivity(logViewer.class).setup().get();
        waitFor(() -> three.findViewById(1002) != null);
        for (int id = 1000; id <= 1002; id++) {
            ViewerIsi each = three.findViewById(id);
            if (each.getFileName().equals("Start")) assertEquals("0.0", each.getVoltAfter());
            if (each.getFileName().equals("End")) assertEquals("0.0", each.getVoltBefore());
        }
    }

    @Test
    public void aChargeEndingWhileTheLoggerIsOpenLeavesItOpen() throws Exception {
        dashboard screen = ChargeTest.dashboard();
        Robolectric.buildActivity(data_logger.class).setup();
        // The logger's first list request shows that it is open before the charge is ended.
        waitFor(() -> broadcasts("cekDataLog") == 1);
        ((ExpandableListView) screen.findViewById(R.id.navigationmenu)).performItemClick(null, 1, 0);
        // the logger fetches the newest log on its next list
        waitFor(() -> StaticClass.isRequestLastRecord);
        // With the logger already open, ending the charge sends no OpenLogger broadcast and leaves
        // the dashboard running.
        assertEquals(0, broadcasts("OpenLogger"));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aClosedLoggerNoLongerListens() {
        int before = StandIn.receivers();
        Robolectric.buildActivity(data_logger.class).setup().destroy();
        assertEquals(before, StandIn.receivers());
    }

    @Test
    public void aViewerThatCannotListTheLogFolderSaysSo() throws Exception {
        // a file where the folder should be
        File documents = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
        documents.mkdirs();
        new File(documents, "SMART CHARGER").createNewFile();
        Robolectric.buildActivity(logViewer.class).setup();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // The viewer reports the failure in a toast whose text begins with the exception's class
        // name.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("java.lang.NullPointerException"));
    }

    @Test
    public void eraseAllTimesOutWhileTheChargerIsSilentThenEmptiesTheList() throws Exception {
        data_logger logger = chargeEnded();
        waitFor(() -> broadcasts("IncProgressMax") == 1);
        // the charger's clock stopped: the erase never finishes and is abandoned
        StandIn.charger.laju = 0;
        logger.findViewById(R.id.log_erase_all).performClick();
        // The logger gives up with this toast while the charger stands still. The clock is then
        // restarted for the later steps.
        waitFor(() -> "Erase Time Out".equals(ShadowToast.getTextOfLatestToast()));
        StandIn.charger.laju = 100;
        logger.findViewById(R.id.log_info).performClick();
        waitFor(() -> broadcasts("cekDataLog") == 2);
        // The abandoned erase removed nothing, so the refreshed list still holds one log.
        assertEquals(1, StaticClass.DataLogContent.size());

        logger.findViewById(R.id.log_erase_all).performClick();
        waitFor(() -> "Erase Success".equals(ShadowToast.getTextOfLatestToast()));
        logger.findViewById(R.id.log_info).performClick();
        waitFor(() -> broadcasts("cekDataLog") == 3);
        assertEquals(0, StaticClass.DataLogContent.size());
        // After a successful erase the list is empty and the log's box view is gone.
        assertNull(logger.findViewById(2001));
    }
}
