package charger.brt.com.smartcharger;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

/**
 * Scans a barcode with the zxing scanner app and puts the text into ScanBarcode's field, then
 * closes. A cancelled scan leaves the field as it was.
 */
public class ScanActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without the scanner app installed, zxing offers to install it instead.
        new IntentIntegrator(this).initiateScan();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);
        if (result != null && result.getContents() != null)
            ScanBarcode.textBarcode.setText(result.getContents());
        finish();
    }
}
