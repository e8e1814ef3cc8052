package charger.brt.com.smartcharger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ExpandableListView;
import android.widget.TextView;
import java.io.DataInputStream;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    @Before
    public void liveUser() {
        StaticClass.TipeUser();
    }

    private static dashboard open() {
        dashboard activity = Robolectric.buildActivity(dashboard.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return activity;
    }

    @Test
    public void drawerListsItsItemsAndNextStageSendsTheCommand() {
        dashboard activity = open();
        ExpandableListView menu = activity.findViewById(R.id.navigationmenu);
        String[] items = {"Next Stage", "Force Finish", "Diagnostic", "Chart"};
        assertEquals(items.length, menu.getExpandableListAdapter().getGroupCount());
        for (int i = 0; i < items.length; i++)
            assertEquals(items[i], ((TextView) menu.getExpandableListAdapter().getGroupView(i, false, null, menu)).getText().toString());

        while (shadowOf(activity).getNextStartedService() != null) ; // the "Dashboard" of onResume
        menu.performItemClick(null, 0, 0);
        Intent sent = shadowOf(activity).getNextStartedService();
        assertEquals(BluetoothService.class.getName(), sent.getComponent().getClassName());
        assertEquals("NextStage", sent.getStringExtra("send"));
    }

    @Test
    public void showsTheImageOfTheChargerState() throws Exception {
        StaticClass.displaystate = 12;
        GifImageView img = open().findViewById(R.id.imageView1);
        assertEquals(R.drawable.full_fb, shadowOf(img.getDrawable()).getCreatedFromResId());

        // charging at 47 %: the animated picture of the 40-50 % step
        StaticClass.displaystate = 5;
        StaticClass.chargestate = 2;
        StaticClass.persen = 47;
        img = open().findViewById(R.id.imageView1);
        assertTrue(img.getDrawable() instanceof GifDrawable);
        // the GIF's own size, from its header (bytes 6-9, little-endian)
        byte[] head = new byte[10];
        new DataInputStream(RuntimeEnvironment.getApplication().getResources().openRawResource(R.drawable.c4a_fb)).readFully(head);
        assertEquals((head[6] & 0xff) | (head[7] & 0xff) << 8, img.getDrawable().getIntrinsicWidth());
        assertEquals((head[8] & 0xff) | (head[9] & 0xff) << 8, img.getDrawable().getIntrinsicHeight());
    }
}
