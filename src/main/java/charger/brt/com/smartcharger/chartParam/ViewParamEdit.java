/*
 * Builds a bordered RelativeLayout panel for editing one stage's parameters. It has a stage label,
 * an "X" label, a spinner with four modes, and four rows that each pair a label, an edit box and a
 * unit label. Picking a mode swaps the key listener and numeric bounds for the first box and sets
 * bounds for the second. Unless a one-shot flag is set, it also fills in labels, units, default
 * values and row visibility for that mode. Focus listeners clamp and pad the first two boxes, and
 * text watchers copy each box into a string field and raise a shared change flag. Value setters
 * lower that flag.
 */
package charger.brt.com.smartcharger.chartParam;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import charger.brt.com.smartcharger.R;
import charger.brt.com.smartcharger.SignedDecimalKeyListener;
import charger.brt.com.smartcharger.range_float;
import charger.brt.com.smartcharger.range_int;

/**
 * Every constructor ends in init(), so each child view exists before any setter or getter can
 * touch it.
 */
public class ViewParamEdit extends RelativeLayout {
    Context context;
    TextView Stage;
    TextView Close;
    Spinner Judul;
    TextView Text1;
    EditText IsiText1;
    TextView SatuanText1;
    TextView Text2;
    EditText IsiText2;
    TextView SatuanText2;
    TextView Text3;
    EditText IsiText3;
    TextView SatuanText3;
    TextView Text4;
    EditText IsiText4;
    TextView SatuanText4;
    /**
     * Widths in dp for the stage label, row labels, edit boxes and unit labels. init() converts
     * them to pixels for the current screen density.
     */
    int LebarView = 150;
    int LebarText = 55;
    int LebarText1 = 70;
    int LebarText2 = 15;

    String stage = "stage";
    /**
     * The array order fixes the spinner positions 0 to 3 that the selection listener,
     * setSpinnerPos and getSpinnerSelection switch on.
     */
    private static final String modeItems[]={"Diagnostic","C.Current","C.Voltage","Floating"};
    String judul = "diagnostic";
    String text1 = "";
    String isiText1 = "";
    String satuanText1 = "";
    String text2 = "";
    String isiText2 = "";
    String satuanText2 = "";
    String text3 = "";
    String isiText3 = "";
    String satuanText3 = "";
    String text4 = "";
    String isiText4 = "";
    String satuanText4 = "";

    /**
     * The last ARGB components passed to setStageBackground, each 0 to 255.
     */
    int a = 255;
    int r = 255;
    int g = 255;
    int b = 255;
    /**
     * Bounds for the first two boxes that the focus listeners enforce. The selection listener
     * overwrites them on each mode change, and these starting values apply only until the first
     * selection.
     */
    Double Text1MaxValue = 20.0;
    Double Text1MinValue = 0.0;
    Double Text2MaxValue = 20.0;
    Double Text2MinValue = 0.0;
    /**
     * Bounds for the third and fourth boxes, turned into strings once in init() to build their
     * range_int filters. Changing these fields later does not rebuild the filters.
     */
    int Text3MaxValue = 10000;
    int Text3MinValue = 1;
    int Text4MaxValue = 10000;
    int Text4MinValue = 0;
    /**
     * One-shot flag from setSpinnerFlag(true). The next selection callback still applies bounds,
     * but it skips the label and default refill and then clears the flag.
     */
    Boolean dariChart = false;
    /**
     * Raised by the text watchers when a box's content really changes, and by the selection
     * listener on a switch to a new position. Lowered by each value setter and by
     * clearDataChanged.
     */
    Boolean isDataChanged = false;
    /**
     * Snapshots taken in each watcher's beforeTextChanged, so afterTextChanged can tell a real
     * edit from a setText with identical content.
     */
    String dataText1Before = "";
    String dataText2Before = "";
    String dataText3Before = "";
    String dataText4Before = "";
    /**
     * Last mode position counted as a change. With -1, the first selection callback for any
     * position raises isDataChanged, unless setSpinnerPos set this first.
     */
    int positionChanged = -1;

    public ViewParamEdit(Context _context) {
        super(_context);
        this.context = _context;
        init();
    }

    public ViewParamEdit(Context _context, AttributeSet _attrs) {
        super(_context, _attrs);
        this.context = _context;
        init();
    }

    public ViewParamEdit(Context _context, AttributeSet _attrs, int _defStyle) {
        super(_context, _attrs, _defStyle);
        this.context = _context;
        init();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ViewParamEdit(Context _context, AttributeSet _attrs, int _defStyleAttr, int _defStyleRes) {
        super(_context, _attrs, _defStyleAttr, _defStyleRes);
        this.context = _context;
        init();
    }

    /**
     * The steps must run in this order. IDs are assigned before any layout rule refers to them,
     * and each row's rules point at views added earlier (BELOW the previous label, RIGHT_OF the
     * previous box).
     */
    private void init() {
        //Instance Komponen
        Stage = new TextView(context);
        Close = new TextView(context);
        Judul = new Spinner(context);
        Text1 = new TextView(context);
        IsiText1 = new EditText(context);
        SatuanText1 = new TextView(context);
        Text2 = new TextView(context);
        IsiText2 = new EditText(context);
        SatuanText2 = new TextView(context);
        Text3 = new TextView(context);
        IsiText3 = new EditText(context);
        SatuanText3 = new TextView(context);
        Text4 = new TextView(context);
        IsiText4 = new EditText(context);
        SatuanText4 = new TextView(context);

        //Beri ID
        Stage.setId(1);
        Close.setId(2);
        Judul.setId(3);
        Text1.setId(4);
        IsiText1.setId(5);
        SatuanText1.setId(6);
        Text2.setId(7);
        IsiText2.setId(8);
        SatuanText2.setId(9);
        Text3.setId(10);
        IsiText3.setId(11);
        SatuanText3.setId(12);
        Text4.setId(13);
        IsiText4.setId(14);
        SatuanText4.setId(15);

        //Tambah Label STAGE
        Stage.setText(stage);
        Stage.setTextColor(Color.BLACK);
        Stage.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        Stage.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        // applyDimension turns dp into pixels. For example, 150 dp at a density of 2.0 gives 300
        // px, and the cast drops any fraction.
        Stage.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, LebarView, getResources().getDisplayMetrics()));
        LayoutParams StageParam = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        StageParam.addRule(ALIGN_PARENT_TOP);
        addView(Stage);

        //Tambah Label Close
        Close.setText("X");
        Close.setTextColor(Color.RED);
        Close.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        Close.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        LayoutParams CloseParam = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Places the "X" right of the stage label with their bottoms aligned. The stage label's
        // fixed 150 dp width decides where the X sits.
        CloseParam.addRule(RIGHT_OF,Stage.getId());
        CloseParam.addRule(ALIGN_BOTTOM,Stage.getId());
        addView(Close,CloseParam);

        //Tambah Spinner
        ArrayAdapter<String> _adapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, modeItems);
        _adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Judul.setAdapter(_adapter);
        Judul.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        // Attaching the listener here means the spinner's selection callbacks drive the mode setup
        // in Selected.
        Judul.setOnItemSelectedListener(Selected);
        LayoutParams JudulParam = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        JudulParam.addRule(BELOW,Stage.getId());
        JudulParam.addRule(ALIGN_LEFT,Stage.getId());
        // Stretches the spinner from the stage label's left edge to the X's right edge, so it
        // spans the full header width.
        JudulParam.addRule(ALIGN_RIGHT,Close.getId());
        addView(Judul,JudulParam);

        //Tambah Label Text1
        Text1.setText(text1);
        Text1.setTextColor(Color.BLACK);
        Text1.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        Text1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        Text1.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, LebarText, getResources().getDisplayMetrics()));
        LayoutParams Text1Param = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        Text1Param.addRule(BELOW,Judul.getId());
        Text1Param.addRule(ALIGN_LEFT,Judul.getId());
        // setMargins takes raw pixels, so this 15 px gap between rows looks smaller on denser
        // screens, unlike the dp widths.
        Text1Param.setMargins(0,15,0,0);
        addView(Text1,Text1Param);

        //Tambah Edit Text IsiText1
        IsiText1.setText(isiText1);
        IsiText1.setTextColor(Color.BLACK);
        IsiText1.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        IsiText1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        IsiText1.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, LebarText1, getResources().getDisplayMetrics()));
        // Stops the keyboard from switching to its full-screen extract editor, which it would
        // otherwise do in landscape, so the panel stays visible while typing.
        IsiText1.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        InputFilter[] filterArray0 = new InputFilter[1];
        filterArray0[0] = new range_float(2);
        IsiText1.setFilters(filterArray0);
        // Runs on both gaining and losing focus because hasFocus is not checked. Each run
        // re-clamps and re-pads the text against the current mode's Text1 bounds.
        IsiText1.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                try {
                    // Empty or non-numeric text makes Double.valueOf throw. The empty catch then
                    // leaves the text unchanged.
                    Double cek = Double.valueOf(IsiText1.getText().toString());
                    if (cek > Text1MaxValue) {
                        // Mode 0 (Diagnostic) takes digits only, so an over-limit value is cut to
                        // the integer part of the max. For example, "20000" becomes "10000".
                        if (Judul.getSelectedItemPosition() == 0) {
                            IsiText1.setText(String.valueOf(Text1MaxValue.intValue()));
                        } else {
                            // For example, in mode 1 "12.5" is above 10.0, so the box becomes
                            // belakang_nol("10.0"), which is "10.00".
                            IsiText1.setText(belakang_nol(String.valueOf(Text1MaxValue)));
                        }
                    } else if (cek < Text1MinValue) {
                        if (Judul.getSelectedItemPosition() == 0) {
                            // In mode 0 a value below the minimum of 1 becomes "1"; the other
                            // modes use "0.00", matching their minimum of 0.
                            IsiText1.setText("1");
                        } else {
                            IsiText1.setText("0.00");
                        }
                    } else {
                        if (Judul.getSelectedItemPosition() != 0) {
                            // An in-range decimal is only padded, so "5.5" becomes "5.50". Mode 0
                            // text is left exactly as typed.
                            IsiText1.setText(belakang_nol(IsiText1.getText().toString()));
                        }
                    }
                } catch (Exception e) {

                }
            }
        });
        // setText from the setters or the focus listener also fires this watcher. That is why the
        // setters lower isDataChanged only after their setText call.
        IsiText1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                dataText1Before = IsiText1.getText().toString();
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
            @Override
            public void afterTextChanged(Editable s) {
                // Raises the flag only if the content differs from the snapshot, so re-setting the
                // same text such as "5.00" over "5.00" leaves the flag as it was.
                if(!(dataText1Before.equals(IsiText1.getText().toString()))){
                    isDataChanged = true;
                }
                try{
                    // Keeps isiText1 in step with what the user typed, because getIsiText1 returns
                    // this field and does not read the box.
                    isiText1 = IsiText1.getText().toString();
                }catch(Exception e){

                }

            }
        });
        LayoutParams IsiText1Param = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        IsiText1Param.addRule(RIGHT_OF,Text1.getId());
        // Baseline alignment lines the edit text up with its label's text even though the two
        // views have different heights.
        IsiText1Param.addRule(ALIGN_BASELINE,Text1.getId());
        addView(IsiText1,IsiText1Param);

        //Tambah Label SatuanText1
        SatuanText1.setText(satuanText1);
        SatuanText1.setTextColor(Color.BLACK);
        SatuanText1.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        SatuanText1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        SatuanText1.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, LebarText2, getResources().getDisplayMetrics()));
        LayoutParams SatuanText1Param = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        SatuanText1Param.addRule(RIGHT_OF,IsiText1.getId());
        SatuanText1Param.addRule(ALIGN_BOTTOM,Text1.getId());
        addView(SatuanText1,SatuanText1Param);

        //Tambah Label Text2
        Text2.setText(text2);
        Text2.setTextColor(Color.BLACK);
        Text2.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        Text2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        Text2.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, LebarText, getResources().getDisplayMetrics()));
        LayoutParams Text2Param = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        Text2Param.addRule(BELOW,Text1.getId());
        Text2Param.addRule(ALIGN_LEFT,Text1.getId());
        Text2Param.setMargins(0,15,0,0);
        addView(Text2,Text2Param);

        //Tambah Edit Text IsiText2
        IsiText2.setText(isiText2);
        IsiText2.setTextColor(Color.BLACK);
        IsiText2.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        IsiText2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        IsiText2.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, LebarText1, getResources().getDisplayMetrics()));
        IsiText2.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        // The second box always uses the signed decimal listener, because the selection listener
        // changes only the first box's key listener.
        IsiText2.setKeyListener(SignedDecimalKeyListener.getInstance());
        InputFilter[] filterArray = new InputFilter[1];
        filterArray[0] = new range_float(2);
        IsiText2.setFilters(filterArray);
        // Same clamp-and-pad logic as the first box, but with no integer-only branch, because
        // every mode where this box is visible is a decimal mode.
        IsiText2.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                try {
                    Double cek = Double.valueOf(IsiText2.getText().toString());
                    // For example, in mode 2 (max 10.0) "12" becomes "10.00", and "-1" falls below
                    // 0.0 and becomes "0.00".
                    if (cek > Text2MaxValue) {
                        IsiText2.setText(belakang_nol(String.valueOf(Text2MaxValue)));
                    } else if (cek < Text2MinValue) {
                        IsiText2.setText("0.00");
                    } else {
                        IsiText2.setText(belakang_nol(IsiText2.getText().toString()));
                    }
                } catch (Exception e) {

                }
            }
        });
        IsiText2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                dataText2Before = IsiText2.getText().toString();
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
            @Override
            public void afterTextChanged(Editable s) {
                if(!(dataText2Before.equals(IsiText2.getText().toString()))){
                    isDataChanged = true;
                }
                try{
                    isiText2 = IsiText2.getText().toString();
                }catch(Exception e){

                }

            }
        });
        LayoutParams IsiText2Param = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        IsiText2Param.addRule(RIGHT_OF,Text2.getId());
        IsiText2Param.addRule(ALIGN_BASELINE,Text2.getId());
        addView(IsiText2,IsiText2Param);

        //Tambah Label SatuanText2
        SatuanText2.setText(satuanText2);
        SatuanText2.setTextColor(Color.BLACK);
        SatuanText2.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        SatuanText2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        SatuanText2.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, LebarText2, getResources().getDisplayMetrics()));
        LayoutParams SatuanText2Param = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        SatuanText2Param.addRule(RIGHT_OF,IsiText2.getId());
        SatuanText2Param.addRule(ALIGN_BOTTOM,Text2.getId());
        addView(SatuanText2,SatuanText2Param);

        //Tambah Label Text3
        Text3.setText(text3);
        Text3.setTextColor(Color.BLACK);
        Text3.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        Text3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        Text3.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, LebarText, getResources().getDisplayMetrics()));
        LayoutParams Text3Param = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        Text3Param.addRule(BELOW,Text2.getId());
        Text3Param.addRule(ALIGN_LEFT,Text2.getId());
        Text3Param.setMargins(0,15,0,0);
        addView(Text3,Text3Param);

        //Tambah Edit Text IsiText3
        IsiText3.setText(isiText3);
        IsiText3.setTextColor(Color.BLACK);
        IsiText3.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        IsiText3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        IsiText3.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, LebarText1, getResources().getDisplayMetrics()));
        IsiText3.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        // Only the characters 0 to 9 can be typed, so this box never holds a sign or a decimal
        // point from the keyboard.
        IsiText3.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
        InputFilter[] filterArray1 = new InputFilter[1];
        // The filter gets the bounds as strings captured now (1 and 10000). The fields' later
        // values have no effect on it.
        filterArray1[0] = new range_int(String.valueOf(Text3MinValue),String.valueOf(Text3MaxValue));
        IsiText3.setFilters(filterArray1);
        IsiText3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                dataText3Before = IsiText3.getText().toString();
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
            @Override
            public void afterTextChanged(Editable s) {
                if(!(dataText3Before.equals(IsiText3.getText().toString()))){
                    isDataChanged = true;
                }
                try{
                    isiText3 = IsiText3.getText().toString();
                }catch(Exception e){

                }

            }
        });
        LayoutParams IsiText3Param = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        IsiText3Param.addRule(RIGHT_OF,Text3.getId());
        IsiText3Param.addRule(ALIGN_BASELINE,Text3.getId());
        addView(IsiText3,IsiText3Param);

        //Tambah Label SatuanText3
        SatuanText3.setText(satuanText3);
        SatuanText3.setTextColor(Color.BLACK);
        SatuanText3.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        SatuanText3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        SatuanText3.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, LebarText2, getResources().getDisplayMetrics()));
        LayoutParams SatuanText3Param = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        SatuanText3Param.addRule(RIGHT_OF,IsiText3.getId());
        SatuanText3Param.addRule(ALIGN_BOTTOM,Text3.getId());
        addView(SatuanText3,SatuanText3Param);

        //Tambah Label Text4
        Text4.setText(text4);
        Text4.setTextColor(Color.BLACK);
        Text4.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        Text4.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        Text4.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, LebarText, getResources().getDisplayMetrics()));
        LayoutParams Text4Param = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        Text4Param.addRule(BELOW,Text3.getId());
        Text4Param.addRule(ALIGN_LEFT,Text3.getId());
        Text4Param.setMargins(0,15,0,0);
        addView(Text4,Text4Param);

        //Tambah Edit Text IsiText4
        IsiText4.setText(isiText4);
        IsiText4.setTextColor(Color.BLACK);
        IsiText4.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        IsiText4.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        IsiText4.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, LebarText1, getResources().getDisplayMetrics()));
        IsiText4.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        IsiText4.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
        InputFilter[] filterArray2 = new InputFilter[1];
        filterArray2[0] = new range_int(String.valueOf(Text4MinValue), String.valueOf(Text4MaxValue));
        IsiText4.setFilters(filterArray2);
        IsiText4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                dataText4Before = IsiText4.getText().toString();
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
            @Override
            public void afterTextChanged(Editable s) {
                if(!(dataText4Before.equals(IsiText4.getText().toString()))){
                    isDataChanged = true;
                }
                try{
                    isiText4 = IsiText4.getText().toString();
                }catch(Exception e){

                }

            }
        });
        LayoutParams IsiText4Param = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        IsiText4Param.addRule(RIGHT_OF,Text4.getId());
        IsiText4Param.addRule(ALIGN_BASELINE,Text4.getId());
        addView(IsiText4,IsiText4Param);

        //Tambah Label SatuanText4
        SatuanText4.setText(satuanText4);
        SatuanText4.setTextColor(Color.BLACK);
        SatuanText4.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        SatuanText4.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        SatuanText4.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, LebarText2, getResources().getDisplayMetrics()));
        LayoutParams SatuanText4Param = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        SatuanText4Param.addRule(RIGHT_OF,IsiText4.getId());
        SatuanText4Param.addRule(ALIGN_BOTTOM,Text4.getId());
        addView(SatuanText4,SatuanText4Param);

        //Beri Border Background
        this.setBackgroundResource(R.drawable.background_border);
    }

    /**
     * Each selection first applies input rules and bounds. Unless dariChart is set, it then
     * refills the rows with that mode's labels and defaults and marks a mode switch as a change.
     */
    private final AdapterView.OnItemSelectedListener Selected = new AdapterView.OnItemSelectedListener()
    {
        @Override
        public void  onItemSelected(AdapterView<?> parent, View view, int position, long id)
        {
            // Case 0 sets only the Text1 bounds. The Text2 bounds keep whatever the previous mode
            // left, and the second box is hidden in this mode anyway.
            switch(position){
                // The key listener is cleared and then replaced, so the new one takes over from
                // whatever the box had before.
                case 0: IsiText1.setKeyListener(null);
                        IsiText1.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
                        // After this, the first box's focus listener clamps it to 1 through 10000
                        // and the integer branch applies.
                        Text1MaxValue = 10000.0;
                        Text1MinValue = 1.0;break;
                case 1:
                        IsiText1.setKeyListener(null);
                        IsiText1.setKeyListener(SignedDecimalKeyListener.getInstance());
                        Text1MaxValue = 10.0;
                        Text1MinValue = 0.0;
                        // Text1 and Text2 bounds are set together so that each decimal mode's
                        // focus clamps match its own defaults, such as 14.80 in the 0 to 20 range.
                        Text2MaxValue = 20.0;
                        Text2MinValue = 0.0;
                        break;
                case 2:
                        IsiText1.setKeyListener(null);
                        IsiText1.setKeyListener(SignedDecimalKeyListener.getInstance());
                        Text1MaxValue = 20.0;
                        Text1MinValue = 0.0;
                        Text2MaxValue = 10.0;
                        Text2MinValue = 0.0;
                        break;
                case 3:
                    IsiText1.setKeyListener(null);
                    IsiText1.setKeyListener(SignedDecimalKeyListener.getInstance());
                    Text1MaxValue = 20.0;
                    Text1MinValue = 0.0;
                    Text2MaxValue = 10.0;
                    Text2MinValue = 0.0;
                    break;
            }

            // A selection made for the chart applies the bounds above but keeps the current
            // labels, values and change flag.
            if(dariChart == true){
                dariChart = false;
            } else {
                switch (position) {
                    // Diagnostic uses only the first row. The later rows keep their labels visible
                    // but blanked, while their edit boxes and units are hidden.
                    case 0:
                        setVisibilityText2(true);
                        setVisibilityIsiText2(false);
                        setVisibilitySatuanText2(false);
                        setVisibilityText3(true);
                        setVisibilityIsiText3(false);
                        setVisibilitySatuanText3(false);
                        setVisibilityText4(true);
                        setVisibilityIsiText4(false);
                        setVisibilitySatuanText4(false);
                        setText1("T-Wait");
                        setSatuanText1("s");
                        setText2("");
                        setText3("");
                        setText4("");
                        // Because the selected position is 0 here, setIsiText1 skips padding and
                        // shows "5" as an integer.
                        setIsiText1("5");
                        break;
                    case 1:
                        setVisibilityText2(true);
                        setVisibilityIsiText2(true);
                        setVisibilitySatuanText2(true);
                        setVisibilityText3(true);
                        setVisibilityIsiText3(true);
                        setVisibilitySatuanText3(true);
                        setVisibilityText4(true);
                        setVisibilityIsiText4(true);
                        setVisibilitySatuanText4(true);
                        setText1("Ic");
                        setSatuanText1("A");
                        setText2("Vsp");
                        setSatuanText2("V");
                        setText3("T-out");
                        setSatuanText3("m");
                        setText4("T-Wait");
                        setSatuanText4("m");
                        setIsiText1("5.00");
                        setIsiText2("14.80");
                        setIsiText3("180");
                        setIsiText4("0");
                        break;
                    case 2:
                        setVisibilityText2(true);
                        setVisibilityIsiText2(true);
                        setVisibilitySatuanText2(true);
                        setVisibilityText3(true);
                        setVisibilityIsiText3(true);
                        setVisibilitySatuanText3(true);
                        setVisibilityText4(true);
                        setVisibilityIsiText4(true);
                        setVisibilitySatuanText4(true);
                        setText1("Vc");
                        setSatuanText1("V");
                        setText2("Isp");
                        setSatuanText2("A");
                        setText3("T-out");
                        setSatuanText3("m");
                        setText4("T-Wait");
                        setSatuanText4("m");
                        setIsiText1("14.80");
                        setIsiText2("0.20");
                        setIsiText3("180");
                        setIsiText4("0");
                        break;
                    // Floating hides the fourth box and its unit and blanks the fourth label, but
                    // it never calls setIsiText4. The fourth box therefore keeps its old value,
                    // and isiText4 still returns it.
                    case 3:
                        setVisibilityText2(true);
                        setVisibilityIsiText2(true);
                        setVisibilitySatuanText2(true);
                        setVisibilityText3(true);
                        setVisibilityIsiText3(true);
                        setVisibilitySatuanText3(true);
                        setVisibilityText4(true);
                        setVisibilityIsiText4(false);
                        setVisibilitySatuanText4(false);
                        setText1("Vdrop");
                        setSatuanText1("V");
                        setText2("Ifloat");
                        setSatuanText2("A");
                        setText3("T-Wait");
                        setSatuanText3("m");
                        setText4("");
                        setIsiText1("12.20");
                        setIsiText2("0.10");
                        setIsiText3("10");
                        break;
                }
                // This runs after the setters have lowered isDataChanged, so a switch to a new
                // mode still leaves the flag raised. Reselecting the recorded position leaves the
                // flag lowered.
                if (position != positionChanged) {
                    positionChanged = position;
                    isDataChanged = true;
                }
            }
        }
        @Override
        public void onNothingSelected(AdapterView<?> parent)
        {
        }
    };

    /**
     * Pads a decimal string to at least two fractional digits and never truncates longer ones.
     */
    private String belakang_nol(String userInput){
        String hasil;
        int dotPos = -1;

        // The loop keeps overwriting dotPos, so it ends up as the index of the last '.' in the
        // string.
        for(int i=0;i<userInput.length();i++){
            if (userInput.charAt(i)=='.'){
                dotPos = i;
            }
        }

        // Examples: "5" becomes "5.00", "5." becomes "5.00", "5.5" becomes "5.50", and "5.125" is
        // returned unchanged.
        if (dotPos==-1){
            hasil = userInput+".00";
        } else if (userInput.length()-dotPos==1){
            hasil = userInput+"00";
        } else if (userInput.length()-dotPos==2){
            hasil = userInput+"0";
        } else {
            hasil = userInput;
        }
        return hasil;
    }

    /**
     * Records the position before selecting it, so the selection listener sees position equal to
     * positionChanged and does not raise isDataChanged for this programmatic change. Values
     * outside 0 to 3 are ignored.
     */
    public void setSpinnerPos(int posisi){
        switch(posisi){
            case 0: positionChanged = 0;
                    Judul.setSelection(0);break;
            case 1: positionChanged = 1;
                    Judul.setSelection(1);break;
            case 2: positionChanged = 2;
                    Judul.setSelection(2);break;
            case 3: positionChanged = 3;
                    Judul.setSelection(3);break;
        }
    }

    /**
     * Call this with true before setSpinnerPos to stop the next selection callback from
     * overwriting values you are about to load. The flag stays set until a selection callback
     * arrives.
     */
    public void setSpinnerFlag(Boolean status){
        if(status == true){
            dariChart = true;
        }else{
            dariChart = false;
        }
    }

    /**
     * Returns the index into modeItems, from 0 (Diagnostic) to 3 (Floating).
     */
    public int getSpinnerSelection(){
        return Judul.getSelectedItemPosition();
    }

    /**
     * Hands out the "X" label so callers can attach their own handling; no click listener is set
     * on it here.
     */
    public TextView CloseBut(){
        return Close;
    }

    public void setStageText(String _text){
        stage = _text;
        Stage.setText(_text);
    }

    /**
     * Stores the components and applies them only to the stage label, not to the whole panel.
     */
    public void setStageBackground(int A,int R,int G,int B){
        a = A;
        r = R;
        g = G;
        b = B;
        Stage.setBackgroundColor(Color.argb(A,R,G,B));
    }

    public String getStageText(){
        return stage;
    }

    /**
     * Only stores the string for getJudulText; the spinner's selection is not changed.
     */
    public void setJudul(String _text){
        judul = _text;
    }

    public String getJudulText(){
        return judul;
    }

    public void setText1(String _text){
        text1 = _text;
        Text1.setText(_text);
    }

    /**
     * Pads with belakang_nol except in mode 0. For example, "14.8" is stored as "14.80" in mode 2,
     * but "5" stays "5" in Diagnostic.
     */
    public void setIsiText1(String _text){
        String data = _text;
        try{
            if(Judul.getSelectedItemPosition()!=0){
                data = belakang_nol(_text);
            }
        }catch(Exception e){

        }
        // The field and the box get the same normalized text, so getIsiText1 returns what is
        // displayed.
        isiText1 = data;
        IsiText1.setText(data);
        // This must follow setText, because the watcher fired by setText may raise the flag. A
        // programmatic load is therefore not reported as a user change.
        isDataChanged = false;
    }

    public String getIsiText1(){
        return isiText1;
    }

    public void setSatuanText1(String _text){
        satuanText1 = _text;
        SatuanText1.setText(_text);
    }

    public void setText2(String _text){
        text2 = _text;
        Text2.setText(_text);
    }

    public void setVisibilityText2(Boolean cek){
        if(cek){
            Text2.setVisibility(VISIBLE);
        }else{
            Text2.setVisibility(GONE);
        }
    }

    /**
     * Always pads, whatever the mode. For example, "0.2" is stored as "0.20".
     */
    public void setIsiText2(String _text){
        String data = belakang_nol(_text);
        isiText2 = data;
        IsiText2.setText(data);
        isDataChanged = false;
    }

    public void setVisibilityIsiText2(Boolean cek){
        if(cek){
            IsiText2.setVisibility(VISIBLE);
        }else{
            IsiText2.setVisibility(GONE);
        }
    }

    public String getIsiText2(){
        return isiText2;
    }

    public void setSatuanText2(String _text){
        satuanText2 = _text;
        SatuanText2.setText(_text);
    }

    public void setVisibilitySatuanText2(Boolean cek){
        if(cek){
            SatuanText2.setVisibility(VISIBLE);
        }else{
            SatuanText2.setVisibility(GONE);
        }
    }

    public void setText3(String _text){
        text3 = _text;
        Text3.setText(_text);
    }

    public void setVisibilityText3(Boolean cek){
        if(cek){
            Text3.setVisibility(VISIBLE);
        }else{
            Text3.setVisibility(GONE);
        }
    }

    /**
     * A parsed 0 is replaced by "1", matching Text3MinValue. Unparseable text leaves cek at -1 and
     * is stored unchanged.
     */
    public void setIsiText3(String _text){
        int cek = -1;
        try {
            cek = Integer.valueOf(_text);
        }catch (Exception e){

        }
        // For example, "0" becomes "1", "180" stays "180", and "abc" is kept as given.
        if(cek != -1 && cek == 0){
            _text = "1";
        }
        isiText3 = _text;
        IsiText3.setText(_text);
        isDataChanged = false;
    }

    public void setVisibilityIsiText3(Boolean cek){
        if(cek){
            IsiText3.setVisibility(VISIBLE);
        }else{
            IsiText3.setVisibility(GONE);
        }
    }

    public String getIsiText3(){
        return isiText3;
    }

    public void setSatuanText3(String _text){
        satuanText3 = _text;
        SatuanText3.setText(_text);
    }

    public void setVisibilitySatuanText3(Boolean cek){
        if(cek){
            SatuanText3.setVisibility(VISIBLE);
        }else{
            SatuanText3.setVisibility(GONE);
        }
    }

    public void setText4(String _text){
        text4 = _text;
        Text4.setText(_text);
    }

    public void setVisibilityText4(Boolean cek){
        if(cek){
            Text4.setVisibility(VISIBLE);
        }else{
            Text4.setVisibility(GONE);
        }
    }

    /**
     * Stores the text without parsing or padding, unlike the other value setters. Only the box's
     * range_int filter governs it.
     */
    public void setIsiText4(String _text){
        isiText4 = _text;
        IsiText4.setText(_text);
        isDataChanged = false;
    }

    public String getIsiText4(){
        return isiText4;
    }

    public void setVisibilityIsiText4(Boolean cek){
        if(cek){
            IsiText4.setVisibility(VISIBLE);
        }else{
            IsiText4.setVisibility(GONE);
        }
    }

    public void setSatuanText4(String _text){
        satuanText4 = _text;
        SatuanText4.setText(_text);
    }

    public void setVisibilitySatuanText4(Boolean cek){
        if(cek){
            SatuanText4.setVisibility(VISIBLE);
        }else{
            SatuanText4.setVisibility(GONE);
        }
    }

    /**
     * True after a user edit or a switch to a new mode since the last value setter or
     * clearDataChanged call.
     */
    public Boolean getDataChanged(){
        return isDataChanged;
    }

    /**
     * Lets callers mark the current values as the new baseline, for example after they have been
     * read and saved elsewhere.
     */
    public void clearDataChanged(){
        isDataChanged = false;
    }
}
