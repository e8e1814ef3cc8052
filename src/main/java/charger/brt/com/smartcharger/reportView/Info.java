/*
 * Builds a two-column information panel in code: a red title, then labels down the left with a
 * value view to the right of each, placed by RelativeLayout rules that chain each row below the
 * one before. Each value has a String field that mirrors it; setters write both the field and the
 * view, and getters read only the field. The serial and customer-name values are editable, and
 * text watchers copy each edit back into their fields. The two date values open a date picker when
 * tapped, and the picker rewrites the view and the field. Every constructor calls init, so all
 * views exist and the setters can be used as soon as the object is built.
 */
package charger.brt.com.smartcharger.reportView;

import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import charger.brt.com.smartcharger.R;

import java.util.Calendar;

/**
 * A RelativeLayout whose 21 children (11 labels including the title, and 10 values) are all
 * created and added by init rather than from XML.
 */
public class Info extends RelativeLayout {
    /**
     * Left-column labels plus the title Judul. Each label's BELOW rule points at the label above
     * it, so row order comes from these references, not from the order of addView.
     */
    TextView Judul , namaProfile , tipeBatre , manufaktur , capacity ,irStandar ,serial ,namaKonsumen , tanggalProduksi , tanggalTes , waktuTes;// label
    /**
     * Value views. Each is anchored RIGHT_OF its own label, so moving a label moves its value with
     * it.
     */
    TextView _namaProfile ,_tipeBatre, _manufaktur , _capacity , _irStandar , _tanggalProduksi , _tanggalTes , _waktuTes;// value
    /**
     * The only values the user can type into; their contents flow back into serial_ and
     * namaKonsumen_ through text watchers.
     */
    EditText _serial ,_namaKonsumen;// value
    /**
     * Width in dp given to every label and value; init converts it to pixels with the screen
     * density, so 150 dp at density 2.0 becomes 300 px.
     */
    int Lebar1 = 150;
    /**
     * Appended after "m" by setIrStandar. Only the shown text gets it; irStandar_ keeps the bare
     * number.
     */
    char Ohm = 0x2126;
    //object
    Context context;
   //data
    String namaProfile_ = "";
    String tipeBatre_ = "";
    String manufaktur_ = "";
    /**
     * init shows these starting texts as they are, so capacity shows "0" without "Ah" and
     * irStandar shows "0.00" without its unit until their setters run.
     */
    String capacity_ = "0";
    String irStandar_ = "0.00";
    String waktuTes_ = "0:00:00";
    String serial_ = "";
    String namaKonsumen_ = "";
    /**
     * Dates are kept as day/month/year without zero padding, the same shape the date pickers
     * write, for example 5/3/2021.
     */
    String tanggalProduksi_ = "1/1/2010";
    String tanggalTes_ = "1/1/2010";

    /**
     * Each constructor stores the context before calling init, because init uses it to create
     * every child view and the click handlers reuse it for the date dialogs.
     */
    public Info(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public Info(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public Info(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    /**
     * Available only on API 21 and later, because the four-argument RelativeLayout constructor
     * needs it.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public Info(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        init();
    }

    /**
     * Creates, styles and places every child, then sets the border background. It runs exactly
     * once per instance, from whichever constructor is used.
     */
    private void init(){
        Judul = new TextView(context);
        namaProfile = new TextView(context);
        tipeBatre = new TextView(context);
        manufaktur = new TextView(context);
        capacity = new TextView(context);
        irStandar = new TextView(context);
        serial = new TextView(context);
        namaKonsumen = new TextView(context);
        tanggalProduksi = new TextView(context);
        tanggalTes = new TextView(context);
        waktuTes = new TextView(context);

        _namaProfile = new TextView(context);
        _tipeBatre = new TextView(context);
        _manufaktur = new TextView(context);
        _capacity = new TextView(context);
        _irStandar = new TextView(context);
        _serial = new EditText(context);
        _namaKonsumen =new EditText(context);
        _tanggalProduksi  = new TextView(context);
        _tanggalTes = new TextView(context);
        _waktuTes = new TextView(context);

        // Ids 1 to 21 are set by hand before any layout rule reads getId. The rules need distinct
        // ids, because BELOW, RIGHT_OF and the align rules refer to their anchors by id.
        Judul.setId(1);
        namaProfile.setId(2);
        tipeBatre.setId(3);
        manufaktur.setId(4);
        capacity.setId(5);
        irStandar.setId(6);
        serial.setId(7);
        namaKonsumen.setId(8);
        tanggalProduksi.setId(9);
        tanggalTes.setId(10);
        waktuTes.setId(11);

        _namaProfile.setId(12);
        _tipeBatre.setId(13);
        _manufaktur.setId(14);
        _capacity.setId(15);
        _irStandar.setId(16);
        _serial.setId(17);
        _namaKonsumen.setId(18);
        _tanggalProduksi.setId(19);
        _tanggalTes.setId(20);
        _waktuTes.setId(21);

        // A fresh params object is built for each child, because addView keeps the object it is
        // given; reusing one would give every child the same rules.
        RelativeLayout.LayoutParams mLayoutParams;
        //TITLE
        Judul.setText("Information");
        Judul.setTextColor(Color.RED);
        Judul.setGravity(Gravity.LEFT);
        // The title uses 17 dp text, while every other child uses 15 dp.
        Judul.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
        // The cast truncates the converted width: 150 dp at density 1.5 gives 225 px, and at
        // density 1.33 it gives 199.5, stored as 199 px.
        Judul.setWidth((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics())));
        mLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The title anchors the whole panel. Every label is ALIGN_LEFT with it, so it fixes the
        // left edge of the label column.
        mLayoutParams.addRule(ALIGN_PARENT_TOP);
        mLayoutParams.addRule(ALIGN_PARENT_LEFT);
        this.addView(Judul, mLayoutParams);
        //NAMA PROFILE
        namaProfile.setText("Nama Profile     ");
        namaProfile.setTextColor(Color.BLACK);
        namaProfile.setGravity(Gravity.LEFT);
        namaProfile.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        namaProfile.setWidth((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics())));
        mLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Placing this label BELOW the title starts the chain of rows; each later label goes BELOW
        // the one before it.
        mLayoutParams.addRule(BELOW , Judul.getId());
        mLayoutParams.addRule(ALIGN_LEFT, Judul.getId());
        this.addView(namaProfile, mLayoutParams);

        // TIPE BATRE
        tipeBatre.setText("Tipe Batre       ");
        tipeBatre.setTextColor(Color.BLACK);
        tipeBatre.setGravity(Gravity.LEFT);
        tipeBatre.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        tipeBatre.setWidth((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics())));
        mLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mLayoutParams.addRule(BELOW , namaProfile.getId());
        mLayoutParams.addRule(ALIGN_LEFT, Judul.getId());
        this.addView(tipeBatre, mLayoutParams);

        //MANUFAKTUR
        manufaktur.setText("Manufaktur       ");
        manufaktur.setTextColor(Color.BLACK);
        manufaktur.setGravity(Gravity.LEFT);
        manufaktur.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        manufaktur.setWidth((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics())));
        mLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mLayoutParams.addRule(BELOW , tipeBatre.getId());
        mLayoutParams.addRule(ALIGN_LEFT, Judul.getId());
        this.addView(manufaktur, mLayoutParams);


        //capacity
        capacity.setText("Capacity         ");
        capacity.setTextColor(Color.BLACK);
        capacity.setGravity(Gravity.LEFT);
        capacity.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        capacity.setWidth((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics())));
        mLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mLayoutParams.addRule(BELOW , manufaktur.getId());
        mLayoutParams.addRule(ALIGN_LEFT, Judul.getId());
        this.addView(capacity, mLayoutParams);

        //irstandar
        irStandar.setText("iR Standar       ");
        irStandar.setTextColor(Color.BLACK);
        irStandar.setGravity(Gravity.LEFT);
        irStandar.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        irStandar.setWidth((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics())));
        mLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mLayoutParams.addRule(BELOW , capacity.getId());
        mLayoutParams.addRule(ALIGN_LEFT, Judul.getId());
        this.addView(irStandar, mLayoutParams);

        //serial
        serial.setText("Serial           ");
        serial.setTextColor(Color.BLACK);
        serial.setGravity(Gravity.LEFT);
        serial.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        serial.setWidth((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics())));
        mLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mLayoutParams.addRule(BELOW , irStandar.getId());
        mLayoutParams.addRule(ALIGN_LEFT, Judul.getId());
        // From the serial row on, rows are separated by a 10 pixel top margin. setMargins takes
        // raw pixels, so unlike the dp widths, this gap looks smaller on denser screens.
        mLayoutParams.setMargins(0 , 10 , 0 ,0);
        this.addView(serial, mLayoutParams);

        //nama konsumen
        namaKonsumen.setText("Nama Konsumen    ");
        namaKonsumen.setTextColor(Color.BLACK);
        namaKonsumen.setGravity(Gravity.LEFT);
        namaKonsumen.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        namaKonsumen.setWidth((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics())));
        mLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mLayoutParams.addRule(BELOW , serial.getId());
        mLayoutParams.addRule(ALIGN_LEFT, Judul.getId());
        mLayoutParams.setMargins(0 , 10 , 0 ,0);
        this.addView(namaKonsumen, mLayoutParams);

        //tangal produksi
        tanggalProduksi.setText("Tanggal Produksi ");
        tanggalProduksi.setTextColor(Color.BLACK);
        tanggalProduksi.setGravity(Gravity.LEFT);
        tanggalProduksi.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        tanggalProduksi.setWidth((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics())));
        mLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mLayoutParams.addRule(BELOW , namaKonsumen.getId());
        mLayoutParams.addRule(ALIGN_LEFT, Judul.getId());
        mLayoutParams.setMargins(0 , 10 , 0 ,0);
        this.addView(tanggalProduksi, mLayoutParams);

        //tanggal tes
        tanggalTes.setText("Tanggal Tes      ");
        tanggalTes.setTextColor(Color.BLACK);
        tanggalTes.setGravity(Gravity.LEFT);
        tanggalTes.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        tanggalTes.setWidth((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics())));
        mLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mLayoutParams.addRule(BELOW , tanggalProduksi.getId());
        mLayoutParams.addRule(ALIGN_LEFT, Judul.getId());
        mLayoutParams.setMargins(0 , 10 , 0 ,0);
        this.addView(tanggalTes, mLayoutParams);

        //waktu tes
        waktuTes.setText("Waktu Tes        ");
        waktuTes.setTextColor(Color.BLACK);
        waktuTes.setGravity(Gravity.LEFT);
        waktuTes.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        waktuTes.setWidth((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics())));
        mLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mLayoutParams.addRule(BELOW , tanggalTes.getId());
        mLayoutParams.addRule(ALIGN_LEFT, Judul.getId());
        mLayoutParams.setMargins(0 , 10 , 0 ,0);
        this.addView(waktuTes, mLayoutParams);

        // NAMA PROFILE
        _namaProfile.setText(namaProfile_);
        _namaProfile.setTextColor(Color.BLACK);
        _namaProfile.setGravity(Gravity.LEFT);
        _namaProfile.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        _namaProfile.setWidth((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics())));
        mLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Plain values sit RIGHT_OF their label and share its bottom edge, so label and value text
        // sit on the same line.
        mLayoutParams.addRule(RIGHT_OF , namaProfile.getId());
        mLayoutParams.addRule(ALIGN_BOTTOM, namaProfile.getId());
        this.addView(_namaProfile, mLayoutParams);

        // TIPE BATRE
        _tipeBatre.setText(tipeBatre_);
        _tipeBatre.setTextColor(Color.BLACK);
        _tipeBatre.setGravity(Gravity.LEFT);
        _tipeBatre.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        _tipeBatre.setWidth((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics())));
        mLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mLayoutParams.addRule(RIGHT_OF , tipeBatre.getId());
        mLayoutParams.addRule(ALIGN_BOTTOM, tipeBatre.getId());
        this.addView(_tipeBatre, mLayoutParams);

        //MANUFAKTUR
        _manufaktur.setText(manufaktur_);
        _manufaktur.setTextColor(Color.BLACK);
        _manufaktur.setGravity(Gravity.LEFT);
        _manufaktur.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        _manufaktur.setWidth((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics())));
        mLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mLayoutParams.addRule(RIGHT_OF , manufaktur.getId());
        mLayoutParams.addRule(ALIGN_BOTTOM, manufaktur.getId());
        this.addView(_manufaktur, mLayoutParams);

        //capacity
        _capacity.setText(capacity_);
        _capacity.setTextColor(Color.BLACK);
        _capacity.setGravity(Gravity.LEFT);
        _capacity.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        _capacity.setWidth((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics())));
        mLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mLayoutParams.addRule(RIGHT_OF , capacity.getId());
        mLayoutParams.addRule(ALIGN_BOTTOM, capacity.getId());
        this.addView(_capacity, mLayoutParams);

        //irstandar
        _irStandar.setText(irStandar_);
        _irStandar.setTextColor(Color.BLACK);
        _irStandar.setGravity(Gravity.LEFT);
        _irStandar.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        _irStandar.setWidth((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics())));
        mLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mLayoutParams.addRule(RIGHT_OF , irStandar.getId());
        mLayoutParams.addRule(ALIGN_BOTTOM, irStandar.getId());
        this.addView(_irStandar, mLayoutParams);

        //serial
        _serial.setText(serial_);
        _serial.setTextColor(Color.BLACK);
        _serial.setGravity(Gravity.LEFT);
        _serial.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        // Keeps the soft keyboard from opening its full-screen extract editor in landscape, so the
        // panel stays in view while typing.
        _serial.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        // Only afterTextChanged does any work; the two empty callbacks are there because the
        // TextWatcher interface requires them.
        _serial.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Copies the whole text on every edit, so getSerial reflects each keystroke
                // without a separate save step. setSerial also triggers this watcher.
                serial_ = _serial.getText().toString();
            }
        });
        _serial.setWidth((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics())));
        mLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mLayoutParams.addRule(RIGHT_OF , serial.getId());
        // Uses ALIGN_TOP, unlike the ALIGN_BOTTOM of the plain values, so the EditText hangs down
        // from its label's top edge.
        mLayoutParams.addRule(ALIGN_TOP, serial.getId());
        this.addView(_serial, mLayoutParams);

        //nama konsumen
        _namaKonsumen.setText(namaKonsumen_);
        _namaKonsumen.setTextColor(Color.BLACK);
        _namaKonsumen.setGravity(Gravity.LEFT);
        _namaKonsumen.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        _namaKonsumen.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        _namaKonsumen.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Same sync as the serial field: every edit overwrites namaKonsumen_ with the full
                // current text.
                namaKonsumen_ = _namaKonsumen.getText().toString();
            }
        });
        _namaKonsumen.setWidth((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics())));
        mLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mLayoutParams.addRule(RIGHT_OF , namaKonsumen.getId());
        mLayoutParams.addRule(ALIGN_TOP, namaKonsumen.getId());
        this.addView(_namaKonsumen, mLayoutParams);

        // tanggal produksi
        _tanggalProduksi.setText(tanggalProduksi_);
        _tanggalProduksi.setTextColor(Color.BLACK);
        _tanggalProduksi.setGravity(Gravity.LEFT);
        _tanggalProduksi.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        _tanggalProduksi.setWidth((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics())));
        // Tapping the date opens a picker that starts at today's date, not at the date currently
        // shown.
        _tanggalProduksi.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                // Calendar.getInstance gives the current date in the device's default time zone.
                final Calendar c = Calendar.getInstance();
                final int mYear = c.get(Calendar.YEAR); // current year
                final int mMonth = c.get(Calendar.MONTH); // current month
                final int mDay = c.get(Calendar.DAY_OF_MONTH); // current day
                // Built with the context the constructor saved; the listener below runs only when
                // the user confirms a date.
                DatePickerDialog datePickerDialog = new DatePickerDialog(context,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                // set day, month and year values in the text view
                                _tanggalProduksi.setText(dayOfMonth + "/"
                                        + (monthOfYear + 1) + "/" + year);
                                // DatePicker months run from 0 to 11, hence the +1. Picking 5
                                // March 2021 gives monthOfYear 2, which stores "5/3/2021", the
                                // same text the view shows.
                                tanggalProduksi_ =   String.valueOf(dayOfMonth)+"/"
                                        + String.valueOf(monthOfYear + 1) + "/" +String.valueOf(year);
                            }
                        }, mYear, mMonth, mDay);
                // show returns at once. The field changes later, inside onDateSet, and a cancelled
                // dialog leaves both the view and the field as they were.
                datePickerDialog.show();
            }
        });
        mLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mLayoutParams.addRule(RIGHT_OF , tanggalProduksi.getId());
        mLayoutParams.addRule(ALIGN_BOTTOM, tanggalProduksi.getId());
        this.addView(_tanggalProduksi, mLayoutParams);

        //tanggal tes
        _tanggalTes.setText(tanggalTes_);
        _tanggalTes.setTextColor(Color.BLACK);
        _tanggalTes.setGravity(Gravity.LEFT);
        _tanggalTes.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        _tanggalTes.setWidth((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics())));
        _tanggalTes.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                final Calendar c = Calendar.getInstance();
                final int mYear = c.get(Calendar.YEAR); // current year
                final int mMonth = c.get(Calendar.MONTH); // current month
                final int mDay = c.get(Calendar.DAY_OF_MONTH); // current day
                DatePickerDialog datePickerDialog = new DatePickerDialog(context,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                // set day, month and year values in the text view
                                _tanggalTes.setText(dayOfMonth + "-"
                                        + (monthOfYear + 1) + "-" + year);

                                // The view shows the date with dashes, as in "5-3-2021", while
                                // tanggalTes_ gets slashes, "5/3/2021". After a pick,
                                // getTanggalTes therefore returns text that differs from what is
                                // on screen.
                                tanggalTes_ =   String.valueOf(dayOfMonth)+"/"
                                        + String.valueOf(monthOfYear + 1) + "/" +String.valueOf(year);

                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });
        mLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mLayoutParams.addRule(RIGHT_OF , tanggalTes.getId());
        mLayoutParams.addRule(ALIGN_BOTTOM, tanggalTes.getId());
        this.addView(_tanggalTes, mLayoutParams);

        //waktu tes
        _waktuTes.setText(waktuTes_);
        _waktuTes.setTextColor(Color.BLACK);
        _waktuTes.setGravity(Gravity.LEFT);
        _waktuTes.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        _waktuTes.setWidth((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics())));
        mLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mLayoutParams.addRule(RIGHT_OF , waktuTes.getId());
        mLayoutParams.addRule(ALIGN_BOTTOM, waktuTes.getId());
        this.addView(_waktuTes, mLayoutParams);

        // Draws the panel's border from the background_border drawable, behind all the children.
        this.setBackgroundResource(R.drawable.background_border);
    }

    /**
     * Setters write the backing field and the view together, and getters return only the field.
     * The two stay equal as long as changes go through these setters, the watchers or the pickers.
     */
    public void setNamaProfile(String text){
        namaProfile_ = text;
        _namaProfile.setText(text);
    }
    public String getNamaProfile(){
        return namaProfile_;
    }

    public void setTipeBatre(String text){
        tipeBatre_ = text;
        _tipeBatre.setText(text);
    }
    public String getTipeBatre(){
        return tipeBatre_;
    }

    public void setManufaktur(String text){
        manufaktur_ = text;
        _manufaktur.setText(text);
    }
    public String getManufaktur(){
        return manufaktur_;
    }

    /**
     * Stores the bare value but shows it with "Ah" appended, so "40" is stored and "40Ah" is
     * shown.
     */
    public void setCapacity(String text){
        capacity_ = text;
        _capacity.setText(text+"Ah");
    }
    public String getCapacity(){
        return  capacity_;
    }

    /**
     * Uses GONE rather than INVISIBLE, so the hidden row takes no space. When an anchor is gone,
     * RelativeLayout follows that anchor's own BELOW rule, so the serial row moves up under
     * capacity. A null argument throws when it is unboxed.
     */
    public void setVisibilityIr(Boolean data) {
        if (data) {
            irStandar.setVisibility(VISIBLE);
            _irStandar.setVisibility(VISIBLE);
        }else{
            irStandar.setVisibility(GONE);
            _irStandar.setVisibility(GONE);
        }
    }

    /**
     * Stores the bare value and shows it followed by "m" and the Ohm character, so "2.5" is shown
     * as 2.5m plus that character.
     */
    public void setIrStandar(String text){
        irStandar_ = text;
        _irStandar.setText(text+"m"+Ohm);
    }
    public String getIrStandar(){
        return  irStandar_;
    }

    /**
     * setText triggers the watcher, which already copies the text into serial_; the assignment
     * after it stores the same value again.
     */
    public void setSerial(String text){
        _serial.setText(text);
        serial_ = text;
    }
    /**
     * Returns the field the watcher keeps current, so it matches the EditText contents.
     */
    public String getSerial(){ return serial_;}

    /**
     * As with setSerial, the watcher has already updated namaKonsumen_ by the time the assignment
     * runs.
     */
    public void setNamaKonsumen(String text){
        _namaKonsumen.setText(text);
        namaKonsumen_ = text;
    }
    public String getNamaKonsumen() { return namaKonsumen_; }

    /**
     * Accepts any text without checking its format; only the picker guarantees the day/month/year
     * shape.
     */
    public void setTanggalProduksi(String text){
        _tanggalProduksi.setText(text);
        tanggalProduksi_ = text;
    }
    public String getTanggalProduksi(){
        return tanggalProduksi_;
    }

    /**
     * Sets the view and the field to the same text, so after this call, unlike after a pick, the
     * shown and stored dates match.
     */
    public void setTanggalTes(String text){
        _tanggalTes.setText(text);
        tanggalTes_ = text;
    }
    public String getTanggalTes(){ return tanggalTes_; }

    /**
     * The test time has no click handler or watcher, so this setter is the only way its value
     * changes after init.
     */
    public void setWaktuTes(String text){
        _waktuTes.setText(text);
        waktuTes_ = text;
    }
    public String getWaktuTes(){ return waktuTes_; }

}
