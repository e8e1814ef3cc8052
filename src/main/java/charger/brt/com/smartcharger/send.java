/*
 * Fills two lists from the default adapter's bonded devices in the same loop, nama for display and
 * alamat for the addresses, so a row's position is also its address index. Picking a row hands
 * that address to BluetoothService and then opens the dashboard. The barcode button opens
 * ScanBarcode directly, with no device chosen.
 */
package charger.brt.com.smartcharger;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Lists the paired Bluetooth devices. Picking one starts BluetoothService on its address and opens
 * the dashboard; this screen stays below it.
 */
public class send extends AppCompatActivity {

    ListView listDevice;
    Button barcode;
    /**
     * Parallel to the adapter's rows: the entry at position n is the address shown in row n, so
     * the two lists must be filled together and in the same order.
     */
    ArrayList<String> alamat = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.send);

        ArrayList<String> nama = new ArrayList<String>();
        // With no bonded devices, both lists stay empty and the list shows no rows.
        for (BluetoothDevice device : BluetoothAdapter.getDefaultAdapter().getBondedDevices()) {
            // Name and address are joined by a newline, so each row shows them on two lines.
            nama.add(device.getName() + "\n" + device.getAddress());
            alamat.add(device.getAddress());
        }
        listDevice = (ListView) findViewById(R.id.listDevice);
        listDevice.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, nama));
        listDevice.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The service keeps the link for every screen after this one.
                Intent service = new Intent(send.this, BluetoothService.class);
                // The address is the only data the service receives; position indexes alamat,
                // which matches the row order built above.
                service.putExtra("address", alamat.get(position));
                // The service start is queued before the dashboard opens, so the link is requested
                // before that screen appears.
                startService(service);
                startActivity(new Intent(send.this, dashboard.class));
            }
        });

        barcode = (Button) findViewById(R.id.barcode);
        barcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the barcode screen without starting the service here; BarcodeTest shows
                // that ScanBarcode starts the service itself with the "SetInputAndroid" command.
                startActivity(new Intent(send.this, ScanBarcode.class));
            }
        });
    }
}
