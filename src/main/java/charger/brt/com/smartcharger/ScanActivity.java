package charger.brt.com.smartcharger;

import android.app.Activity;

public class ScanActivity extends Activity {
}
