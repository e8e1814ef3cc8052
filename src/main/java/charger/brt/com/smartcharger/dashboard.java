/*
 * Runs a live charger dashboard. A Runnable on the main thread copies readings from the shared
 * StaticClass fields into text views every 100 ms. It also picks a status image or looping GIF
 * from StaticClass.displaystate, StaticClass.chargestate and StaticClass.persen. Commands go the
 * other way as a "send" extra on one reused Intent started against BluetoothService, from onResume
 * and from the first two drawer menu items; the other two items leave for the diagnostik or chart
 * screen. A broadcast receiver, registered in onCreate and unregistered in onDestroy, replaces
 * this screen with the data logger on request, while _lastDisplay, _lastPercent and _lastChg
 * remember what was last drawn so images are not reloaded on every tick.
 */
package charger.brt.com.smartcharger;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import charger.brt.com.smartcharger.dataLogger.data_logger;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

public class dashboard extends AppCompatActivity {
    /**
     * Created with the no-argument constructor while the activity is built on the main thread, so
     * sendData posted here runs on the UI thread and may touch the views directly.
     */
    private Handler handler = new Handler();
    TextView volt,current,timer,stage,cca,ir,microshort,overview,progress;
    GifImageView img;
    /**
     * Copy of StaticClass.chargestate, refreshed by sendData just before DashboardImageSet, which
     * hands it to ChargeState when the display state is 5.
     */
    int chargestate=0;
    /**
     * Display state drawn last; starting at -1 makes the first DashboardImageSet call enter its
     * switch whatever state arrives.
     */
    int _lastDisplay    = -1;
    /**
     * Key (persen+9)/10 of the last charging or voltage GIF drawn; together with _lastChg it lets
     * ChargeState skip reloading a GIF that is already showing.
     */
    int _lastPercent    = 0 ;
    /**
     * Charge state behind _lastPercent; -1 matches neither 2 nor 3, so the first call in either
     * state always draws.
     */
    int _lastChg        = -1;
    MyBroadCastReceiver myBroadCastReceiver;
    /**
     * One Intent reused for every command; each putExtra("send", ...) overwrites the previous
     * value before startService is called.
     */
    Intent service;
    Context context;
    /**
     * Character appended after the m on the iR reading.
     */
    char Ohm = 0x2126;
    private Toolbar toolbar;
    private DrawerLayout drawerLayout;
    ExpandableListView expandableList;
    ExpandableListAdapter mMenuAdapter;
    /**
     * Filled by prepareListData and handed to the adapter; the list order fixes the group
     * positions onGroupClick switches on.
     */
    List<ExpandedMenuModel> listDataHeader;
    HashMap<ExpandedMenuModel, List<String>> listDataChild;
    /**
     * Steps run in a fixed order: views are found first because sendData and DashboardImageSet
     * write to them, the service Intent exists before any menu click can use it, and
     * handler.post(sendData) comes last so the first refresh finds every view in place.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dashboard);
        img                 = (GifImageView)findViewById(R.id.imageView1);
        volt                = (TextView) findViewById(R.id.voltText);
        current             = (TextView)findViewById(R.id.currentText);
        timer               = (TextView)findViewById(R.id.timer);
        stage               =(TextView)findViewById(R.id.stageInfo);
        cca                 = (TextView)findViewById(R.id.cca);
        ir                  = (TextView)findViewById(R.id.ir);
        microshort          = (TextView)findViewById(R.id.microshort);
        progress            = (TextView)findViewById(R.id.progress);
        overview            = (TextView)findViewById(R.id.overview);
        ImageView iv = (ImageView)findViewById(R.id.brtImage);
        Context _context = iv.getContext();
        // getIdentifier turns the drawable name held in StaticClass.LogoBrt into a resource ID at
        // run time; every image on this screen is looked up the same way.
        int imageResource = _context.getResources().getIdentifier(StaticClass.LogoBrt, "drawable", _context.getPackageName());
        iv.setImageResource(imageResource);
        // This context is used for every later drawable lookup in DashboardImageSet and
        // ChargeState.
        context=img.getContext();
        myBroadCastReceiver = new MyBroadCastReceiver();
        registerMyReceiver();
        // Only built here; commands are sent later by putting a "send" extra on it and calling
        // startService.
        service= new Intent(this,BluetoothService.class);
        // The iR line stays only for the admin user or when StaticClass.irTampil is set; otherwise
        // it is removed from the layout with GONE, though sendData still writes its text.
        if(!StaticClass.StatusPengguna.equals("admin")&&!StaticClass.irTampil){
            ir.setVisibility(View.GONE);
        }
        // The image named by StaticClass.image_empty shows until DashboardImageSet draws something
        // else.
        int resID = context.getResources().getIdentifier(StaticClass.image_empty, "drawable", context.getPackageName());
        img.setImageResource(resID);

        toolbar=(Toolbar)findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        // The toolbar serves as the action bar, without its title text.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        /*******************
         * create drawer *
         *********************/

        drawerLayout=(DrawerLayout)findViewById(R.id.drawer);
        // Keeps focus away from the drawer's child views.
        drawerLayout.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);

        // The toggle ties the toolbar's navigation button to the drawer; the open and close
        // overrides only call super and add no behavior.
        ActionBarDrawerToggle actionBarDrawerToggle=new ActionBarDrawerToggle(this,drawerLayout,toolbar,R.string.openDrawer,R.string.closeDrawer){

            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);

            }

            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);


            }

        };

        drawerLayout.setDrawerListener(actionBarDrawerToggle);
        // Matches the toggle's icon to the drawer's current open or closed state.
        actionBarDrawerToggle.syncState();

        /*** expandable listview ***/

        expandableList=(ExpandableListView)findViewById(R.id.navigationmenu);
        // Must run before the adapter is built, since it creates and fills listDataHeader and
        // listDataChild.
        prepareListData();
        mMenuAdapter = new ExpandableListAdapter(this,listDataHeader , listDataChild,expandableList);

        // setting list adapter
        expandableList.setAdapter(mMenuAdapter);
        // Group positions follow the order prepareListData adds items: 0 Next Stage, 1 Force
        // Finish, 2 Diagnostic, 3 Chart.
        expandableList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                switch (groupPosition){
                    case 0:
                        // Positions 0 and 1 only send a command to BluetoothService through the
                        // reused Intent; the dashboard stays open.
                        service.putExtra("send","NextStage");
                        startService(service);
                        break;
                    case 1:
                        service.putExtra("send","ForceFinish");
                        startService(service);
                        break;
                    case 2:
                        // Stops the refresh loop at once instead of waiting for onDestroy, then
                        // closes this screen before opening the next one.
                        handler.removeCallbacks(sendData);
                        finish();
                        Intent intent = new Intent(dashboard.this,diagnostik.class);
                        startActivity(intent);
                        break;
                    case 3:
                        handler.removeCallbacks(sendData);
                        finish();
                        Intent intent2 = new Intent(dashboard.this,chart.class);
                        startActivity(intent2);
                        break;
                    default:
                        break;
                }
                // Returning false lets the list expand or collapse the group as usual; every group
                // has an empty child list, so nothing shows below it.
                return false;
            }
        });

        handler.post(sendData);
    }
    /**
     * Builds four top-level items, all with the same arrow icon, each mapped to its own empty
     * child list. The add order sets the positions onGroupClick acts on, so reordering here
     * changes which action each item runs.
     */
    private void prepareListData() {
        listDataHeader = new ArrayList<>();
        listDataChild = new HashMap<>();

        // Adding parent menu  item

        //parent menu 1
        ExpandedMenuModel item = new ExpandedMenuModel();
        item.setIconName("Next Stage");
        item.setIconImg(R.drawable.arrow_forward);
        listDataHeader.add(item);

        //parent menu 2
        item = new ExpandedMenuModel();
        item.setIconName("Force Finish");
        item.setIconImg(R.drawable.arrow_forward);
        listDataHeader.add(item);

        //parent menu 3
        item = new ExpandedMenuModel();
        item.setIconName("Diagnostic");
        item.setIconImg(R.drawable.arrow_forward);
        listDataHeader.add(item);

        //parent menu 4
        item = new ExpandedMenuModel();
        item.setIconName("Chart");
        item.setIconImg(R.drawable.arrow_forward);
        listDataHeader.add(item);


        List<String> heading1 = new ArrayList<>();
        List<String> heading2 = new ArrayList<>();
        List<String> heading3 = new ArrayList<>();
        List<String> heading4 = new ArrayList<>();

        // The map is keyed by the ExpandedMenuModel objects themselves, so lookups rely on that
        // class's equals and hashCode.
        listDataChild.put(listDataHeader.get(0),heading1);
        listDataChild.put(listDataHeader.get(1),heading2);
        listDataChild.put(listDataHeader.get(2),heading3);
        listDataChild.put(listDataHeader.get(3),heading4);
    }
    /**
     * Runs on first start and on each return to the foreground, so the "Dashboard" command is sent
     * to BluetoothService again every time; the flag set here is cleared only in onDestroy, not on
     * pause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        StaticClass.DashboardIsOpen=true;
        service.putExtra("send","Dashboard");
        startService(service);
    }

    /**
     * Clears the shared flag and cancels any pending sendData pass so the loop does not keep
     * running once the screen is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        StaticClass.DashboardIsOpen=false;
        handler.removeCallbacks(sendData);
        // The receiver registered in onCreate goes with the screen.
        unregisterReceiver(myBroadCastReceiver);
    }
    /**
     * Bound to the main looper, so handleMessage runs on the UI thread and shows msg.obj, cast to
     * String, as a long toast; an obj of another type throws ClassCastException there.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            Toast.makeText(getApplicationContext(), (String) msg.obj, Toast.LENGTH_LONG).show();
        }
    };
    /**
     * Copies the current StaticClass values into the views. The reschedule comes after the try,
     * so an exception ends only that pass of the 100 ms loop.
     */
    private final Runnable sendData = new Runnable(){
        public void run(){
            try {
                    // Text values are copied as they stand; only microshort, cca and ir get a
                    // label in front.
                    stage.setText(StaticClass.stage);
                    volt.setText(StaticClass.volt);
                    current.setText(StaticClass.current);
                    progress.setText(StaticClass.progress);
                    timer.setText(StaticClass.timer);
                    microshort.setText("V.Microshort : "+StaticClass.microshortVoltage);
                    overview.setText(StaticClass.overview);
                    // Only cca is checked for being non-empty. iR must then hold at least one
                    // entry too, or the index of -1 throws and this pass stops there.
                    if(StaticClass.cca.size()>0){
                        cca.setText("CCA : "+StaticClass.cca.get(StaticClass.cca.size()-1));
                        // The last iR entry is divided by 100 for display, so a stored 1523 shows
                        // as "iR : 15.23m" followed by the Ohm character. If Double.valueOf
                        // rejects the value, the exception ends this pass.
                        double nilai=Double.valueOf(StaticClass.iR.get(StaticClass.iR.size()-1))/100d;
                        ir.setText("iR : "+String.valueOf(nilai).replace(",",".")+"m"+Ohm);
                    }
                    // chargestate must be refreshed before DashboardImageSet, which reads it when
                    // the display state is 5.
                    chargestate=StaticClass.chargestate;
                    DashboardImageSet(StaticClass.displaystate,StaticClass.persen);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Runs about ten times a second until a removeCallbacks call cancels it; a tick that
            // throws does not stop it.
            handler.postDelayed(this, 100);
        }
    };
    /**
     * Redraws the main image only when the display state differs from the last one drawn, so a
     * fixed image is not reloaded every 100 ms. State 5 is the exception and goes to ChargeState
     * on every pass; that method does its own change check for charge states 2 and 3.
     */
    public void DashboardImageSet(int displaystate,int persen){
        if(displaystate!= _lastDisplay || displaystate==5) {
            // Each listed state maps to one drawable name held in StaticClass, resolved to an ID
            // at draw time; a state missing from this switch draws nothing.
            switch (displaystate) {
                case 4:
                    Message msg6 = Message.obtain();
                    msg6.obj = "Masuk";
                    msg6.setTarget(mHandler);
                    int resID2 = context.getResources().getIdentifier(StaticClass.image_standby, "drawable", context.getPackageName());
                    img.setImageResource(resID2);
                    break;
                case 12:
                    int resID8 = context.getResources().getIdentifier(StaticClass.image_full, "drawable", context.getPackageName());
                    img.setImageResource(resID8);
                    break;
                case 11:
                    int resID7 = context.getResources().getIdentifier(StaticClass.image_over_voltage, "drawable", context.getPackageName());
                    img.setImageResource(resID7);
                    break;
                case 3:
                    int resID3 = context.getResources().getIdentifier(StaticClass.image_polarity, "drawable", context.getPackageName());
                    img.setImageResource(resID3);
                    break;
                case 7:
                    int resID5 = context.getResources().getIdentifier(StaticClass.image_detected, "drawable", context.getPackageName());
                    img.setImageResource(resID5);
                    break;
                case 5:
                    ChargeState(chargestate, persen);
                    break;
                case 2:
                    int resID1 = context.getResources().getIdentifier(StaticClass.image_nobat, "drawable", context.getPackageName());
                    img.setImageResource(resID1);
                    break;

            }
            // Stored even for unlisted states, so the next pass with the same state skips the
            // switch, apart from state 5.
            _lastDisplay = displaystate;
        }

    }
    /**
     * Picks the image while the display state is 5. States 1, 4 and 5 set a static image and state
     * 0 decodes a fresh GIF on every call. States 2 and 3 choose one of ten GIFs by persen in tens
     * and redraw only when the key or the state changes.
     */
    public void ChargeState(int state,int persen){
            switch (state) {
                // State 0 shows the no-battery animation as the image, like states 2 and 3.
                case 0:
                    try {
                        int resID = context.getResources().getIdentifier(StaticClass.image_nobat, "drawable", context.getPackageName());
                        // The GIF is decoded from the resource on each call; an IOException is
                        // printed and shown as a long toast, and the previous image stays.
                        GifDrawable gifFromResource = new GifDrawable(getResources(), resID);
                        gifFromResource.start();
                        // A loop count of 0 makes the animation repeat without end.
                        gifFromResource.setLoopCount(0);
                        img.setImageDrawable(gifFromResource);
                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_LONG).show();
                    }
                    break;
                case 1:
                    int resID1 = context.getResources().getIdentifier(StaticClass.image_diag, "drawable", context.getPackageName());
                    img.setImageResource(resID1);
                    break;
                case 4:
                    int resID4 = context.getResources().getIdentifier(StaticClass.image_floating, "drawable", context.getPackageName());
                    img.setImageResource(resID4);
                    break;
                case 5:
                    int resID6 = context.getResources().getIdentifier(StaticClass.image_standby, "drawable", context.getPackageName());
                    img.setImageResource(resID6);
                    break;
                case 2:
                    // The cache key is (persen+9)/10 paired with the state. For example, persen 41
                    // to 50 give key 5 and fall in the 40 < p <= 50 range, so image_c4 is shown, and
                    // no redraw happens until the key becomes 6 at persen 51 or the state changes.
                    // Values below 0 or above 100 match no range, so nothing is drawn, but the key
                    // is still stored.
                    if(!(_lastPercent==(persen+9)/10 && _lastChg==state)) {

                        // Ranges are 0 to 10 inclusive, then each next ten with its lower bound
                        // excluded, so persen 10 picks image_c0 and 11 picks image_c1.
                        if (persen >= 0 && persen <= 10) {
                            try {
                                int resID2 = context.getResources().getIdentifier(StaticClass.image_c0, "drawable", context.getPackageName());
                                GifDrawable gifFromResource = new GifDrawable(getResources(), resID2);
                                gifFromResource.start();
                                gifFromResource.setLoopCount(0);
                                img.setImageDrawable(gifFromResource);
                            } catch (IOException e) {
                                e.printStackTrace();
                                Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_LONG).show();
                            }
                        } else if (persen > 10 && persen <= 20) {
                            try {
                                int resID2 = context.getResources().getIdentifier(StaticClass.image_c1, "drawable", context.getPackageName());
                                GifDrawable gifFromResource = new GifDrawable(getResources(), resID2);
                                gifFromResource.start();
                                gifFromResource.setLoopCount(0);
                                img.setImageDrawable(gifFromResource);
                            } catch (IOException e) {
                                e.printStackTrace();
                                Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_LONG).show();
                            }
                        } else if (persen > 20 && persen <= 30) {
                            try {
                                int resID2 = context.getResources().getIdentifier(StaticClass.image_c2, "drawable", context.getPackageName());
                                GifDrawable gifFromResource = new GifDrawable(getResources(), resID2);
                                gifFromResource.start();
                                gifFromResource.setLoopCount(0);
                                img.setImageDrawable(gifFromResource);
                            } catch (IOException e) {
                                e.printStackTrace();
                                Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_LONG).show();
                            }
                        } else if (persen > 30 && persen <= 40) {
                            try {
                                int resID2 = context.getResources().getIdentifier(StaticClass.image_c3, "drawable", context.getPackageName());
                                GifDrawable gifFromResource = new GifDrawable(getResources(), resID2);
                                gifFromResource.start();
                                gifFromResource.setLoopCount(0);
                                img.setImageDrawable(gifFromResource);
                            } catch (IOException e) {
                                e.printStackTrace();
                                Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_LONG).show();
                            }
                        } else if (persen > 40 && persen <= 50) {
                            try {
                                int resID2 = context.getResources().getIdentifier(StaticClass.image_c4, "drawable", context.getPackageName());
                                GifDrawable gifFromResource = new GifDrawable(getResources(), resID2);
                                gifFromResource.start();
                                gifFromResource.setLoopCount(0);
                                img.setImageDrawable(gifFromResource);
                            } catch (IOException e) {
                                e.printStackTrace();
                                Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_LONG).show();
                            }
                        } else if (persen > 50 && persen <= 60) {
                            try {
                                int resID2 = context.getResources().getIdentifier(StaticClass.image_c5, "drawable", context.getPackageName());
                                GifDrawable gifFromResource = new GifDrawable(getResources(), resID2);
                                gifFromResource.start();
                                gifFromResource.setLoopCount(0);
                                img.setImageDrawable(gifFromResource);
                            } catch (IOException e) {
                                e.printStackTrace();
                                Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_LONG).show();
                            }
                        } else if (persen > 60 && persen <= 70) {
                            try {
                                int resID2 = context.getResources().getIdentifier(StaticClass.image_c6, "drawable", context.getPackageName());
                                GifDrawable gifFromResource = new GifDrawable(getResources(), resID2);
                                gifFromResource.start();
                                gifFromResource.setLoopCount(0);
                                img.setImageDrawable(gifFromResource);
                            } catch (IOException e) {
                                e.printStackTrace();
                                Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_LONG).show();
                            }
                        } else if (persen > 70 && persen <= 80) {
                            try {
                                int resID2 = context.getResources().getIdentifier(StaticClass.image_c7, "drawable", context.getPackageName());
                                GifDrawable gifFromResource = new GifDrawable(getResources(), resID2);
                                gifFromResource.start();
                                gifFromResource.setLoopCount(0);
                                img.setImageDrawable(gifFromResource);
                            } catch (IOException e) {
                                e.printStackTrace();
                                Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_LONG).show();
                            }
                        } else if (persen > 80 && persen <= 90) {
                            try {
                                int resID2 = context.getResources().getIdentifier(StaticClass.image_c8, "drawable", context.getPackageName());
                                GifDrawable gifFromResource = new GifDrawable(getResources(), resID2);
                                gifFromResource.start();
                                gifFromResource.setLoopCount(0);
                                img.setImageDrawable(gifFromResource);
                            } catch (IOException e) {
                                e.printStackTrace();
                                Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_LONG).show();
                            }
                        } else if (persen > 90 && persen <= 100) {
                            try {
                                int resID2 = context.getResources().getIdentifier(StaticClass.image_c9, "drawable", context.getPackageName());
                                GifDrawable gifFromResource = new GifDrawable(getResources(), resID2);
                                gifFromResource.start();
                                gifFromResource.setLoopCount(0);
                                img.setImageDrawable(gifFromResource);
                            } catch (IOException e) {
                                e.printStackTrace();
                                Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_LONG).show();
                            }
                        }
                        // Saved after drawing, whether or not a range matched. Persen 0 gives key
                        // 0 and persen 1 to 10 give key 1, so a move from 0 to 1 reloads the same
                        // image_c0 GIF.
                        _lastPercent = (persen + 9) / 10;
                        _lastChg = state;

                    }
                    break;
                case 3:
                    // Same scheme as state 2 with the image_v0 to image_v9 GIFs; because _lastChg
                    // records the state, switching between 2 and 3 at the same persen still
                    // redraws.
                    if(!(_lastPercent==(persen+9)/10 && _lastChg==state)) {
                        if (persen >= 0 && persen <= 10) {
                            try {
                                int resID2 = context.getResources().getIdentifier(StaticClass.image_v0, "drawable", context.getPackageName());
                                GifDrawable gifFromResource = new GifDrawable(getResources(), resID2);
                                gifFromResource.start();
                                gifFromResource.setLoopCount(0);
                                img.setImageDrawable(gifFromResource);
                            } catch (IOException e) {
                                e.printStackTrace();
                                Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_LONG).show();
                            }
                        } else if (persen > 10 && persen <= 20) {
                            try {
                                int resID2 = context.getResources().getIdentifier(StaticClass.image_v1, "drawable", context.getPackageName());
                                GifDrawable gifFromResource = new GifDrawable(getResources(), resID2);
                                gifFromResource.start();
                                gifFromResource.setLoopCount(0);
                                img.setImageDrawable(gifFromResource);
                            } catch (IOException e) {
                                e.printStackTrace();
                                Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_LONG).show();
                            }
                        } else if (persen > 20 && persen <= 30) {
                            try {
                                int resID2 = context.getResources().getIdentifier(StaticClass.image_v2, "drawable", context.getPackageName());
                                GifDrawable gifFromResource = new GifDrawable(getResources(), resID2);
                                gifFromResource.start();
                                gifFromResource.setLoopCount(0);
                                img.setImageDrawable(gifFromResource);
                            } catch (IOException e) {
                                e.printStackTrace();
                                Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_LONG).show();
                            }
                        } else if (persen > 30 && persen <= 40) {
                            try {
                                int resID2 = context.getResources().getIdentifier(StaticClass.image_v3, "drawable", context.getPackageName());
                                GifDrawable gifFromResource = new GifDrawable(getResources(), resID2);
                                gifFromResource.start();
                                gifFromResource.setLoopCount(0);
                                img.setImageDrawable(gifFromResource);
                            } catch (IOException e) {
                                e.printStackTrace();
                                Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_LONG).show();
                            }
                        } else if (persen > 40 && persen <= 50) {
                            try {
                                int resID2 = context.getResources().getIdentifier(StaticClass.image_v4, "drawable", context.getPackageName());
                                GifDrawable gifFromResource = new GifDrawable(getResources(), resID2);
                                gifFromResource.start();
                                gifFromResource.setLoopCount(0);
                                img.setImageDrawable(gifFromResource);
                            } catch (IOException e) {
                                e.printStackTrace();
                                Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_LONG).show();
                            }
                        } else if (persen > 50 && persen <= 60) {
                            try {
                                int resID2 = context.getResources().getIdentifier(StaticClass.image_v5, "drawable", context.getPackageName());
                                GifDrawable gifFromResource = new GifDrawable(getResources(), resID2);
                                gifFromResource.start();
                                gifFromResource.setLoopCount(0);
                                img.setImageDrawable(gifFromResource);
                            } catch (IOException e) {
                                e.printStackTrace();
                                Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_LONG).show();
                            }
                        } else if (persen > 60 && persen <= 70) {
                            try {
                                int resID2 = context.getResources().getIdentifier(StaticClass.image_v6, "drawable", context.getPackageName());
                                GifDrawable gifFromResource = new GifDrawable(getResources(), resID2);
                                gifFromResource.start();
                                gifFromResource.setLoopCount(0);
                                img.setImageDrawable(gifFromResource);
                            } catch (IOException e) {
                                e.printStackTrace();
                                Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_LONG).show();
                            }
                        } else if (persen > 70 && persen <= 80) {
                            try {
                                int resID2 = context.getResources().getIdentifier(StaticClass.image_v7, "drawable", context.getPackageName());
                                GifDrawable gifFromResource = new GifDrawable(getResources(), resID2);
                                gifFromResource.start();
                                gifFromResource.setLoopCount(0);
                                img.setImageDrawable(gifFromResource);
                            } catch (IOException e) {
                                e.printStackTrace();
                                Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_LONG).show();
                            }
                        } else if (persen > 80 && persen <= 90) {
                            try {
                                int resID2 = context.getResources().getIdentifier(StaticClass.image_v8, "drawable", context.getPackageName());
                                GifDrawable gifFromResource = new GifDrawable(getResources(), resID2);
                                gifFromResource.start();
                                gifFromResource.setLoopCount(0);
                                img.setImageDrawable(gifFromResource);
                            } catch (IOException e) {
                                e.printStackTrace();
                                Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_LONG).show();
                            }
                        } else if (persen > 90 && persen <= 100) {
                            try {
                                int resID2 = context.getResources().getIdentifier(StaticClass.image_v9, "drawable", context.getPackageName());
                                GifDrawable gifFromResource = new GifDrawable(getResources(), resID2);
                                gifFromResource.start();
                                gifFromResource.setLoopCount(0);
                                img.setImageDrawable(gifFromResource);
                            } catch (IOException e) {
                                e.printStackTrace();
                                Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_LONG).show();
                            }
                        }
                        _lastPercent = (persen+9)/10;
                        _lastChg = state;
                    }
                    break;

            }
    }
    /**
     * Listens for broadcasts with the action charger.brt.com.smartcharger; a registration failure
     * is only printed, and the screen then runs without the receiver.
     */
    private void registerMyReceiver() {
        try {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("charger.brt.com.smartcharger");
            registerReceiver(myBroadCastReceiver, intentFilter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Registered without a handler, so onReceive runs on the main thread; it acts on the String
     * extra named key.
     */
    class MyBroadCastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                String key = intent.getStringExtra("key");
                // A missing key leaves key null, and a switch on a null String throws
                // NullPointerException, which the catch below prints; keys other than OpenLogger
                // are ignored.
                switch (key) {
                    case "OpenLogger":
                        // Closes the dashboard first, which leads to onDestroy and the end of the
                        // refresh loop, then opens data_logger with request code 100.
                        finish();
                        Intent intentMain = new Intent(dashboard.this, data_logger.class);
                        startActivityForResult(intentMain, 100);
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
