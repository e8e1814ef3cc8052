package charger.brt.com.smartcharger;

import static charger.brt.com.smartcharger.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BarcodeTest {
    Application app = RuntimeEnvironment.getApplication();

    /** ScanActivity started from the screen's scan button, answered by the scanner app. */
    ScanActivity scan(ScanBarcode screen, int result, String text) {
        ResolveInfo scanner = new ResolveInfo();
        scanner.activityInfo = new ActivityInfo();
        scanner.activityInfo.packageName = "com.google.zxing.client.android";
        scanner.activityInfo.name = "com.google.zxing.client.android.CaptureActivity";
        // Without this resolve info, Robolectric's package manager has no activity for the SCAN
        // intent.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent("com.google.zxing.client.android.SCAN").addCategory(Intent.CATEGORY_DEFAULT), scanner);
        screen.findViewById(R.id.scanBarcode).performClick();
        // Robolectric does not launch started activities itself, so the ScanActivity is built from
        // the intent the screen recorded.
        ScanActivity activity = Robolectric.buildActivity(ScanActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("com.google.zxing.client.android.SCAN", started.intent.getAction());
        // The answer reuses the recorded request code; on cancel, SCAN_RESULT is null.
        activity.onActivityResult(started.requestCode, result, new Intent().putExtra("SCAN_RESULT", text));
        // ScanActivity must finish after any result, OK or cancelled.
        assertTrue(activity.isFinishing());
        return activity;
    }

    @After
    public void close() throws Exception {
        StandIn.detach();
    }

    @Test
    public void scannedBarcodeGoesToTheCharger() throws Exception {
        ActivityController<send> send = StandIn.connect();
        send.get().findViewById(R.id.barcode).performClick();
        ScanBarcode screen = Robolectric.buildActivity(ScanBarcode.class, StandIn.started(send.get(), ScanBarcode.class)).setup().get();
        StandIn.deliver();
        scan(screen, Activity.RESULT_OK, "8991234567890");
        // textBarcode is static on ScanBarcode, so it is read through the class, not the instance.
        assertEquals("8991234567890", ScanBarcode.textBarcode.getText().toString());
        screen.findViewById(R.id.buttonOk).performClick();
        // The send completes asynchronously through the service, so the test waits for the screen
        // to close before checking the charger.
        waitFor(screen::isFinishing);
        assertEquals("8991234567890", StandIn.charger.barcode(0));
    }

    @Test
    public void cancelledScanLeavesTheFieldAndAnEmptyOneIsNotSent() {
        // This count is taken before the screen exists; the final assert compares against it to
        // prove that destroy unregisters everything the screen registered.
        int receivers = StandIn.receivers();
        ActivityController<ScanBarcode> controller = Robolectric.buildActivity(ScanBarcode.class).setup();
        ScanBarcode screen = controller.get();
        scan(screen, Activity.RESULT_CANCELED, null);
        assertEquals("", ScanBarcode.textBarcode.getText().toString());
        screen.findViewById(R.id.buttonOk).performClick();
        assertEquals("Barcode is Empty", ShadowToast.getTextOfLatestToast());
        // The only service start carries send=SetInputAndroid, and the null that follows proves
        // that the empty barcode started nothing more.
        assertEquals("SetInputAndroid", shadowOf(app).getNextStartedService().getStringExtra("send"));
        assertNull(shadowOf(app).getNextStartedService());
        // Cancel closes the screen, and it stops listening
        screen.findViewById(R.id.buttonCancel).performClick();
        controller.destroy();
        assertEquals(receivers, StandIn.receivers());
    }
}
