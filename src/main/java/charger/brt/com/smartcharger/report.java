/*
 * Shows one charging log as a report screen. onResume parses the log text held in
 * StaticClass.dataDataLogger into voltage, current, IR and status records, ProcessDataDanStatus
 * and PrintToDisplay turn them into before-charge, after-charge and per-stage figures on the
 * Bcharge, Acharge, Report and Info panels, and setData plots voltage and current on a two-axis
 * line chart whose smoothing the spinner controls. Up to four camera photos per log are downscaled
 * and stored under Documents/SMART CHARGER/CameraFile, keyed by the open log's name in
 * StaticClass.dataLogOpen. The drawer menu saves the report as a JPEG and shares it, renames the
 * log with its photos, or combines the JPEG and photos into a PDF. Most parsed state lives in
 * instance fields that onResume clears before each parse.
 */
package charger.brt.com.smartcharger;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import charger.brt.com.smartcharger.reportView.Acharge;
import charger.brt.com.smartcharger.reportView.Bcharge;
import charger.brt.com.smartcharger.reportView.Info;
import charger.brt.com.smartcharger.reportView.Report;

import com.github.chrisbanes.photoview.PhotoView;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;

import crl.android.pdfwriter.PDFWriter;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Activity that owns all report state; the series and flags below are filled by
 * ProcessDataDanStatus and read by PrintToDisplay and the chart code, so they hold meaningful
 * values only after onResume has parsed the log.
 */
public class report extends AppCompatActivity {

    private Toolbar toolbar;
    private DrawerLayout drawerLayout;
    /**
     * Voltage is plotted against the left axis and current against the right one; onCreate fixes
     * their ranges.
     */
    YAxis leftAxis;
    YAxis rightAxis;
    mpandroidmarker mv;
    LineChart mChart;
    /**
     * Built by setData; the spinner listener later clears and refills the lists behind it and
     * calls notifyDataChanged instead of making a new LineData.
     */
    LineData data ;
    LineDataSet setV;
    LineDataSet setC;
    /**
     * X labels are just sample indexes turned into strings, one per plotted point.
     */
    ArrayList<String> xVals;
    ArrayList<Entry> yValsV;
    ArrayList<Entry> yValsC;
    Report _report;
    Acharge acharge;
    Bcharge bcharge;
    /**
     * Content URI of the file the camera app writes its full-size photo to, set by AddImage before
     * the camera starts.
     */
    Uri file;

    //DATA
    ArrayList<Double> VoltList = new ArrayList<>();
    /**
     * Kept in step with VoltList: every status 2 and 3 record adds one entry to both, so index i
     * is the same sample in each list.
     */
    ArrayList<Double> CurrentList = new ArrayList<>();
    /**
     * Cca and Zin grow together, one entry per IR record (status 1); their first and last entries
     * become the before-charge and after-charge values.
     */
    ArrayList<Integer> Cca = new ArrayList<>();
    ArrayList<Double> Zin = new ArrayList<>();
    /**
     * End-of-stage values: CcIc and CcVsp get one pair per status 6 record, CvVc and CvIsp one
     * pair per status 7 record; PrintToDisplay shows the first and last pair of each.
     */
    ArrayList<Double> CcIc = new ArrayList<>();
    ArrayList<Double> CcVsp = new ArrayList<>();
    ArrayList<Double> CvIsp = new ArrayList<>();
    ArrayList<Double> CvVc = new ArrayList<>();
    /**
     * Diagnostic results in log order; DiagResult gains one string when a status 23 record closes
     * a text, DiagPercent one score per status 24 record.
     */
    ArrayList<Double> DiagVolt = new ArrayList<>();
    ArrayList<String> DiagResult = new ArrayList<>();
    ArrayList<Integer> DiagPercent = new ArrayList<>();
    /**
     * Sample counts per CC or CV segment, stored when the next stage marker arrives or at the end
     * of the parse; CcTcas and CvTcas hold the same counts halved and used as seconds.
     */
    ArrayList<Integer> CcCount = new ArrayList<>();
    ArrayList<Integer> CvCount = new ArrayList<>();
    ArrayList<Integer> CcTcas = new ArrayList<>();
    ArrayList<Integer> CvTcas = new ArrayList<>();

    /**
     * Stage names indexed by the stage number from status 19 records, so a stage number must lie
     * between 0 and 9.
     */
    String[] StageType = new String[10];
    /**
     * Running parse state: ccCount and cvCount count samples in the open segment, LastStage holds
     * the stage named by a termination record, and Tcas sums all segment times in seconds.
     */
    int currentSegmentStage = 0, ccCount = 0, cvCount = 0, LastStage = 0, Tcas = 0, StartCca = 0, EndCca = 0, StartScore = 0, EndScore = 0;
    Info info;
    /**
     * Outcome flags set by status records; PrintToDisplay also raises IsCcFail and IsCvFail from
     * LastStage and the termination flags before choosing the status shown.
     */
    boolean IsMicroshort = false, IsCvFail = false, IsCcTimeout = false, IsCcFail = false, IsCvTimeout = false, IsTerminated = false, IsShutdownTermination = false, IsForceButtonEndTermination = false;
    /**
     * Values read from single records, each being the logged integer divided by 100.
     */
    Double MicroShortVoltage = 0.0, StartVbat = 0.0, EndVbat = 0.0, CcTimeoutVoltage = 0.0, TerminateVoltage = 0.0, StartZin = 0.0, EndZin = 0.0;
    /**
     * diagText collects the characters of a diagnostic text record by record until a status 23
     * record closes it.
     */
    String diagText = "", StartResult = "", EndResult = "";
    TextView notes;

    /**
     * Request code used by verify; onRequestPermissionsResult acts only on code 0, so a reply to
     * this request changes nothing.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    private static String[] PERMISSION_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    //NAVIGATION DRAWER
    HashMap<ExpandedMenuModel, List<String>> listDataChild;
    /**
     * Adapter over listDataHeader and listDataChild, both built by prepareListData.
     */
    ExpandableListAdapter mMenuAdapter;
    List<ExpandedMenuModel> listDataHeader;
    ExpandableListView expandableList;

    //OPTION ADD IMAGE
    private static final String[] array = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10"};
    Button add1, add2, add3, add4, cancel1, cancel2, cancel3, cancel4;
    ImageView image1, image2, image3, image4;
    /**
     * Slot (1 to 4) whose add button started the camera; onActivityResult reads it to know which
     * image to fill, so it must be set before AddImage is called.
     */
    int pilihanAdd = 0;

    //COMPRESS IMAGE
    File compressedImage1 = null;
    File compressedImage2 = null;
    File compressedImage3 = null;
    File compressedImage4 = null;

    /**
     * Asks for both storage permissions when write access is not yet granted; nothing is asked
     * when it already is.
     */
    public static void verify(Activity activity) {
        int permission = ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permission != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, PERMISSION_STORAGE, REQUEST_EXTERNAL_STORAGE);
        }
    }

    /**
     * Builds the fixed parts of the screen: logo, title, smoothing spinner, the four panels, chart
     * axes, drawer menu and photo slots. The log is not read here; onResume parses and plots it,
     * so nothing in this method depends on the parsed fields.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.report);

        ImageView brtImage = (ImageView) findViewById(R.id.logoBrt);
        Context context = brtImage.getContext();
        // Looks up the logo drawable by the resource name held in StaticClass.LogoBrt;
        // getIdentifier returns 0 when no drawable of that name exists.
        int id = context.getResources().getIdentifier(StaticClass.LogoBrt, "drawable", context.getPackageName());
        brtImage.setImageResource(id);

        TextView JudulReport = (TextView) findViewById(R.id.JudulReport);
        JudulReport.setText("Charging Report - " + StaticClass.dataLogOpen);

        //inisiasi spinner
        final Spinner smooth = (Spinner) findViewById(R.id.seekBar);
        // The spinner lists "1" to "10"; position i selects a smoothing window of i+1 samples.
        ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, array);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        smooth.setAdapter(adapter1);
        // Applies the chosen window to the raw series and refills the chart's entry lists; it
        // starts from VoltList and CurrentList each time, so windows never stack. setData must
        // have run first, as it creates xVals, yValsV, yValsC and data.
        smooth.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 gives a window of one sample, which returns every value unchanged.
                ArrayList<Double> Vsmooth = Smoothing(i+1,VoltList);
                ArrayList<Double> Csmooth = Smoothing(i+1,CurrentList);

                xVals.clear();
                yValsV.clear();
                yValsC.clear();

                for (int k = 0; k < Vsmooth.size(); k++) {
                    xVals.add(String.valueOf(k));
                    yValsV.add(k, new Entry(Vsmooth.get(k).floatValue(), k));
                    yValsC.add(k, new Entry(Csmooth.get(k).floatValue(), k));
                }

                // Both the data object and the chart have to be told about the new entries before
                // invalidate redraws.
                data.notifyDataChanged();
                mChart.notifyDataSetChanged();
                mChart.invalidate();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        notes = (TextView) findViewById(R.id.Notes);

        // Container for the four report panels placed next to each other by RelativeLayout rules.
        RelativeLayout wadah = (RelativeLayout)findViewById(R.id.layout_param);

        // The panels get fixed ids because RelativeLayout rules refer to siblings by id: Bcharge
        // comes first, Acharge sits below it, Report to its right and Info to the right of Report,
        // top-aligned with Bcharge.
        bcharge = new Bcharge(this);
        bcharge.setId(1000);
        wadah.addView(bcharge);

        acharge = new Acharge(this);
        acharge.setId(1001);
        // Finds the Bcharge just added, through its id 1000.
        Bcharge cekId = (Bcharge) findViewById(1000); //get id Charge Parameter
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.BELOW, cekId.getId());
        layoutParams.addRule(RelativeLayout.ALIGN_LEFT, cekId.getId());
        layoutParams.setMargins(0, 2, 0, 0);
        wadah.addView(acharge,layoutParams);

        _report = new Report(this);
        _report.setId(1002);
        RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams1.addRule(RelativeLayout.RIGHT_OF, cekId.getId());
        layoutParams1.addRule(RelativeLayout.ALIGN_TOP, cekId.getId());
        layoutParams1.setMargins(2, 0, 0, 0);
        wadah.addView(_report,layoutParams1);

        // Production date, test date and test time are all filled from the current clock when the
        // screen opens.
        SimpleDateFormat date = new SimpleDateFormat("dd/MM/yyyy"); //date and time
        SimpleDateFormat time = new SimpleDateFormat("HH:mm:ss"); //date and time
        Date c = Calendar.getInstance().getTime();
        info = new Info(this);
        info.setId(1003);
        info.setTanggalProduksi(date.format(c));
        info.setTanggalTes(date.format(c));
        info.setWaktuTes(time.format(c));
        RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams2.addRule(RelativeLayout.RIGHT_OF, _report.getId());
        layoutParams2.addRule(RelativeLayout.ALIGN_TOP, cekId.getId());
        layoutParams2.setMargins(2, 0, 0, 0);
        wadah.addView(info,layoutParams2);

        //jika user bukan admin dan ir dimatikan
        if (!StaticClass.StatusPengguna.equals("admin") && !(StaticClass.irTampil)){
            // IR fields are hidden on all three panels unless the user is admin or
            // StaticClass.irTampil is set.
            acharge.setVisibilityIr(false);
            bcharge.setVisibilityIr(false);
            info.setVisibilityIr(false);
        }

        //LINECHART

        mChart = (LineChart) findViewById(R.id.linechart);
        // Chart allows dragging and zooming on both axes; data is attached later by setData.
        mChart.setDrawGridBackground(false);
        Legend l = mChart.getLegend();
        l.setForm(Legend.LegendForm.LINE);
        mChart.setDescription("");
        mChart.setNoDataTextDescription("You need to provide data for the chart.");
        mChart.setTouchEnabled(true);
        mChart.setDragEnabled(true);
        mChart.setScaleEnabled(true);
        mChart.setScaleXEnabled(true);
        mChart.setScaleYEnabled(true);
        mChart.setHardwareAccelerationEnabled(false);

        leftAxis = mChart.getAxisLeft();
        leftAxis.setTextColor(ColorTemplate.getHoloBlue());
        // Voltage axis fixed between 10 and 16; points outside that band fall outside the plotted
        // range.
        leftAxis.setAxisMaxValue(16f);
        leftAxis.setAxisMinValue(10f);
        leftAxis.setDrawGridLines(true);
        leftAxis.setGranularityEnabled(true);

        rightAxis = mChart.getAxisRight();
        rightAxis.setTextColor(Color.RED);
        // Current axis starts at -0.5 with no maximum set, so its top follows the data.
        rightAxis.setAxisMinValue(-0.5f);
        rightAxis.setDrawGridLines(false);
        rightAxis.setDrawZeroLine(false);
        rightAxis.setGranularityEnabled(false);

        // Marker shown when a point is touched, with both offsets zero so it is not shifted from
        // the touched position.
        mv = new mpandroidmarker(getApplicationContext(),R.layout.mpandroidmarker) {
            @Override
            public int getXOffset(float xpos) {
                return 0;
            }

            @Override
            public int getYOffset(float ypos) {
                return 0;
            }
        };

        mChart.setMarkerView(mv);
        // X labels are hidden because they are only sample indexes.
        mChart.getXAxis().setDrawLabels(false);
        mChart.getXAxis().setDrawGridLines(false);
        mChart.invalidate();

        toolbar = (Toolbar) findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        drawerLayout = (DrawerLayout) findViewById(R.id.drawer);
        // Keeps focus from moving to the drawer's child views.
        drawerLayout.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);

        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.openDrawer, R.string.closeDrawer) {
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
        // Brings the toolbar's drawer icon in line with the drawer's current open or closed state.
        actionBarDrawerToggle.syncState();

        //buat list di navigation drawer
        expandableList = (ExpandableListView) findViewById(R.id.navigationmenu);
        // Must run before the adapter is created, since it fills listDataHeader and listDataChild.
        prepareListData();
        mMenuAdapter = new ExpandableListAdapter(this,listDataHeader, listDataChild,expandableList);
        expandableList.setAdapter(mMenuAdapter);
        // Group positions follow the order in prepareListData: 0 takes a screenshot and shares it,
        // 1 renames the log and 2 exports the PDF. Returning false lets the list handle the click
        // normally, and the groups have no children.
        expandableList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {
                switch (groupPosition) {
                    case 0: //Share
                        ScrollView scroll = (ScrollView) findViewById(R.id.scroll);
                        HorizontalScrollView hscroll = (HorizontalScrollView) findViewById(R.id.horscroll);
                        TextView textJudul =(TextView)findViewById(R.id.JudulReport);
                        // Captures the whole report, using the full height of the vertical scroll
                        // content and the full width of the horizontal content rather than only
                        // the visible part, with the title on top; printCmplt writes the JPEG that
                        // is then shared.
                        printCmplt(hscroll,scroll.getChildAt(0).getHeight(),hscroll.getChildAt(0).getWidth(),textJudul,textJudul.getHeight(),textJudul.getWidth());

                        // Same folder and name that printCmplt writes to, so the file shared is
                        // the one just saved.
                        String pathFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).toString() +
                                "/SMART CHARGER/Report Image/" + StaticClass.dataLogOpen.replace(".chglog","") + ".jpeg";
                        File filePath = new File(pathFile);
                        shareAll(filePath,StaticClass.dataLogOpen.replace(".chglog",""));
                        break;
                    case 1: //Rename
                        AlertDialog.Builder alert1 = new AlertDialog.Builder(report.this);
                        alert1.setTitle("Save File");
                        alert1.setMessage("Enter Your File Name Here");
                        // Set an EditText view to get user input
                        final EditText input = new EditText(report.this);
                        // Keeps the keyboard from opening a full-screen edit box in landscape.
                        input.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
                        alert1.setView(input);
                        alert1.setPositiveButton("SAVE", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                //Rename File
                                RenameFile(StaticClass.dataLogOpen,input.getEditableText().toString());

                            }
                        });
                        alert1.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                dialog.cancel();
                            }
                        });
                        AlertDialog alertDialog1 = alert1.create();
                        alertDialog1.show();
                        break;
                    case 2: //PDF of the last screenshot and the photos
                        // createPdf reads the JPEG saved by the share item; when none exists the
                        // PDF holds only the photos.
                        createPdf();
                        break;
                }
                return false;
            }
        });

        image1 = (ImageView) findViewById(R.id.imageView1);
        image2 = (ImageView) findViewById(R.id.imageView2);
        image3 = (ImageView) findViewById(R.id.imageView3);
        image4 = (ImageView) findViewById(R.id.imageView4);

        // Tapping a slot shows its stored photo with pinch zoom, add buttons start the camera, and
        // cancel buttons clear the slot and delete its stored file.
        image1.setOnClickListener(clickImage1);
        image2.setOnClickListener(clickImage2);
        image3.setOnClickListener(clickImage3);
        image4.setOnClickListener(clickImage4);

        add1 = (Button)findViewById(R.id.add1);
        add2 = (Button)findViewById(R.id.add2);
        add3 = (Button)findViewById(R.id.add3);
        add4 = (Button)findViewById(R.id.add4);

        add1.setOnClickListener(clickAdd1);
        add2.setOnClickListener(clickAdd2);
        add3.setOnClickListener(clickAdd3);
        add4.setOnClickListener(clickAdd4);

        cancel1 = (Button)findViewById(R.id.cancel1);
        cancel2 = (Button)findViewById(R.id.cancel2);
        cancel3 = (Button)findViewById(R.id.cancel3);
        cancel4 = (Button)findViewById(R.id.cancel4);

        cancel1.setOnClickListener(clickCancel1);
        cancel2.setOnClickListener(clickCancel2);
        cancel3.setOnClickListener(clickCancel3);
        cancel4.setOnClickListener(clickCancel4);

        //ASK FOR CAMERA PERMISSION AT RUNTIME
        if (!(ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED)){
            // Add buttons stay disabled until both camera and storage write are granted;
            // onRequestPermissionsResult with request code 0 enables them again.
            add1.setEnabled(false);
            add2.setEnabled(false);
            add3.setEnabled(false);
            add4.setEnabled(false);
            ActivityCompat.requestPermissions(this,new String[]{Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE},0);
        }
    }

    /**
     * Returns the file in the public Pictures folder where the camera writes the raw photo for
     * slot pos, named after the open log without .chglog: log test.chglog and slot 2 give
     * test_2.jpg. Returns null when the folder is missing and cannot be created.
     */
    private File getOutputMediaFile(String pos){
        File mediaStorageDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath());
        if (!mediaStorageDir.exists()){
            if (!mediaStorageDir.mkdirs()){
                return null;
            }
        }

        return new File(mediaStorageDir.getPath() + File.separator
                + StaticClass.dataLogOpen.replace(".chglog","") + "_" + pos + ".jpg");
    }

    /**
     * Each add listener records its slot before starting the camera, because the camera result
     * carries no slot number.
     */
    private View.OnClickListener clickAdd1 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            pilihanAdd  = 1;
            AddImage("1");
        }
    };

    private View.OnClickListener clickAdd2 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            pilihanAdd = 2;
            AddImage("2");
        }
    };

    private View.OnClickListener clickAdd3 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            pilihanAdd = 3;
            AddImage("3");
        }
    };

    private View.OnClickListener clickAdd4 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            pilihanAdd = 4;
            AddImage("4");
        }
    };

    /**
     * Resets the slot to the placeholder and deletes the stored copy named from the full log name
     * plus _1.jpg; the other three cancel listeners do the same for their slots.
     */
    private View.OnClickListener clickCancel1 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            image1.setImageResource(R.drawable.no_image);
            File cek1 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() +
                    "/SMART CHARGER" + "/CameraFile" + File.separator + StaticClass.dataLogOpen + "_1.jpg");

            DeleteFile(cek1);
        }
    };

    private View.OnClickListener clickCancel2 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            image2.setImageResource(R.drawable.no_image);
            File cek1 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() +
                    "/SMART CHARGER" + "/CameraFile" + File.separator + StaticClass.dataLogOpen + "_2.jpg");

            DeleteFile(cek1);
        }
    };

    private View.OnClickListener clickCancel3 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            image3.setImageResource(R.drawable.no_image);
            File cek1 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() +
                    "/SMART CHARGER" + "/CameraFile" + File.separator + StaticClass.dataLogOpen + "_3.jpg");

            DeleteFile(cek1);
        }
    };

    private View.OnClickListener clickCancel4 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            image4.setImageResource(R.drawable.no_image);
            File cek1 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() +
                    "/SMART CHARGER" + "/CameraFile" + File.separator + StaticClass.dataLogOpen + "_4.jpg");

            DeleteFile(cek1);
        }
    };

    private View.OnClickListener clickImage1 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Opens the viewer only when the slot shows a real photo; drawables loaded from the
            // same resource share one ConstantState, so matching it identifies the no_image
            // placeholder.
            if (!(image1.getDrawable() == null || image1.getDrawable().getConstantState() == getResources().getDrawable(R.drawable.no_image).getConstantState())){
                File cek1 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() +
                        "/SMART CHARGER" + "/CameraFile" + File.separator + StaticClass.dataLogOpen + "_1.jpg");

                AlertDialog.Builder mBuilder = new AlertDialog.Builder(report.this);
                View mView = getLayoutInflater().inflate(R.layout.pinch_zoom_image1,null);
                PhotoView photoView = (PhotoView) mView.findViewById(R.id.imageView);
                // Decodes the stored copy at full size from disk instead of reusing the bitmap
                // already shown in the slot.
                photoView.setImageBitmap(BitmapFactory.decodeFile(cek1.getPath()));
                mBuilder.setView(mView);
                AlertDialog mDialog = mBuilder.create();
                mDialog.show();
            }
        }
    };

    private View.OnClickListener clickImage2 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Same check and viewer as the first slot, with the second slot's file and layout.
            if (!(image2.getDrawable() == null || image2.getDrawable().getConstantState() == getResources().getDrawable(R.drawable.no_image).getConstantState())){
                File cek2 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() +
                        "/SMART CHARGER" + "/CameraFile" + File.separator + StaticClass.dataLogOpen + "_2.jpg");

                AlertDialog.Builder mBuilder = new AlertDialog.Builder(report.this);
                View mView = getLayoutInflater().inflate(R.layout.pinch_zoom_image2,null);
                PhotoView photoView = (PhotoView) mView.findViewById(R.id.imageView);
                photoView.setImageBitmap(BitmapFactory.decodeFile(cek2.getPath()));
                mBuilder.setView(mView);
                AlertDialog mDialog = mBuilder.create();
                mDialog.show();
            }
        }
    };

    private View.OnClickListener clickImage3 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (!(image3.getDrawable() == null || image3.getDrawable().getConstantState() == getResources().getDrawable(R.drawable.no_image).getConstantState())){
                File cek3 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() +
                        "/SMART CHARGER" + "/CameraFile" + File.separator + StaticClass.dataLogOpen + "_3.jpg");

                AlertDialog.Builder mBuilder = new AlertDialog.Builder(report.this);
                View mView = getLayoutInflater().inflate(R.layout.pinch_zoom_image3,null);
                PhotoView photoView = (PhotoView) mView.findViewById(R.id.imageView);
                photoView.setImageBitmap(BitmapFactory.decodeFile(cek3.getPath()));
                mBuilder.setView(mView);
                AlertDialog mDialog = mBuilder.create();
                mDialog.show();
            }
        }
    };

    private View.OnClickListener clickImage4 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (!(image4.getDrawable() == null || image4.getDrawable().getConstantState() == getResources().getDrawable(R.drawable.no_image).getConstantState())){
                File cek4 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() +
                        "/SMART CHARGER" + "/CameraFile" + File.separator + StaticClass.dataLogOpen + "_4.jpg");

                AlertDialog.Builder mBuilder = new AlertDialog.Builder(report.this);
                View mView = getLayoutInflater().inflate(R.layout.pinch_zoom_image4,null);
                PhotoView photoView = (PhotoView) mView.findViewById(R.id.imageView);
                photoView.setImageBitmap(BitmapFactory.decodeFile(cek4.getPath()));
                mBuilder.setView(mView);
                AlertDialog mDialog = mBuilder.create();
                mDialog.show();
            }
        }
    };

    /**
     * Starts the camera with EXTRA_OUTPUT set to a FileProvider URI, so the full-size photo lands
     * in the file from getOutputMediaFile instead of coming back as a thumbnail in the result;
     * request code 100 is what onActivityResult checks.
     */
    private void AddImage(String pos){
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        // The authority string must match the FileProvider declared for the app, or getUriForFile
        // throws.
        file = FileProvider.getUriForFile(this, "charger.brt.com.smartcharger.provider", getOutputMediaFile(pos));
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, file);
        startActivityForResult(takePictureIntent, 100);
    }

    /**
     * On a successful capture for the slot in pilihanAdd, removes the slot's earlier copy, decodes
     * the raw photo downscaled, stores and shows it, then deletes the raw photo. A cancelled
     * capture leaves the slot and its files as they were.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data){
        if (requestCode == 100) {
            if (resultCode == RESULT_OK) {
                switch (pilihanAdd){
                    case 1:
                        File cek1 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() +
                                "/SMART CHARGER" + "/CameraFile" + File.separator + StaticClass.dataLogOpen.replace(".chglog","") + "_1.jpg");

                        // The earlier copy is looked up with .chglog removed from the log name.
                        DeleteFile(cek1);

                        // decodeFile also writes the compressed copy, named with the full log
                        // name, which onResume and createPdf read back later.
                        Bitmap bmp1 = decodeFile(getOutputMediaFile("1"),"1");

                        image1.setImageBitmap(bmp1);
                        // FIT_XY stretches the photo to the slot's bounds without keeping its
                        // aspect ratio.
                        image1.setScaleType(ImageView.ScaleType.FIT_XY);

                        // The raw file is removed by a plain delete, then through its canonical
                        // path, then by Context.deleteFile on its bare name; any failure is
                        // ignored.
                        try {
                            File fdelete = getOutputMediaFile("1");
                            fdelete.delete();
                            if (fdelete.exists()) {
                                fdelete.getCanonicalFile().delete();
                                if (fdelete.exists()) {
                                    getApplicationContext().deleteFile(fdelete.getName());
                                }
                            }
                        }catch (Exception e){

                        }
                        break;
                    case 2:
                        File cek2 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() +
                                "/SMART CHARGER" + "/CameraFile" + File.separator + StaticClass.dataLogOpen.replace(".chglog","") + "_2.jpg");

                        DeleteFile(cek2);

                        Bitmap bmp2 = decodeFile(getOutputMediaFile("2"),"2");

                        image2.setImageBitmap(bmp2);
                        image2.setScaleType(ImageView.ScaleType.FIT_XY);

                        try {
                            File fdelete = getOutputMediaFile("2");
                            fdelete.delete();
                            if (fdelete.exists()) {
                                fdelete.getCanonicalFile().delete();
                                if (fdelete.exists()) {
                                    getApplicationContext().deleteFile(fdelete.getName());
                                }
                            }
                        }catch (Exception e){

                        }
                        break;
                    case 3:
                        File cek3 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() +
                                "/SMART CHARGER" + "/CameraFile" + File.separator + StaticClass.dataLogOpen.replace(".chglog","") + "_3.jpg");

                        DeleteFile(cek3);

                        Bitmap bmp3 = decodeFile(getOutputMediaFile("3"),"3");

                        image3.setImageBitmap(bmp3);
                        image3.setScaleType(ImageView.ScaleType.FIT_XY);

                        try {
                            File fdelete = getOutputMediaFile("3");
                            fdelete.delete();
                            if (fdelete.exists()) {
                                fdelete.getCanonicalFile().delete();
                                if (fdelete.exists()) {
                                    getApplicationContext().deleteFile(fdelete.getName());
                                }
                            }
                        }catch (Exception e){

                        }
                        break;
                    case 4:
                        File cek4 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() +
                                "/SMART CHARGER" + "/CameraFile" + File.separator + StaticClass.dataLogOpen.replace(".chglog","") + "_4.jpg");

                        DeleteFile(cek4);

                        Bitmap bmp4 = decodeFile(getOutputMediaFile("4"),"4");

                        image4.setImageBitmap(bmp4);
                        image4.setScaleType(ImageView.ScaleType.FIT_XY);

                        try {
                            File fdelete = getOutputMediaFile("4");
                            fdelete.delete();
                            if (fdelete.exists()) {
                                fdelete.getCanonicalFile().delete();
                                if (fdelete.exists()) {
                                    getApplicationContext().deleteFile(fdelete.getName());
                                }
                            }
                        }catch (Exception e){

                        }

                        break;
                }
            }
        }
    }

    /**
     * Does nothing when the file is absent; otherwise tries the same three deletions used for raw
     * photos and swallows every exception, so callers cannot tell whether the file is gone.
     */
    private void DeleteFile(File cek){
        try{
            if (cek.exists()){
                cek.delete();
                cek.getCanonicalFile().delete();
                if (cek.exists()) {
                    getApplicationContext().deleteFile(cek.getName());
                }
            }
        }catch (Exception e){

        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        if (requestCode == 0){
            // Indexes 0 and 1 follow the order of the request in onCreate: camera first, then
            // storage write.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED){
                add1.setEnabled(true);
                add2.setEnabled(true);
                add3.setEnabled(true);
                add4.setEnabled(true);
            }
        }
    }

    /**
     * Reads the image twice: first only its bounds, to choose a power-of-two inSampleSize that
     * brings the larger side to at most 1024 pixels, then the pixels at that sample size. The
     * result is saved as a quality-80 JPEG under CameraFile and returned.
     */
    private Bitmap decodeFile(File f, String pos){
        Bitmap b = null;

        //Decode image size
        BitmapFactory.Options o = new BitmapFactory.Options();
        // Bounds-only decode fills outWidth and outHeight without allocating pixels.
        o.inJustDecodeBounds = true;

        try {
            FileInputStream fis = new FileInputStream(f);
            BitmapFactory.decodeStream(fis, null, o);
            fis.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        int IMAGE_MAX_SIZE = 1024; //maximum dimension limit
        int scale = 1;
        // Example: a 4000 x 3000 photo gives log(1024/4000)/log(0.5) = 1.97, rounded up to 2, so
        // scale is 4 and the decoded bitmap is 1000 x 750. Images of 1024 pixels or less on both
        // sides keep scale 1.
        if (o.outHeight > IMAGE_MAX_SIZE || o.outWidth > IMAGE_MAX_SIZE) {
            scale = (int) Math.pow(2, (int) Math.ceil(Math.log(IMAGE_MAX_SIZE /
                    (double) Math.max(o.outHeight, o.outWidth)) / Math.log(0.5)));
        }

        //Decode with inSampleSize from scale
        BitmapFactory.Options o2 = new BitmapFactory.Options();
        o2.inSampleSize = scale;

        try {
            FileInputStream fis = new FileInputStream(f);
            b = BitmapFactory.decodeStream(fis, null, o2);
            fis.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        //Save Image
        File destFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() +
                "/SMART CHARGER" + "/CameraFile" + File.separator + StaticClass.dataLogOpen + "_" + pos + ".jpg");

        // Creates the CameraFile folder and its parents when they are missing.
        destFile.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(destFile)) {
            // A failed decode leaves b null; compress then throws inside this try, so nothing is
            // written and null is returned.
            b.compress(Bitmap.CompressFormat.JPEG, 80, out);
            out.flush();
        }catch (Exception e){
            e.printStackTrace();
        }
        return b;
    }

    /**
     * Runs on every return to the screen, including after the camera, so all parsed lists,
     * counters and flags are cleared first; ProcessDataDanStatus only appends and would otherwise
     * add a second copy of the log to the lists.
     */
    @Override
    protected void onResume() {
        super.onResume();

        //reset data from previous load
        VoltList.clear();
        CurrentList.clear();
        Cca.clear();
        Zin.clear();
        CcIc.clear();
        CcVsp.clear();
        CvIsp.clear();
        CvVc.clear();
        DiagVolt.clear();
        DiagResult.clear();
        DiagPercent.clear();
        CcCount.clear();
        CvCount.clear();
        CcTcas.clear();
        CvTcas.clear();
        currentSegmentStage = 0;
        ccCount = 0;
        cvCount = 0;
        LastStage = 0;
        Tcas = 0;
        StartCca = 0;
        EndCca = 0;
        StartScore = 0;
        EndScore = 0;
        IsMicroshort = false;
        IsCvFail = false;
        IsCcTimeout = false;
        IsCcFail = false;
        IsCvTimeout = false;
        IsTerminated = false;
        IsShutdownTermination = false;
        IsForceButtonEndTermination = false;
        MicroShortVoltage = 0.0;
        StartVbat = 0.0;
        EndVbat = 0.0;
        CcTimeoutVoltage = 0.0;
        TerminateVoltage = 0.0;
        StartZin = 0.0;
        EndZin = 0.0;
        diagText = "";
        StartResult = "";
        EndResult = "";

        //Split data log
        InputStream stream = new ByteArrayInputStream(StaticClass.dataDataLogger.getBytes());

        //declare list array to show and calculate the data
        ArrayList<Integer> data1 = new ArrayList<Integer>();
        // data1, data2 and dataStatus are parallel: index i of each comes from the same four-field
        // line.
        ArrayList<Integer> data2 = new ArrayList<Integer>();
        ArrayList<Integer> dataStatus = new ArrayList<Integer>();

        try {
            // The log text comes from StaticClass.dataDataLogger rather than from a file, turned
            // into bytes with the platform default charset and read back line by line.
            BufferedReader r = new BufferedReader(new InputStreamReader(stream));
            String line;

            while ((line = r.readLine()) != null) {
                //separated space for each data
                String[] separated = line.split("\\;");

                // Lines with more than six fields are headers: field 1 divided by 100 is the
                // standard IR, fields 2 to 5 the profile, battery type, maker and serial, and
                // field 6 without spaces divided by 10 the capacity; a field 1 of 450 shows as
                // 4.5. Only four-field lines are data records; lines of any other length are
                // skipped.
                if (separated.length > 6) {
                    //Identitas Charger
                    info.setNamaProfile(separated[2].trim());
                    info.setTipeBatre(separated[3].trim());
                    info.setManufaktur(separated[4].trim());
                    info.setSerial(separated[5].trim());

                    try {
                        // A non-numeric field leaves the IR text unset instead of stopping the
                        // parse.
                        info.setIrStandar(String.valueOf(Double.valueOf(separated[1])/100));
                    }catch (Exception e){

                    }

                    if (separated.length > 5) {
                        try {
                            info.setCapacity(String.valueOf(Double.valueOf(separated[6].replace(" ", "")) / 10));
                        } catch (Exception e) {

                        }
                    }
                    continue;
                }else if (separated.length != 4){
                    continue;
                }

                try {
                    data1.add(Integer.valueOf(separated[1])); //value data 1
                    data2.add(Integer.valueOf(separated[2])); //value data 2
                    // Field 0 is not read; fields 1 to 3 become data1, data2 and the status, with
                    // line-end characters removed from the status.
                    dataStatus.add(Integer.valueOf(separated[3].replace("\r","").replace("\n","")));

                    // The end-charge record is already stored when this check runs, so
                    // ProcessDataDanStatus still reads its voltage; every line after it is
                    // ignored.
                    if (separated[3].replace("\r","").replace("\n","").equals("12")){ //break if data selesai to show the calculation from the list
                        break;
                    }
                }catch (Exception e){

                }
            }

            //Send data to calculation
            ProcessDataDanStatus(data1,data2,dataStatus);
        } catch (Exception e) {
            // Any failure in reading or in ProcessDataDanStatus shows a toast prefixed with 2, and
            // the chart is still built from whatever was collected.
            Toast.makeText(this, "2 " + e.toString() , Toast.LENGTH_SHORT).show();
        }

        // setData builds fresh lists from the raw series; the listener call below then replaces
        // their contents with the smoothed values.
        setData();
        // The smoothing level the spinner still shows is applied again to the rebuilt series.
        Spinner smooth = (Spinner) findViewById(R.id.seekBar);
        // The view argument is passed as null; the listener does not use it.
        smooth.getOnItemSelectedListener().onItemSelected(smooth, null, smooth.getSelectedItemPosition(), 0);

        // Reloads stored photos into their slots; a slot with no file keeps whatever it already
        // shows.
        File cek1 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() +
                "/SMART CHARGER" + "/CameraFile" + File.separator + StaticClass.dataLogOpen + "_1.jpg");
        if (cek1.exists()){
            image1.setImageBitmap(BitmapFactory.decodeFile(cek1.getPath()));
        }

        File cek2 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() +
                "/SMART CHARGER" + "/CameraFile" + File.separator + StaticClass.dataLogOpen + "_2.jpg");
        if (cek2.exists()){
            image2.setImageBitmap(BitmapFactory.decodeFile(cek2.getPath()));
        }

        File cek3 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() +
                "/SMART CHARGER" + "/CameraFile" + File.separator + StaticClass.dataLogOpen + "_3.jpg");
        if (cek3.exists()){
            image3.setImageBitmap(BitmapFactory.decodeFile(cek3.getPath()));
        }

        File cek4 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() +
                "/SMART CHARGER" + "/CameraFile" + File.separator + StaticClass.dataLogOpen + "_4.jpg");
        if (cek4.exists()){
            image4.setImageBitmap(BitmapFactory.decodeFile(cek4.getPath()));
        }
    }

    public void shareAll(File imagePath, String message)
    {
        try {
            List<Intent> targetedShareIntents = new ArrayList<Intent>();

            Intent share = new Intent(Intent.ACTION_SEND);

            share.setType("image/jpeg");
            List<ResolveInfo> resInfo = getPackageManager().queryIntentActivities(share, 0);
            if (!resInfo.isEmpty()) {
                for (ResolveInfo info : resInfo) {
                }

                Intent targetedShare = new Intent(Intent.ACTION_SEND);

                targetedShare.setType("*/*");
                targetedShare.putExtra(Intent.EXTRA_SUBJECT, "Photo");
                targetedShare.putExtra(Intent.EXTRA_TEXT, message);
                targetedShare.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, "charger.brt.com.smartcharger.provider",imagePath));

                targetedShareIntents.add(targetedShare);

                // The single prepared intent becomes the chooser's main target, leaving the
                // initial-intents extra empty.
                Intent chooserIntent = Intent.createChooser(targetedShareIntents.remove(0), "Select app to share");
                chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetedShareIntents.toArray(new Parcelable[]{}));
                startActivity(chooserIntent);
            }
        } catch (Exception e) {
            Log.v("VM", "Exception while sending image on " + e.getMessage());
        }
    }

    /**
     * Renames old.chglog in Documents/SMART CHARGER to the typed name with .chglog added; both
     * names have .chglog removed first, so typing the ending is optional. Shows Not Exist when the
     * old file is missing and Failed Renamed when renameTo returns false.
     */
    private void RenameFile(String namaFileLama,String namaFileBaru){
        File path = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
                        .toString() + "/SMART CHARGER");

        String s = namaFileLama.replaceAll(".chglog","");
        File file = new File(path, s + ".chglog");

        if (file.exists()){
            String s1 = namaFileBaru.replaceAll(".chglog","");
            File FileNew = new File(path, s1 + ".chglog");
            boolean success = file.renameTo(FileNew);
            if (success) {
                // The slots' photos are stored under the log's name, so they follow it.
                for (int i = 1; i <= 4; i++) {
                    // A photo's old name is the full old log name plus _i.jpg and its new name the
                    // new log name plus .chglog_i.jpg; for a missing photo renameTo returns false,
                    // which is ignored.
                    new File(path, "CameraFile/" + namaFileLama + "_" + i + ".jpg").renameTo(new File(path, "CameraFile/" + s1 + ".chglog_" + i + ".jpg"));
                }
                TextView JudulReport = (TextView)findViewById(R.id.JudulReport);
                // Later reads of photos, the report JPEG and the PDF name all use the new log
                // name.
                StaticClass.dataLogOpen = s1 + ".chglog";
                JudulReport.setText("Charging Report - " + StaticClass.dataLogOpen);
                Toast.makeText(this, "Success Renamed", Toast.LENGTH_SHORT).show();
            }else{
               Toast.makeText(this, "Failed Renamed", Toast.LENGTH_SHORT).show();
            }
        } else{
            Toast.makeText(this, "Not Exist", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Three menu groups in a fixed order that the click switch in onCreate relies on; each gets an
     * empty child list, so none of them expands.
     */
    private void prepareListData() {
        listDataHeader = new ArrayList<ExpandedMenuModel>();
        listDataChild = new HashMap<ExpandedMenuModel, List<String>>();
        ExpandedMenuModel item1 = new ExpandedMenuModel();

        item1.setIconName("Screenshoot + Share");
        item1.setIconImg(R.drawable.arrow_forward);
        listDataHeader.add(item1);

        ExpandedMenuModel item2 = new ExpandedMenuModel();

        item2.setIconName("Rename File");
        item2.setIconImg(R.drawable.arrow_forward);
        listDataHeader.add(item2);

        ExpandedMenuModel item3 = new ExpandedMenuModel();

        item3.setIconName("Export PDF");
        item3.setIconImg(R.drawable.arrow_forward);
        listDataHeader.add(item3);

        List<String> heading1 = new ArrayList<String>();
        List<String> heading2 = new ArrayList<String>();
        List<String> heading3 = new ArrayList<String>();

        listDataChild.put(listDataHeader.get(0), heading1);
        listDataChild.put(listDataHeader.get(1), heading2);
        listDataChild.put(listDataHeader.get(2), heading3);

    }

    /**
     * Renders the report content and the title into bitmaps, stacks the title above the content
     * and saves the result as a quality-100 JPEG named after the log, replacing any earlier file.
     * The title bitmap is drawn at the content width, so both parts share one width.
     */
    private void printCmplt(HorizontalScrollView hor, int Height, int Width, TextView text, int HeightText, int WidthText){
        Bitmap bitmap = getBitmapFromView(hor,Height,Width);
        Bitmap bitmapText = getBitmapFromView(text,HeightText,Width);
        Bitmap hasil = overlay1(bitmapText,bitmap);

        try {
            // image naming and path
            File defaultFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS) + "/SMART CHARGER/Report Image");

            // Creates the Report Image folder when it is missing.
            if (!defaultFile.exists()) {
                defaultFile.mkdirs();
            }
            // Removes .chglog and any jpeg text from the log name before adding .jpeg, so
            // test.chglog becomes test.jpeg.
            String filename = StaticClass.dataLogOpen.replace(".chglog","").replace(".jpeg", "").replace("jpeg", "") + ".jpeg";
            File file = new File(defaultFile, filename);
            if (file.exists()) {
                file.delete();
                file = new File(defaultFile, filename);
            }
            FileOutputStream ostream = new FileOutputStream(file);

            //save screenshot and replace the screenshot in existing screenshot file
            hasil.compress(Bitmap.CompressFormat.JPEG, 100, ostream);

            ostream.flush();
            ostream.close();
            Toast.makeText(getApplicationContext(), "Saved Image", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getApplicationContext(), "Save Failed", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds a PDF whose first page holds the saved report image and photo 1, with photos 2 to 4
     * following two to a page in slot order, then writes it under the log's name. jumlah counts
     * the photos placed so far and decides both each photo's y position and when a new page
     * starts.
     */
    private void createPdf() {

        // Page size in points: 612 x 936 is 8.5 x 13 inches at 72 points per inch.
        PDFWriter mPDFWriter = new PDFWriter(612, 936);
        // Times-Bold is one of the standard Type1 fonts, so no font data needs embedding; this
        // method adds only images.
        mPDFWriter.setFont("Type1", "Times-Bold", "WinAnsiEncoding");

        //ADD IMAGE
        //Add Image chart
        File FileUtama = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
                + "/SMART CHARGER" + "/Report Image" + File.separator + StaticClass.dataLogOpen.replace(".chglog","") + ".jpeg");
        if (FileUtama.exists()){
            Bitmap gambar = BitmapFactory.decodeFile(FileUtama.getAbsolutePath());
            // The report image is stretched to 592 x 468 whatever its aspect ratio and placed at y
            // 473, under photo 1 at y 936.
            Bitmap resizeGambar = getResizedBitmap(gambar,592,468); //592 x 468
            mPDFWriter.addImage(5, 473, resizeGambar); //x,y
        }
        //Add Gambar Pilihan
        int jumlah = 0;
        File cek1 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath()
                + "/SMART CHARGER" + "/CameraFile" + File.separator + StaticClass.dataLogOpen + "_1.jpg");
        if (cek1.exists()){

            Bitmap gambar1 = BitmapFactory.decodeFile(cek1.getAbsolutePath());
            // createScaledBitmap without filtering, unlike the getResizedBitmap used for the other
            // images; the size is the same 592 x 468.
            Bitmap resizeGambar1 = Bitmap.createScaledBitmap(gambar1, 592, 468, false); //592 x 468
            mPDFWriter.addImage(5, 936, resizeGambar1); //x,y
            jumlah++;
        }

        // A new page follows photo 1 only when photo 1 was added.
        if (jumlah == 1){
            mPDFWriter.newPage();
        }

        File cek2 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() +
                "/SMART CHARGER" + "/CameraFile" + File.separator + StaticClass.dataLogOpen + "_2.jpg");
        if (cek2.exists()){

            Bitmap gambar2 = BitmapFactory.decodeFile(cek2.getAbsolutePath());
            Bitmap resizeGambar2 = getResizedBitmap(gambar2,592,468); //592 x 468

            // Trace with all four photos: photo 1 goes on page 1, then a new page, photo 2 at y
            // 468 and photo 3 at y 936 on page 2, then a new page and photo 4 at y 468 on page 3.
            if (jumlah == 1){ //ada 1 gambar
                mPDFWriter.addImage(5, 468, resizeGambar2); // lower
            }else{
                mPDFWriter.addImage(5, 936, resizeGambar2); //higher
            }
            jumlah++;
        }

        if (jumlah == 1){ //ada 1 gambar
            mPDFWriter.newPage();
        }

        File cek3 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() +
                "/SMART CHARGER" + "/CameraFile" + File.separator + StaticClass.dataLogOpen + "_3.jpg");
        if (cek3.exists()){
            Bitmap gambar3 = BitmapFactory.decodeFile(cek3.getAbsolutePath());
            Bitmap resizeGambar3 = getResizedBitmap(gambar3,592,468); //592 x 468

            // With no earlier photo, photo 3 joins the report image on page 1 at y 936.
            if (jumlah == 0){
                mPDFWriter.addImage(5, 936, resizeGambar3); // higher
            }else if (jumlah == 1){ //ada 1 gambar
                mPDFWriter.addImage(5, 468, resizeGambar3); // lower
            }else{
                mPDFWriter.addImage(5, 936, resizeGambar3); //higher
            }
            jumlah++;
        }

        if (jumlah == 1 || jumlah == 3){ //ada 1 atau 3 gambar
            mPDFWriter.newPage();
        }

        File cek4 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() +
                "/SMART CHARGER" + "/CameraFile" + File.separator + StaticClass.dataLogOpen + "_4.jpg");
        if (cek4.exists()){
            Bitmap gambar4 = BitmapFactory.decodeFile(cek4.getAbsolutePath());
            Bitmap resizeGambar4 = getResizedBitmap(gambar4,592,468); //592 x 468

            // Trace with only photos 3 and 4: photo 3 is placed at y 936 on page 1 with jumlah 0,
            // a new page starts since jumlah is then 1, and photo 4 goes at y 468 on page 2.
            if (jumlah == 0 || jumlah == 2){ //ada 0 atau 2 gambar
                mPDFWriter.addImage(5, 936, resizeGambar4); //higher
            }else if (jumlah == 1 || jumlah == 3){ //ada 1 atau 3 gambar
                mPDFWriter.addImage(5, 468, resizeGambar4); //lower
            }
        }

        // The PDF takes the log name with .chglog replaced by .pdf.
        String nameFile = StaticClass.dataLogOpen.replace(".chglog","") + ".pdf";
        // ISO-8859-1 maps each character from 0 to 255 to the one byte with the same value, so the
        // string from asString is written back byte for byte.
        outputToFile(nameFile, mPDFWriter.asString(), "ISO-8859-1");
    }

    /**
     * Writes the content under Documents/SMART CHARGER/PDF File, creating the folder when needed
     * and replacing an earlier file of the same name; errors show a toast with their text.
     */
    public void outputToFile(String fileName, String pdfContent, String encoding) {
        File newFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
                + "/SMART CHARGER/PDF File");

        if (!newFile.exists()) {
            newFile.mkdirs();
        }
        File file = new File(newFile, fileName);

        try {
            // DeleteFile swallows its errors, so createNewFile and the write decide whether the
            // call succeeds.
            if (file.exists()){
                DeleteFile(file);
            }
            file.createNewFile();

            try {
                FileOutputStream pdfFile = new FileOutputStream(file);
                pdfFile.write(pdfContent.getBytes(encoding));
                pdfFile.close();
            } catch (FileNotFoundException e) {
                Toast.makeText(this, "File " + e.toString(), Toast.LENGTH_LONG).show();
            }

        } catch (IOException e) {
            Toast.makeText(this, "IO " + e.toString(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Draws bm onto a new ARGB bitmap of exactly newWidth x newHeight through a scale matrix
     * anchored at the top-left corner, with bitmap filtering for smoother scaling; the aspect
     * ratio is not kept. Example: a 1184 x 936 source gives scale 0.5 on both axes for 592 x 468.
     */
    private Bitmap getResizedBitmap(Bitmap bm, int newWidth, int newHeight) {
        Bitmap resizedBitmap = Bitmap.createBitmap(newWidth, newHeight, Bitmap.Config.ARGB_8888);
        float scaleX = newWidth / (float) bm.getWidth();
        float scaleY = newHeight / (float) bm.getHeight();
        float pivotX = 0;
        float pivotY = 0;

        Matrix scaleMatrix = new Matrix();
        scaleMatrix.setScale(scaleX, scaleY, pivotX, pivotY);

        Canvas canvas = new Canvas(resizedBitmap);
        canvas.setMatrix(scaleMatrix);
        canvas.drawBitmap(bm, 0, 0, new Paint(Paint.FILTER_BITMAP_FLAG));

        return resizedBitmap;
    }

    /**
     * Draws a view into a new Width x Height bitmap, which may be larger than the view's visible
     * area, as with scrolled content. The white fill comes first so transparent parts come out
     * white, since JPEG has no alpha channel.
     */
    private Bitmap getBitmapFromView(View view, int Height, int Width) {
        Bitmap returnedBitmap = Bitmap.createBitmap(Width,Height,Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        canvas.drawColor(Color.WHITE);
        Drawable bgDrawable =view.getBackground();
        if (bgDrawable!=null) {
            bgDrawable.draw(canvas);
        }else{
            canvas.drawColor(Color.WHITE);
        }
        // draw renders the view and its children at the canvas origin, on top of the fill and
        // background.
        view.draw(canvas);
        return returnedBitmap;
    }

    /**
     * Returns a bitmap as wide as bmp2 and as tall as both, with bmp1 at the top and bmp2 directly
     * below it; anything of bmp1 wider than bmp2 is cut off on the right.
     */
    private Bitmap overlay1(Bitmap bmp1, Bitmap bmp2) {
        Bitmap bmOverlay = Bitmap.createBitmap(bmp2.getWidth(), bmp1.getHeight() + bmp2.getHeight(), bmp1.getConfig());
        Canvas canvas = new Canvas(bmOverlay);
        canvas.drawBitmap(bmp1, new Matrix(), null);
        canvas.drawBitmap(bmp2, 0, bmp1.getHeight(), null);
        return bmOverlay;
    }

    /**
     * Builds fresh entry lists from the raw series, one point per sample with its index as x,
     * wraps them in two datasets and sets them on the chart. The spinner listener later clears and
     * refills these same lists.
     */
    private void setData() {
        xVals = new ArrayList<String>();
        yValsV = new ArrayList<Entry>();
        yValsC = new ArrayList<Entry>();
        for (int i = 0; i < VoltList.size(); i++) {
            xVals.add(String.valueOf(i));
            yValsV.add(i, new Entry(VoltList.get(i).floatValue(), i));
            yValsC.add(i, new Entry(CurrentList.get(i).floatValue(), i));
        }

        // create a dataset and give it a type
        setV = new LineDataSet(yValsV, "Voltage");
        // Voltage is drawn blue against the left axis and current red against the right, both as
        // thin lines with no circles, values or fill.
        setV.setAxisDependency(YAxis.AxisDependency.LEFT);
        setV.setFillAlpha(110);
        setV.setColor(Color.BLUE);
        setV.setLineWidth(1f);
        setV.setDrawCircleHole(false);
        setV.setDrawCircles(false);
        setV.setDrawValues(false);
        setV.setDrawFilled(false);

        // create a dataset and give it a type
        setC = new LineDataSet(yValsC, "Current");
        setC.setAxisDependency(YAxis.AxisDependency.RIGHT);
        setC.setFillAlpha(110);
        setC.setColor(Color.RED);
        setC.setLineWidth(1f);
        setC.setDrawCircleHole(false);
        setC.setDrawCircles(false);
        setC.setDrawValues(false);
        setC.setDrawFilled(false);

        ArrayList<ILineDataSet> dataSets = new ArrayList<ILineDataSet>();
        dataSets.add(setV); // add the datasets
        dataSets.add(setC); // add the datasets

        // create a data object with the datasets
        data = new LineData(xVals, dataSets);
        data.notifyDataChanged();
        mChart.notifyDataSetChanged();
        mChart.invalidate();

        // setData runs on every onResume, so each return to the screen gives the chart a new data
        // object.
        mChart.setData(data);
    }

    /**
     * Walks the parallel lists once, dispatching on each record's status to fill series and flags,
     * then closes the last stage segment, turns sample counts into times, picks start and end
     * diagnostics and pushes them to the Bcharge and Acharge panels before PrintToDisplay fills
     * the Report panel. Logged integers are hundredths: 1325 becomes 13.25.
     */
    private void ProcessDataDanStatus(ArrayList<Integer> data1, ArrayList<Integer> data2, ArrayList<Integer> status){
        // Type of the open segment; 2 for CC and 3 for CV mark a segment whose sample count must
        // be stored when the next stage marker comes.
        int chgChargeType = 0;

        for (int i = 0 ; i < status.size() ; i ++){
            int stat = status.get(i);
            switch (stat) {
                case 1: //IR DATA
                    // An IR record holds the CCA in data2 and the IR times 100 in data1.
                    Cca.add(data2.get(i));
                    Zin.add(Double.valueOf(data1.get(i)) / 100.000);
                    break;
                case 2: //VOLTAGE CURRENT
                    Double volt = Double.valueOf(data1.get(i)) / 100.000;
                    Double current = 0.0;
                    try{
                        current = Double.valueOf(data2.get(i)) / 100.000;
                    }catch (Exception e){

                    }

                    VoltList.add(volt);
                    CurrentList.add(current);
                    // Status 2 samples count towards the CC segment and status 3 towards the CV
                    // segment, but both go into the same plotted voltage and current series.
                    ccCount++;
                    break;
                case 3: //VOLTAGE CURRENT
                    Double dataVolt = Double.valueOf(data1.get(i)) / 100.000;
                    Double dataCurrent = 0.0;
                    try{
                        dataCurrent = Double.valueOf(data2.get(i)) / 100.000;
                    }catch (Exception e){

                    }

                    VoltList.add(dataVolt);
                    CurrentList.add(dataCurrent);
                    cvCount++;
                    break;
                case 5: //Microshort
                    IsMicroshort = true;
                    IsCvFail = true; // Microshort = CV failed
                    MicroShortVoltage = Double.valueOf(data1.get(i)) / 100.000;
                    break;
                case 6: //Current Saat Akhir CC
                    // Status 6 stores data2 in CcVsp and data1 in CcIc, while status 7 below
                    // stores data1 in CvVc and data2 in CvIsp.
                    CcVsp.add(Double.valueOf(data2.get(i)) / 100.000);
                    CcIc.add(Double.valueOf(data1.get(i)) / 100.000);
                    break;
                case 7: //Voltage Saat Akhir CV
                    CvVc.add(Double.valueOf(data1.get(i)) / 100.000);
                    CvIsp.add(Double.valueOf(data2.get(i)) / 100.000);
                    break;
                case 8://CC Timeout
                    CcTimeoutVoltage = Double.valueOf(data1.get(i)) / 100.000;
                    IsCcTimeout = true;
                    IsCcFail = true;
                    break;
                case 9://CV Timeout
                    IsCvFail = true;
                    IsCvTimeout = true;
                    break;
                case 11://Voltage Start Charge
                    // Start and end voltages are single values, so a later record of the same
                    // status replaces an earlier one.
                    StartVbat = Double.valueOf(data1.get(i)) / 100.000;
                    break;
                case 12://Voltage End Charge
                    EndVbat = Double.valueOf(data1.get(i)) / 100.000;
                    break;
                case 13: //Voltage Terminated
                    IsTerminated = true;
                    TerminateVoltage = Double.valueOf(data1.get(i)) / 100.000;
                    // data2 of the termination record names the stage; PrintToDisplay treats 2 as
                    // CC and 3 as CV.
                    LastStage = data2.get(i);
                    break;
                case 14: //Voltage Diagnostic
                    DiagVolt.add(Double.valueOf(data1.get(i)) / 100.000);
                    break;
                case 15: //Shutdown Button
                    IsShutdownTermination = true;
                    break;
                case 16: //Harware Button
                    IsForceButtonEndTermination = true;
                    break;
                case 19: //Charge type
                    // A stage marker closes the previous CC or CV segment by storing its sample
                    // count, so CcCount and CvCount get one entry per segment in log order;
                    // ccCount and cvCount are reset only when a segment of their own type closes.
                    if (chgChargeType == 2) {
                        CcCount.add(ccCount);
                        chgChargeType = 0;
                        ccCount = 0;
                    }
                    if (chgChargeType == 3) {
                        CvCount.add(cvCount);
                        chgChargeType = 0;
                        cvCount = 0;
                    }

                    currentSegmentStage = data1.get(i);

                    // A type outside 1 to 6 leaves StageType unset for that stage and keeps the
                    // previous chgChargeType.
                    switch (data2.get(i)){
                        case 1:
                            StageType[data1.get(i)] = "Diagnostic";
                            chgChargeType = 1;
                            break;
                        case 2:
                            StageType[data1.get(i)] = "C.Current";
                            chgChargeType = 2;
                            break;
                        case 3:
                            StageType[data1.get(i)] = "C.Voltage";
                            chgChargeType = 3;
                            break;
                        case 4:
                            StageType[data1.get(i)] = "Floating";
                            chgChargeType = 4;
                            break;
                        case 5:
                            StageType[data1.get(i)] = "StandBy";
                            chgChargeType = 5;
                            break;
                        case 6:
                            StageType[data1.get(i)] = "NotUsed";
                            chgChargeType = 6;
                            break;
                    }
                    break;
                case 20: //Text Diagnostic
                case 21: //Text Diagnostic
                case 22: //Text Diagnostic
                    // Each text record packs four characters as bytes: high then low byte of
                    // data1, then of data2. Example: data1 of 0x4142 gives the characters with
                    // codes 0x41 and 0x42.
                    char char1 = (char) ((data1.get(i) >> 8) & 0xFF);
                    char char2 = (char) (data1.get(i) & 0xFF);
                    char char3 = (char) ((data2.get(i) >> 8) & 0xFF);
                    char char4 = (char) (data2.get(i) & 0xFF);

                    diagText += String.valueOf(char1) + String.valueOf(char2) + String.valueOf(char3) + String.valueOf(char4);
                    break;
                case 23: //Text Diagnostic
                    char1 = (char) ((data1.get(i) >> 8) & 0xFF);
                    char2 = (char) (data1.get(i) & 0xFF);
                    char3 = (char) ((data2.get(i) >> 8) & 0xFF);
                    char4 = (char) (data2.get(i) & 0xFF);

                    diagText += String.valueOf(char1) + String.valueOf(char2) + String.valueOf(char3) + String.valueOf(char4);
                    // Status 23 ends one diagnostic text; its string goes to DiagResult and the
                    // buffer is emptied, so records 20 to 22 before it build up one result.
                    DiagResult.add(diagText);
                    diagText = "";
                    break;
                case 24: //Score Diagnostic
                    DiagPercent.add(data1.get(i));
                    break;
            }
        }

        //Handle bila CC adalah segmen terakhir
        if (chgChargeType == 2){
            // The last segment has no later marker to close it, so its count is stored here.
            CcCount.add(ccCount);
        }

        //Handle bila CV adalah segmen terakhir
        if (chgChargeType == 3){
            CvCount.add(cvCount);
        }

        //Calculate Time Charge
        for (int c = 0 ; c < CcCount.size() ; c++){
            // Each count is halved with integer division and used as seconds, so 7 samples give 3
            // s; Tcas is the sum over all CC and CV segments.
            int data = CcCount.get(c);
            CcTcas.add(data/2);
            Tcas += (data/2);
        }

        for (int c = 0 ; c < CvCount.size() ; c++){
            int data = CvCount.get(c);
            CvTcas.add(data/2);
            Tcas += (data/2);
        }

        //Set Start Data
        if (Cca.size() > 0){
            // Start values come from the first IR record, with text and score from the first
            // entries of DiagResult and DiagPercent, which must then be non-empty or get throws
            // into onResume's catch.
            StartCca = Cca.get(0);
            StartZin = Zin.get(0);
            StartResult = DiagResult.get(0);
            StartScore = DiagPercent.get(0);
        }
        //Set End Data
        if (Cca.size() > 1){
            // End values need at least two IR records; with just one, the after-charge panel keeps
            // zeros and an empty result.
            EndCca = Cca.get(Cca.size()-1);
            EndZin = Zin.get(Cca.size()-1);
            EndResult = DiagResult.get(DiagResult.size()-1);
            EndScore = DiagPercent.get(DiagPercent.size()-1);
        }

        bcharge.setVbat(String.valueOf(StartVbat));
        bcharge.setIr(String.valueOf(StartZin));
        bcharge.setCca(String.valueOf(StartCca));
        // Spaces are removed from the result text before it is shown.
        bcharge.setResult(String.valueOf(StartResult).replace(" ",""));
        bcharge.setPerformance(String.valueOf(StartScore));

        acharge.setVbat(String.valueOf(EndVbat));
        acharge.setIr(String.valueOf(EndZin));
        acharge.setCca(String.valueOf(EndCca));
        acharge.setResult(String.valueOf(EndResult).replace(" ",""));
        acharge.setPerformance(String.valueOf(EndScore));
        // Total charge time as hh:mm:ss, e.g. Tcas 3725 shows as 01:02:05.
        acharge.setTcas(formatSeconds(Tcas));

        PrintToDisplay();
    }

    /**
     * Fills the Report panel with the first and, when there are at least two, the last CC and CV
     * stage values, then builds the cause text and pass or fail status of each stage from the
     * flags set while parsing.
     */
    private void PrintToDisplay(){
        //Set Charge Parameter
        int totalCcStage = CcVsp.size();
        // Stage counts come from the end-of-stage records (status 6 and 7), not from the sample
        // segments in CcCount and CvCount.
        int totalCvStage = CvVc.size();

        //disable panel setelah step pertama kedua
        if (totalCcStage < 2){
            // With fewer than two stages of a kind the second panel for that kind is hidden.
            _report.CcVisibility2(false);
        }

        if (totalCvStage < 2){
            _report.CvVisibility2(false);
        }

        //Set Constant Current
        if (totalCcStage > 0) {
            if (CcVsp.size() > 0) {
                // Two decimals with any locale comma turned into a dot, so 13.5 shows as 13.50.
                _report.setCcVsp1(String.format("%.2f",CcVsp.get(0)).replace(",","."));
            }

            if (CcIc.size() > 0) {
                _report.setCcIc1(String.format("%.2f",CcIc.get(0)).replace(",","."));
            }

            if (CcTcas.size() > 0){
                _report.setCcTime1(formatSeconds(CcTcas.get(0)));
            }
        }

        // With two or more stages the second panel shows the last stage, so middle stages are not
        // displayed.
        if (totalCcStage >= 2){

            if (CcVsp.size() > 0) {
                _report.setCcVc2(String.format("%.2f",CcVsp.get(totalCcStage - 1)).replace(",","."));
            }

            if (CcIc.size() > 0) {
                _report.setCcIsp2(String.format("%.2f",CcIc.get(totalCcStage - 1)).replace(",","."));
            }

            if (CcTcas.size() > 0) {
                _report.setCcTime2(formatSeconds(CcTcas.get(totalCcStage-1)));
            }
        }

        //Set Constant Voltage
        if (totalCvStage > 0) {
            if (CvVc.size() > 0) {
                _report.setCvVsp1(String.format("%.2f",CvVc.get(0)).replace(",","."));
            }

            if (CvIsp.size() > 0) {
                _report.setCvIc1(String.format("%.2f",CvIsp.get(0)).replace(",","."));
            }

            if (CvTcas.size() > 0){
                _report.setCvTime1(formatSeconds(CvTcas.get(0)));
            }
        }

        if (totalCvStage >= 2){
            if (CvVc.size() > 0) {
                _report.setCvVc2(String.format("%.2f",CvVc.get(totalCvStage - 1)).replace(",","."));
            }

            if (CvIsp.size() > 0) {
                _report.setCvIsp2(String.format("%.2f",CvIsp.get(totalCvStage - 1)).replace(",","."));
            }

            if (CvTcas.size() > 0){
                _report.setCvTime2(formatSeconds(CvTcas.get(totalCvStage-1)));
            }
        }

        String ccText = "";
        String cvText = "";

        //notes
        if (LastStage == 2){ //CC Force Termination
            // LastStage 2 or 3 comes from a termination record and marks the CC or CV stage as
            // failed.
            ccText += "Force Termination\n";
            IsCcFail = true;
        }

        if (IsCcTimeout){ //CC Timeout
            ccText += "CC Timeout\n";
        }

        if (IsMicroshort){ //Microshort
            String s = String.valueOf(MicroShortVoltage);
            cvText += "Microshort(" + s + " V)\n";
            // Only a microshort writes to the notes field; otherwise it keeps its layout text.
            notes.setText("Terjadi microshort, tegangan final (" + s + " V)");
        }

        if (LastStage == 3){ //CV Force Termination
            cvText += "Force Termination\n";
            IsCvFail = true;
        }

        if (IsCvTimeout){ //CV Timeout
            cvText += "CV Timeout\n";
        }

        if (IsShutdownTermination){
            // Shutdown and button terminations mark a stage failed only when its first segment
            // recorded at least one sample.
            if (!(CvCount.size() == 0 || (CvCount.get(0) == 0))) {
                IsCvFail = true;
                cvText += "Shutdown Termination\n";
            }

            if (!(CcCount.size() == 0 || (CcCount.get(0) == 0))) {
                IsCcFail = true;
                ccText += "Shutdown Termination\r\n";
            }
        }
        if (IsForceButtonEndTermination){
            if (!(CvCount.size() == 0 || (CvCount.get(0) == 0))) {
                IsCvFail = true;
                cvText += "Button Force Termination\r\n";
            }

            if (!(CcCount.size() == 0 || (CcCount.get(0) == 0))) {
                IsCcFail = true;
                ccText += "Button Force Termination\n";
            }
        }

        // A stage that did not fail shows None, replacing any text collected above.
        if (!IsCcFail){
            ccText = "None";
        }

        if (!IsCvFail){
            cvText = "None";
        }

        if (IsCcFail){
            // setCcStatus and setCvStatus take true for a passed stage and false for a failed one.
            _report.setCcStatus(false);
        }else{
            _report.setCcStatus(true);
        }

        if (IsCvFail){
            _report.setCvStatus(false);
        }else{
            _report.setCvStatus(true);
        }

        _report.setCcCause(ccText);
        _report.setCvCause(cvText);
    }

    /**
     * Formats a count of seconds as zero-padded hh:mm:ss; hours are not wrapped, so 100 hours or
     * more give three digits. Example: 3725 gives 1 hour, 125 seconds left, 2 minutes and 5
     * seconds, so 01:02:05.
     */
    private static String formatSeconds(int timeInSeconds)
    {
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
        formattedTime += seconds ;

        return formattedTime;
    }

    /**
     * Centred moving average: a trailing average over up to value samples is taken walking
     * forwards and again walking backwards, and each output point is the mean of the two at that
     * index, with shorter windows near the ends. Example with 1, 2, 3 and value 2: forwards 1,
     * 1.5, 2.5; backwards reversed 1.5, 2.5, 3; output 1.25, 2, 2.75.
     */
    private  ArrayList<Double> Smoothing(int value, ArrayList<Double> data){

        ArrayList<Double> output = new ArrayList<>();

        // A value of 0 returns an empty list, while value 1 returns the input unchanged.
        if (!(value == 0)) {

            double[] dataPoints = new double[data.size()];

            for (int i = 0 ; i < data.size() ; i++){
                dataPoints[i] = data.get(i);
            }

            final ArrayList<Double> s = new ArrayList<Double>();
            final ArrayList<Double> r = new ArrayList<Double>();
            final ArrayList<Double> smoothDataPointsLeft = new ArrayList<>();
            final ArrayList<Double> smoothDataPointsRight = new ArrayList<>();

            for (double d : dataPoints) {
                // Drops the oldest sample so the window never holds more than value items.
                if (s.size() >= value) {
                    s.remove(0);
                }
                s.add(d);
                smoothDataPointsLeft.add(calculateAverage(s));
            }
            for (int i = dataPoints.length - 1; i >= 0; i--) {
                if (r.size() >= value) {
                    r.remove(0);
                }
                r.add(dataPoints[i]);
                smoothDataPointsRight.add(calculateAverage(r));
            }

            // Backward averages were collected from the end, so they are reversed to line up index
            // by index with the forward ones.
            ArrayList<Double> smoothDataPointsRightRev = new ArrayList<>();

            for (int i = smoothDataPointsRight.size()-1 ; i >= 0 ; i--){
                smoothDataPointsRightRev.add(smoothDataPointsRight.get(i));
            }

            for (int i = 0 ; i < data.size() ; i++){
                // Output has the same length as the input, one averaged point per sample.
                double hitung = (smoothDataPointsLeft.get(i) + smoothDataPointsRightRev.get(i))/2;
                output.add(hitung);
            }
        }
        return output;
    }

    /**
     * Mean of the list; an empty list gives 0.
     */
    private double calculateAverage(ArrayList<Double> marks) {
        Double sum = 0.000;
        if (!marks.isEmpty()) {
            for (Double mark : marks) {
                sum += mark;
            }
            return sum / marks.size();
        }
        return sum;
    }
}
