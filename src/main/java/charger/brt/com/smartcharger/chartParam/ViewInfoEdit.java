/*
 * Builds one editable row of battery test values as a RelativeLayout: two percent cells, two iR
 * cells, two CCA cells and a condition Spinner, read left to right with dash cells between them.
 * init creates every child in code and gives it a fixed id. It then chains each child RIGHT_OF the
 * one before and aligns it to the top and bottom of persen1, so the row keeps that order and one
 * height. Each setter stores a String in its field and also writes it into the matching TextView,
 * and each getter returns the field rather than the text on screen. setResult records the position
 * the row was loaded with, and the Spinner listener compares later picks against it to raise
 * dataChanged, which callers read with getDataChanged and reset with clearDataChanged.
 */
package charger.brt.com.smartcharger.chartParam;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import charger.brt.com.smartcharger.R;
import charger.brt.com.smartcharger.StaticClass;

import java.util.ArrayList;

/**
 * persen1 ir1 - persen2 ir2   cca1 - cca2 -  result(spinner)
 */

public class ViewInfoEdit extends RelativeLayout{
    /**
     * Kept so init, which runs after super returns, can build every child view from it.
     */
    Context context;
    TextView persen1;
    TextView persen2;
    TextView ir1;
    TextView ir2;
    TextView cca1;
    TextView cca2;
    TextView strip1;
    TextView strip2;
    TextView strip3;
    Spinner result;

    /**
     * Cell widths in dp, turned into pixels in init: Lebar1 for value cells and Lebar3 for the
     * narrow dash cells.
     */
    int Lebar1 = 50;
    int Lebar2 = 500;
    int Lebar3 = 20;

    /**
     * Values shown before any setter runs; the matching getters return these until a setter
     * replaces them.
     */
    String _persen1 = "100";
    String _persen2 = "100";
    String _ir1     = "10.00";
    String _ir2     = "10.00";
    String _cca1    = "250";
    String _cca2    = "250";
    int    _result  = 0;
    /**
     * Position given to the last setResult call, used as the baseline for change detection; while
     * it is -1 any position the listener reports differs from it and counts as a change.
     */
    int    resultSelected = -1;
    /**
     * Only the spinner listener sets this, and only clearDataChanged clears it.
     */
    boolean dataChanged = false;

    /**
     * Every constructor stores the context before calling init, because init builds its children
     * from that field.
     */
    public ViewInfoEdit(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public ViewInfoEdit(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public ViewInfoEdit(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    /**
     * Only the four-argument super constructor needs API 21; the others work on any level.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ViewInfoEdit(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        init();
    }

    /**
     * The lint suppression covers the plain integer ids passed to setId below, which are not
     * resource ids.
     */
    @SuppressLint("ResourceType")
    private void init(){
        persen1= new TextView(context);
        persen2= new TextView(context);
        ir1= new TextView(context);
        ir2= new TextView(context);
        strip1 = new TextView(context);
        strip2=  new TextView(context);
        strip3=  new TextView(context);
        cca1  =  new TextView(context);
        cca2  =  new TextView(context);
        result = new Spinner(context);
        // Ids 1 to 10 only need to be unique inside this layout, because the RIGHT_OF and ALIGN
        // rules below refer to children by these ids; changing an id means changing every rule
        // that names it.
        persen1.setId(1);
        persen2.setId(2);
        ir1.setId(3);
        ir2.setId(4);
        strip1.setId(5);
        strip2.setId(6);
        strip3.setId(7);
        cca1.setId(8);
        cca2.setId(9);
        result.setId(10);

        persen1.setText(_persen1);
        persen1.setTextColor(Color.BLACK);
        persen1.setGravity(Gravity.LEFT);
        persen1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        // applyDimension scales 50 dp by the screen density and the cast drops the fraction:
        // density 1.5 gives 75 px, density 2.625 gives 131.25 and so 131 px.
        persen1.setWidth((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics())));
        // persen1 anchors the row; it is the only child pinned to the parent's top-left corner,
        // and every later child aligns its top and bottom to it.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        lp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        addView(persen1, lp);

        ir1.setText(_ir1);
        ir1.setTextColor(Color.RED);
        ir1.setGravity(Gravity.LEFT);
        ir1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        ir1.setWidth((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics())));
        RelativeLayout.LayoutParams slp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Aligning top and bottom to persen1 gives this cell the same vertical span as the first
        // one, which keeps the text baselines level.
        slp.addRule(RelativeLayout.RIGHT_OF, persen1.getId());
        slp.addRule(RelativeLayout.ALIGN_TOP, persen1.getId());
        slp.addRule(RelativeLayout.ALIGN_BOTTOM, persen1.getId());
        addView(ir1, slp);

        strip1.setText("-");
        strip1.setTextColor(Color.BLACK);
        strip1.setGravity(Gravity.LEFT);
        strip1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        // Dash cells use Lebar3 (20 dp) so the separators take less room than the 50 dp value
        // cells.
        strip1.setWidth((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar3, getResources().getDisplayMetrics())));
        RelativeLayout.LayoutParams _lp3 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        _lp3.addRule(RelativeLayout.RIGHT_OF, ir1.getId());
        _lp3.addRule(RelativeLayout.ALIGN_TOP, persen1.getId());
        _lp3.addRule(RelativeLayout.ALIGN_BOTTOM, persen1.getId());
        addView(strip1, _lp3);

        persen2.setText(_persen2);
        persen2.setTextColor(Color.BLACK);
        persen2.setGravity(Gravity.LEFT);
        persen2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        persen2.setWidth((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics())));
        RelativeLayout.LayoutParams _lp2 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        _lp2.addRule(RelativeLayout.RIGHT_OF, strip1.getId());
        _lp2.addRule(RelativeLayout.ALIGN_TOP, persen1.getId());
        _lp2.addRule(RelativeLayout.ALIGN_BOTTOM, persen1.getId());
        addView(persen2, _lp2);

        ir2.setText(_ir2);
        ir2.setTextColor(Color.RED);
        ir2.setGravity(Gravity.LEFT);
        ir2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        ir2.setWidth((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics())));
        RelativeLayout.LayoutParams _lp4 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        _lp4.addRule(RelativeLayout.RIGHT_OF, persen2.getId());
        _lp4.addRule(RelativeLayout.ALIGN_TOP, persen1.getId());
        _lp4.addRule(RelativeLayout.ALIGN_BOTTOM, persen1.getId());
        addView(ir2, _lp4);

        //CCA1
        cca1.setText(_cca1);
        // The CCA pair continues the chain to the right of ir2, so with the iR cells gone it moves
        // left with them.
        cca1.setTextColor(Color.BLACK);
        cca1.setGravity(Gravity.LEFT);
        cca1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        cca1.setWidth((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics())));
        RelativeLayout.LayoutParams _lp5 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        _lp5.addRule(RelativeLayout.RIGHT_OF, ir2.getId());
        _lp5.addRule(RelativeLayout.ALIGN_TOP, persen1.getId());
        _lp5.addRule(RelativeLayout.ALIGN_BOTTOM, persen1.getId());
        addView(cca1, _lp5);

        //Strip 2 -
        strip2.setText("-");
        strip2.setTextColor(Color.BLACK);
        strip2.setGravity(Gravity.LEFT);
        strip2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        strip2.setWidth((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar3, getResources().getDisplayMetrics())));
        RelativeLayout.LayoutParams _lp6 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        _lp6.addRule(RelativeLayout.RIGHT_OF, cca1.getId());
        _lp6.addRule(RelativeLayout.ALIGN_TOP, persen1.getId());
        _lp6.addRule(RelativeLayout.ALIGN_BOTTOM, persen1.getId());
        addView(strip2, _lp6);

        //CCA2
        cca2.setText(_cca2);
        cca2.setTextColor(Color.BLACK);
        cca2.setGravity(Gravity.LEFT);
        cca2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        cca2.setWidth((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics())));
        RelativeLayout.LayoutParams _lp7 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        _lp7.addRule(RelativeLayout.RIGHT_OF, strip2.getId());
        _lp7.addRule(RelativeLayout.ALIGN_TOP, persen1.getId());
        _lp7.addRule(RelativeLayout.ALIGN_BOTTOM, persen1.getId());
        addView(cca2, _lp7);

        //strip
        strip3.setText("-");
        strip3.setTextColor(Color.BLACK);
        strip3.setGravity(Gravity.LEFT);
        strip3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        strip3.setWidth((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar3, getResources().getDisplayMetrics())));
        RelativeLayout.LayoutParams _lp8 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        _lp8.addRule(RelativeLayout.RIGHT_OF, cca2.getId());
        _lp8.addRule(RelativeLayout.ALIGN_TOP, persen1.getId());
        _lp8.addRule(RelativeLayout.ALIGN_BOTTOM, persen1.getId());
        addView(strip3, _lp8);

        //Kondisi Baterai
        ArrayList<String> spinnerArray = new ArrayList<String>();
        // With fewer than five entries in StaticClass.KondisiAki the Spinner gets the fixed list
        // of ten labels; otherwise it gets the KondisiAki entries. Either way it has at least four
        // items.
        if(StaticClass.KondisiAki.size() < 5) {
            spinnerArray.add("EXCELLENT");
            spinnerArray.add("GREAT");
            spinnerArray.add("VERY GOOD");
            spinnerArray.add("GOOD");
            spinnerArray.add("FAIR");
            spinnerArray.add("WEAK");
            spinnerArray.add("POOR");
            spinnerArray.add("BAD");
            spinnerArray.add("VERY BAD");
            spinnerArray.add("REPLACE BATTERY");
        }
        else {
            // Starting at 1 skips entry 0, so Spinner position p shows KondisiAki entry p+1; for a
            // list of seven entries the Spinner has six items, positions 0 to 5. Each entry is
            // trimmed before display.
            for(int idx=1; idx < StaticClass.KondisiAki.size(); idx++) {
                spinnerArray.add(StaticClass.KondisiAki.get(idx).trim());
            }
        }

        result.setGravity(Gravity.LEFT);
        // The platform simple layouts draw both the closed Spinner and its drop-down rows.
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, spinnerArray);
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        result.setAdapter(spinnerArrayAdapter);
        result.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // The listener only ever sets the flag; picking the loaded position again does not
                // clear it. Loaded at 2, a pick of 4 sets it, and a later pick of 2 leaves it true
                // until clearDataChanged.
                if(resultSelected != position)
                    dataChanged = true;
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // The Spinner sits last, right of strip3, and keeps its wrap_content width instead of a
        // fixed dp width like the text cells.
        RelativeLayout.LayoutParams _lp9 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        _lp9.addRule(RelativeLayout.RIGHT_OF, strip3.getId());
        _lp9.addRule(RelativeLayout.ALIGN_TOP, persen1.getId());
        _lp9.addRule(RelativeLayout.ALIGN_BOTTOM, persen1.getId());
        addView(result, _lp9);

        //border view
        setBackgroundResource(R.drawable.background_border);

    }

    /**
     * The field and the TextView are updated together so that getPersen1 and the screen agree; the
     * same pattern holds for the iR and CCA setters below.
     */
    public void setPersen1 (String data){
        _persen1 = data;
        persen1.setText(data);
    }

    public String getPersen1 (){
        return _persen1;
    }

    public void setPersen2 (String data){
        _persen2 = data;
        persen2.setText(data);
    }

    public String getPersen2 (){
        return _persen2;
    }

    /**
     * GONE removes both iR cells from layout, not just from view, and RelativeLayout then measures
     * later cells against the anchor's own anchor, so the row closes the gap. Passing a null
     * Boolean throws NullPointerException on unboxing.
     */
    public void setVisibilityIr (Boolean isShown){
        if(isShown) {
            ir1.setVisibility(VISIBLE);
            ir2.setVisibility(VISIBLE);
        }
        else {
            ir1.setVisibility(GONE);
            ir2.setVisibility(GONE);
        }
    }

    public void setIr1 (String data){
        _ir1 = data;
        ir1.setText(data);
    }

    public String getIr1 (){
        return _ir1;
    }

    public void setIr2 (String data){
        _ir2 = data;
        ir2.setText(data);
    }

    public String getIr2 (){
        return _ir2;
    }

    public void setCca1 (String data){
        _cca1 = data;
        cca1.setText(data);
    }

    public String getCca1 (){
        return _cca1;
    }

    public void setCca2 (String data){
        _cca2 = data;
        cca2.setText(data);
    }

    public String getCca2 (){
        return _cca2;
    }

    /**
     * resultSelected is set before setSelection, so the selection callback that follows sees a
     * matching position and does not raise dataChanged for the load itself.
     */
    public void setResult (int data){
        _result = data;
        resultSelected = data;
        result.setSelection(data);
    }

    /**
     * Reads the live Spinner position, so it reflects the user's pick rather than the value passed
     * to setResult.
     */
    public int getResultPosition (){
        return result.getSelectedItemPosition();
    }

    /**
     * Returns the label at the current position, either one of the fixed labels or a trimmed
     * KondisiAki entry.
     */
    public String getResultContent (){
        return result.getSelectedItem().toString();
    }

    /**
     * Callers can poll this after editing and then call clearDataChanged to start tracking again.
     */
    public boolean getDataChanged  (){
        return dataChanged;
    }

    public void clearDataChanged (){
        dataChanged = false;
    }
}
