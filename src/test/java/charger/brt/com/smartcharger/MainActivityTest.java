/*
 * Tests of MainActivity's two buttons against Robolectric's Bluetooth shadow. Next closes the
 * screen and opens send when Bluetooth is on, and opens main_menu when it is off or unsupported.
 * onOff switches the adapter on and off.
 */
package charger.brt.com.smartcharger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothAdapter;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Used by both cases. It sets the adapter state, checks the version label against
     * StaticClass.Version, clicks next and returns the screen that was opened.
     */
    private Intent nextScreen(boolean bluetoothOn) {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(bluetoothOn);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(StaticClass.Version, ((TextView) activity.findViewById(R.id.version)).getText().toString());
        activity.findViewById(R.id.next).performClick();
        assertTrue(activity.isFinishing());
        // Started intents come back newest first, so with Bluetooth off the second call gets the
        // enable request.
        Intent started = shadowOf(activity).getNextStartedActivity();
        // with Bluetooth off the request to turn it on came before
        if (!bluetoothOn)
            assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, shadowOf(activity).getNextStartedActivity().getAction());
        return started;
    }

    @Test
    public void nextOpensSendWithBluetoothOnAndMainMenuWithItOff() {
        assertEquals(send.class.getName(), nextScreen(true).getComponent().getClassName());
        assertEquals(main_menu.class.getName(), nextScreen(false).getComponent().getClassName());
    }

    @Test
    public void withoutBluetoothNextOpensTheMainMenu() {
        // Next must lead to main_menu even when Bluetooth is reported as unsupported.
        ShadowBluetoothAdapter.setIsBluetoothSupported(false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.next).performClick();
        assertEquals(main_menu.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void onOffTogglesBluetooth() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Starting from disabled, two clicks must turn the adapter on and then off again.
        activity.findViewById(R.id.onOff).performClick();
        assertTrue(adapter.isEnabled());
        activity.findViewById(R.id.onOff).performClick();
        assertFalse(adapter.isEnabled());
    }
}
