/*
 * Builds the offline menu: it inflates the layout, paints the root layout with a drawable picked
 * at run time by its name in StaticClass.MainMenuImage, and wires two buttons that each start one
 * screen without extras. This activity is never finished here, so Back from either screen returns
 * to the menu.
 */
package charger.brt.com.smartcharger;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import charger.brt.com.smartcharger.LogViewer.logViewer;
import charger.brt.com.smartcharger.MasterDatabaseEditor.master_database;

/**
 * The offline menu MainActivity opens when Bluetooth is off: the saved logs and the master
 * database need no charger.
 */
public class main_menu extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_menu);

        RelativeLayout layout = (RelativeLayout) findViewById(R.id.mainMenuLayout);
        Context context = layout.getContext();
        // The background is looked up by name, as MainActivity does with LoadingScreen.
        int id = context.getResources().getIdentifier(StaticClass.MainMenuImage, "drawable", context.getPackageName());

        // View.setBackground exists only from API 16 (JELLY_BEAN), so older devices need the
        // deprecated setBackgroundDrawable. The drawable must exist: getIdentifier returns 0 for
        // an unknown name, and getDrawable(0) then throws Resources.NotFoundException.
        if(Build.VERSION.SDK_INT<Build.VERSION_CODES.JELLY_BEAN)
            layout.setBackgroundDrawable(ContextCompat.getDrawable(getApplicationContext(), id));
        else
            layout.setBackground(ContextCompat.getDrawable(getApplicationContext(), id));

        Button logViewerButton = (Button) findViewById(R.id.logViewer);
        logViewerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The menu stays under the log viewer on the back stack.
                startActivity(new Intent(main_menu.this, logViewer.class));
            }
        });

        Button masterDatabase = (Button) findViewById(R.id.masterDatabase);
        masterDatabase.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The same applies here: no extra is passed, and the menu stays below.
                startActivity(new Intent(main_menu.this, master_database.class));
            }
        });
    }
}
