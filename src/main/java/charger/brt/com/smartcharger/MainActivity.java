/*
 * Shows the start screen with a version label and a background picked by name at runtime, and
 * keeps the display awake while it is open. If the device has Bluetooth but it is off, it asks the
 * system to turn it on. The Next button closes this screen and opens the menu when Bluetooth is
 * off or absent, and the send screen otherwise. On_Off switches the adapter directly, and
 * onDestroy asks the runtime to collect garbage.
 */
package charger.brt.com.smartcharger;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

public class MainActivity extends AppCompatActivity
{
    /**
     * Null on devices without Bluetooth, so every use below checks for null first.
     */
    private BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
    private static final int REQUEST_DISCOVERY = 1;
    private static final int REQUEST_DISCOVERABLE = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        StaticClass.TipeUser();

        TextView version = (TextView) findViewById(R.id.version);
        version.setText(StaticClass.Version);

        RelativeLayout layout = (RelativeLayout) findViewById(R.id.mainLayout);
        Context context = layout.getContext();
        // The drawable is looked up by the name held in StaticClass.LoadingScreen, so the
        // background can change without changing this layout.
        int id = context.getResources().getIdentifier(StaticClass.LoadingScreen, "drawable", context.getPackageName());

        // setBackground exists only from API 16 (Jelly Bean), so older versions fall back to the
        // deprecated setBackgroundDrawable.
        if(Build.VERSION.SDK_INT<Build.VERSION_CODES.JELLY_BEAN)
            layout.setBackgroundDrawable(ContextCompat.getDrawable(getApplicationContext(), id));
        else
            layout.setBackground(ContextCompat.getDrawable(getApplicationContext(), id));


        Button next = (Button) findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Both branches close this screen with RESULT_OK before opening the next one. With
                // Bluetooth off or missing the menu opens; otherwise the send screen opens.
                if(bluetooth == null || !bluetooth.isEnabled())
                {

                    setResult(RESULT_OK, new Intent());
                    finish();

                    startActivityForResult(new Intent(v.getContext(), main_menu.class), 0);

                }

                else
                {
                    setResult(RESULT_OK, new Intent());
                    finish();

                    startActivity(new Intent(MainActivity.this, send.class));
                }

            }
        });



        //cek apakah perangkat android mendukung blaetooth

        if (bluetooth != null)
        {
            if (!bluetooth.isEnabled())
            {
                //Intent to enable bluetooth
                Intent enableBT = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                // The user's answer is not read in this class; the Next button checks isEnabled
                // again at the moment it is clicked.
                startActivityForResult(enableBT, 0);
            }
        }
    }

    public void On_Off(View view)
    {
        // Without an adapter there is nothing to switch.
        if (bluetooth == null) return;
        // enable() and disable() only start the change and return at once, so the toast can appear
        // before the adapter has actually switched state.
        if (!bluetooth.isEnabled())
        {
            bluetooth.enable();
            Toast.makeText(getApplicationContext(), "Bluetooth turned on", Toast.LENGTH_SHORT).show();
        }
        else
        {
            bluetooth.disable();
            Toast.makeText(getApplicationContext(), "Bluetooth turned off", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        freeMemory();
    }

    /**
     * These calls are only hints; the runtime decides whether finalization and collection actually
     * run.
     */
    public void freeMemory()
    {
        System.runFinalization();
        Runtime.getRuntime().gc();
        System.gc();
    }
}
