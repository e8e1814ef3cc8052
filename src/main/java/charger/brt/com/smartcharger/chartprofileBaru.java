package charger.brt.com.smartcharger;

import android.support.v7.app.AppCompatActivity;

public class chartprofileBaru extends AppCompatActivity {
}
