/*
 * Lets the user type a barcode or open a scanner screen, then sends it with the active profile
 * through BluetoothService. On opening, it starts the service with the command "SetInputAndroid"
 * and registers a receiver for the app's broadcast action. OK pads the barcode, builds one line of
 * text, stores it in StaticClass.BarcodeInput and starts the service again with "SetInputBarcode".
 * The screen closes when a broadcast whose "key" extra is "InputAccepted" arrives, and onDestroy
 * removes the receiver.
 */
package charger.brt.com.smartcharger;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Toast;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

public class ScanBarcode extends Activity
{

    /**
     * Static, so code outside this instance can reach the field; it refers to the view of the most
     * recently created screen.
     */
    public static EditText textBarcode;
    ImageButton scanBarcode;
    Button ok,cancel;
    MyBroadCastReceiver myBroadCastReceiver;
    /**
     * One intent is reused, and its "send" extra is overwritten before each startService call.
     */
    Intent service;

    private View.OnClickListener setOk = new View.OnClickListener()
    {
        public void onClick(View v)
        {
            if(textBarcode.getText().toString().isEmpty())
                Toast.makeText(ScanBarcode.this, "Barcode is Empty", Toast.LENGTH_SHORT).show();
            else
            {
                String dataBarcode = textBarcode.getText().toString();
                // pad the barcode with spaces to 20 characters
                if(dataBarcode.length()<20)
                    while (dataBarcode.length()<20) dataBarcode+=" ";
                String dataProfile = StaticClass.ActiveProfileIndex;
                // Rejects an empty index, a blank placeholder made of spaces, and -1, so nothing
                // is sent without a chosen profile.
                if(!dataProfile.equals("") && !dataProfile.equals("                ") && !dataProfile.equals("-1"))
                {
                    // With the padded "ABC123" and profile "3", this gives "2609;ABC123" plus 14
                    // spaces, then ";3", ending in CRLF.
                    String dataKirim = "2609;"+dataBarcode+";"+dataProfile+"\r\n";
                    Toast.makeText(ScanBarcode.this, dataKirim, Toast.LENGTH_SHORT).show();
                    // The intent carries only the command name; the line itself travels through
                    // StaticClass.BarcodeInput, so it must be set before startService.
                    StaticClass.BarcodeInput = dataKirim;
                    service.putExtra("send", "SetInputBarcode");
                    startService(service);
                }
                else
                    Toast.makeText(ScanBarcode.this, "Profile data not valid", Toast.LENGTH_SHORT).show();

            }
        }
    };
    private View.OnClickListener setCancel = new View.OnClickListener()
    {
        public void onClick(View v)
        {
            finish();
        }
    };

    private View.OnClickListener scan = new View.OnClickListener()
    {
        public void onClick(View v)
        {
            // Opened with startActivity, not for a result, so this screen's onActivityResult does
            // not receive its outcome.
            startActivity(new Intent(ScanBarcode.this, ScanActivity.class));
        }
    };

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scan_barcode);

        myBroadCastReceiver = new MyBroadCastReceiver();
        registerMyReceiver();

        service = new Intent(ScanBarcode.this, BluetoothService.class);
        service.putExtra("send", "SetInputAndroid");
        startService(service);

        textBarcode = (EditText)findViewById(R.id.textBarcode);
        scanBarcode = (ImageButton)findViewById(R.id.scanBarcode);
        scanBarcode.setOnClickListener(scan);

        ok = (Button)findViewById(R.id.buttonOk);
        ok.setOnClickListener(setOk);
        cancel = (Button)findViewById(R.id.buttonCancel);
        cancel.setOnClickListener(setCancel);
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // The receiver registered in onCreate goes with the screen.
        unregisterReceiver(myBroadCastReceiver);
    }

    //Method called when the activity returns with the result
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent)
    {
        // The zxing helper returns null unless the request code is its own, and those other
        // results go to the superclass.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);
        Toast.makeText(this, "Masuk", Toast.LENGTH_SHORT).show();
        // result of the zxing scan
        if (result != null)
        {
            if(result.getContents() == null)
                Toast.makeText(this, "Cancelled", Toast.LENGTH_LONG).show();
            else
                Toast.makeText(this, "Scanned: " + result.getContents(), Toast.LENGTH_LONG).show();
        }
        else
            super.onActivityResult(requestCode, resultCode, intent);
    }

    private void registerMyReceiver() //register untuk menerima pesan dari service di "charger.brt.com.smartcharger"
    {
        try
        {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(
                    "charger.brt.com.smartcharger");
            // A failure here is only printed, so the screen still opens but will not close itself
            // on acceptance.
            registerReceiver(myBroadCastReceiver, intentFilter);

        } catch (Exception ex){ex.printStackTrace();}
    }

    class MyBroadCastReceiver extends BroadcastReceiver
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            try
            {
                String data = intent.getStringExtra("key");

                // A broadcast without "key" makes the switch throw on null, which the catch below
                // absorbs; any other value is ignored.
                switch (data)
                {
                    case "InputAccepted":
                        finish();
                        break;
                }
            }

            catch(Exception ex){ex.printStackTrace();}
        }
    }
}
