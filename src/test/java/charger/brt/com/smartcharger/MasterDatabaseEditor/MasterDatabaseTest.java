/*
 * One long test walks the master database editor through import, edit, delete and export, moving
 * between screens with the intents each click starts. A second test checks that a two-line stage
 * overview is measured whole. The list activity reloads its rows on resume, so the test pauses and
 * resumes it after each change before it reads rows 1000 and up. The export is read back from
 * master_database.txt in the app's Documents folder and checked field by field.
 */
package charger.brt.com.smartcharger.MasterDatabaseEditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Environment;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import charger.brt.com.smartcharger.R;
import charger.brt.com.smartcharger.chartParam.ViewParamEdit;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class MasterDatabaseTest {

    /**
     * Builds the next activity that from started, using the intent it started with.
     */
    private <T extends Activity> ActivityController<T> opened(Activity from, Class<T> type) {
        return Robolectric.buildActivity(type, shadowOf(from).getNextStartedActivity()).setup();
    }

    @Test
    public void importEditRenameDeleteAndExport() throws Exception {
        ActivityController<master_database> controller = Robolectric.buildActivity(master_database.class).setup();
        master_database list = controller.get();

        // import the first two built-in profiles
        list.findViewById(R.id.buttonImport).performClick();
        import_master_database imp = opened(list, import_master_database.class).get();
        ((CheckBox) imp.findViewById(R.id.Profile0)).setChecked(true);
        ((CheckBox) imp.findViewById(R.id.Profile1)).setChecked(true);
        imp.findViewById(R.id.buttonImport).performClick();
        // Resuming makes the list reread the imported profiles; rows get ids from 1000 in the
        // order checked here.
        controller.pause().resume();
        assertEquals("AGMF 12V 35AH", ((EditorIsi) list.findViewById(1000)).getProfileName());
        assertEquals("AGMF 12V 45AH", ((EditorIsi) list.findViewById(1001)).getProfileName());

        // edit the first: a new capacity and a renamed condition label
        ((EditorIsi) list.findViewById(1000)).EditProfile().performClick();
        ActivityController<chartProfileMasterDatabase> editController = opened(list, chartProfileMasterDatabase.class);
        chartProfileMasterDatabase edit = editController.get();
        ((EditText) edit.findViewById(R.id.capacityText)).setText("50.5");
        edit.findViewById(R.id.EditInfo).performClick();
        EditInfoNameMasterDatabase names = opened(edit, EditInfoNameMasterDatabase.class).get();
        ((EditText) names.findViewById(R.id.text1)).setText("TOP");
        names.findViewById(R.id.buttonOk).performClick();
        // The editor is resumed so that it shows the label saved in EditInfoNameMasterDatabase.
        editController.pause().resume();
        assertEquals("TOP", ((ViewInfoEditMasterDatabase) edit.findViewById(5000)).getResultContent());
        // the stages show the profile's own values; one of them is changed
        assertEquals("30", ((ViewParamEdit) edit.findViewById(1000)).getIsiText1());
        ((ViewParamEdit) edit.findViewById(1001)).setIsiText3("500");
        // The tes button stores the edit, and the list shows it after its own resume.
        edit.findViewById(R.id.tes).performClick();
        controller.pause().resume();
        assertEquals("50.5", ((EditorIsi) list.findViewById(1000)).getCapacity());

        // delete the second, export the first
        ((EditorIsi) list.findViewById(1001)).Delete().performClick();
        assertNull(list.findViewById(1001));
        ((EditorIsi) list.findViewById(1000)).Export().setChecked(true);
        list.findViewById(R.id.buttonExport).performClick();
        List<String> lines = Files.readAllLines(new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOCUMENTS), "SMART CHARGER/master_database.txt").toPath());
        // The first line holds the renamed label TOP, and one more line holds the only profile
        // marked for export.
        assertEquals(2, lines.size());
        assertEquals("250;TOP;GREAT", lines.get(0).substring(0, 13));
        String[] profile = lines.get(1).split(";");
        assertEquals(96, profile.length);
        assertEquals("AGMF 12V 35AH", profile[0]);
        // The capacity is written in tenths, so 50.5 becomes "505".
        assertEquals("505", profile[3]);
        // These are fields 36 to 47. The "500" set as text3 of stage card 1001 lands at index 45,
        // next to values the edit left alone.
        assertEquals("1;30;0;0;0;0;2;350;1440;500;1;0", String.join(";", Arrays.copyOfRange(profile, 36, 48)));

        // an emptied iR field: focus moving through the custom value changes nothing
        String cca = ((EditText) edit.findViewById(R.id.ccaRangeAwal)).getText().toString();
        ((EditText) edit.findViewById(R.id.irRangeAwal)).setText("");
        View custom = edit.findViewById(R.id.customValText);
        custom.getOnFocusChangeListener().onFocusChange(custom, true);
        // With the iR field empty, focus reaching the custom value field must neither fail nor
        // change the CCA start field.
        assertEquals(cca, ((EditText) edit.findViewById(R.id.ccaRangeAwal)).getText().toString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aStageOverviewOnTwoLinesIsShownWhole() {
        EditorIsi row = new EditorIsi(RuntimeEnvironment.getApplication());
        row.setStageOverview("1. DIAGNOSTIC  2. C.Current  3. C.Voltage  4. Floating  5. DIAGNOSTIC  "
                + "6. C.Current  7. C.Voltage  8. Floating  9. DIAGNOSTIC  10. C.Current");
        // UNSPECIFIED lets the row take whatever size it asks for.
        int any = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        row.measure(any, any);
        row.layout(0, 0, row.getMeasuredWidth(), row.getMeasuredHeight());
        assertEquals(2, row.stageOverview.getLineCount());
        // The view must be tall enough for both lines, so that the second line is not cut off.
        assertTrue(row.stageOverview.getHeight() >= 2 * row.stageOverview.getLineHeight());
    }
}
