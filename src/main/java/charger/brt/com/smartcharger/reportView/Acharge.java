/*
 * Builds, entirely in code, a bordered RelativeLayout panel headed "After Charging" that shows six
 * labelled readings, with each label in a left column and its value to its right. Every
 * constructor stores the context and then calls init, which creates the TextViews, gives them
 * fixed ids, chains the labels downward with BELOW rules and pins each value RIGHT_OF its label.
 * The String fields hold the current values. Each setter writes its argument into one of those
 * fields and rewrites the matching value view with a ": " prefix and any unit, while each getter
 * returns the stored string. setVisibilityIr shows or hides the iR label and value as a pair.
 */
package charger.brt.com.smartcharger.reportView;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import charger.brt.com.smartcharger.R;

public class Acharge extends RelativeLayout
{
    /**
     * Used by init to build every child view, so each constructor assigns it before calling init;
     * otherwise the TextViews would be built with a null context.
     */
    Context context;

    /**
     * Label column headed by Judul; init sets these texts and no method changes them afterwards.
     */
    TextView
        Judul, vbat, ir, cca, result, performance, tcas;

    /**
     * Value column; each view's text is ": " plus the matching String field below, with a unit
     * added for vbat and ir.
     */
    TextView
            _vbat, _ir, _cca, _result, _performance, _tcas;

    /**
     * Appended after " m" to form the unit suffix of the ir value.
     */
    char Ohm = '\u2126';
    /**
     * Widths in dp that init turns into pixels: Lebar1 sizes the labels and most values, Lebar2
     * the heading, and the result value gets Lebar1+50, that is 170 dp.
     */
    int Lebar1=120, Lebar2=150;

    /**
     * The values currently shown, seeded with these defaults so the panel reads ": 0.00 V" before
     * any setter runs; the getters return these strings, not the view text.
     */
    String
        vBat_="0.00", ir_="0.00", cca_="0", result_="",
            performance_="0", tcas_="0:00:00";

    public Acharge(Context context)                                                 {super(context);this.context = context;init();}
    public Acharge(Context context, AttributeSet attrs)                             {super(context, attrs);this.context = context;init();}
    public Acharge(Context context, AttributeSet attrs, int defStyleAttr)           {super(context, attrs, defStyleAttr);this.context = context;init();}
    /**
     * Callable only on Lollipop or later, because the four-argument RelativeLayout constructor it
     * chains to is annotated as needing that level.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public Acharge(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
                                                                                {super(context, attrs, defStyleAttr, defStyleRes);this.context = context;init();}

    /**
     * Builds the whole panel and must run once per instance; a second call would add another full
     * set of children carrying the same ids.
     */
    private void init()
    {
        Judul = new TextView(context);vbat = new TextView(context);ir = new TextView(context);cca = new TextView(context);
        result = new TextView(context);performance = new TextView(context);tcas = new TextView(context);

        _vbat = new TextView(context);_ir = new TextView(context);_cca = new TextView(context);_result = new TextView(context);
        _performance = new TextView(context);_tcas = new TextView(context);

        //number ID
        Judul.setId(1);vbat.setId(2);ir.setId(3);cca.setId(4);result.setId(5);performance.setId(6);tcas.setId(7);
        // Ids 1 to 13 keep every child distinct, which matters because each BELOW, RIGHT_OF and
        // ALIGN_BOTTOM rule below finds its anchor by id; they must be set before any getId call,
        // or the rules would point at the no-id value.
        _vbat.setId(8);_ir.setId(9);_cca.setId(10);_result.setId(11);_performance.setId(12);_tcas.setId(13);

        Judul.setText("After Charging");Judul.setTextColor(Color.RED);Judul.setGravity(Gravity.LEFT);Judul.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
        // applyDimension scales dp by the display density and the cast truncates, so at density
        // 2.0 Lebar2 of 150 gives 300 pixels.
        Judul.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                Lebar2, getResources().getDisplayMetrics()));
        LayoutParams param1 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The heading anchors the stack at the top-left corner, and every label's ALIGN_LEFT rule
        // refers to it.
        param1.addRule(ALIGN_PARENT_TOP);param1.addRule(ALIGN_PARENT_LEFT);addView(Judul, param1);

        //Vbat
        vbat.setText("VBat        ");vbat.setTextColor(Color.BLACK);vbat.setGravity(Gravity.LEFT);vbat.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        vbat.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                Lebar1, getResources().getDisplayMetrics()));
        LayoutParams param2 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Each label sits BELOW the one before it, so the rows form a chain from the heading;
        // adding or reordering a row means re-pointing these BELOW ids.
        param2.addRule(BELOW, Judul.getId());param2.addRule(ALIGN_LEFT, Judul.getId());addView(vbat, param2);

        //ir
        ir.setText("iR          ");ir.setTextColor(Color.BLACK);ir.setGravity(Gravity.LEFT);ir.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        ir.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                Lebar1, getResources().getDisplayMetrics()));
        LayoutParams param3 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        param3.addRule(BELOW, vbat.getId());param3.addRule(ALIGN_LEFT, Judul.getId());addView(ir, param3);

        //cca
        cca.setText("CCA         ");cca.setTextColor(Color.BLACK);cca.setGravity(Gravity.LEFT);cca.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        cca.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                Lebar1, getResources().getDisplayMetrics()));
        LayoutParams param4 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // When setVisibilityIr hides ir, RelativeLayout follows the BELOW chain past the GONE
        // anchor, so cca closes up under vbat.
        param4.addRule(BELOW, ir.getId());param4.addRule(ALIGN_LEFT, Judul.getId());addView(cca, param4);

        //result
        result.setText("Result      ");result.setTextColor(Color.BLACK);result.setGravity(Gravity.LEFT);result.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        result.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                Lebar1, getResources().getDisplayMetrics()));
        LayoutParams param5 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        param5.addRule(BELOW, cca.getId());param5.addRule(ALIGN_LEFT, Judul.getId());addView(result, param5);

        //performance
        performance.setText("Performance ");performance.setTextColor(Color.BLACK);performance.setGravity(Gravity.LEFT);performance.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        performance.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                Lebar1, getResources().getDisplayMetrics()));
        LayoutParams param6 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        param6.addRule(BELOW, result.getId());param6.addRule(ALIGN_LEFT, Judul.getId());addView(performance, param6);

        //tcas
        tcas.setText("Tcas        ");tcas.setTextColor(Color.BLACK);tcas.setGravity(Gravity.LEFT);tcas.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        tcas.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                Lebar1, getResources().getDisplayMetrics()));
        LayoutParams param7 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        param7.addRule(BELOW, performance.getId());param7.addRule(ALIGN_LEFT, Judul.getId());addView(tcas, param7);

        //values, placed right of their labels
        _vbat.setText(": "+vBat_+" V");_vbat.setTextColor(Color.BLACK);_vbat.setGravity(Gravity.LEFT);_vbat.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        _vbat.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                Lebar1, getResources().getDisplayMetrics()));
        LayoutParams param8 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Each value sits RIGHT_OF its label and shares its bottom edge, so the value column
        // starts where the Lebar1-wide label ends and both texts rest on one line.
        param8.addRule(RIGHT_OF, vbat.getId());param8.addRule(ALIGN_BOTTOM, vbat.getId());addView(_vbat, param8);
        // With the defaults this reads ": 0.00 m" followed by the Ohm character.
        _ir.setText(": "+ir_+" m"+Ohm);_ir.setTextColor(Color.BLACK);_ir.setGravity(Gravity.LEFT);_ir.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        _ir.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                Lebar1, getResources().getDisplayMetrics()));
        LayoutParams param9 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        param9.addRule(RIGHT_OF, ir.getId());param9.addRule(ALIGN_BOTTOM, ir.getId());addView(_ir, param9);
        _cca.setText(": "+cca_);_cca.setTextColor(Color.BLACK);_cca.setGravity(Gravity.LEFT);_cca.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        _cca.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                Lebar1, getResources().getDisplayMetrics()));
        LayoutParams param10 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        param10.addRule(RIGHT_OF, cca.getId());param10.addRule(ALIGN_BOTTOM, cca.getId());addView(_cca, param10);
        _result.setText(": "+result_);_result.setTextColor(Color.BLACK);_result.setGravity(Gravity.LEFT);_result.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        // The result value is the only one widened by 50 dp.
        _result.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                Lebar1+50, getResources().getDisplayMetrics()));
        LayoutParams param11 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        param11.addRule(RIGHT_OF, result.getId());param11.addRule(ALIGN_BOTTOM, result.getId());addView(_result, param11);
        _performance.setText(": "+performance_);_performance.setTextColor(Color.BLACK);_performance.setGravity(Gravity.LEFT);_performance.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        _performance.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                Lebar1, getResources().getDisplayMetrics()));
        LayoutParams param12 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        param12.addRule(RIGHT_OF, performance.getId());param12.addRule(ALIGN_BOTTOM, performance.getId());addView(_performance, param12);
        _tcas.setText(": "+tcas_);_tcas.setTextColor(Color.BLACK);_tcas.setGravity(Gravity.LEFT);_tcas.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        _tcas.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                Lebar1, getResources().getDisplayMetrics()));
        LayoutParams param13 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        param13.addRule(RIGHT_OF, tcas.getId());param13.addRule(ALIGN_BOTTOM, tcas.getId());addView(_tcas, param13);

        // Applied once all the children are added, so the border drawable frames the whole panel.
        setBackgroundResource(R.drawable.background_border);
    }

    /**
     * The assignment inside the concatenation keeps the field and the view in step. For example,
     * setVbat("12.65") shows ": 12.65 V", while a null argument shows ": null V" and makes getvBat
     * return null.
     */
    public void setVbat(String value)
    {_vbat.setText(": "+(vBat_=value)+" V");}
    public String getvBat()
    {return  vBat_;}

    /**
     * Changes the label and value together, and GONE frees their space rather than leaving a blank
     * row. Because the Boolean is unboxed, passing null throws a NullPointerException.
     */
    public void setVisibilityIr(Boolean value)
    {if(value) {ir.setVisibility(VISIBLE);_ir.setVisibility(VISIBLE);}else {ir.setVisibility(GONE);_ir.setVisibility(GONE);}}
    /**
     * Follows the setVbat pattern with the " m" and Ohm suffix; setIr("5.20") stores "5.20" and
     * shows it with that unit.
     */
    public void setIr(String value)
    {_ir.setText(": "+(ir_=value)+" m"+Ohm);}
    public String getIr()
    {return ir_;}

    /**
     * No unit is appended here, so setCca("540") shows ": 540".
     */
    public void setCca(String value)
    {_cca.setText(": "+(cca_=value));}
    public String getCca()
    {return cca_;}

    /**
     * Stores the text as given; with the empty default the view shows only ": ".
     */
    public void setResult(String value)
    {_result.setText(": "+(result_=value));}
    public String getResult()
    {return result_;}

    public void setPerformance(String value)
    {_performance.setText(": "+(performance_=value));}
    public String getPerformance()
    {return performance_;}

    /**
     * Stores the string unparsed, so setTcas("1:23:45") shows ": 1:23:45".
     */
    public void setTcas(String value)
    {_tcas.setText(": "+(tcas_=value));}
    public String getTcas()
    {return tcas_;}
}
