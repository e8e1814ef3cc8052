package charger.brt.com.smartcharger;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Looper;
import charger.brt.com.smartcharger.standin.ChargerStandIn;
import java.time.Duration;
import java.util.Collections;
import java.util.UUID;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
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

    /** Hands every service start to BluetoothService and runs the main looper until done holds. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            Intent started;
            while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null)
                service.withIntent(started).startCommand(0, 0);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (done.getAsBoolean()) return;
            Thread.sleep(20);
        }
        fail("timed out");
    }

    static void detach() {
        charger.tutup();
        service.destroy();
    }
}
