package charger.brt.com.smartcharger;

import static charger.brt.com.smartcharger.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import charger.brt.com.smartcharger.standin.ChargerStandIn;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BluetoothServiceTest {
    ChargerStandIn charger;
    Application app = RuntimeEnvironment.getApplication();

    @Before
    public void connect() throws Exception {
        charger = StandIn.attach();
        app.startService(new Intent(app, BluetoothService.class).putExtra("address", StandIn.ADDRESS));
        waitFor(() -> StaticClass.Profile59_idx0.size() == 3 && StaticClass.inCharge);
    }

    @After
    public void close() {
        StandIn.detach();
    }

    void send(String cmd) {
        app.startService(new Intent(app, BluetoothService.class).putExtra("send", cmd));
    }

    boolean sent(String key) {
        for (Intent i : shadowOf(app).getBroadcastIntents())
            if (key.equals(i.getStringExtra("key"))) return true;
        return false;
    }

    @Test
    public void chargeRunsAndEndsInALog() throws Exception {
        charger.laju = 40;
        waitFor(() -> StaticClass.chargestate == 2 && StaticClass.iR.size() == 1);
        System.out.println(StaticClass.stage + " " + StaticClass.volt + " " + StaticClass.current + " " + StaticClass.overview + " " + StaticClass.ScoreText + StaticClass.StoreStage1c);
        send("NextStage");
        waitFor(() -> StaticClass.chargestate == 3);
        System.out.println(StaticClass.stage + " " + StaticClass.volt + " " + StaticClass.current + StaticClass.StoreStage2c.size());
        send("ForceFinish");
        waitFor(() -> !StaticClass.inCharge && sent("OpenLogger"));
        assertTrue(StaticClass.isRequestLastRecord);
        send("GetLog");
        waitFor(() -> sent("cekDataLog"));
        assertEquals(1, StaticClass.DataLogContent.size());
        StaticClass.posCheck = 0;
        send("GetLogData");
        waitFor(() -> sent("IncProgressMax"));
        System.out.println(StaticClass.dataDataLogger.substring(0, 300));
        System.out.println(StaticClass.dataDataLogger.substring(StaticClass.dataDataLogger.length() - 100));
        send("EraseLog");
        waitFor(() -> sent("SuccessErase"));
        send("GetLog");
        waitFor(() -> StaticClass.DataLogContent.isEmpty());
    }
}
