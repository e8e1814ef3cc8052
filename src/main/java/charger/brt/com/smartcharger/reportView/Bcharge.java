/*
 * Builds in code a bordered RelativeLayout panel headed "Before Charging" with five labelled
 * readings, laid out like Acharge but with no Tcas row. Each constructor stores the context and
 * calls init, which creates the views, numbers them, stacks the labels with BELOW rules and puts
 * each value RIGHT_OF its label. Each setter saves its argument into the matching String field and
 * rewrites the value view with ": " and any unit. The getters return the saved strings, and
 * setVisibilityIr shows or hides the iR label and value together.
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

public class Bcharge extends RelativeLayout
{
    /**
     * Read by init to build the children, so each constructor assigns it first.
     */
    Context context;

    /**
     * Label column headed by Judul; init fixes these texts and no method changes them.
     */
    TextView
            Judul, vbat, ir, cca, result, performance;

    TextView
            _vbat, _ir, _cca, _result, _performance;

    /**
     * Appended after " m" as the unit suffix of the ir value.
     */
    char Ohm = '\u2126';
    /**
     * Widths in dp: Lebar1 sizes the labels and most values, Lebar2 the heading, and the result
     * value gets Lebar1+50, 170 dp.
     */
    int Lebar1=120, Lebar2=150;

    /**
     * The values currently shown; the defaults make the panel read ": 0.00 V" and ": 0" until the
     * setters run.
     */
    String
            vBat_="0.00", ir_="0.00", cca_="0", result_="",
            performance_="0";

    public Bcharge(Context context)                                                 {super(context);this.context = context;init();}
    public Bcharge(Context context, AttributeSet attrs)                             {super(context, attrs);this.context = context;init();}
    public Bcharge(Context context, AttributeSet attrs, int defStyleAttr)           {super(context, attrs, defStyleAttr);this.context = context;init();}
    /**
     * Limited to Lollipop or later, because the four-argument RelativeLayout constructor it calls
     * is annotated as needing that level.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public Bcharge(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
                                                                                    {super(context, attrs, defStyleAttr, defStyleRes);this.context = context;init();}

    /**
     * Must run only once per instance, since every call adds a fresh set of children with the same
     * ids.
     */
    private void init()
    {
        Judul = new TextView(context);vbat = new TextView(context);ir = new TextView(context);cca = new TextView(context);
        result = new TextView(context);performance = new TextView(context);

        _vbat = new TextView(context);_ir = new TextView(context);_cca = new TextView(context);_result = new TextView(context);
        _performance = new TextView(context);

        //number ID
        Judul.setId(1);vbat.setId(2);ir.setId(3);cca.setId(4);result.setId(5);performance.setId(6);
        // Ids 1 to 11 are distinct and set before any getId call, because every layout rule below
        // finds its anchor by id.
        _vbat.setId(7);_ir.setId(8);_cca.setId(9);_result.setId(10);_performance.setId(11);
        

        Judul.setText("Before Charging");Judul.setTextColor(Color.RED);Judul.setGravity(Gravity.LEFT);Judul.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
        // At density 2.0, Lebar2 of 150 dp becomes 300 pixels after the truncating cast.
        Judul.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                Lebar2, getResources().getDisplayMetrics()));
        LayoutParams param1 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Pins the heading to the top-left corner; every label aligns its left edge with it.
        param1.addRule(ALIGN_PARENT_TOP);param1.addRule(ALIGN_PARENT_LEFT);addView(Judul, param1);

        //Vbat
        vbat.setText("VBat        ");vbat.setTextColor(Color.BLACK);vbat.setGravity(Gravity.LEFT);vbat.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        vbat.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                Lebar1, getResources().getDisplayMetrics()));
        LayoutParams param2 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Labels chain downward, each BELOW the previous one, so a new row needs its own BELOW
        // anchor.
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
        // If ir is GONE, RelativeLayout resolves this BELOW rule through ir's own anchor, so cca
        // moves up under vbat.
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

        //values, placed right of their labels
        _vbat.setText(": "+vBat_+" V");_vbat.setTextColor(Color.BLACK);_vbat.setGravity(Gravity.LEFT);_vbat.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        _vbat.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                Lebar1, getResources().getDisplayMetrics()));
        LayoutParams param7 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Each value sits RIGHT_OF its label and is bottom-aligned with it, forming the second
        // column.
        param7.addRule(RIGHT_OF, vbat.getId());param7.addRule(ALIGN_BOTTOM, vbat.getId());addView(_vbat, param7);
        _ir.setText(": "+ir_+" m"+Ohm);_ir.setTextColor(Color.BLACK);_ir.setGravity(Gravity.LEFT);_ir.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        _ir.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                Lebar1, getResources().getDisplayMetrics()));
        LayoutParams param8 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        param8.addRule(RIGHT_OF, ir.getId());param8.addRule(ALIGN_BOTTOM, ir.getId());addView(_ir, param8);
        _cca.setText(": "+cca_);_cca.setTextColor(Color.BLACK);_cca.setGravity(Gravity.LEFT);_cca.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        _cca.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                Lebar1, getResources().getDisplayMetrics()));
        LayoutParams param9 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        param9.addRule(RIGHT_OF, cca.getId());param9.addRule(ALIGN_BOTTOM, cca.getId());addView(_cca, param9);
        _result.setText(": "+result_);_result.setTextColor(Color.BLACK);_result.setGravity(Gravity.LEFT);_result.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        // The result value is 50 dp wider than the other values.
        _result.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                Lebar1+50, getResources().getDisplayMetrics()));
        LayoutParams param10 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        param10.addRule(RIGHT_OF, result.getId());param10.addRule(ALIGN_BOTTOM, result.getId());addView(_result, param10);
        _performance.setText(": "+performance_);_performance.setTextColor(Color.BLACK);_performance.setGravity(Gravity.LEFT);_performance.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        _performance.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                Lebar1, getResources().getDisplayMetrics()));
        LayoutParams param11 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        param11.addRule(RIGHT_OF, performance.getId());param11.addRule(ALIGN_BOTTOM, performance.getId());addView(_performance, param11);

        // Set last, so the border drawable frames all the children.
        setBackgroundResource(R.drawable.background_border);
    }

    /**
     * Stores and displays in one step; setVbat("12.65") shows ": 12.65 V", and a null argument
     * shows ": null V".
     */
    public void setVbat(String value)
    {_vbat.setText(": "+(vBat_=value)+" V");}
    public String getvBat()
    {return  vBat_;}

    /**
     * Hides or shows both iR views together, and GONE removes their space. Passing null fails when
     * the Boolean is unboxed.
     */
    public void setVisibilityIr(Boolean value)
    {if(value) {ir.setVisibility(VISIBLE);_ir.setVisibility(VISIBLE);}else {ir.setVisibility(GONE);_ir.setVisibility(GONE);}}
    /**
     * setIr("5.20") shows ": 5.20 m" plus the Ohm character, and getIr returns "5.20".
     */
    public void setIr(String value)
    {_ir.setText(": "+(ir_=value)+" m"+Ohm);}
    public String getIr()
    {return ir_;}

    /**
     * No unit is added, so setCca("540") shows ": 540".
     */
    public void setCca(String value)
    {_cca.setText(": "+(cca_=value));}
    public String getCca()
    {return cca_;}

    /**
     * With the empty default the row shows only ": ".
     */
    public void setResult(String value)
    {_result.setText(": "+(result_=value));}
    public String getResult()
    {return result_;}

    /**
     * The string is stored unparsed; setPerformance("85") shows ": 85".
     */
    public void setPerformance(String value)
    {_performance.setText(": "+(performance_=value));}
    public String getPerformance()
    {return performance_;}

}
