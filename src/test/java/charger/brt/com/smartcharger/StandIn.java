package charger.brt.com.smartcharger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import charger.brt.com.smartcharger.standin.ChargerStandIn;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.UUID;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothSocket;

/** Test glue: the charger stand-in as the paired device, and BluetoothService run on the app's commands. */
class StandIn {
    static final String ADDRESS = "00:11:22:33:44:55";
    static ChargerStandIn charger;
    static ServiceController<BluetoothService> service;

    /** Bluetooth on, the stand-in paired and on the socket BluetoothService will open. */
    static ChargerStandIn attach() throws Exception {
        StaticClass.TipeUser();
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(ADDRESS);
        shadowOf(device).setName("STAND-IN CHARGER");
        shadowOf(adapter).setBondedDevices(Collections.singleton(device));
        // Robolectric gives every device the same socket
        ShadowBluetoothSocket socket = shadowOf(device.createRfcommSocketToServiceRecord(
                UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")));
        charger = new ChargerStandIn(socket.getOutputStreamSink(), socket.getInputStreamFeeder());
        service = Robolectric.buildService(BluetoothService.class).create();
        return charger;
    }

    /**
     * Hands every service start to BluetoothService. Robolectric keeps the Intent itself, and the
     * screens reuse theirs, so this must run before a screen's next command.
     */
    static void deliver() {
        Intent started;
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null)
            service.withIntent(started).startCommand(0, 0);
    }

    /** Delivers the service starts and runs the main looper until done holds; then delivers what that started. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            deliver();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (done.getAsBoolean()) {
                deliver();
                return;
            }
            Thread.sleep(50);
        }
        fail("timed out at " + StaticClass.stage + ", " + StaticClass.timer);
    }

    /** How many broadcast receivers are registered now. */
    static int receivers() {
        return shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().size();
    }

    /** The next activity the screen started that is of the given class. */
    static Intent started(Activity screen, Class<?> type) {
        Intent next;
        while ((next = shadowOf(screen).getNextStartedActivity()) != null)
            if (next.getComponent() != null && next.getComponent().getClassName().equals(type.getName())) return next;
        fail("not started: " + type.getSimpleName());
        return null;
    }

    /** MainActivity's Next, then the stand-in picked on send (which has started the dashboard). */
    static ActivityController<send> connect() throws Exception {
        attach();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.next).performClick();
        ActivityController<send> screen = Robolectric.buildActivity(send.class, shadowOf(main).getNextStartedActivity()).setup();
        ListView devices = screen.get().findViewById(R.id.listDevice);
        assertEquals("STAND-IN CHARGER\n" + ADDRESS, devices.getItemAtPosition(0));
        devices.performItemClick(null, 0, 0);
        waitFor(() -> StaticClass.inCharge);
        return screen;
    }

    /** The stand-in stopped; what the service wrote into StaticClass back as it was. */
    static void detach() throws Exception {
        if (charger == null) return;
        charger.tutup();
        charger = null;
        service.destroy();
        // the link's last lines are handled before StaticClass is reset
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        for (Field f : StaticClass.class.getFields())
            if (f.getType() == ArrayList.class) ((ArrayList<?>) f.get(null)).clear();
        StaticClass.inCharge = false;
        StaticClass.ActiveProfileIndex = "-1";
        StaticClass.isRequestLastRecord = StaticClass.isDataLogOpen = StaticClass.DashboardIsOpen = StaticClass.ChartIsOpen = false;
        StaticClass.displaystate = StaticClass.chargestate = 0;
    }
}
