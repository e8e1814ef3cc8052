/*
 * Clicks main_menu's log viewer and master database buttons and checks each started activity by
 * class name. Between the two clicks, the log viewer is set up from its own started Intent, so
 * that screen's opening is exercised too.
 */
package charger.brt.com.smartcharger;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import charger.brt.com.smartcharger.LogViewer.logViewer;
import charger.brt.com.smartcharger.MasterDatabaseEditor.master_database;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class main_menuTest {

    @Test
    public void opensTheLogViewerAndTheMasterDatabase() {
        main_menu menu = Robolectric.buildActivity(main_menu.class).setup().get();
        menu.findViewById(R.id.logViewer).performClick();
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(logViewer.class.getName(), started.getComponent().getClassName());
        // Building from the menu's Intent runs logViewer's setup with the extras the menu put into
        // it.
        Robolectric.buildActivity(logViewer.class, started).setup();
        menu.findViewById(R.id.masterDatabase).performClick();
        assertEquals(master_database.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
}
