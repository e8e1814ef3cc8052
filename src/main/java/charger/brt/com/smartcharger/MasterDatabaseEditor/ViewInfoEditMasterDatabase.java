/*
 * Builds one editable data row in a RelativeLayout: nine text cells holding the persen, ir and cca
 * values plus dash separators, followed by a spinner of condition labels, all chained left to
 * right. Each value cell has a backing string field. The setters write both the field and the
 * cell, and the getters return the field rather than the cell's current text. The spinner's
 * options are read once in init from EditorHandle.KondisiAki, and its listener compares each
 * reported position with the one last passed to setResult, raising dataChanged until
 * clearDataChanged resets it. setVisibilityIr works like the same-named method in EditorJudul,
 * here applied to the ir cells.
 */
package charger.brt.com.smartcharger.MasterDatabaseEditor;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import charger.brt.com.smartcharger.R;

import java.util.ArrayList;

public class ViewInfoEditMasterDatabase extends RelativeLayout {
    /**
     * Kept as a field because init builds every child from it after super() returns, so each
     * constructor assigns it before calling init.
     */
    Context context;

    TextView persen1;
    TextView persen2;
    TextView ir1;
    TextView ir2;
    TextView strip1;
    TextView strip2;
    TextView strip3;
    TextView cca1;
    TextView cca2;
    Spinner result;

    /**
     * Lebar1 is the value-cell width and Lebar3 the dash-cell width, both in dp. The fixed cells
     * add up to 6 × 50 + 3 × 20 = 360 dp, and the spinner is sized by its content.
     */
    int Lebar1 = 50;
    int Lebar2 = 500;
    int Lebar3 = 20;

    /**
     * init copies these defaults into the cells, and the getters return these fields even if a
     * cell's text is later changed some other way.
     */
    String _persen1 = "100";
    String _persen2 = "100";
    String _ir1 = "10.00";
    String _ir2 = "10.00";
    String _cca1 = "250";
    String _cca2 = "250";
    int _result = 0;

    /**
     * -1 means setResult has not been called yet. A spinner position is never negative, so until
     * then the listener treats any selection it reports as a change.
     */
    int resultSelected = -1;

    /**
     * Set by the spinner listener and cleared only by clearDataChanged.
     */
    boolean dataChanged = false;

    public ViewInfoEditMasterDatabase (Context context) {
        super(context);
        this.context = context;
        init();
    }
    public ViewInfoEditMasterDatabase (Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }
    public ViewInfoEditMasterDatabase (Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ViewInfoEditMasterDatabase (Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes){
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        init();
    }

    private void init(){
        persen1 = new TextView(context);
        persen2 = new TextView(context);
        ir1 = new TextView(context);
        ir2 = new TextView(context);
        strip1 = new TextView(context);
        strip2 = new TextView(context);
        strip3 = new TextView(context);
        cca1 = new TextView(context);
        cca2 = new TextView(context);
        result = new Spinner(context);

        // These ids only need to be distinct within this layout, because RelativeLayout resolves
        // its rules among its own children. EditorJudul reusing the same numbers in its own layout
        // does not clash.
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
        persen1.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics()));
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // persen1 is the only cell anchored to the parent, and every later cell takes its top and
        // bottom from it.
        layoutParams.addRule(ALIGN_PARENT_TOP);
        layoutParams.addRule(ALIGN_PARENT_LEFT);
        addView(persen1, layoutParams);

        // Left to right the cells run persen1, ir1, dash, persen2, ir2, cca1, dash, cca2, dash,
        // then the spinner. Only the two ir cells are red.
        ir1.setText(_ir1);
        ir1.setTextColor(Color.RED);
        ir1.setGravity(Gravity.LEFT);
        ir1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        ir1.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics()));
        LayoutParams layoutParams1 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams1.addRule(RIGHT_OF, persen1.getId());
        layoutParams1.addRule(ALIGN_TOP, persen1.getId());
        layoutParams1.addRule(ALIGN_BOTTOM, persen1.getId());
        addView(ir1, layoutParams1);

        strip1.setText("-");
        strip1.setTextColor(Color.BLACK);
        strip1.setGravity(Gravity.LEFT);
        strip1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        strip1.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar3, getResources().getDisplayMetrics()));
        LayoutParams layoutParams2 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams2.addRule(RIGHT_OF, ir1.getId());
        layoutParams2.addRule(ALIGN_TOP, persen1.getId());
        layoutParams2.addRule(ALIGN_BOTTOM, persen1.getId());
        addView(strip1, layoutParams2);

        persen2.setText(_persen2);
        persen2.setTextColor(Color.BLACK);
        persen2.setGravity(Gravity.LEFT);
        persen2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        persen2.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics()));
        LayoutParams layoutParams3 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams3.addRule(RIGHT_OF, strip1.getId());
        layoutParams3.addRule(ALIGN_TOP, persen1.getId());
        layoutParams3.addRule(ALIGN_BOTTOM, persen1.getId());
        addView(persen2, layoutParams3);

        ir2.setText(_ir2);
        ir2.setTextColor(Color.RED);
        ir2.setGravity(Gravity.LEFT);
        ir2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        ir2.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics()));
        LayoutParams layoutParams4 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams4.addRule(RIGHT_OF, persen2.getId());
        layoutParams4.addRule(ALIGN_TOP, persen1.getId());
        layoutParams4.addRule(ALIGN_BOTTOM, persen1.getId());
        addView(ir2, layoutParams4);

        cca1.setText(_cca1);
        cca1.setTextColor(Color.BLACK);
        cca1.setGravity(Gravity.LEFT);
        cca1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        cca1.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics()));
        LayoutParams layoutParams5 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams5.addRule(RIGHT_OF, ir2.getId());
        layoutParams5.addRule(ALIGN_TOP, persen1.getId());
        layoutParams5.addRule(ALIGN_BOTTOM, persen1.getId());
        addView(cca1, layoutParams5);

        strip2.setText("-");
        strip2.setTextColor(Color.BLACK);
        strip2.setGravity(Gravity.LEFT);
        strip2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        strip2.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar3, getResources().getDisplayMetrics()));
        LayoutParams layoutParams6 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams6.addRule(RIGHT_OF, cca1.getId());
        layoutParams6.addRule(ALIGN_TOP, persen1.getId());
        layoutParams6.addRule(ALIGN_BOTTOM, persen1.getId());
        addView(strip2, layoutParams6);

        cca2.setText(_cca2);
        cca2.setTextColor(Color.BLACK);
        cca2.setGravity(Gravity.LEFT);
        cca2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        cca2.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar1, getResources().getDisplayMetrics()));
        LayoutParams layoutParams7 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams7.addRule(RIGHT_OF, strip2.getId());
        layoutParams7.addRule(ALIGN_TOP, persen1.getId());
        layoutParams7.addRule(ALIGN_BOTTOM, persen1.getId());
        addView(cca2, layoutParams7);

        strip3.setText("-");
        strip3.setTextColor(Color.BLACK);
        strip3.setGravity(Gravity.LEFT);
        strip3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        strip3.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Lebar3, getResources().getDisplayMetrics()));
        LayoutParams layoutParams8 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams8.addRule(RIGHT_OF, cca2.getId());
        layoutParams8.addRule(ALIGN_TOP, persen1.getId());
        layoutParams8.addRule(ALIGN_BOTTOM, persen1.getId());
        addView(strip3, layoutParams8);

        ArrayList<String> array = new ArrayList<>();
        // If KondisiAki has fewer than five entries, the spinner falls back to ten built-in
        // labels. Otherwise entry 0 is skipped and the rest are trimmed, so a list of six entries
        // gives five options. Either way the option list has at least four items.
        if (EditorHandle.KondisiAki.size()<5){
            array.add("EXCELLENT");
            array.add("GREAT");
            array.add("VERY GOOD");
            array.add("GOOD");
            array.add("FAIR");
            array.add("WEAK");
            array.add("POOR");
            array.add("BAD");
            array.add("VERY BAD");
            array.add("REPLACE BATTERY");
        }
        else{
            // Starting at 1 means spinner position p maps to KondisiAki index p+1 whenever that
            // list is used.
            for (int i=1; i<EditorHandle.KondisiAki.size(); i++){
                array.add(EditorHandle.KondisiAki.get(i).trim());
            }
        }
        result.setGravity(Gravity.LEFT);
        // The adapter holds the local list built above, so later changes to KondisiAki do not
        // reach a row that already exists.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, array);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        result.setAdapter(adapter);
        result.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // resultSelected is not updated here. After setResult(2), picking 4 sets the flag,
                // and picking 2 again afterwards leaves it true.
                if (resultSelected != position) dataChanged = true;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        LayoutParams layoutParams9 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams9.addRule(RIGHT_OF, strip3.getId());
        layoutParams9.addRule(ALIGN_TOP, persen1.getId());
        layoutParams9.addRule(ALIGN_BOTTOM, persen1.getId());
        addView(result, layoutParams9);

        this.setBackgroundResource(R.drawable.background_border);
    }

    /**
     * Writes the backing field before the cell, so getPersen1 returns exactly the string passed
     * in.
     */
    public void setPersen1 (String enter){
        _persen1 = enter;
        persen1.setText(enter);
    }

    public String getPersen1 (){
        return _persen1;
    }

    public void setPersen2 (String enter){
        _persen2 = enter;
        persen2.setText(enter);
    }

    public String getPersen2 (){
        return _persen2;
    }

    /**
     * GONE removes ir1 and ir2 from the layout. RelativeLayout then follows each gone anchor's own
     * RIGHT_OF rule, so strip1 lands right of persen1 and cca1 right of persen2, and the row
     * shrinks by 100 dp. A null Boolean throws NullPointerException when it is unboxed.
     */
    public void setVisibilityIr (Boolean para){
        if (para){
            ir1.setVisibility(VISIBLE);
            ir2.setVisibility(VISIBLE);
        }
        else {
            ir1.setVisibility(GONE);
            ir2.setVisibility(GONE);
        }
    }

    public void setIr1 (String enter){
        _ir1 = enter;
        ir1.setText(enter);
    }

    public String getIr1 (){
        return _ir1;
    }

    public void setIr2 (String enter){
        _ir2 = enter;
        ir2.setText(enter);
    }

    public String getIr2 (){
        return _ir2;
    }

    public void setCca1 (String enter){
        _cca1 = enter;
        cca1.setText(enter);
    }

    public String getCca1 (){
        return _cca1;
    }

    public void setCca2 (String enter){
        _cca2 = enter;
        cca2.setText(enter);
    }

    public String getCca2 (){
        return _cca2;
    }

    /**
     * Stores the position in resultSelected before calling setSelection, so a listener call
     * reporting that same position leaves dataChanged unchanged.
     */
    public void setResult (int enter){
        _result = enter;
        resultSelected = enter;
        result.setSelection(enter);
    }

    /**
     * Reads the spinner's live selection, unlike the text getters, which return their backing
     * fields.
     */
    public int getResultPosition (){
        return result.getSelectedItemPosition();
    }

    /**
     * getSelectedItem returns an item here because the option list is never empty and a spinner
     * selects position 0 when its adapter is set.
     */
    public String getResultContent (){
        return result.getSelectedItem().toString();
    }

    /**
     * True once the listener has reported a position different from the last setResult value, or
     * any position if setResult was never called.
     */
    public boolean getDataChanged(){
        return dataChanged;
    }

    /**
     * Resets only the flag. resultSelected keeps its value, so the next reported position that
     * differs from it raises the flag again.
     */
    public void clearDataChanged (){ dataChanged = false; }
}
