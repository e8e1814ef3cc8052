/*
 * Lists the charger's stored logs and lets the user fetch, save or erase them. Commands go to
 * BluetoothService as the "send" extra of start intents, and answers come back as broadcasts whose
 * "key" extra names the event. A "cekDataLog" answer builds one logger_view row and checkbox below
 * a header for each entry of StaticClass.DataLogContent. Checking a box sends GetLogData;
 * "IncProgress" and "IncProgressMax" then drive that row's progress text, and the last of them
 * opens report and saves a .chglog file. Erase sends EraseLog and runs a timeout loop that
 * "SuccessErase" stops.
 */
package charger.brt.com.smartcharger.dataLogger;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import charger.brt.com.smartcharger.BluetoothService;
import charger.brt.com.smartcharger.R;
import charger.brt.com.smartcharger.StaticClass;
import charger.brt.com.smartcharger.report;

import com.github.ybq.android.spinkit.style.CubeGrid;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The click handlers, the receiver and the erase timer share the id counters, the spinner and the
 * erase counter. All of them run on the main thread, because the Handler and the receiver are both
 * created and registered there.
 */
public class data_logger extends AppCompatActivity {
    logger_view_header header;
    RelativeLayout layout;
    MyBroadCastReceiver myBroadCastReceiver;
    Intent service;
    ProgressDialog progressDialog;
    /**
     * Next free view id. The header takes 1000 and rows follow from 1001, and each row's checkbox
     * uses its row id plus 1000, so the first checkbox is 2001.
     */
    int id = 1000;
    /**
     * View id of the row whose progress text the IncProgress and IncProgressMax broadcasts update.
     */
    int idProgress = 0;
    private Handler handler = new Handler();
    /**
     * Ticks of eraseTimer since the last EraseLog request; it is reset to zero on success, on
     * timeout and on each new erase.
     */
    int count = 0;
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    private static String[] PERMISSION_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    /**
     * Runs once at once and then every second until SuccessErase arrives. Runs with count 0 to 3
     * only increment it, so the fifth run, about four seconds after the first, sees count 4,
     * dismisses the spinner, sends EraseLogTimeOut and stops.
     */
    private final Runnable eraseTimer = new Runnable() {
        @Override
        public void run() {
            try {
                if (count > 3) {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    Toast.makeText(data_logger.this, "Erase Time Out", Toast.LENGTH_SHORT).show();
                    count = 0;
                    service.putExtra("send", "EraseLogTimeOut");
                    startService(service);
                    // This drops any other pending post of this runnable, such as a second chain
                    // started by pressing Erase again, since both chains share count.
                    handler.removeCallbacks(eraseTimer);
                    return;
                }
                count += 1;
                handler.postDelayed(this, 1000);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };
    /**
     * Set to true when the newest record is requested without the user checking a box.
     */
    Boolean saveData = false;

    /**
     * Requests both storage permissions, with request code 1, only when write access is not yet
     * granted. The request is asynchronous, so the caller goes on without waiting for the answer.
     */
    public static void verify(Activity activity) {
        int permission = ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permission != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(
                    activity,
                    PERMISSION_STORAGE,
                    REQUEST_EXTERNAL_STORAGE
            );
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.data_logger);
        // runOnUiThread runs this block at once here, because onCreate is already on the main
        // thread, so the spinner shows before the first request.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                progressDialog = new ProgressDialog(data_logger.this);
                progressDialog.setMessage("Please Wait...");
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                progressDialog.show();
                progressDialog.setCancelable(true);
            }
        });
        // The receiver is registered before GetLog is sent so that the cekDataLog answer is not
        // missed.
        myBroadCastReceiver = new MyBroadCastReceiver();
        registerMyReceiver();
        // Blocks the main thread for half a second between registering the receiver and sending
        // the first request.
        try {
            Thread.sleep(500);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // This one intent is reused for every command; each send overwrites its "send" extra
        // before calling startService.
        service = new Intent(data_logger.this, BluetoothService.class);
        service.putExtra("send", "GetLog");
        startService(service);
        Button LogInfo = findViewById(R.id.log_info);
        LogInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressDialog = new ProgressDialog(data_logger.this);
                        progressDialog.setMessage("Please Wait...");
                        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                        progressDialog.show();
                        progressDialog.setCancelable(true);
                    }
                });
                // A refresh clears all rows and checkboxes and restarts ids at 1000 with a new
                // header, so the next cekDataLog answer rebuilds the list from 1001 instead of
                // appending to it.
                layout.removeAllViews();
                id = 1000;
                header = new logger_view_header(data_logger.this);
                header.setId(id);
                layout.addView(header);
                id += 1;
                service.putExtra("send", "GetLog");
                startService(service);
            }
        });
        Button Erase = findViewById(R.id.log_erase_all);
        Erase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressDialog = new ProgressDialog(data_logger.this);
                        progressDialog.setMessage("Please Wait...");
                        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                        progressDialog.show();
                        progressDialog.setCancelable(true);
                    }
                });
                service.putExtra("send", "EraseLog");
                startService(service);
                // count is reset after EraseLog so that an earlier erase does not shorten this
                // timeout.
                count = 0;
                handler.post(eraseTimer);
            }
        });
        // layout is assigned after the listeners that use it. Clicks and broadcasts reach this
        // activity only after onCreate returns, so it is set before they run.
        layout = findViewById(R.id.layout);
        header = new logger_view_header(this);
        header.setId(id);
        layout.addView(header);
        id += 1;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Static flag that marks this screen as open; it is set on every resume and cleared only
        // in onDestroy.
        StaticClass.isDataLogOpen = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        StaticClass.isDataLogOpen = false;
        // The receiver registered in onCreate goes with the screen.
        unregisterReceiver(myBroadCastReceiver);
        service.putExtra("send", "OnPing");
        startService(service);
    }

    /**
     * Saves data as Documents/SMART CHARGER/<name>.chglog on shared storage and replaces any
     * earlier file with that name. Failures are only logged and shown as toasts, never thrown.
     */
    public void writeToFile(String nama_file, String data) {
        verify(data_logger.this);
        File path = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS) + "/SMART CHARGER");
        // Strips matches of .chglog from the name and appends the extension once, so both Log_3
        // and Log_3.chglog give Log_3.chglog.
        String file_name = nama_file.replaceAll(".chglog", "") + ".chglog";
        File file = new File(path + "/" + file_name);
        if (!file.exists()) {
            // mkdir creates only the SMART CHARGER folder, so the Documents folder above it must
            // already exist.
            file.getParentFile().mkdir();
        }
        try {
            // createNewFile returns false without an error when the file exists, and the stream
            // below then truncates the file.
            file.createNewFile();
            // The stream is closed even when the write fails.
            try (FileOutputStream fos = new FileOutputStream(file)) {
                fos.write(data.getBytes());
                fos.flush();
            }
            // Tells the media scanner about the file so that other apps can see it.
            MediaScannerConnection.scanFile(data_logger.this, new String[]{file.toString()}, null, null);
            Toast.makeText(getApplicationContext(), "file saved", Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            Log.e("Exception", "File write failed: " + e.toString());
            Toast.makeText(getApplicationContext(), "1 : " + e.toString(), Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getApplicationContext(), "2 : " + e.toString(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Handles the service's broadcasts on the main thread; the "key" extra selects the case and
     * unknown keys are ignored. A missing key makes the switch throw, and the outer catch only
     * logs it.
     */
    class MyBroadCastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                String data = intent.getStringExtra("key");
                switch (data) {
                    case "SuccessErase":
                        count = 0;
                        handler.removeCallbacks(eraseTimer);
                        Toast.makeText(data_logger.this, "Erase Success", Toast.LENGTH_SHORT).show();
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                        break;
                    case "cekDataLog":
                        // Appends one row per entry, named Log_0, Log_1 and so on; each entry is a
                        // length in seconds shown through formatSeconds.
                        for (int i = 0; i < StaticClass.DataLogContent.size(); i++) {
                            logger_view view = new logger_view(data_logger.this);
                            view.setId(id);
                            view.setFileName("Log_" + String.valueOf(i));
                            view.setLogLength(formatSeconds(StaticClass.DataLogContent.get(i)));
                            view.setProgress("-");
                            final CheckBox Check = new CheckBox(data_logger.this);
                            Check.setId(id + 1000);
                            Check.setEnabled(true);
                            Check.setChecked(false);
                            Check.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getResources().getDisplayMetrics()));
                            // Only checking a box starts a download, not unchecking it. Every box
                            // is disabled until IncProgressMax enables them again. For the box
                            // with id 2003, idProgress becomes 1003, the third row, and posCheck
                            // becomes 2, its zero-based index.
                            Check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                                    if (Check.isChecked()) {
                                        for (int i = 0; i < StaticClass.DataLogContent.size(); i++) {
                                            CheckBox matiin = findViewById(i + 2001);
                                            matiin.setEnabled(false);
                                        }
                                        idProgress = Check.getId() - 1000;
                                        service.putExtra("send", "GetLogData");
                                        StaticClass.posCheck = Check.getId() - 2001;
                                        startService(service);
                                    }
                                }
                            });
                            // The first row, id 1001, goes below the header with id 1000. Each
                            // later row goes below the row with the previous id, which chains the
                            // list downward.
                            if (id == 1001) {
                                logger_view_header cekId = findViewById(1000);
                                RelativeLayout.LayoutParams lp1 =
                                        new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                                lp1.addRule(RelativeLayout.BELOW, cekId.getId());
                                lp1.addRule(RelativeLayout.ALIGN_LEFT, cekId.getId());
                                lp1.setMargins(0, 25, 0, 0);
                                layout.addView(view, lp1);
                            } else {
                                logger_view cekId = findViewById(id - 1);
                                RelativeLayout.LayoutParams lp1 =
                                        new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                                lp1.addRule(RelativeLayout.BELOW, cekId.getId());
                                lp1.addRule(RelativeLayout.ALIGN_LEFT, cekId.getId());
                                lp1.setMargins(0, 25, 0, 0);
                                layout.addView(view, lp1);
                            }
                            // The checkbox sits to the right of its row, aligned with the row's
                            // top and baseline.
                            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                            lp.addRule(RelativeLayout.RIGHT_OF, view.getId());
                            lp.addRule(RelativeLayout.ALIGN_TOP, view.getId());
                            lp.addRule(RelativeLayout.ALIGN_BASELINE, view.getId());

                            layout.addView(Check, lp);
                            id += 1;
                        }
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }

                        // When a chart, the dashboard or a pending request wants the newest
                        // record, the last row is fetched as if its box had been checked. With 5
                        // entries, idProgress becomes 1005 and posCheck becomes 4.
                        if (StaticClass.ChartIsOpen || StaticClass.DashboardIsOpen || StaticClass.isRequestLastRecord) {
                            //request for newest data
                            StaticClass.isRequestLastRecord = false;
                            saveData = true;
                            for (int i = 0; i < StaticClass.DataLogContent.size(); i++) {
                                CheckBox matiin = findViewById(i + 2001);
                                matiin.setEnabled(false);
                            }
                            idProgress = StaticClass.DataLogContent.size() + 1000;
                            service.putExtra("send", "GetLogData");
                            StaticClass.posCheck = StaticClass.DataLogContent.size() - 1;
                            startService(service);
                        }
                        break;
                    case "IncProgress":
                        try {
                            logger_view view = findViewById(idProgress);
                            // The spinner drawable is attached only on the first IncProgress for a
                            // row; later ones find "Processing.." already stored and only set the
                            // text again. Errors, such as no view having the id idProgress, are
                            // ignored.
                            if (!view.getProgress().equals("Processing..")) {
                                CubeGrid mCircleDrawable = new CubeGrid();
                                mCircleDrawable.setBounds(0, 0, 40, 40);
                                mCircleDrawable.setColor(Color.RED);
                                view.getProgressView().setCompoundDrawables(null, null, mCircleDrawable, null);
                                mCircleDrawable.start();
                            }
                            view.setProgress("Processing..");
                        } catch (Exception e) {
                        }
                        break;
                    case "IncProgressMax":
                        // Marks the row done, removes the spinner, opens report, then unchecks and
                        // enables every box, and finally saves the downloaded text and clears it.
                        try {
                            logger_view view = findViewById(idProgress);
                            view.setProgress("100%");
                            TextView circleSpinkit = view.getProgressView();
                            circleSpinkit.setCompoundDrawables(null, null, null, null);
                            // The file name is stored before report starts, with .chglog as the log
                            // viewer stores it.
                            StaticClass.dataLogOpen = view.getFileName() + ".chglog";
                            Intent intentMain = new Intent(data_logger.this, report.class);
                            startActivityForResult(intentMain, 100);
                            for (int i = 0; i < StaticClass.DataLogContent.size(); i++) {
                                // Unchecking a box here sends no request, because the listener
                                // acts only on checks.
                                CheckBox matiin = findViewById(i + 2001);
                                matiin.setChecked(false);
                                matiin.setEnabled(true);
                            }

                            //write file in here
                            writeToFile(view.getFileName(), StaticClass.dataDataLoggerEnkrip);
                            StaticClass.dataDataLoggerEnkrip = "";
                        } catch (Exception e) {

                        }
                        break;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Listens only for intents whose action is charger.brt.com.smartcharger; a failed registration
     * is only logged.
     */
    private void registerMyReceiver() {
        try {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("charger.brt.com.smartcharger");
            registerReceiver(myBroadCastReceiver, intentFilter);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Turns seconds into H:M:S with each part padded to two digits. For 3725 this gives 1 hour,
     * 125 seconds left, then 2 minutes and 5 seconds, so "01:02:05". Hours of 100 or more print in
     * full, so 360000 gives "100:00:00".
     */
    private static String formatSeconds(int timeInSeconds) {
        int hours = timeInSeconds / 3600;
        int secondsLeft = timeInSeconds - hours * 3600;
        int minutes = secondsLeft / 60;
        int seconds = secondsLeft - minutes * 60;

        String formattedTime = "";
        if (hours < 10)
            formattedTime += "0";
        formattedTime += hours + ":";

        if (minutes < 10)
            formattedTime += "0";
        formattedTime += minutes + ":";

        if (seconds < 10)
            formattedTime += "0";
        formattedTime += seconds;

        return formattedTime;
    }
}
